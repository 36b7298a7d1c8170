// Stand-in: RegisterEvent
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Lacks register helpers.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey) implements Event {}
