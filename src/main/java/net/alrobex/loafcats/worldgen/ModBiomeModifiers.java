/*
 * Declares one Forge biome modifier key in the loafcats namespace and, in bootstrap, binds to it a
 * modifier that adds the catnip placed feature to a fixed set of three biomes. Both the biomes and
 * the placed feature are pulled from the bootstrap context by key, so
 * ModPlacedFeatures.CATNIP_PLACED_KEY is referenced rather than built here.
 */
package net.alrobex.loafcats.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {
    /**
     * Only builds the key during static init; the modifier itself is attached to it later in
     * bootstrap.
     */
    public static final ResourceKey<BiomeModifier> ADD_CATNIP = registerKey("add_catnip");

    public static void bootstrap(BootstapContext<BiomeModifier> context){
        var placedFeature = context.m_255420_(Registries.f_256988_);
        var biome = context.m_255420_(Registries.f_256952_);

        HolderSet<Biome> valid_biomes = HolderSet.m_205809_(
                biome.m_255043_(Biomes.f_48202_),
                biome.m_255043_(Biomes.f_48205_),
                biome.m_255043_(Biomes.f_48179_)
        );

        // The feature holder set has a single entry; any extra placed feature added to it would go
        // to the same three biomes in the same vegetal decoration step.
        context.m_255272_(ADD_CATNIP, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                valid_biomes,
                HolderSet.m_205809_(placedFeature.m_255043_(ModPlacedFeatures.CATNIP_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));
    }

    private static ResourceKey<BiomeModifier> registerKey(String name){
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("loafcats", name));
    }
}
