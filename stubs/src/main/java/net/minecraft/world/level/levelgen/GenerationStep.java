// Stand-in: GenerationStep
package net.minecraft.world.level.levelgen;

public class GenerationStep {
  public enum Decoration {
    VEGETAL_DECORATION;
    /**
     * Lowercases the name, where Minecraft's enum keeps the uppercase default.
     */
    public String toString() { return name().toLowerCase(); }
  }
}
