// Stand-in for AvoidEntityGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
  protected final Mob f_25015_;
  private final Class<T> avoidClass;
  private final float maxDist;
  private final double walkSpeedModifier;
  protected T f_25016_;

  public AvoidEntityGoal(Mob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
    this.f_25015_ = mob;
    this.avoidClass = avoidClass;
    this.maxDist = maxDist;
    this.walkSpeedModifier = walkSpeedModifier;
  }
  public boolean m_8036_() {
    f_25016_ = null;
    double nearest = maxDist * maxDist;
    for (T entity : f_25015_.m_9236_().m_45976_(avoidClass, f_25015_.m_20191_().m_82400_(maxDist))) {
      if (f_25015_.m_20280_(entity) <= nearest) {
        nearest = f_25015_.m_20280_(entity);
        f_25016_ = entity;
      }
    }
    return f_25016_ != null;
  }
  public void m_8056_() {
    f_25015_.m_21573_().m_26519_(2 * f_25015_.m_20185_() - f_25016_.m_20185_(), f_25015_.m_20186_(),
        2 * f_25015_.m_20189_() - f_25016_.m_20189_(), walkSpeedModifier);
  }
}
