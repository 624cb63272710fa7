/*
 * Default-property block that carries a block entity, created through newBlockEntity whenever such
 * a block is placed or loaded.
 */
package net.veldenia.block;

import net.veldenia.block.entity.Duanlanghua2BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.BlockPos;

public class Duanlanghua2Block extends Block implements EntityBlock {
	public Duanlanghua2Block() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Returns a new instance on every call, bound to this position and state, never one shared
	 * between blocks.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Duanlanghua2BlockEntity(pos, state);
	}
}
