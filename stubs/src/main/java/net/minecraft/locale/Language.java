// Stand-in: Language
package net.minecraft.locale;

import java.util.*;
import com.google.gson.*;
import net.minecraft.server.packs.resources.*;

public class Language {
  private static final Map<String, String> STRINGS = new HashMap<>();
  /**
   * Loads only en_us files, without the selected language the game adds.
   */
  public static void load(List<String> namespaces) {
    for (String namespace : namespaces) {
      JsonObject lang = ResourceManager.json("assets/" + namespace + "/lang/en_us.json");
      if (lang != null) lang.entrySet().forEach(e -> STRINGS.put(e.getKey(), e.getValue().getAsString()));
    }
  }
  public static String m_6834_(String key) { return STRINGS.getOrDefault(key, key); }
}
