// Stand-in: SpawnPlacementRegisterEvent
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.eventbus.api.*;

public class SpawnPlacementRegisterEvent implements Event {
  public <T extends Entity> void register(EntityType<T> type, SpawnPlacements.Type placementType, Heightmap.Types heightmap,
                                          SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
    // Keeps only the predicate and replaces any earlier one; the type, heightmap and operation are
    // ignored.
    SpawnPlacements.DATA.put(type, predicate);
  }
  public enum Operation { OR }
}
