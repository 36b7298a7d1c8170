// Stand-in: PlaySoundEvent
package net.minecraftforge.client.event.sound;

import net.minecraft.client.resources.sounds.*;
import net.minecraftforge.eventbus.api.*;

public class PlaySoundEvent implements Event {
  private SoundInstance sound;
  public PlaySoundEvent(SoundInstance sound) { this.sound = sound; }
  public SoundInstance getSound() { return sound; }
  public void setSound(SoundInstance sound) { this.sound = sound; }
}
