// Stand-in: BootstapContext
package net.minecraft.data.worldgen;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface BootstapContext<T> {
  Holder.Reference<T> m_255272_(ResourceKey<T> key, T value);
  /**
   * Gives references with null values, unlike the game's registry lookup.
   */
  default <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry) { return key -> new Holder.Reference<>(key, null); }
}
