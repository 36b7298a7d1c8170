/*
 * Writes the mod's worldgen entries as JSON during a data run. The builder runs each bootstrap
 * into its own registry, one after another. The parent provider then serializes the results,
 * keeping only entries in the loafcats namespace.
 */
package net.alrobex.loafcats.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.alrobex.loafcats.worldgen.ModBiomeModifiers;
import net.alrobex.loafcats.worldgen.ModConfiguredFeatures;
import net.alrobex.loafcats.worldgen.ModPlacedFeatures;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class ModWorldGenProvider extends DatapackBuiltinEntriesProvider {
    // Placed features look up configured ones, the biome modifier placed ones
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
            .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
            .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap);

    public ModWorldGenProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // The namespace set leaves vanilla entries out of the generated files, so only the mod's
        // own features and modifier are written.
        super(output, registries, BUILDER, Set.of("loafcats"));
    }
}
