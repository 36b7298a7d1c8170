// Stand-in: SpawnPlacements
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class SpawnPlacements {
  public static final Map<EntityType<?>, SpawnPredicate<?>> DATA = new HashMap<>();
  public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
    SpawnPredicate<T> predicate = (SpawnPredicate<T>) DATA.get(type);
    return predicate == null || predicate.m_217080_(type, level, spawnType, pos, random);
  }
  public enum Type { ON_GROUND }
  public interface SpawnPredicate<T extends Entity> {
    boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
  }
}
