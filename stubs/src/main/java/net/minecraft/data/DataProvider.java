// Stand-in for DataProvider.
package net.minecraft.data;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.concurrent.*;
import com.google.gson.*;

public interface DataProvider {
  CompletableFuture<?> m_213708_(CachedOutput output);

  String m_6055_();

  static CompletableFuture<?> m_253162_(CachedOutput output, JsonElement json, Path path) {
    try {
      output.m_213871_(path, (new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n").getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return CompletableFuture.completedFuture(null);
  }
}
