// Stand-in: EntityJoinLevelEvent
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Lacks getLevel and is never canceled.
 */
public record EntityJoinLevelEvent(Entity getEntity) implements Event {}
