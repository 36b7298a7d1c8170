// Stand-in: Level
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.resources.sounds.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;

public class Level implements LevelAccessor {
  public final boolean f_46443_;
  public int light = 15;
  public final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
  public final List<SoundEvent> sounds = new ArrayList<>();
  public final List<Byte> entityEvents = new ArrayList<>();
  private final List<Entity> entities = new ArrayList<>();
  private final Map<BlockPos, BlockState> blocks = new HashMap<>();
  private long gameTime;
  public Level(boolean clientSide) { f_46443_ = clientSide; }
  public boolean m_5776_() { return f_46443_; }
  public long m_46467_() { return gameTime; }
  public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
  public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
  /**
   * One shared value for every position, ignoring sky darkening, unlike Minecraft's light engine.
   */
  public int m_45524_(BlockPos pos, int skyDarken) { return light; }
  /**
   * Unset positions fall back to a plains holder; Minecraft reads the biome from chunk data.
   */
  public Holder<Biome> m_204166_(BlockPos pos) { return biomes.getOrDefault(pos, new Holder.Reference<>(Biomes.f_48202_, null)); }
  public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
    return entities.stream().filter(e -> type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).toList();
  }
  public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
    sounds.add(sound);
    if (f_46443_) Minecraft.m_91087_().m_91106_().m_120367_(new SimpleSoundInstance(sound.m_11660_(), source, volume, pitch, x, y, z));
  }
  public void m_7605_(Entity entity, byte event) { entityEvents.add(event); }
  public boolean m_7967_(Entity entity) { return !MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity)) && entities.add(entity); }
  public void tick() {
    MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
    gameTime++;
    List.copyOf(entities).forEach(Entity::m_8119_);
    MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
  }
}
