// Stand-in: SimpleSoundInstance
package net.minecraft.client.resources.sounds;

import net.minecraft.client.sounds.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public record SimpleSoundInstance(ResourceLocation m_7904_, SoundSource m_8070_, float m_7769_, float m_7783_, double m_7772_, double m_7780_, double m_7778_)
    implements SoundInstance {
  public WeighedSoundEvents m_6775_(SoundManager manager) { return manager.m_120384_(m_7904_); }
  /**
   * Always null, even after resolving; the real instance keeps the sound it picked.
   */
  public Sound m_5891_() { return null; }
  public boolean m_7775_() { return false; }
  public boolean m_7796_() { return false; }
  public int m_7766_() { return 0; }
  public Attenuation m_7438_() { return Attenuation.LINEAR; }
}
