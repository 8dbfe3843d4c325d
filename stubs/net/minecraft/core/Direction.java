// Stand-in for the game: the six directions.
package net.minecraft.core;

/**
 * The game lists DOWN and UP first; values() here starts at NORTH.
 */
public enum Direction {
    // Listed in opposite pairs, so a direction's opposite is the other one of its pair
    NORTH, SOUTH, WEST, EAST, UP, DOWN;

    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }
}
