// Stand-in: PackOutput
package net.minecraft.data;

import java.nio.file.*;

public class PackOutput {
  private final Path folder;
  public PackOutput(Path folder) { this.folder = folder; }
  public Path m_245114_() { return folder; }
}
