// Stand-in: ModConfig
package net.minecraftforge.fml.config;

public class ModConfig {
  /**
   * Forge also has COMMON and SERVER.
   */
  public enum Type { CLIENT }
}
