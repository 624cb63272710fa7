/*
 * Block paired with a block entity that does all of its drawing in place of a static model.
 */
package net.veldenia.block;

import net.veldenia.block.entity.ChangzhenfangkuaizhiwuTileEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.BlockPos;

public class ChangzhenfangkuaizhiwuBlock extends Block implements EntityBlock {
	public ChangzhenfangkuaizhiwuBlock() {
		// Default properties, with no settings changed.
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * With ENTITYBLOCK_ANIMATED the baked model is left out of chunk rendering, so the block
	 * entity renderer alone draws it.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Every placed position gets its own fresh entity, created with that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ChangzhenfangkuaizhiwuTileEntity(pos, state);
	}
}
