/*
 * Builds ordered placement modifier lists for flower-like features: a count, a random in-square
 * spread, a caller-supplied local modifier, a biome filter, then any extras. commonFlowerPlacement
 * only wraps an int count in a CountPlacement and delegates.
 */
package net.alrobex.loafcats.worldgen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModFlowerPlacement {
    /**
     * Order matters because each modifier acts on the positions produced by the previous one;
     * commonFlowerPlacement(4, m) gives [count 4, in-square, m, biome filter], so four spread
     * positions each pass through m before the biome check.
     */
    public static List<PlacementModifier> flowerPlacement(PlacementModifier countModifier, PlacementModifier localPlacementModifier, PlacementModifier ...otherModifiers){
        List<PlacementModifier> modifiers = new ArrayList<>();
        modifiers.add(countModifier);
        modifiers.add(InSquarePlacement.m_191715_());
        modifiers.add(localPlacementModifier);
        modifiers.add(BiomeFilter.m_191561_());
        // Extras always come after the biome filter; an empty varargs array adds nothing.
        modifiers.addAll(Arrays.asList(otherModifiers));

        return modifiers;
    }
    public static List<PlacementModifier> commonFlowerPlacement(int count, PlacementModifier localPlacementModifier, PlacementModifier ...otherModifiers){
        return flowerPlacement(CountPlacement.m_191628_(count), localPlacementModifier, otherModifiers);
    }
}
