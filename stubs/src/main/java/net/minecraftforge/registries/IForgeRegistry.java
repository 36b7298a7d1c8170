// Stand-in: a Forge registry
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
  public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
  private final ResourceKey<? extends Registry<V>> key;
  final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
  private IForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }
  static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>(key)); }
  public ResourceKey<? extends Registry<V>> getRegistryKey() { return key; }
  public V getValue(ResourceLocation id) { return entries.get(id); }
  /**
   * Returns the live, modifiable key set, unlike Forge's unmodifiable view.
   */
  public Set<ResourceLocation> getKeys() { return entries.keySet(); }
  public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
