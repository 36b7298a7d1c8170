/*
 * Holds the deferred register for the mod's entity types and the single loaf cat entry in it.
 * register() must attach the register to the mod event bus, or LOAF_CAT is never created.
 */
package net.alrobex.loafcats.entity;

import net.alrobex.loafcats.entity.custom.LoafCatEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    //registers all entities
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "loafcats");

    /**
     * The builder uses LoafCatEntity::new in the CREATURE category with 0.8 and 0.75 as its size
     * values. The loafcats:loaf_cat string is passed as the type id.
     */
    public static final RegistryObject<EntityType<LoafCatEntity>> LOAF_CAT = ENTITY_TYPES.register("loaf_cat",
            () -> EntityType.Builder.m_20704_(LoafCatEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.8f, .75f).m_20712_(new ResourceLocation("loafcats", "loaf_cat").toString()));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
