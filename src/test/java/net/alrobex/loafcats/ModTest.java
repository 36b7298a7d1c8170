/*
 * Shared base for the tests. It loads the mod once for the client side before any test in a class,
 * and gives each test a fresh stub server level. Helpers add a cat or a player at y 64, and read
 * the last chat message a player received.
 */
package net.alrobex.loafcats;

import net.alrobex.loafcats.entity.ModEntities;
import net.alrobex.loafcats.entity.custom.LoafCatEntity;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

abstract class ModTest {
    final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void load() throws Exception { ModLoader.load(Dist.CLIENT); }

    static LoafCatEntity cat(Level level, double x, double z) {
        LoafCatEntity cat = ModEntities.LOAF_CAT.get().m_20615_(level);
        cat.m_6034_(x, 64, z);
        level.m_7967_(cat);
        return cat;
    }

    ServerPlayer player(ItemLike held, int count) {
        ServerPlayer player = new ServerPlayer(level);
        player.m_6034_(0, 64, 0);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, count));
        level.m_7967_(player);
        return player;
    }

    /**
     * Throws if the player has received no messages, because the index becomes -1.
     */
    static String said(Player player) { return player.messages.get(player.messages.size() - 1).getString(); }
}
