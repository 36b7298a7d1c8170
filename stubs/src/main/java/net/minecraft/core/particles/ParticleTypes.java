// Stand-in: ParticleTypes
package net.minecraft.core.particles;

public class ParticleTypes {
  public static final SimpleParticleType f_123750_ = new SimpleParticleType();
  public static final ParticleType<ItemParticleOption> f_123752_ = new ParticleType<>();
}
