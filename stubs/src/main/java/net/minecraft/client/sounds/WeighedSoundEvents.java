// Stand-in: WeighedSoundEvents
package net.minecraft.client.sounds;

public record WeighedSoundEvents() {}
