// Stand-in: ForgeConfigSpec
package net.minecraftforge.common;

public class ForgeConfigSpec {
  public static class Builder {
    public Builder comment(String comment) { return this; }
    /**
     * Path and bounds are ignored and no config file is read, unlike Forge.
     */
    public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return new DoubleValue(defaultValue); }
    public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
  }
  public static class DoubleValue {
    private final double defaultValue;
    private Double value;
    DoubleValue(double defaultValue) { this.defaultValue = defaultValue; }
    public Double get() { return value != null ? value : defaultValue; }
    public void set(Double value) { this.value = value; }
  }
}
