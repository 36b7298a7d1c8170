// Stand-in: Item
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
  public static final Map<Block, Item> f_41373_ = new HashMap<>();
  /**
   * Properties are ignored; Minecraft reads stack size and durability from them.
   */
  public Item(Properties properties) {}
  public Item m_5456_() { return this; }
  public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
  public static class Properties {}
}
