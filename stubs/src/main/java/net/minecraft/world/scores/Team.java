// Stand-in: Team
package net.minecraft.world.scores;

public class Team {}
