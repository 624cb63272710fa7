/*
 * Defines a default-property block implementing EntityBlock, so each placed copy is backed by its
 * own WuZhuanChengZhenShouWei51BlockEntity.
 */
package net.veldenia.block;

import net.veldenia.block.entity.WuZhuanChengZhenShouWei51BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.BlockPos;

public class WuZhuanChengZhenShouWei51Block extends Block implements EntityBlock {
	public WuZhuanChengZhenShouWei51Block() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * A new entity is built on every call, so no instance is shared between positions; pos and
	 * state go straight to its constructor.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WuZhuanChengZhenShouWei51BlockEntity(pos, state);
	}
}
