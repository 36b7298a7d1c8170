// Stand-in for ExistingFileHelper.
package net.minecraftforge.common.data;

import java.io.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;

public class ExistingFileHelper {
  public boolean exists(ResourceLocation location, String prefix, String suffix) {
    if (location.m_135827_().equals("minecraft")) return true;
    try (InputStream in = ResourceManager.open("assets/" + location.m_135827_() + "/" + prefix + location.m_135815_() + suffix)) {
      return in != null;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
