// Stand-in: SitWhenOrderedToGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class SitWhenOrderedToGoal extends Goal {
  /**
   * Never runs; Minecraft's sits the tamed mob.
   */
  public SitWhenOrderedToGoal(TamableAnimal mob) {}
}
