// Stand-in: AbstractWidget
package net.minecraft.client.gui.components;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
  protected final int x, y, width, height;
  private Component message;
  public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; }
  public void m_93666_(Component message) { this.message = message; }
  /**
   * Any mouse button counts and no click sound plays, unlike the real widget, which takes only the
   * left button and plays one.
   */
  public boolean m_6375_(double mouseX, double mouseY, int button) {
    if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height) return false;
    m_5716_(mouseX, mouseY);
    return true;
  }
  public void m_5716_(double mouseX, double mouseY) {}
  public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
    graphics.m_280653_(Minecraft.m_91087_().f_91062_, message, x + width / 2, y + height / 2, 0xFFFFFF);
  }
}
