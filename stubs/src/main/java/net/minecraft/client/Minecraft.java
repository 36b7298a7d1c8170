// Stand-in: client
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.sounds.*;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  public Screen f_91080_;
  public final Font f_91062_ = new Font();
  private final SoundManager soundManager = new SoundManager();
  public static Minecraft m_91087_() { return INSTANCE; }
  public SoundManager m_91106_() { return soundManager; }
  /**
   * Uses a fixed 427 by 240 size, not the window's scaled size as the real client does.
   */
  public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
