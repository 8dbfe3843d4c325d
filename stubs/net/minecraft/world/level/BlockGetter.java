// Stand-in for the game: what blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
