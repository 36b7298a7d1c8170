/*
 * Registers two things for the loaf cat entity type on the mod event bus: its attribute set and
 * its natural spawn rule. The spawn rule places the cat on the ground at the world-surface
 * heightmap, gated by the entity's own canSpawn check.
 */
package net.alrobex.loafcats.event;

import net.alrobex.loafcats.entity.ModEntities;
import net.alrobex.loafcats.entity.custom.LoafCatEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "loafcats", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvents {

    @SubscribeEvent
    public static void entityAttributeEvent(EntityAttributeCreationEvent event) {
        event.put(ModEntities.LOAF_CAT.get(), LoafCatEntity.setAttributes());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event){
        // OR combines canSpawn with any predicate already registered for this type instead of
        // replacing it.
        event.register(ModEntities.LOAF_CAT.get(),
                SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE,
                LoafCatEntity::canSpawn,
                SpawnPlacementRegisterEvent.Operation.OR);
    }
}
