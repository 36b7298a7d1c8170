// Stand-in: AvoidEntityGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
  protected final Mob f_25015_;
  private final Class<T> avoidClass;
  private final float maxDist;
  public AvoidEntityGoal(Mob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
    this.f_25015_ = mob;
    this.avoidClass = avoidClass;
    this.maxDist = maxDist;
  }
  /**
   * True whenever an avoided entity is within range, while Minecraft also needs a flee path first.
   */
  public boolean m_8036_() {
    return f_25015_.m_9236_().m_45976_(avoidClass, f_25015_.m_20191_().m_82400_(maxDist)).stream().anyMatch(e -> f_25015_.m_20280_(e) <= maxDist * maxDist);
  }
}
