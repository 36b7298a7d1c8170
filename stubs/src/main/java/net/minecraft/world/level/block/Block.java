// Stand-in: Block
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
  private final BlockState defaultState = new BlockState(this);
  public Block(Properties properties) { super(properties); }
  public final BlockState m_49966_() { return defaultState; }
  /**
   * Unmapped blocks give null here, where Minecraft falls back to air.
   */
  public Item m_5456_() { return Item.f_41373_.get(this); }
}
