/*
 * Adds the mod's data providers when a data run gathers data. Item models run only when client
 * data is included, and recipes and worldgen entries only when server data is included, all
 * writing under the generator's pack output.
 */
package net.alrobex.loafcats.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "loafcats", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();

        generator.addProvider(event.includeClient(), new ModItemModelProvider(generator.getPackOutput(), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModRecipeProvider(generator.getPackOutput()));
        generator.addProvider(event.includeServer(), new ModWorldGenProvider(generator.getPackOutput(), event.getLookupProvider()));
    }
}
