// Stand-in: ForgeSpawnEggItem
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
  private final Supplier<? extends EntityType<? extends Mob>> type;
  public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
    super(properties);
    this.type = type;
  }
  public InteractionResult m_6225_(UseOnContext context) {
    if (!(context.m_43725_() instanceof ServerLevel level)) return InteractionResult.SUCCESS;
    // Unlike Forge, this always spawns above the clicked block and neither handles spawners nor
    // shrinks the stack.
    type.get().m_20592_(level, context.m_43722_(), context.m_43723_(), context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG, true, true);
    return InteractionResult.CONSUME;
  }
}
