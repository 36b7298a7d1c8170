// Stand-in: BlockStateProvider
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockStateProvider {
  private final String type = "minecraft:simple_state_provider";
  private final BlockState state;
  private BlockStateProvider(BlockState state) { this.state = state; }
  public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(block.m_49966_()); }
}
