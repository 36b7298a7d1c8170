// Stand-in: FollowOwnerGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FollowOwnerGoal extends Goal {
  /**
   * Ignores every argument and never runs, unlike Minecraft, which walks toward the owner.
   */
  public FollowOwnerGoal(TamableAnimal mob, double speedModifier, float startDistance, float stopDistance, boolean canFly) {}
}
