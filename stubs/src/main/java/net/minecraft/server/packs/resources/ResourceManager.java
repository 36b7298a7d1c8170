// Stand-in: resource manager
package net.minecraft.server.packs.resources;

import java.io.*;
import java.nio.charset.*;
import com.google.gson.*;

public class ResourceManager {
  public static InputStream open(String path) { return ResourceManager.class.getClassLoader().getResourceAsStream(path); }
  public static JsonObject json(String path) {
    try (InputStream in = open(path)) {
      return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    } catch (IOException e) { throw new UncheckedIOException(e); }
  }
}
