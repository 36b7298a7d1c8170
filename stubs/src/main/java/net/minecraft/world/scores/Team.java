// Stand-in for Team
package net.minecraft.world.scores;

public class Team {}
