// Stand-in: ForgeBiomeModifiers
package net.minecraftforge.common.world;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class ForgeBiomeModifiers {
  public static class AddFeaturesBiomeModifier extends BiomeModifier {
    private final HolderSet<Biome> biomes;
    private final HolderSet<PlacedFeature> features;
    private final GenerationStep.Decoration step;
    /**
     * Holds values only, unlike Forge's record, which adds features to biomes.
     */
    public AddFeaturesBiomeModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features, GenerationStep.Decoration step) {
      super("forge:add_features");
      this.biomes = biomes;
      this.features = features;
      this.step = step;
    }
  }
}
