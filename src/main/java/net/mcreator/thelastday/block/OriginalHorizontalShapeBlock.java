/*
 * Horizontal facing block keyed on f_54117_ with a per-facing shape table. Placement sets the
 * facing from context.m_8125_().m_122424_() without any player check, and rotation and mirroring
 * remap that facing. m_5940_ looks the shape up by the facing, and m_5939_ returns that same shape
 * only when hasCollision is set.
 */
package net.mcreator.thelastday.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OriginalHorizontalShapeBlock extends HorizontalDirectionalBlock {
    private final Map<Direction, VoxelShape> shapes;
    private final boolean hasCollision;

    public OriginalHorizontalShapeBlock(BlockBehaviour.Properties properties, Map<Direction, VoxelShape> shapes, boolean hasCollision) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
        // A null table stays null, and m_5940_ then returns Shapes.m_83144_() for every facing;
        // otherwise the map is copied into an EnumMap.
        this.shapes = shapes == null ? null : new EnumMap<>(shapes);
        this.hasCollision = hasCollision;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Neither the player's position nor eye height is consulted here, unlike
        // OriginalDirectionalShapeBlock.
        return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(f_54117_, rotation.m_55954_(state.m_61143_(f_54117_)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_61124_(f_54117_, mirror.m_54848_(state.m_61143_(f_54117_)));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        if (shapes == null)
            return Shapes.m_83144_();
        // Facings the table omits fall back to Shapes.m_83144_().
        return shapes.getOrDefault(state.m_61143_(f_54117_), Shapes.m_83144_());
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // With hasCollision false, the outline stays but this method gives Shapes.m_83040_().
        return hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
    }
}
