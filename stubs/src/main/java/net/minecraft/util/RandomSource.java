// Stand-in for RandomSource.
package net.minecraft.util;

import java.util.*;

public class RandomSource {
  private final Random random = new Random();

  public static RandomSource m_216327_() { return new RandomSource(); }

  public boolean m_188499_() { return random.nextBoolean(); }
  public double m_188500_() { return random.nextDouble(); }
}
