// Stand-in for PlayerSleepInBedEvent.
package net.minecraftforge.event.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerSleepInBedEvent extends Event {
  private final Player player;
  private final Optional<BlockPos> pos;

  public PlayerSleepInBedEvent(Player player, Optional<BlockPos> pos) {
    this.player = player;
    this.pos = pos;
  }

  public Player getEntity() { return player; }
  public BlockPos getPos() { return pos.orElse(null); }
}
