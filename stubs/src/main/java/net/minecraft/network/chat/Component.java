// Stand-in: Component
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.locale.*;

public class Component {
  private final String text;
  private final Object[] args;
  private Component(String text, Object[] args) { this.text = text; this.args = args; }
  public static Component m_237113_(String text) { return new Component(text, null); }
  public static Component m_237119_() { return m_237113_(""); }
  public static Component m_237115_(String key) { return new Component(key, new Object[0]); }
  public static Component m_237110_(String key, Object... args) { return new Component(key, args); }
  /**
   * Uses String.format, so a bad pattern throws here, where the game shows the raw text.
   */
  public String getString() {
    if (args == null) return text;
    return String.format(Language.m_6834_(text), Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : a).toArray());
  }
}
