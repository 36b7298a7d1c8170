// Stand-in: DataProvider
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.concurrent.*;

public interface DataProvider {
  CompletableFuture<?> m_213708_();
  /**
   * Unlike the game, this writes synchronously with no cache and throws on failure.
   */
  static CompletableFuture<?> m_253162_(JsonElement json, Path path) {
    try {
      Files.createDirectories(path.getParent());
      Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return CompletableFuture.completedFuture(null);
  }
}
