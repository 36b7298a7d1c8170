// Stand-in: Entity
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.*;

public abstract class Entity {
  private final EntityType<?> type;
  private final Level level;
  private final UUID uuid = UUID.randomUUID();
  protected final RandomSource f_19796_ = new RandomSource();
  protected final SynchedEntityData f_19804_ = new SynchedEntityData();
  private double x, y, z;
  private float yRot, xRot;
  private Vec3 deltaMovement = Vec3.f_82478_;
  private Component customName;
  public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
  protected void m_8097_() {}
  protected void m_7378_(CompoundTag tag) {}
  protected void m_7380_(CompoundTag tag) {}
  /**
   * Saves and loads only the subclass data; the game also stores position, motion and UUID.
   */
  public CompoundTag m_20240_(CompoundTag tag) { m_7380_(tag); return tag; }
  public void m_20258_(CompoundTag tag) { m_7378_(tag); }
  public void m_8119_() {}
  public Level m_9236_() { return level; }
  public UUID m_20148_() { return uuid; }
  public final double m_20185_() { return x; }
  public final double m_20186_() { return y; }
  public final double m_20189_() { return z; }
  public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
  public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
  public final AABB m_20191_() { return new AABB(x - type.width() / 2, y, z - type.width() / 2, x + type.width() / 2, y + type.height(), z + type.width() / 2); }
  public float m_20206_() { return type.height(); }
  public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
  public double m_20280_(Entity other) { return m_20275_(other.x, other.y, other.z); }
  public Vec3 m_20184_() { return deltaMovement; }
  public void m_20256_(Vec3 motion) { deltaMovement = motion; }
  public float m_146908_() { return yRot; }
  public void m_146922_(float yRot) { this.yRot = yRot; }
  public float m_146909_() { return xRot; }
  public void m_146926_(float xRot) { this.xRot = xRot; }
  public boolean m_8077_() { return customName != null; }
  public Component m_7770_() { return customName; }
  /**
   * Always true here; the game reports false once the entity is removed.
   */
  public boolean m_6084_() { return true; }
  public boolean m_6469_(DamageSource source, float amount) { return false; }
  public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
  public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
  public Team m_5647_() { return null; }
  /**
   * Always uses NEUTRAL and never checks for silence, where the game uses the entity's own sound
   * source.
   */
  public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch); }
}
