// Stand-in for the game: how a use ended.
package net.minecraft.world;

/**
 * The game also has CONSUME_PARTIAL and FAIL.
 */
public enum InteractionResult {
    SUCCESS, CONSUME, PASS
}
