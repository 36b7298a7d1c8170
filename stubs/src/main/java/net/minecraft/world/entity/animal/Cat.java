// Stand-in: Cat
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Cat extends TamableAnimal {
  public Cat(EntityType<? extends Cat> type, Level level) { super(type, level); }
  /**
   * Always null, where Minecraft creates a kitten.
   */
  public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) { return null; }
}
