// Stand-in: ExistingFileHelper
package net.minecraftforge.common.data;

import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;

public class ExistingFileHelper {
  public boolean exists(ResourceLocation location, String prefix, String suffix) {
    // Any minecraft location passes here without a check.
    return location.namespace().equals("minecraft") || ResourceManager.exists("assets/" + location.namespace() + "/" + prefix + location.path() + suffix);
  }
}
