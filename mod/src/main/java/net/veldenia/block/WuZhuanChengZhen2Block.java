/*
 * Defines a plain block that reacts to entities walking on it by handing the world, its own
 * position and the entity to a procedure.
 */
package net.veldenia.block;

import net.veldenia.procedures.WuZhuanChengZhen2ShiTiZaiFangKuaiShangXingZouShiProcedure;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.BlockPos;

public class WuZhuanChengZhen2Block extends Block {
	public WuZhuanChengZhen2Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited step handling runs first, so the procedure sees the entity after any
		// default effects of stepping on the block.
		super.stepOn(world, pos, blockstate, entity);
		// Passes the block's integer coordinates rather than the entity's, so the procedure works
		// relative to this block.
		WuZhuanChengZhen2ShiTiZaiFangKuaiShangXingZouShiProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
