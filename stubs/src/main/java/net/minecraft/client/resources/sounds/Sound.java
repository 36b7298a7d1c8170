// Stand-in: Sound
package net.minecraft.client.resources.sounds;

public record Sound() {}
