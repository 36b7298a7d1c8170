// Stand-in: GuiGraphics
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;

public class GuiGraphics {
  public final List<String> drawn = new ArrayList<>();
  /**
   * Records the text instead of drawing it.
   */
  public int m_280653_(Font font, Component text, int x, int y, int color) { drawn.add(text.getString()); return 0; }
}
