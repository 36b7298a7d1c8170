// Stand-in: TemptGoal
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;

public class TemptGoal extends Goal {
  protected final Mob f_25924_;
  private final double speedModifier;
  private final Ingredient items;
  protected Player f_25925_;
  public TemptGoal(Mob mob, double speedModifier, Ingredient items, boolean canScare) { this.f_25924_ = mob; this.speedModifier = speedModifier; this.items = items; }
  /**
   * Tests only the main hand and ignores canScare, with no cooldown; Minecraft also accepts the
   * off hand.
   */
  public boolean m_8036_() {
    f_25925_ = f_25924_.m_9236_().m_45976_(Player.class, f_25924_.m_20191_().m_82400_(10)).stream()
        .filter(p -> f_25924_.m_20280_(p) < 100 && items.test(p.m_21120_(InteractionHand.MAIN_HAND)))
        .min(Comparator.comparingDouble(f_25924_::m_20280_)).orElse(null);
    return f_25925_ != null;
  }
  public void m_8037_() {
    f_25924_.m_21563_().m_24960_(f_25925_, 30, 30);
    if (f_25924_.m_20280_(f_25925_) < 6.25D) f_25924_.m_21573_().m_26573_();
    else f_25924_.m_21573_().m_26519_(f_25925_.m_20185_(), f_25925_.m_20186_(), f_25925_.m_20189_(), speedModifier);
  }
}
