// Stand-in: EntityType
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory, float width, float height) {
  public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6F, 1.8F);
  public static final EntityType<Creeper> f_20558_ = new EntityType<>(Creeper::new, 0.6F, 1.7F);
  public T m_20615_(Level level) { return factory.m_20721_(this, level); }
  /**
   * Ignores the stack, player, alignPosition and invertY, so the entity stands at the block's
   * center with none of the height offset the game may add.
   */
  public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType spawnType, boolean alignPosition, boolean invertY) {
    T entity = m_20615_(level);
    entity.m_6034_(pos.x() + 0.5D, pos.y(), pos.z() + 0.5D);
    if (entity instanceof Mob mob) mob.m_6518_(level, new DifficultyInstance(), spawnType, null, null);
    level.m_7967_(entity);
    return entity;
  }
  public interface EntityFactory<T extends Entity> {
    T m_20721_(EntityType<T> type, Level level);
  }
  public record Builder<T extends Entity>(EntityFactory<T> factory, float width, float height) {
    public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 0.6F, 1.8F); }
    public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, width, height); }
    public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
  }
}
