// Stand-in: Mob
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
  public final GoalSelector f_21345_ = new GoalSelector();
  public final GoalSelector f_21346_ = new GoalSelector();
  protected PathNavigation f_21344_ = new PathNavigation(this);
  private final LookControl lookControl = new LookControl();
  protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (!level.f_46443_) m_8099_(); }
  protected void m_8099_() {}
  public static AttributeSupplier.Builder m_21552_() {
    return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22268_(Attributes.f_22277_, 16);
  }
  public LookControl m_21563_() { return lookControl; }
  public PathNavigation m_21573_() { return f_21344_; }
  public void m_6710_(LivingEntity target) {}
  public boolean m_7327_(Entity target) { return target.m_6469_(new DamageSource(this), (float) m_21133_(Attributes.f_22281_)); }
  public void m_8032_() { SoundEvent sound = m_7515_(); if (sound != null) m_5496_(sound, 1, 1); }
  protected SoundEvent m_7515_() { return null; }
  /**
   * Goes straight to m_6071_, skipping the leash and item handling the game does first.
   */
  public final InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
  protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
  public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType type, SpawnGroupData data, CompoundTag tag) { return data; }
  /**
   * Ticks only the first goal selector and the navigation; the game also runs targeting, look
   * control and movement control.
   */
  public void m_8119_() { if (m_9236_().f_46443_) return; f_21345_.m_25373_(); f_21344_.m_7638_(); }
}
