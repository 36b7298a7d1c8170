// Stand-in: RandomSource
package net.minecraft.util;

public class RandomSource extends java.util.Random {
  public boolean m_188499_() { return nextBoolean(); }
  public double m_188500_() { return nextDouble(); }
}
