/*
 * Declares one creative tab in the loafcats namespace. It uses cat food as the icon, takes its
 * title from a translation key, and lists the spawn egg, three items and the catnip block. The
 * items are looked up inside suppliers, so they resolve only once registration has run.
 */
package net.alrobex.loafcats.item;

import net.alrobex.loafcats.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "loafcats");

    public static final RegistryObject<CreativeModeTab> LOAFCATS_TAB = CREATIVE_MODE_TABS.register("loafcats_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.CAT_FOOD.get()))
                    .m_257941_(Component.m_237115_("creativetab.loafcats_tab"))
                    .m_257501_((params, output) -> {
                        // The order of these calls is the order the entries appear in the tab.
                        output.m_246326_(ModItems.LOAF_CAT_SPAWN_EGG.get());
                        output.m_246326_(ModItems.CAT_FOOD.get());
                        output.m_246326_(ModItems.CAT_FOOD_EMPTY.get());
                        output.m_246326_(ModItems.CAT_TREAT.get());
                        output.m_246326_(ModBlocks.CATNIP.get());
                    })
                    .m_257652_());

    /**
     * Must be given the mod event bus, or the tab is never registered.
     */
    public static void register(IEventBus eventBus) { CREATIVE_MODE_TABS.register(eventBus); }
}
