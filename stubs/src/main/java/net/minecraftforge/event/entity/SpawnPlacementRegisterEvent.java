// Stand-in for SpawnPlacementRegisterEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.eventbus.api.*;

public class SpawnPlacementRegisterEvent extends Event {
  public <T extends Entity> void register(EntityType<T> type, SpawnPlacements.Type placementType, Heightmap.Types heightmap,
                      SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
    SpawnPlacements.SpawnPredicate<T> old = (SpawnPlacements.SpawnPredicate<T>) SpawnPlacements.DATA.get(type);
    SpawnPlacements.SpawnPredicate<T> merged = old == null ? predicate : (t, l, s, p, r) -> old.m_217080_(t, l, s, p, r) || predicate.m_217080_(t, l, s, p, r);
    SpawnPlacements.DATA.put(type, merged);
  }

  public enum Operation { OR }
}
