// Stand-in: Holder
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface Holder<T> {
  T m_203334_();
  Optional<ResourceKey<T>> m_203543_();
  static <T> Holder<T> m_205709_(T value) { return new Direct<>(value); }
  record Direct<T>(T m_203334_) implements Holder<T> {
    public Optional<ResourceKey<T>> m_203543_() { return Optional.empty(); }
  }
  record Reference<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {
    public Optional<ResourceKey<T>> m_203543_() { return Optional.of(m_205785_); }
  }
}
