/*
 * Defines a block with default properties that also acts as an EntityBlock, so every placed copy
 * gets its own Qibaoxiaohua1BlockEntity.
 */
package net.veldenia.block;

import net.veldenia.block.entity.Qibaoxiaohua1BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.BlockPos;

public class Qibaoxiaohua1Block extends Block implements EntityBlock {
	public Qibaoxiaohua1Block() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The level calls this when the block is set at pos, and a new object per call keeps the state
	 * of each position separate.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Qibaoxiaohua1BlockEntity(pos, state);
	}
}
