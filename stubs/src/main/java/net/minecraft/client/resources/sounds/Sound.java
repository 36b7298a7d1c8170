// Stand-in for Sound.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.*;

public record Sound(ResourceLocation location) {}
