/*
 * Places a new player at a remote spot facing +Z, sets one stone block close ahead and one far
 * ahead and up, calls JianDuanShanHe8Procedure.execute directly, and checks that only the far
 * block turned to air.
 */
package net.veldenia.procedures;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLoader;

class JianDuanShanHeTest {
	@Test
	void theBeamBreaksTheBlocksAheadButSparesTheFirstTenSteps() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		ServerPlayer player = host.server.getPlayerList().placeNewPlayer("SwordBeam", level);
		// Facing +Z (yaw 0, pitch 0).
		player.teleportTo(4000.5, 100, 4000.5);
		// near is 3 ahead and 2 up, inside the first ten steps; far is 30 ahead and 30 up.
		BlockPos near = new BlockPos(4000, 102, 4003);
		BlockPos far = new BlockPos(4000, 130, 4030);
		level.setBlock(near, Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(far, Blocks.STONE.defaultBlockState(), 3);
		// Called straight with the level and player, with no key press, binding or cost.
		JianDuanShanHe8Procedure.execute(level, player);
		assertSame(Blocks.STONE, level.getBlockState(near).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(far).getBlock());
	}
}
