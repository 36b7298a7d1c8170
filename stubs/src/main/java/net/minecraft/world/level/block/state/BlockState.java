// Stand-in: BlockState
package net.minecraft.world.level.block.state;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public class BlockState {
  private final Block block;
  public BlockState(Block block) { this.block = block; }
  public Block m_60734_() { return block; }
  public boolean m_60713_(Block block) { return this.block == block; }
  /**
   * Reads membership from the key's own value set, unlike the game, which checks loaded tag data.
   */
  public boolean m_204336_(TagKey<Block> tag) { return tag.values.contains(block); }
  public boolean m_280296_() { return ((BlockBehaviour) block).properties.hasCollision; }
}
