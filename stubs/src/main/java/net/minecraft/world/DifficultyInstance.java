// Stand-in: DifficultyInstance
package net.minecraft.world;

public class DifficultyInstance {}
