// Stand-in: RegistrySetBuilder
package net.minecraft.core;

import java.util.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class RegistrySetBuilder {
  public final List<Map.Entry<ResourceKey<?>, RegistryBootstrap<?>>> entries = new ArrayList<>();
  /**
   * This only records the pair; the game's builder runs each bootstrap when it builds.
   */
  public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) { entries.add(Map.entry(key, bootstrap)); return this; }
  public interface RegistryBootstrap<T> {
    void run(BootstapContext<T> context);
  }
}
