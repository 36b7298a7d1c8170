// Stand-in: Biomes
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Biomes {
  public static final ResourceKey<Biome> f_48179_ = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("flower_forest"));
  public static final ResourceKey<Biome> f_48202_ = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains"));
  public static final ResourceKey<Biome> f_48205_ = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("forest"));
}
