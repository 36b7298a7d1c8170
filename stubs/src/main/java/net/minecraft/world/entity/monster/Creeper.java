// Stand-in: Creeper
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class Creeper extends Mob {
  public Creeper(EntityType<? extends Creeper> type, Level level) { super(type, level); }
  /**
   * Registers only two goals, far fewer than Minecraft's creeper has.
   */
  protected void m_8099_() { f_21345_.m_25352_(1, new FloatGoal(this)); f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Cat.class, 6.0F, 1.0D, 1.2D)); }
}
