/*
 * Registers four items in the loafcats namespace through a deferred register: three plain items
 * with default properties and a spawn egg for the loaf cat. Each RegistryObject holds no value
 * until register has attached ITEMS to the mod event bus and registration has run.
 */
package net.alrobex.loafcats.item;

import net.alrobex.loafcats.entity.ModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "loafcats");

    public static final RegistryObject<Item> CAT_TREAT = ITEMS.register("cat_treat",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CAT_FOOD = ITEMS.register("cat_food",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CAT_FOOD_EMPTY = ITEMS.register("cat_food_empty",
            () -> new Item(new Item.Properties()));

    /**
     * The egg is given the RegistryObject itself rather than its value, so the entity type is
     * resolved later. The two hex ints are the egg's base and spot colours.
     */
    public static final RegistryObject<Item> LOAF_CAT_SPAWN_EGG = ITEMS.register("loaf_cat_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.LOAF_CAT, 0xE1C1A3, 0xA57C61,
                    new Item.Properties()));

    public static void register(IEventBus eventBus) { ITEMS.register(eventBus); }
}
