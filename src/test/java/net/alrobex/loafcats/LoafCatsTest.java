/*
 * Checks what loading the mod leaves behind: registry contents and the creative tab's item order.
 * It also checks that a data run reproduces the committed generated resources exactly. The
 * committed worldgen JSON is then read to check the catnip patch and the biomes that receive it.
 */
package net.alrobex.loafcats;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;

import com.google.gson.*;
import net.alrobex.loafcats.item.ModCreativeModeTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoafCatsTest extends ModTest {
    /**
     * Strips the loafcats namespace so registry keys compare as plain names, in the registry's key
     * order.
     */
    static String ids(IForgeRegistry<?> registry) { return registry.getKeys().toString().replace("loafcats:", ""); }

    @Test
    void loadingTheModRegistersItsContent() {
        assertEquals("[cat_treat, cat_food, cat_food_empty, loaf_cat_spawn_egg, catnip]", ids(ForgeRegistries.ITEMS));
        assertEquals("[catnip]", ids(ForgeRegistries.BLOCKS));
        assertEquals("[loaf_cat]", ids(ForgeRegistries.ENTITY_TYPES));
        assertEquals("[loafcat_meow, loafcat_doublemeow, loafcat_angry, loafcat_purring, loafcat_purring_two, loafcat_happy_eating]", ids(ForgeRegistries.SOUND_EVENTS));
        CreativeModeTab tab = ModCreativeModeTabs.LOAFCATS_TAB.get();
        // Building the tab's contents first fills the display list that is read below, in an order
        // that differs from the registry order.
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        assertEquals(List.of("loaf_cat_spawn_egg", "cat_food", "cat_food_empty", "cat_treat", "catnip"),
                tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
    }

    static final Path GENERATED = Path.of("src/generated/resources");

    static List<Path> files(Path root) throws Exception { return Files.walk(root).filter(Files::isRegularFile).map(root::relativize).sorted().toList(); }

    static JsonObject json(String path) throws Exception { return JsonParser.parseString(Files.readString(GENERATED.resolve(path))).getAsJsonObject(); }

    @Test
    void dataRunWritesTheCommittedItemModelsAndWorldgen(@TempDir Path out) throws Exception {
        ModLoader.main(new String[] {"--data", out.toString()});
        // Compares the file lists first, then every file's text. Any change to a provider makes
        // this test fail until src/generated/resources is regenerated to match.
        assertEquals(files(GENERATED), files(out));
        for (Path file : files(out)) assertEquals(Files.readString(GENERATED.resolve(file)), Files.readString(out.resolve(file)));
        assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"loafcats:block/catnip\"}}", json("assets/loafcats/models/item/catnip.json").toString());
    }

    @Test
    void catnipGrowsAsAFlowerPatchInThreeBiomes() throws Exception {
        JsonObject feature = json("data/loafcats/worldgen/configured_feature/catnip.json"), patch = feature.getAsJsonObject("config");
        assertEquals("minecraft:flower", feature.get("type").getAsString());
        // The catnip patch must have 32 tries, an xz spread of 6 and a y spread of 2, and place
        // the plain loafcats:catnip state.
        assertEquals(List.of(32, 6, 2), List.of(patch.get("tries").getAsInt(), patch.get("xz_spread").getAsInt(), patch.get("y_spread").getAsInt()));
        assertTrue(patch.toString().contains("\"to_place\":{\"type\":\"minecraft:simple_state_provider\",\"state\":{\"Name\":\"loafcats:catnip\"}}"));
        assertEquals("loafcats:catnip", json("data/loafcats/worldgen/placed_feature/catnip_placed.json").get("feature").getAsString());
        assertEquals("{\"type\":\"forge:add_features\",\"biomes\":[\"minecraft:plains\",\"minecraft:forest\",\"minecraft:flower_forest\"],"
                + "\"features\":\"loafcats:catnip_placed\",\"step\":\"vegetal_decoration\"}", json("data/loafcats/forge/biome_modifier/add_catnip.json").toString());
    }
}
