/*
 * Registers six sound events in the loafcats namespace. Each event is built by a helper that uses
 * one name as both the registry key and the sound's resource location. The fields only resolve
 * after register has attached SOUND_EVENTS to the mod event bus.
 */
package net.alrobex.loafcats.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "loafcats");

    public static final RegistryObject<SoundEvent> LOAFCAT_MEOW = registerSoundEvents("loafcat_meow");
    public static final RegistryObject<SoundEvent> LOAFCAT_DOUBLE_MEOW = registerSoundEvents("loafcat_doublemeow");
    public static final RegistryObject<SoundEvent> LOAFCAT_ANGRY = registerSoundEvents("loafcat_angry");
    public static final RegistryObject<SoundEvent> LOAFCAT_PURRING = registerSoundEvents("loafcat_purring");
    public static final RegistryObject<SoundEvent> LOAFCAT_PURRING_TWO = registerSoundEvents("loafcat_purring_two");
    public static final RegistryObject<SoundEvent> LOAFCAT_HAPPY_EATING = registerSoundEvents("loafcat_happy_eating");


    /**
     * Using one name twice means loafcat_meow becomes loafcats:loafcat_meow as both key and sound
     * id. A sound definition must use that same name to be found.
     */
    private static RegistryObject<SoundEvent> registerSoundEvents(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("loafcats", name)));
    }

    /**
     * Call this with the mod event bus before anything reads the fields above.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
