// Stand-in: SoundManager
package net.minecraft.client.sounds;

import com.google.gson.*;
import java.util.*;
import net.minecraft.client.resources.sounds.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.minecraftforge.client.event.sound.*;
import net.minecraftforge.common.*;

/**
 * Unlike the game, which plays each sound through its sound engine, this stub only records in
 * played a sound that resolves.
 */
public class SoundManager {
  public final List<SoundInstance> played = new ArrayList<>();
  public void m_120367_(SoundInstance sound) {
    PlaySoundEvent event = new PlaySoundEvent(sound);
    MinecraftForge.EVENT_BUS.post(event);
    sound = event.getSound();
    if (sound != null && sound.m_6775_(this) != null) played.add(sound);
  }
  public WeighedSoundEvents m_120384_(ResourceLocation location) {
    JsonObject json = ResourceManager.json("assets/" + location.namespace() + "/sounds.json");
    return json != null && json.has(location.path()) ? new WeighedSoundEvents() : null;
  }
}
