// Stand-in for the game: a shape, here one box in block units; the empty shape is a box of no size.
package net.minecraft.world.phys.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
