// Stand-in: Blocks
package net.minecraft.world.level.block;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
  public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
  public static final Block f_50034_ = new BushBlock(Properties.m_284310_().m_60910_());
  public static final Block f_50599_ = new Block(Properties.m_284310_());
  public static final Block f_50440_ = tagged(BlockTags.f_184228_);
  public static final Block f_49992_ = tagged(BlockTags.f_13029_);
  public static final Block f_50352_ = tagged(BlockTags.f_198156_);
  /**
   * Puts the block straight into the tag's value set; Minecraft binds tags from data packs.
   */
  private static Block tagged(TagKey<Block> tag) { Block block = new Block(Properties.m_284310_()); tag.values.add(block); return block; }
}
