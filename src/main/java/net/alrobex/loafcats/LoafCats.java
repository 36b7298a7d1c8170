/*
 * Bootstraps the mod with id loafcats. The constructor attaches each content register to the mod
 * event bus: blocks, items, entities, sounds and creative tabs. Their entries are then created
 * when the game fires its registry events. It also registers the client config spec. The nested
 * subscriber runs only on the physical client. At client setup it binds the loaf cat entity type
 * to its renderer and offers the config screen.
 */
package net.alrobex.loafcats;

import net.alrobex.loafcats.block.ModBlocks;
import net.alrobex.loafcats.client.LoafCatsClientConfig;
import net.alrobex.loafcats.config.LoafCatsConfigScreen;
import net.alrobex.loafcats.entity.ModEntities;
import net.alrobex.loafcats.entity.client.LoafCatRenderer;
import net.alrobex.loafcats.item.ModCreativeModeTabs;
import net.alrobex.loafcats.item.ModItems;
import net.alrobex.loafcats.sound.ModSounds;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("loafcats")
public class LoafCats {

    public LoafCats() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);
        ModSounds.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);

        // The CLIENT type keeps these values in a per-client file that a server never syncs,
        // including the loaf volume that the config screen edits.
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, LoafCatsClientConfig.SPEC);
    }

    /**
     * Limited to Dist.CLIENT so the renderer and screen classes are never touched on a dedicated
     * server.
     */
    @Mod.EventBusSubscriber(modid = "loafcats", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Calling get() on the entity type works here because client setup fires after
            // registration has finished.
            EntityRenderers.m_174036_(ModEntities.LOAF_CAT.get(), LoafCatRenderer::new);
            // The mods list opens the volume screen through this factory
            ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class,
                    () -> new ConfigScreenHandler.ConfigScreenFactory((minecraft, parent) -> new LoafCatsConfigScreen(parent)));
        }
    }
}
