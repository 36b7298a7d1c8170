/*
 * Rescales the volume of loaf cat sounds on the client. Each sound about to play is matched by id
 * against the six mod sound events. A match is replaced by a ScaledVolumeSound that wraps the
 * original sound with the configured scale. The scale is read from LoafCatsClientConfig each time
 * a sound plays, so a changed setting applies to the next sound.
 */
package net.alrobex.loafcats.client;

import net.alrobex.loafcats.sound.ModSounds;
import net.alrobex.loafcats.sound.ScaledVolumeSound;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "loafcats", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientSoundAdjust {

    @SubscribeEvent
    public static void onPlaySound(PlaySoundEvent e) {
        // A null sound has no id to match, so the event is left untouched.
        if (e.getSound() == null) return;

        ResourceLocation id = e.getSound().m_7904_();
        // Only the loaf cat sounds are scaled by the configured volume.
        if (id.equals(ModSounds.LOAFCAT_MEOW.get().m_11660_())
                || id.equals(ModSounds.LOAFCAT_DOUBLE_MEOW.get().m_11660_())
                || id.equals(ModSounds.LOAFCAT_ANGRY.get().m_11660_())
                || id.equals(ModSounds.LOAFCAT_PURRING.get().m_11660_())
                || id.equals(ModSounds.LOAFCAT_PURRING_TWO.get().m_11660_())
                || id.equals(ModSounds.LOAFCAT_HAPPY_EATING.get().m_11660_())) {

            float scale = LoafCatsClientConfig.LOAF_VOLUME.get().floatValue();
            // The wrapper keeps the original sound and takes the scale, which lies in 0.0 to 1.0
            // because the config value is range-checked.
            e.setSound(new ScaledVolumeSound(e.getSound(), scale));
        }
    }
}
