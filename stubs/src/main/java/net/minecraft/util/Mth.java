// Stand-in: Mth
package net.minecraft.util;

public class Mth {
  public static final float DEG_TO_RAD = (float) Math.PI / 180f;
  public static double m_14008_(double value, double min, double max) { return value < min ? min : Math.min(value, max); }
}
