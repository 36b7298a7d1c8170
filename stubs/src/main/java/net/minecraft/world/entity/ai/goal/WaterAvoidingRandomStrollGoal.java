// Stand-in: WaterAvoidingRandomStrollGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class WaterAvoidingRandomStrollGoal extends Goal {
  /**
   * Never runs here; Minecraft's wanders on land.
   */
  public WaterAvoidingRandomStrollGoal(Mob mob, double speedModifier) {}
}
