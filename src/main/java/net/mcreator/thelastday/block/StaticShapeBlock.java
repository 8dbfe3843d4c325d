/*
 * Block with one shape for every state: m_5940_ always returns the VoxelShape given to the
 * constructor, and m_5939_ returns it too when hasCollision is true, or Shapes.m_83040_()
 * otherwise.
 */
package net.mcreator.thelastday.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StaticShapeBlock extends Block {
	private final VoxelShape shape;
	private final boolean hasCollision;

	public StaticShapeBlock(BlockBehaviour.Properties properties, VoxelShape shape, boolean hasCollision) {
		super(properties);
		// Stored as given, so the same shape instance serves every state and position.
		this.shape = shape;
		this.hasCollision = hasCollision;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return shape;
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return hasCollision ? shape : Shapes.m_83040_();
	}
}
