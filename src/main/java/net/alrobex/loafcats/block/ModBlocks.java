/*
 * Declares catnip and its BlockItem. Catnip is a BushBlock built from the properties of one
 * vanilla block. Its item joins the items register instead of this one. Both are suppliers run at
 * registration, and blocks register before items, so CATNIP.get() inside the item supplier finds
 * the block.
 */
package net.alrobex.loafcats.block;

import net.alrobex.loafcats.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "loafcats");

    public static final RegistryObject<Block> CATNIP = BLOCKS.register("catnip",
            () -> new BushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_)));

    // Catnip's item form, registered with the other items
    public static final RegistryObject<Item> CATNIP_ITEM = ModItems.ITEMS.register("catnip",
            () -> new BlockItem(CATNIP.get(), new Item.Properties()));

    /**
     * Attaches only the block register; the catnip item appears through ModItems.register.
     */
    public static void register(IEventBus eventBus) { BLOCKS.register(eventBus); }
}
