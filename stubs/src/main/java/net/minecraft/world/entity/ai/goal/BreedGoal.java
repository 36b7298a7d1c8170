// Stand-in for BreedGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.*;

public class BreedGoal extends Goal {
  protected final Animal f_25113_;
  private final double speedModifier;
  protected Animal f_25115_;
  private int loveTime;

  public BreedGoal(Animal animal, double speedModifier) {
    this.f_25113_ = animal;
    this.speedModifier = speedModifier;
  }
  public boolean m_8036_() {
    if (!f_25113_.m_27593_()) return false;
    f_25115_ = null;
    double nearest = Double.MAX_VALUE;
    for (Animal other : f_25113_.m_9236_().m_45976_(f_25113_.getClass(), f_25113_.m_20191_().m_82400_(8.0D))) {
      if (other != f_25113_ && other.m_27593_() && f_25113_.m_20280_(other) < nearest) {
        nearest = f_25113_.m_20280_(other);
        f_25115_ = other;
      }
    }
    return f_25115_ != null;
  }
  public boolean m_8045_() { return f_25115_.m_6084_() && f_25115_.m_27593_() && loveTime < 60; }
  public void m_8041_() {
    f_25115_ = null;
    loveTime = 0;
  }
  public void m_8037_() {
    f_25113_.m_21563_().m_24960_(f_25115_, 10.0F, 30.0F);
    f_25113_.m_21573_().m_26519_(f_25115_.m_20185_(), f_25115_.m_20186_(), f_25115_.m_20189_(), speedModifier);
    if (++loveTime >= 60 && f_25113_.m_20280_(f_25115_) < 9.0D) f_25113_.m_27563_((ServerLevel) f_25113_.m_9236_(), f_25115_);
  }
}
