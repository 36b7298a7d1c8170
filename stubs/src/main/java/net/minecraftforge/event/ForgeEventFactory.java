// Stand-in for ForgeEventFactory.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;

public class ForgeEventFactory {
  /** No tame event is posted here, so nothing cancels a tame. */
  public static boolean onAnimalTame(Animal animal, Player tamer) { return false; }
}
