// Stand-in: ConfiguredFeature
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
  private final String type;
  private final FC config;
  /**
   * Keeps only the feature's id string, not the feature as Minecraft does.
   */
  public ConfiguredFeature(F feature, FC config) { this.type = feature.id; this.config = config; }
}
