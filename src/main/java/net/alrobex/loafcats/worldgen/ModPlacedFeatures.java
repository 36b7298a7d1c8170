/*
 * Defines the single placed feature, catnip_placed, which places the catnip configured feature.
 * Its bootstrap runs in the world-gen data provider after the configured features are built. It
 * resolves the catnip configured feature through the context's lookup and wraps it in the mod's
 * flower placement with the value 32 and a world-surface heightmap.
 */
package net.alrobex.loafcats.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> CATNIP_PLACED_KEY = registerKey("catnip_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        var configuredFeatures = context.m_255420_(Registries.f_256911_);

        PlacementUtils.m_254943_(context, CATNIP_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.CATNIP_KEY),
                ModFlowerPlacement.commonFlowerPlacement(32, HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE)));
    }

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        // Gives loafcats:catnip_placed in the placed feature registry, the id that the generated
        // biome modifier file names.
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("loafcats", name));
    }
}
