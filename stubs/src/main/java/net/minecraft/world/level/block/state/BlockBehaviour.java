// Stand-in: BlockBehaviour
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
  final Properties properties;
  public BlockBehaviour(Properties properties) { this.properties = properties; }
  public static class Properties {
    boolean hasCollision = true;
    public static Properties m_284310_() { return new Properties(); }
    /**
     * Copies only the collision flag, unlike Minecraft, which copies every property.
     */
    public static Properties m_60926_(BlockBehaviour block) { Properties copy = new Properties(); copy.hasCollision = block.properties.hasCollision; return copy; }
    public Properties m_60910_() { hasCollision = false; return this; }
  }
}
