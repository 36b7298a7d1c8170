// Stand-in for ModLoadingContext.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;

public class ModLoadingContext {
  public static final Map<String, ModLoadingContext> MODS = new HashMap<>();
  private static ModLoadingContext active;
  public final Map<Class<?>, Supplier<?>> extensions = new HashMap<>();
  public final Map<ModConfig.Type, ForgeConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

  public static ModLoadingContext get() { return active; }

  static void activate(String modId) { active = MODS.computeIfAbsent(modId, id -> new ModLoadingContext()); }

  public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { extensions.put(point, extension); }

  public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.put(type, spec); }
}
