// Stand-in: PlacementModifier
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
  private final String type;
  /**
   * Only records a type name; Minecraft's modifiers compute positions.
   */
  protected PlacementModifier(String type) { this.type = "minecraft:" + type; }
}
