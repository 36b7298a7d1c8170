// Stand-in: Feature
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC extends FeatureConfiguration> {
  public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>("minecraft:simple_block");
  public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>("minecraft:flower");
  final String id;
  private Feature(String id) { this.id = id; }
}
