// Stand-in: TagKey
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.*;

public class TagKey<T> {
  public final ResourceLocation location;
  /**
   * Holds its members itself; the game's tag keys hold none.
   */
  public final Set<T> values = new HashSet<>();
  public TagKey(ResourceLocation location) { this.location = location; }
}
