// Stand-in: DefaultAttributes
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
  public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
  /**
   * Falls back to plain mob attributes; the game has no such fallback.
   */
  public static AttributeSupplier m_22297_(EntityType<?> type) { return SUPPLIERS.getOrDefault(type, Mob.m_21552_().m_22265_()); }
}
