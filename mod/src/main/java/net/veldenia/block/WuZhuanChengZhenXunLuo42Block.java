/*
 * Defines a block with default properties whose placed copies are each backed by a separate
 * WuZhuanChengZhenXunLuo42BlockEntity.
 */
package net.veldenia.block;

import net.veldenia.block.entity.WuZhuanChengZhenXunLuo42BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.BlockPos;

public class WuZhuanChengZhenXunLuo42Block extends Block implements EntityBlock {
	public WuZhuanChengZhenXunLuo42Block() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Returns a new entity bound to pos and state. With no getTicker override, the interface
	 * default gives the entity no ticker from here.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WuZhuanChengZhenXunLuo42BlockEntity(pos, state);
	}
}
