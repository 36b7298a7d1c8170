// Stand-in: ModLoadingContext
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;

public class ModLoadingContext {
  private static final ModLoadingContext INSTANCE = new ModLoadingContext();
  public final Map<Class<?>, Supplier<?>> extensions = new HashMap<>();
  public static ModLoadingContext get() { return INSTANCE; }
  public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { extensions.put(point, extension); }
  /**
   * Does nothing here; Forge registers the config.
   */
  public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}
}
