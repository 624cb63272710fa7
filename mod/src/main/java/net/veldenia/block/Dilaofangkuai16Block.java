/*
 * Block that runs Dilaofangkuai16DangYouJiFangKuaiShiProcedure when a player uses it without an
 * item. The override calls the base handler, unpacks the position into ints, passes them and the
 * player to the procedure, and always returns success.
 */
package net.veldenia.block;

import net.veldenia.procedures.Dilaofangkuai16DangYouJiFangKuaiShiProcedure;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResult;
import net.minecraft.core.BlockPos;

public class Dilaofangkuai16Block extends Block {
	public Dilaofangkuai16Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base handler's return value is thrown away, so it has no effect on the procedure
		// call or the result.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// x, y and z are pulled out as ints because the procedure's signature takes them
		// separately, not as a BlockPos.
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// There is no side check here, so the procedure runs on every call to this method.
		Dilaofangkuai16DangYouJiFangKuaiShiProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned regardless of the procedure's outcome, so every such click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
