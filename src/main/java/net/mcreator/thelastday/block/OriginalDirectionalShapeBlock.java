/*
 * Facing block that takes its outline from a per-facing table of VoxelShapes; m_5939_ reuses that
 * shape when hasCollision is set and returns Shapes.m_83040_() otherwise. Placement goes through
 * getDirectionalPlacement, which starts from the clicked side. It switches to UP or DOWN by eye
 * height when the player is within 2 blocks horizontally of the block centre. Rotation and
 * mirroring rewrite only f_52588_, so the lookup in m_5940_ follows the new facing.
 */
package net.mcreator.thelastday.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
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

public class OriginalDirectionalShapeBlock extends DirectionalBlock {
    private final Map<Direction, VoxelShape> shapes;
    private final boolean hasCollision;

    public OriginalDirectionalShapeBlock(BlockBehaviour.Properties properties, Map<Direction, VoxelShape> shapes, boolean hasCollision) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52588_, Direction.NORTH));
        // A null table is kept as null, and every facing then gets Shapes.m_83144_(); a non-null
        // map is copied into an EnumMap.
        this.shapes = shapes == null ? null : new EnumMap<>(shapes);
        this.hasCollision = hasCollision;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_52588_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(f_52588_, getDirectionalPlacement(context));
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(f_52588_, rotation.m_55954_(state.m_61143_(f_52588_)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_61124_(f_52588_, mirror.m_54848_(state.m_61143_(f_52588_)));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // This check is needed because the constructor allows a null table; getOrDefault then
        // covers facings the table omits.
        if (shapes == null)
            return Shapes.m_83144_();
        return shapes.getOrDefault(state.m_61143_(f_52588_), Shapes.m_83144_());
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
    }

    private static Direction getDirectionalPlacement(BlockPlaceContext context) {
        Player player = context.m_43723_();
        Direction placedAgainst = context.m_8125_().m_122424_();
        // With no player, the clicked-side facing is returned unchanged.
        if (player == null)
            return placedAgainst;
        BlockPos pos = context.m_8083_();
        // Distances are measured from the block centre (+0.5); at x = 5 the centre is 5.5, so a
        // player at 3.6 is 1.9 away and counts as near.
        double xDiff = Math.abs(player.m_20185_() - (pos.m_123341_() + 0.5));
        double zDiff = Math.abs(player.m_20189_() - (pos.m_123343_() + 0.5));
        // A player standing right at the block faces it up or down depending on eye height
        if (xDiff < 2.0 && zDiff < 2.0) {
            double eyeY = player.m_20188_();
            // An eye 2.5 above the block's y gives UP, and a block y above the eye gives DOWN; an
            // eye from 0 to 2 above falls through to placedAgainst.
            if (eyeY - pos.m_123342_() > 2.0)
                return Direction.UP;
            if (pos.m_123342_() - eyeY > 0.0)
                return Direction.DOWN;
        }
        return placedAgainst;
    }
}
