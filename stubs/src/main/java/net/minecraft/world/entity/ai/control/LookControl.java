// Stand-in: LookControl
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class LookControl {
  private Entity wanted;
  /**
   * Ignores both rotation limits and keeps the entity itself, so the wanted X and Z follow it
   * live; Minecraft stores its eye position once.
   */
  public void m_24960_(Entity entity, float maxYRot, float maxXRot) { wanted = entity; }
  public double m_24969_() { return wanted.m_20185_(); }
  public double m_24971_() { return wanted.m_20189_(); }
  public boolean m_186069_() { return wanted != null; }
}
