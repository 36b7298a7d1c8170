// Stand-in: PlayerSleepInBedEvent
package net.minecraftforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Cannot set a sleep result.
 */
public record PlayerSleepInBedEvent(Player getEntity, BlockPos getPos) implements Event {}
