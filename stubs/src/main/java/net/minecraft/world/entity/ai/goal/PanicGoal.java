// Stand-in: PanicGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class PanicGoal extends Goal {
  /**
   * Never runs here; Minecraft's flees after damage.
   */
  public PanicGoal(Mob mob, double speedModifier) {}
}
