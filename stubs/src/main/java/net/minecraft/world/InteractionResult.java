// Stand-in: InteractionResult
package net.minecraft.world;

/**
 * Lacks CONSUME_PARTIAL, which the game has.
 */
public enum InteractionResult { SUCCESS, CONSUME, PASS, FAIL }
