// Stand-in: AbstractSliderButton
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;
import net.minecraft.util.*;

public abstract class AbstractSliderButton extends AbstractWidget {
  protected double f_93577_;
  public AbstractSliderButton(int x, int y, int width, int height, Component message, double value) { super(x, y, width, height, message); this.f_93577_ = value; }
  protected abstract void m_5695_();
  protected abstract void m_5697_();
  /**
   * Only clicks set the value here; the real slider also follows drags and arrow keys.
   */
  public void m_5716_(double mouseX, double mouseY) {
    double old = f_93577_;
    f_93577_ = Mth.m_14008_((mouseX - (x + 4)) / (width - 8), 0.0D, 1.0D);
    if (old != f_93577_) m_5697_();
    m_5695_();
  }
}
