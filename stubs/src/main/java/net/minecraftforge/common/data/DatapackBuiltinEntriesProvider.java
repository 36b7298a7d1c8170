// Stand-in: DatapackBuiltinEntriesProvider
package net.minecraftforge.common.data;

import com.google.gson.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class DatapackBuiltinEntriesProvider implements DataProvider {
  private final PackOutput output;
  private final RegistrySetBuilder builder;
  private final Set<String> modIds;
  /**
   * The registries future is ignored here, unlike Forge, which builds entries from that lookup.
   */
  public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
    this.output = output;
    this.builder = builder;
    this.modIds = modIds;
  }
  public CompletableFuture<?> m_213708_() {
    Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
    BootstapContext<Object> context = (key, value) -> {
      entries.put(key, value);
      return new Holder.Reference<>(key, value);
    };
    builder.entries.forEach(e -> ((RegistrySetBuilder.RegistryBootstrap) e.getValue()).run(context));
    entries.forEach((key, value) -> {
      ResourceLocation id = key.location(), registry = key.registryName();
      String folder = registry.namespace().equals("minecraft") ? registry.path() : registry.namespace() + "/" + registry.path();
      if (modIds.contains(id.namespace())) DataProvider.m_253162_(toJson(value), output.m_245114_().resolve("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json"));
    });
    return CompletableFuture.completedFuture(null);
  }
  /**
   * Forge encodes entries through registry codecs, but here fields are read by reflection and
   * snake-cased, so spawnWeight becomes spawn_weight, and the JSON can differ.
   */
  private static JsonElement toJson(Object value) {
    if (value instanceof Holder.Reference<?> reference) return new JsonPrimitive(reference.m_205785_().location().toString());
    if (value instanceof Holder<?> holder) return toJson(holder.m_203334_());
    if (value instanceof HolderSet<?> set) return toJson(set.holders.size() == 1 ? set.holders.get(0) : set.holders);
    if (value instanceof Number number) return new JsonPrimitive(number);
    if (value instanceof String || value instanceof Enum) return new JsonPrimitive(value.toString());
    if (value instanceof List<?> list) {
      JsonArray array = new JsonArray();
      list.forEach(e -> array.add(toJson(e)));
      return array;
    }
    JsonObject json = new JsonObject();
    // Only the block name is written, without any state properties.
    if (value instanceof BlockState state) {
      json.addProperty("Name", ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString());
      return json;
    }
    Deque<Class<?>> classes = new ArrayDeque<>();
    for (Class<?> c = value.getClass(); c != Object.class; c = c.getSuperclass()) classes.push(c);
    for (Class<?> c : classes) {
      for (Field field : c.getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers()) || !field.trySetAccessible()) continue;
        try {
          json.add(field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(), toJson(field.get(value)));
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return json;
  }
}
