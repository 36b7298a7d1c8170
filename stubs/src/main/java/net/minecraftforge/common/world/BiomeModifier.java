// Stand-in: BiomeModifier
package net.minecraftforge.common.world;

/**
 * An interface in Forge.
 */
public abstract class BiomeModifier {
  private final String type;
  protected BiomeModifier(String type) { this.type = type; }
}
