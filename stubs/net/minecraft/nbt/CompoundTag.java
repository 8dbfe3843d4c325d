// Stand-in for the game: a data tag. Nothing in the mod puts entries in one, so it holds none.
package net.minecraft.nbt;

public class CompoundTag {
}
