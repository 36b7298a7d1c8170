/*
 * Defines the catnip patch as a configured feature under the key loafcats:catnip; bootstrap builds
 * the feature and its configuration, and register binds that pair to the key in the context. Each
 * try of the patch places one block state taken from ModBlocks.CATNIP.
 */
package net.alrobex.loafcats.worldgen;

import net.alrobex.loafcats.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class ModConfiguredFeatures {

    public static final ResourceKey<ConfiguredFeature<?,?>> CATNIP_KEY = registerKey("catnip");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?,?>> context){
        // RandomPatchConfiguration takes tries, horizontal spread and vertical spread, so this
        // makes 32 attempts within 6 blocks sideways and 2 blocks up or down of the origin.
        register(context, CATNIP_KEY, Feature.f_65761_, new RandomPatchConfiguration(32, 6, 2,
                PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModBlocks.CATNIP.get())))));
    }

    public static ResourceKey<ConfiguredFeature<?,?>> registerKey(String name){
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("loafcats", name));
    }

    /**
     * The generic bounds make the config type match the feature's own config type, so a mismatched
     * feature and configuration fails to compile instead of failing at generation.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>>void register(BootstapContext<ConfiguredFeature<?,?>> context, ResourceKey<ConfiguredFeature<?,?>> key, F feature, FC config){
        context.m_255272_(key, new ConfiguredFeature<>(feature, config));
    }



}
