// Stand-in: TamableAnimal
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends Animal {
  private boolean tame;
  private UUID owner;
  protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
  public boolean m_21824_() { return tame; }
  public void m_7105_(boolean tame) { this.tame = tame; }
  public UUID m_21805_() { return owner; }
  /**
   * Does nothing; the game stores the sitting order.
   */
  public void m_21839_(boolean orderedToSit) {}
  public void m_21828_(Player player) { m_7105_(true); owner = player.m_20148_(); }
}
