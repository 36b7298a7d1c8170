// Stand-in: Screen
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
  protected final Component f_96539_;
  protected Font f_96547_;
  public int f_96543_, f_96544_;
  private final List<AbstractWidget> widgets = new ArrayList<>();
  protected Screen(Component title) { this.f_96539_ = title; }
  public final void m_6575_(Minecraft minecraft, int width, int height) { f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; widgets.clear(); m_7856_(); }
  protected void m_7856_() {}
  protected <T extends AbstractWidget> T m_142416_(T widget) { widgets.add(widget); return widget; }
  public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
    for (AbstractWidget widget : widgets) widget.m_88315_(graphics, mouseX, mouseY, partialTick);
  }
  /**
   * Draws nothing here, unlike the real screen's background.
   */
  public void m_280273_(GuiGraphics graphics) {}
  public boolean m_6375_(double mouseX, double mouseY, int button) { for (AbstractWidget widget : widgets) if (widget.m_6375_(mouseX, mouseY, button)) return true; return false; }
  /**
   * Does nothing here, whereas the real screen closes by setting the client's screen to null.
   */
  public void m_7379_() {}
}
