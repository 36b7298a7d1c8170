// Stand-in: LivingEntity
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
  public float f_20885_, f_20883_;
  private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
  private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
  private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
  private float health;
  protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
    super(type, level);
    DefaultAttributes.m_22297_(type).values().forEach((a, v) -> attributes.put(a, new AttributeInstance(v)));
    health = m_21233_();
  }
  public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
  public double m_21133_(Attribute attribute) { return attributes.get(attribute).m_22135_(); }
  public float m_21223_() { return health; }
  public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
  public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
  public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
  public boolean m_6084_() { return health > 0; }
  /**
   * Subtracts the amount directly, with no armor, effects or invulnerability time as in the game,
   * then plays the hurt or death sound.
   */
  public boolean m_6469_(DamageSource source, float amount) {
    if (health <= 0) return false;
    m_21153_(health - amount);
    SoundEvent sound = health > 0 ? m_7975_(source) : m_5592_();
    if (sound != null) m_5496_(sound, 1, 1);
    return true;
  }
  protected SoundEvent m_7975_(DamageSource source) { return null; }
  protected SoundEvent m_5592_() { return null; }
  /**
   * Replaces any existing effect outright, where the game merges the two.
   */
  public final boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
  public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
  public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
  public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
  public RandomSource m_217043_() { return f_19796_; }
  public boolean m_6162_() { return false; }
}
