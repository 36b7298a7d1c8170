// Stand-in: BlockTags
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
  public static final TagKey<Block> f_13029_ = new TagKey<>(new ResourceLocation("sand"));
  public static final TagKey<Block> f_184228_ = new TagKey<>(new ResourceLocation("animals_spawnable_on"));
  public static final TagKey<Block> f_198156_ = new TagKey<>(new ResourceLocation("terracotta"));
}
