// Stand-in for Sound
package net.minecraft.client.resources.sounds;

public record Sound() {}
