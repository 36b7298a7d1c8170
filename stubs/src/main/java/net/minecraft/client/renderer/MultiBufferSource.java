// Stand-in: MultiBufferSource
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Only records textures; the real interface hands out vertex buffers.
 */
public class MultiBufferSource {
  public final List<ResourceLocation> textures = new ArrayList<>();
}
