// Stand-in for CachedOutput.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;

public interface CachedOutput {
  CachedOutput NO_CACHE = (path, data) -> {
    Files.createDirectories(path.getParent());
    Files.write(path, data);
  };

  void m_213871_(Path path, byte[] data) throws IOException;
}
