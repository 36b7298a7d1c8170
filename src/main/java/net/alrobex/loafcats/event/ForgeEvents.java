package net.alrobex.loafcats.event;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.alrobex.loafcats.entity.ai.goal.AvoidLoafCatGoal;
import net.alrobex.loafcats.entity.custom.LoafCatEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "loafcats", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEvents {

    /**
     * Pending cats and their target beds. An entry stays until that cat comes within range or is
     * gone; putting the same cat again replaces its bed.
     */
    private static final Map<LoafCatEntity, BlockPos> loafCatsToCheck = new HashMap<>();

    /**
     * Creeper goals are rebuilt as each creeper joins a level.
     */
    @SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof Creeper creeper) {
            // Existing goals are removed first so the two goals added below are the only ones
            // left.
            creeper.f_21345_.m_25386_().toList().forEach(goal -> creeper.f_21345_.m_25363_(goal.m_26015_()));

            // Creepers avoid vanilla cats and loaf cats within 6 blocks, at 1.4 walk and 1.5
            // sprint speed.
            creeper.f_21345_.m_25352_(1, new AvoidEntityGoal<>(creeper, Cat.class, 6.0F, 1.4D, 1.5D));
            creeper.f_21345_.m_25352_(1, new AvoidLoafCatGoal<>(creeper, LoafCatEntity.class, 6.0F, 1.4D, 1.5D));
        }
    }

    @SubscribeEvent
    public static void onPlayerSleepInBed(PlayerSleepInBedEvent event) {

        Player player = event.getEntity(); // This gives the sleeping player
        BlockPos bedPosition = event.getPos(); // The bed that the player starts sleeping in

        // Get all the LoafCatEntities near the player, you can adjust the search radius as needed
        List<LoafCatEntity> nearbyLoafCats = player.m_9236_().m_45976_(LoafCatEntity.class, player.m_20191_().m_82400_(10.0D));

        // Every loaf cat found is checked; only those passing onPlayerSleep's test are queued.
        for (LoafCatEntity loafCat : nearbyLoafCats) {
            onPlayerSleep(player, bedPosition, loafCat);
        }
    }

    /**
     * A cat that fails any of the three tests is neither moved nor queued.
     */
    public static void onPlayerSleep(Player player, BlockPos bedPosition, LoafCatEntity loafCat) {
        if (loafCat.m_21824_() && loafCat.m_21805_().equals(player.m_20148_()) && !loafCat.isSitting()) {
            // The loaf cat is tamed, owned by the player, and not sitting, so move to the bed
            loafCat.m_21573_().m_26519_(bedPosition.m_123341_(), bedPosition.m_123342_(), bedPosition.m_123343_(), 1.5D);

            // Check if the loaf cat is near the bed in the next tick
            loafCatsToCheck.put(loafCat, bedPosition);
        }
    }

    /**
     * Pending cats are checked on every server level tick event, each time for every entry.
     */
    @SubscribeEvent
    public static void onLevelTick(TickEvent.LevelTickEvent event) {
        if (!event.level.f_46443_) { // Server side

            loafCatsToCheck.entrySet().removeIf(entry -> {
                LoafCatEntity loafCat = entry.getKey();
                BlockPos bedPosition = entry.getValue();

                // A living cat's entry is removed only once this value drops below 2.5, so it sits
                // once per queued bed.
                double distanceToBed = loafCat.m_20275_(bedPosition.m_123341_(), bedPosition.m_123342_(), bedPosition.m_123343_());
                System.out.println(distanceToBed);

                if (distanceToBed < 2.5D) { // You can adjust this distance
                    loafCat.setSitting(true);
                    return true; // Remove from map
                }

                return !loafCat.m_6084_(); // Keep in map while alive
            });
        }
    }

}
