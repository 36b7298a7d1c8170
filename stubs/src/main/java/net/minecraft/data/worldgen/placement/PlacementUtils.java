// Stand-in: PlacementUtils
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
  public static void m_254943_(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
    context.m_255272_(key, new PlacedFeature(feature, List.copyOf(placement)));
  }
  public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
    // Air-only filter is a bare modifier holding block ids as text, not the game's block predicate
    // filter.
    return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(new PlacementModifier("block_predicate_filter") {
      final Predicate predicate = new Predicate("minecraft:matching_blocks", "minecraft:air");
    })));
  }
  record Predicate(String type, String blocks) {}
}
