// Stand-in: SoundInstance
package net.minecraft.client.resources.sounds;

import net.minecraft.client.sounds.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;

/**
 * In this stub the two default methods return fixed values, and a SoundInstance carries no state
 * of its own.
 */
public interface SoundInstance {
  ResourceLocation m_7904_();
  WeighedSoundEvents m_6775_(SoundManager manager);
  Sound m_5891_();
  SoundSource m_8070_();
  boolean m_7775_();
  boolean m_7796_();
  int m_7766_();
  float m_7769_();
  float m_7783_();
  double m_7772_();
  double m_7780_();
  double m_7778_();
  Attenuation m_7438_();
  default boolean m_7784_() { return false; }
  default boolean m_7767_() { return true; }
  enum Attenuation { NONE, LINEAR }
}
