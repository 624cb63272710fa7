/*
 * A block with default properties whose placements each carry a Changzhenfangkuaidushi3TileEntity,
 * and that entity is responsible for rendering.
 */
package net.veldenia.block;

import net.veldenia.block.entity.Changzhenfangkuaidushi3TileEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.BlockPos;

public class Changzhenfangkuaidushi3Block extends Block implements EntityBlock {
	public Changzhenfangkuaidushi3Block() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The ENTITYBLOCK_ANIMATED shape means the chunk renderer emits no model, so a block entity
	 * renderer draws the block instead.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * The game invokes this per position on placement or load, giving each a freshly built entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Changzhenfangkuaidushi3TileEntity(pos, state);
	}
}
