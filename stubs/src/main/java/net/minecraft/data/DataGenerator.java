// Stand-in: DataGenerator
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public class DataGenerator {
  private final PackOutput output;
  private final List<DataProvider> providers = new ArrayList<>();
  public DataGenerator(Path folder) { this.output = new PackOutput(folder); }
  public PackOutput getPackOutput() { return output; }
  public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
  /**
   * Runs each provider in turn and keeps no cache, unlike the game's run.
   */
  public void m_123917_() { for (DataProvider provider : providers) provider.m_213708_().join(); }
}
