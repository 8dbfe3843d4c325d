package net.mcreator.thelastday.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Hands each block the shape its registration in ModBlocks gives. A null map is passed on as null,
 * and the block then uses a full cube.
 */
public final class OriginalBlockShapes {
    /**
     * Every helper returns its argument unchanged and ignores the name, so the shape given at
     * registration in ModBlocks is the one the block uses.
     */
    public static Map<Direction, VoxelShape> decor(String name, Map<Direction, VoxelShape> shapes) {
        return shapes;
    }

    public static Map<Direction, VoxelShape> directional(String name, Map<Direction, VoxelShape> shapes) {
        return shapes;
    }

    public static Map<Direction, VoxelShape> horizontal(String name, Map<Direction, VoxelShape> shapes) {
        return shapes;
    }

    public static VoxelShape staticShape(String name, VoxelShape shape) {
        return shape;
    }
}
