// Stand-in: MeleeAttackGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
  /**
   * Ignores its arguments and never runs; Minecraft's chases and hits the target.
   */
  public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
}
