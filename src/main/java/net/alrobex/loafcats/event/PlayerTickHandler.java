/*
 * Applies a loaf cat's purring effect to a player on the server. On the end phase of a player
 * tick, once every 20 ticks, it searches a flat box around the player and hands the player to the
 * nearest cat's purringRegenerativeEffect. When no cat is in the box, nothing happens.
 */
package net.alrobex.loafcats.event;

import java.util.List;

import net.alrobex.loafcats.entity.custom.LoafCatEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "loafcats", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayerTickHandler {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires in both START and END phases. Checking for END runs the handler
        // once per tick instead of twice.
        if (!event.player.m_9236_().m_5776_() && event.phase == TickEvent.Phase.END) {
            handlePurringRegenerativeEffect(event.player);
        }
    }

    private static void handlePurringRegenerativeEffect(Player player) {

        // The time value modulo 20 selects one tick in twenty, for example 40 and 60 but not 41.
        // Every player is checked on those same ticks.
        if (player.m_9236_().m_46467_() % 20 == 0) {
            LoafCatEntity loafCat = findNearestLoafCat(player);
            if (loafCat != null) {
                loafCat.purringRegenerativeEffect(player);
            }
        }
    }

    private static LoafCatEntity findNearestLoafCat(Player player) {
        double searchRadius = 5.0D;
        double yTolerance = 0.5D;

        // The box reaches 5 blocks each way horizontally but only 0.5 vertically. For a player at
        // y=64, a cat counts only if its box overlaps 63.5 to 64.5.
        AABB searchBox = new AABB(
                player.m_20185_() - searchRadius,
                player.m_20186_() - yTolerance,
                player.m_20189_() - searchRadius,
                player.m_20185_() + searchRadius,
                player.m_20186_() + yTolerance,
                player.m_20189_() + searchRadius
        );

        List<LoafCatEntity> loafCats = player.m_9236_().m_45976_(LoafCatEntity.class, searchBox);

        LoafCatEntity closestLoafCat = null;
        double closestDistance = Double.MAX_VALUE;

        // Keeps the strictly smaller distance, so on a tie the cat earlier in the list wins. An
        // empty list leaves the result null.
        for (LoafCatEntity loafCat : loafCats) {
            double distance = loafCat.m_20280_(player);
            if (distance < closestDistance) {
                closestDistance = distance;
                closestLoafCat = loafCat;
            }
        }

        return closestLoafCat;
    }
}
