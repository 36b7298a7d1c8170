/*
 * Lists twelve cat variants, each pairing an int id with a serialized name and a texture path. It
 * also maps an int back to a variant through a table sorted by id.
 */
package net.alrobex.loafcats.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum CatVariant {
    CHERRY_BLOSSOM(0, "cherry_grove_cat", "textures/entity/cherry_blossom_cat.png"),
    DESERT(1, "desert_cat", "textures/entity/desert_cat.png"),
    PLAINS(2, "plains_cat", "textures/entity/plains_cat.png"),
    JUNGLE(3, "jungle_cat", "textures/entity/jungle_cat.png"),
    SNOWY(4, "snowy_cat", "textures/entity/snowy_cat.png"),
    TAIGA(5, "taiga_cat", "textures/entity/taiga_cat.png"),
    BADLANDS(6, "badlands_cat", "textures/entity/badlands_cat.png"),
    DARK_FOREST(7, "dark_forest_cat", "textures/entity/dark_forest_cat.png"),
    SWAMP(8, "swamp_cat", "textures/entity/swamp_cat.png"),
    SIAMESE(9, "birch_cat", "textures/entity/birch_cat.png"),
    FOREST(10, "forest_cat", "textures/entity/forest_cat.png"),
    SAVANNA(11, "savanna_cat", "textures/entity/savanna_cat.png");

    private final int id;
    private final String name;
    private final String texture;

    CatVariant(int id, String name, String texture) {
        this.id = id;
        this.name = name;
        this.texture = texture;
    }

    public int getId() {
        return this.id;
    }

    public String getSerializedName() {
        return this.name;
    }

    public String getTexture() {
        return this.texture;
    }

    /**
     * Sorting by id makes the array index equal the id, because the ids run 0 to 11 with no gaps.
     */
    private static final CatVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(CatVariant::getId)).toArray(CatVariant[]::new);

    public static CatVariant byId(int id) {
        // The modulo wraps ids past the end, so 12 gives CHERRY_BLOSSOM (12 % 12 = 0) and 13 gives
        // DESERT. Ids must be non-negative, because Java's % keeps the sign of the left operand.
        return BY_ID[id % BY_ID.length];
    }
}
