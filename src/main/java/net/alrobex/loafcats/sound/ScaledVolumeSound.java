/*
 * Wraps another sound instance and multiplies its volume by a fixed factor. Every other query
 * passes straight through to the wrapped instance. For example, a scale of 0.5 on a base volume of
 * 0.8 gives 0.4.
 */
package net.alrobex.loafcats.sound;

import javax.annotation.Nullable;

import net.minecraft.client.resources.sounds.Sound;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.client.sounds.WeighedSoundEvents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class ScaledVolumeSound implements SoundInstance {
    /**
     * Every method dereferences this field, so it must not be null.
     */
    private final SoundInstance base;
    private final float scale;

    public ScaledVolumeSound(SoundInstance base, float scale) {
        this.base = base;
        this.scale = scale;
    }

    @Override
    public float m_7769_() {
        // Computed on each call, so the result follows any change in the base's own volume.
        return this.base.m_7769_() * scale; // overriding volume
    }

    // Other methods delegate to the base SoundInstance
    @Override public Sound m_5891_() { return base.m_5891_(); }
    /**
     * Location, source, attenuation and looping all come from the base unchanged.
     */
    @Override public ResourceLocation m_7904_() { return base.m_7904_(); }
    @Override public SoundSource m_8070_() { return base.m_8070_(); }
    @Override public boolean m_7775_() { return base.m_7775_(); }
    @Override public boolean m_7796_() { return base.m_7796_(); }
    @Override public int m_7766_() { return base.m_7766_(); }
    @Override public double m_7772_() { return base.m_7772_(); }
    @Override public double m_7780_() { return base.m_7780_(); }
    @Override public double m_7778_() { return base.m_7778_(); }
    @Override public float m_7783_() { return base.m_7783_(); }
    @Override public SoundInstance.Attenuation m_7438_() { return base.m_7438_(); }
    @Override public boolean m_7784_() { return base.m_7784_(); }
    @Override public boolean m_7767_() { return base.m_7767_(); }
    @Nullable
    @Override public WeighedSoundEvents m_6775_(SoundManager soundManager) {
        return base.m_6775_(soundManager);
    }
}
