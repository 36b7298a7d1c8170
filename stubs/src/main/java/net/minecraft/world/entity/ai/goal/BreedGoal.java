// Stand-in: BreedGoal
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.*;

public class BreedGoal extends Goal {
  protected final Animal f_25113_;
  private final double speedModifier;
  protected Animal f_25115_;
  private int loveTime;
  public BreedGoal(Animal animal, double speedModifier) { this.f_25113_ = animal; this.speedModifier = speedModifier; }
  public boolean m_8036_() {
    if (!f_25113_.m_27593_()) return false;
    f_25115_ = f_25113_.m_9236_().m_45976_(f_25113_.getClass(), f_25113_.m_20191_().m_82400_(8)).stream()
        .filter(a -> a != f_25113_ && a.m_27593_()).min(Comparator.comparingDouble(f_25113_::m_20280_)).orElse(null);
    return f_25115_ != null;
  }
  public boolean m_8045_() { return f_25115_.m_6084_() && f_25115_.m_27593_() && loveTime < 60; }
  public void m_8041_() { loveTime = 0; }
  /**
   * Walks toward the partner without turning to look at it, unlike Minecraft.
   */
  public void m_8037_() {
    f_25113_.m_21573_().m_26519_(f_25115_.m_20185_(), f_25115_.m_20186_(), f_25115_.m_20189_(), speedModifier);
    if (++loveTime >= 60 && f_25113_.m_20280_(f_25115_) < 9) f_25113_.m_27563_((ServerLevel) f_25113_.m_9236_(), f_25115_);
  }
}
