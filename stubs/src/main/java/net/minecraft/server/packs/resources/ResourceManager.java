// Stand-in: resource manager
package net.minecraft.server.packs.resources;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;

/**
 * Unlike the game's instance-based ResourceManager, this reads classpath files statically; missing
 * paths give null and aren't cached.
 */
public class ResourceManager {
  private static final Map<String, JsonObject> LOADED = new HashMap<>();
  public static boolean exists(String path) { return ResourceManager.class.getClassLoader().getResource(path) != null; }
  public static JsonObject json(String path) {
    return LOADED.computeIfAbsent(path, p -> {
      try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(p)) {
        return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
      } catch (IOException e) { throw new UncheckedIOException(e); }
    });
  }
}
