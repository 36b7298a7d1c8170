/*
 * Data generator that writes item model files for the mod. Three items get a flat model on
 * item/generated whose layer0 texture is named after their registry path. The spawn egg gets a
 * model parented to the vanilla spawn egg template. The catnip block item gets a flat model that
 * uses the block's texture. The helpers differ only in the parent model and the texture folder.
 */
package net.alrobex.loafcats.datagen;

import net.alrobex.loafcats.block.ModBlocks;
import net.alrobex.loafcats.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "loafcats", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simpleItem(ModItems.CAT_TREAT);
        simpleItem(ModItems.CAT_FOOD);
        simpleItem(ModItems.CAT_FOOD_EMPTY);

        // Custom spawn egg item
        withExistingParent(ModItems.LOAF_CAT_SPAWN_EGG.getId().m_135815_(),
                mcLoc("item/template_spawn_egg"));

        simpleBlockItemBlockTexture(ModBlocks.CATNIP);
    }

    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        // An item with registry path x yields model x with layer0 set to loafcats:item/x, so a
        // texture of that name must exist.
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("loafcats", "item/" + item.getId().m_135815_()));
    }
    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/handheld")).texture("layer0",
                new ResourceLocation("loafcats", "item/" + item.getId().m_135815_()));
    }

    /**
     * Same flat model as simpleItem, but layer0 points into the block texture folder, so no
     * separate item texture is needed.
     */
    private ItemModelBuilder simpleBlockItemBlockTexture(RegistryObject<Block> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("loafcats", "block/" + item.getId().m_135815_())); //block here to look at the texture of the block
    }
}
