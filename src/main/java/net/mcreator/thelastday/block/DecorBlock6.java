/*
 * Defines a facing block whose outline and collision box come from a per-facing table of
 * VoxelShapes, plus static helpers that build such tables from one box in 0..16 units. The
 * constructor copies the table into an EnumMap and sets NORTH as the default facing. Placement
 * picks a facing from the clicked side, or from eye height for a nearby player. Rotation and
 * mirroring only rewrite the facing, so the lookup in m_5940_ follows it. m_5939_ either reuses
 * m_5940_ or returns Shapes.m_83040_(), depending on the hasCollision flag fixed at construction.
 */
package net.mcreator.thelastday.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DecorBlock6 extends DirectionalBlock {
    /**
     * Keyed by the f_52588_ value; m_5940_ gives Shapes.m_83144_() for any facing missing from it.
     */
    private final Map<Direction, VoxelShape> shapes;
    private final boolean hasCollision;

    public DecorBlock6(BlockBehaviour.Properties properties, Map<Direction, VoxelShape> shapeMap, boolean hasCollision) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52588_, Direction.NORTH));
        // The EnumMap copy keeps later changes to the caller's map out of this block; a null map
        // throws NullPointerException, and an empty map that is not itself an EnumMap throws
        // IllegalArgumentException.
        this.shapes = new EnumMap<>(shapeMap);
        this.hasCollision = hasCollision;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shapes.getOrDefault(state.m_61143_(f_52588_), Shapes.m_83144_());
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // With hasCollision false, the outline from m_5940_ is still used, but this second shape
        // is Shapes.m_83040_().
        return hasCollision ? m_5940_(state, world, pos, context) : Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // f_52588_ is the only property registered, and it is the one every other method here
        // reads or sets.
        builder.m_61104_(f_52588_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // This is the facing kept when no player check overrides it: context.m_8125_() passed
        // through m_122424_().
        Direction placedAgainst = context.m_8125_().m_122424_();
        if (context.m_43723_() != null) {
            BlockPos pos = context.m_8083_();
            double playerX = context.m_43723_().m_20185_();
            double playerZ = context.m_43723_().m_20189_();

            // A player standing right at the block faces it up or down depending on eye height
            if (Math.abs(playerX - (pos.m_123341_() + 0.5)) < 2.0 && Math.abs(playerZ - (pos.m_123343_() + 0.5)) < 2.0) {
                // Near means both horizontal distances from the block centre are under 2; for a
                // block at x = 10 the centre is 10.5, so a player at x = 11.9 (distance 1.4)
                // qualifies while one at 12.5 does not.
                double playerY = context.m_43723_().m_20188_();
                double blockY = pos.m_123342_();
                // With playerY at 66.5 and the block at y = 64, the difference is 2.5 > 2, giving
                // UP; a block at y = 70 with playerY 68.6 gives DOWN; a difference from 0 to 2,
                // such as 1.62, keeps placedAgainst.
                if (playerY - blockY > 2.0) {
                    placedAgainst = Direction.UP;
                } else if (blockY - playerY > 0.0) {
                    placedAgainst = Direction.DOWN;
                }
            }
        }
        // Starts from m_49966_(), so only f_52588_ differs from the default state.
        return this.m_49966_().m_61124_(f_52588_, placedAgainst);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only the facing changes; the shape then follows because m_5940_ looks it up by facing.
        return state.m_61124_(f_52588_, rot.m_55954_(state.m_61143_(f_52588_)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_61124_(f_52588_, mirrorIn.m_54848_(state.m_61143_(f_52588_)));
    }

    public static Map<Direction, VoxelShape> wallShape(double thickness) {
        // With thickness 2, offset is 14, so NORTH covers z 14..16, SOUTH z 0..2, WEST x 14..16,
        // EAST x 0..2, UP y 0..2 and DOWN y 14..16, each box lying against one face of the block.
        double offset = 16.0 - thickness;
        EnumMap<Direction, VoxelShape> map = new EnumMap<>(Direction.class);
        map.put(Direction.NORTH, Block.m_49796_(0.0, 0.0, offset, 16.0, 16.0, 16.0));
        map.put(Direction.SOUTH, Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, thickness));
        map.put(Direction.WEST, Block.m_49796_(offset, 0.0, 0.0, 16.0, 16.0, 16.0));
        map.put(Direction.EAST, Block.m_49796_(0.0, 0.0, 0.0, thickness, 16.0, 16.0));
        map.put(Direction.UP, Block.m_49796_(0.0, 0.0, 0.0, 16.0, thickness, 16.0));
        map.put(Direction.DOWN, Block.m_49796_(0.0, offset, 0.0, 16.0, 16.0, 16.0));
        return map;
    }

    public static Map<Direction, VoxelShape> groundShape(double height) {
        // All four horizontal facings share one slab from the bottom up to height; UP lays it
        // along z from 0 and DOWN along z ending at 16, so height 3 gives z 0..3 and z 13..16.
        VoxelShape horizontal = Block.m_49796_(0.0, 0.0, 0.0, 16.0, height, 16.0);
        VoxelShape vertical = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, height);
        VoxelShape switched = Block.m_49796_(0.0, 0.0, 16.0 - height, 16.0, 16.0, 16.0);
        EnumMap<Direction, VoxelShape> map = new EnumMap<>(Direction.class);
        map.put(Direction.NORTH, horizontal);
        map.put(Direction.SOUTH, horizontal);
        map.put(Direction.WEST, horizontal);
        map.put(Direction.EAST, horizontal);
        map.put(Direction.UP, vertical);
        map.put(Direction.DOWN, switched);
        return map;
    }

    public static Map<Direction, VoxelShape> centeredShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // Only the widths maxX - minX and maxZ - minZ are used, so the box is recentred on 8
        // whatever its min values are; minX 2 and maxX 6 give startX 6 and endX 10.
        double startX = 8.0 - (maxX - minX) / 2.0;
        double startZ = 8.0 - (maxZ - minZ) / 2.0;
        double endX = 8.0 + (maxX - minX) / 2.0;
        double endZ = 8.0 + (maxZ - minZ) / 2.0;
        EnumMap<Direction, VoxelShape> map = new EnumMap<>(Direction.class);
        map.put(Direction.NORTH, Block.m_49796_(startX, minY, startZ, endX, maxY, endZ));
        // Because start and end are symmetric about 8, 16 - endZ..16 - startZ equals startZ..endZ,
        // so SOUTH matches NORTH; WEST and EAST swap the x and z widths, and UP and DOWN move the
        // minY..maxY range onto z.
        map.put(Direction.SOUTH, Block.m_49796_(startX, minY, 16.0 - endZ, endX, maxY, 16.0 - startZ));
        map.put(Direction.WEST, Block.m_49796_(startZ, minY, 16.0 - endX, endZ, maxY, 16.0 - startX));
        map.put(Direction.EAST, Block.m_49796_(16.0 - endZ, minY, startX, 16.0 - startZ, maxY, endX));
        map.put(Direction.UP, Block.m_49796_(startX, startZ, minY, endX, endZ, maxY));
        map.put(Direction.DOWN, Block.m_49796_(startX, 16.0 - endZ, 16.0 - maxY, endX, 16.0 - startZ, 16.0 - minY));
        return map;
    }

    /**
     * The box is given for NORTH; the other facings turn it as the six-box tables in ModBlocks do,
     * so SOUTH flips x and z (z 2..5 becomes 11..14) and UP turns z 2..5 into y 11..14.
     */
    public static Map<Direction, VoxelShape> offsetShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        EnumMap<Direction, VoxelShape> map = new EnumMap<>(Direction.class);
        map.put(Direction.NORTH, Block.m_49796_(minX, minY, minZ, maxX, maxY, maxZ));
        map.put(Direction.SOUTH, Block.m_49796_(16.0 - maxX, minY, 16.0 - maxZ, 16.0 - minX, maxY, 16.0 - minZ));
        // For the doc example's z 2..5 with x 0..4, WEST gives x 2..5 and z 12..16, and EAST gives
        // x 11..14 and z 0..4.
        map.put(Direction.WEST, Block.m_49796_(minZ, minY, 16.0 - maxX, maxZ, maxY, 16.0 - minX));
        map.put(Direction.EAST, Block.m_49796_(16.0 - maxZ, minY, minX, 16.0 - minZ, maxY, maxX));
        map.put(Direction.UP, Block.m_49796_(minX, 16.0 - maxZ, minY, maxX, 16.0 - minZ, maxY));
        // DOWN keeps z 2..5 as y 2..5 and puts the y range at the far z end, 16 - maxY..16 - minY,
        // where UP used minY..maxY.
        map.put(Direction.DOWN, Block.m_49796_(minX, minZ, 16.0 - maxY, maxX, maxZ, 16.0 - minY));
        return map;
    }

    public static Map<Direction, VoxelShape> extendedShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // Returns exactly the offsetShape table for the same arguments.
        return offsetShape(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
