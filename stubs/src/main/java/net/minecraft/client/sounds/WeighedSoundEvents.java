// Stand-in for WeighedSoundEvents
package net.minecraft.client.sounds;

public record WeighedSoundEvents() {}
