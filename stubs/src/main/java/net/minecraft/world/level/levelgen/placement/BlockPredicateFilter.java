// Stand-in for BlockPredicateFilter.
package net.minecraft.world.level.levelgen.placement;

public class BlockPredicateFilter extends PlacementModifier {
  private final MatchingBlocks predicate = new MatchingBlocks("minecraft:matching_blocks", "minecraft:air");

  public BlockPredicateFilter() { super("block_predicate_filter"); }

  record MatchingBlocks(String type, String blocks) {}
}
