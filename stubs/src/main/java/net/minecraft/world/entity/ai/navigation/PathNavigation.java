// Stand-in: PathNavigation
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.*;

public class PathNavigation {
  private final Mob mob;
  private Vec3 target;
  private double speed;
  public PathNavigation(Mob mob) { this.mob = mob; }
  public boolean m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); this.speed = speed; return true; }
  public void m_26569_() {}
  public void m_26573_() { target = null; mob.m_20256_(Vec3.f_82478_); }
  /**
   * Moves straight toward the target each tick, passing through blocks, rather than along a
   * computed path as in Minecraft.
   */
  public void m_7638_() {
    if (target == null) return;
    double dx = target.f_82479_ - mob.m_20185_(), dy = target.f_82480_ - mob.m_20186_(), dz = target.f_82481_ - mob.m_20189_();
    double part = Math.min(1, speed * mob.m_21133_(Attributes.f_22279_) / Math.sqrt(dx * dx + dy * dy + dz * dz));
    mob.m_20256_(new Vec3(dx * part, dy * part, dz * part));
    mob.m_6034_(mob.m_20185_() + dx * part, mob.m_20186_() + dy * part, mob.m_20189_() + dz * part);
    if (part == 1) m_26573_();
  }
}
