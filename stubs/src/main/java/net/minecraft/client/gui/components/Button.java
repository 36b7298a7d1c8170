// Stand-in: Button
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
  private final OnPress onPress;
  protected Button(Builder b) { super(b.x, b.y, b.width, b.height, b.message); onPress = b.onPress; }
  public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress, 0, 0, 150, 20); }
  public void m_5716_(double mouseX, double mouseY) { onPress.m_93750_(this); }
  public interface OnPress {
    void m_93750_(Button button);
  }
  public record Builder(Component message, OnPress onPress, int x, int y, int width, int height) {
    public Builder m_252987_(int x, int y, int width, int height) { return new Builder(message, onPress, x, y, width, height); }
    public Button m_253136_() { return new Button(this); }
  }
}
