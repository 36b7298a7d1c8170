// Stand-in for LookControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class LookControl {
  private double wantedX, wantedZ;
  private boolean lookingAtTarget;

  public void m_24960_(Entity entity, float maxYRot, float maxXRot) { m_24946_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()); }

  public void m_24946_(double x, double y, double z) {
    wantedX = x;
    wantedZ = z;
    lookingAtTarget = true;
  }

  public double m_24969_() { return wantedX; }
  public double m_24971_() { return wantedZ; }
  public boolean m_186069_() { return lookingAtTarget; }
}
