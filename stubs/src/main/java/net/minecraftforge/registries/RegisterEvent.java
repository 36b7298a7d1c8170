// Stand-in for RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
  private final ResourceKey<?> key;

  public RegisterEvent(ResourceKey<?> key) { this.key = key; }

  public ResourceKey<?> getRegistryKey() { return key; }
}
