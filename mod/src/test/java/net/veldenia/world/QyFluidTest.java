/*
 * Places the QY block and reads its fluid state to check how block and fluid registrations are
 * linked. The default block state must give the QY source with full amount and the QY_TYPE fluid
 * type. A LiquidBlock LEVEL of 5 must give FLOWING_QY with the amount vanilla derives from that
 * level.
 */
package net.veldenia.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModFluidTypes;
import net.veldenia.init.VeldeniaModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.fml.loading.StandInLoader;

class QyFluidTest {
	@Test
	void thePlacedQyBlockHoldsTheQySourceAndItsFlowingFormsKeepTheirLevel() throws Exception {
		ServerLevel level = StandInLoader.load().server.overworld();
		BlockPos pos = new BlockPos(4000, 64, 4000);
		// Flag 3 sends the change to both neighbours and clients, as a normal placement does.
		level.setBlock(pos, VeldeniaModBlocks.QY.get().defaultBlockState(), 3);
		FluidState source = level.getBlockState(pos).getFluidState();
		assertSame(VeldeniaModFluids.QY.get(), source.getType());
		assertTrue(source.isSource());
		// 8 is the full amount vanilla gives any source fluid state.
		assertEquals(8, source.getAmount());
		assertSame(VeldeniaModFluidTypes.QY_TYPE.get(), source.getType().getFluidType());

		// For LEVEL 1 to 7 vanilla turns the block level into a flowing state of amount 8 - level,
		// so 5 gives 3.
		level.setBlock(pos, VeldeniaModBlocks.QY.get().defaultBlockState().setValue(LiquidBlock.LEVEL, 5), 3);
		FluidState flowing = level.getBlockState(pos).getFluidState();
		assertSame(VeldeniaModFluids.FLOWING_QY.get(), flowing.getType());
		assertFalse(flowing.isSource());
		assertEquals(3, flowing.getAmount());
	}
}
