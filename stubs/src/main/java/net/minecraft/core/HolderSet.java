// Stand-in: HolderSet
package net.minecraft.core;

import java.util.*;

public class HolderSet<T> {
  public final List<Holder<T>> holders;
  private HolderSet(List<Holder<T>> holders) { this.holders = holders; }
  @SafeVarargs
  public static <T> HolderSet<T> m_205809_(Holder<T>... holders) { return new HolderSet<>(List.of(holders)); }
}
