/*
 * Runs two town behaviours on a live server level and checks what each leaves behind. The first
 * test places the town block, records a one-block obsidian template, spawns a mob on the block and
 * follows the tile placement tick by tick. The second places a town entity, puts a fresh player
 * twenty blocks away and checks the wanted penalty after 20 ticks. Each setup sits thousands of
 * blocks from the origin and from the other, and each test undoes its game rule or entities in a
 * finally block.
 */
package net.veldenia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModGameRules;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.ScoreHolder;
import net.neoforged.fml.loading.StandInLoader;

class TownBlockTest {
	@Test
	void aMobWalkingOnTheTownBlockIsTakenAndTheLastTownTileLandsNinetyTicksLater() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		BlockPos pos = new BlockPos(8000, 64, 8000);
		BlockState state = VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_2.get().defaultBlockState();
		// Flag 3 updates neighbours and sends the change to clients, as a normal placement does.
		level.setBlock(pos, state, 3);
		BlockPos sample = new BlockPos(7000, 64, 7000);
		level.setBlock(sample, Blocks.OBSIDIAN.defaultBlockState(), 3);
		// Saves a 1x1x1 region at sample, which holds just the obsidian block, under the template
		// wuzhuanchengzhen_4_4. Tiles the town places from it then show up as obsidian and can be
		// told apart from air.
		level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wuzhuanchengzhen_4_4")).fillFromWorld(level, sample, new BlockPos(1, 1, 1), false, Blocks.AIR);
		GameRules.IntegerValue counter = level.getGameRules().getRule(VeldeniaModGameRules.WU_ZHUAN_CHENG_ZHEN_4);
		// Read before the step, so the decrement is measured against whatever value the rule had.
		int before = counter.get();
		try {
			Entity walker = VeldeniaModEntities.HULI_4.get().spawn(level, pos.above(), MobSpawnType.MOB_SUMMONED);
			// What the game does when an entity moves onto the block.
			state.getBlock().stepOn(level, pos, state, walker);
			assertTrue(walker.isRemoved());
			assertEquals(before - 1, counter.get());
			// This light block must already be present straight after stepOn, before any tick
			// runs.
			assertEquals(Blocks.LIGHT, level.getBlockState(pos.offset(175, 5, 131)).getBlock());
			BlockPos lastTile = pos.offset(525, -5, 524);
			// After 89 ticks the last tile is still air, and the 90th tick places it, so the delay
			// is exactly 90 ticks.
			host.tick(89);
			assertTrue(level.getBlockState(lastTile).isAir());
			host.tick(1);
			assertEquals(Blocks.OBSIDIAN, level.getBlockState(lastTile).getBlock());
		} finally {
			// Restores the rule so the decrement does not carry over into later runs.
			counter.set(before, host.server);
		}
	}

	@Test
	void aPlayerWithoutThePassInATownWithNoGuardNearIsMarkedWantedOnce() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		BlockPos pos = new BlockPos(12000, 64, 12000);
		level.setBlock(pos, VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN.get().defaultBlockState(), 3);
		Entity town = VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_1.get().spawn(level, pos, MobSpawnType.MOB_SUMMONED);
		ServerPlayer trespasser = host.server.getPlayerList().placeNewPlayer("Trespasser", level);
		try {
			// Twenty blocks from the town entity along x. The player carries nothing, and no other
			// entity is spawned nearby.
			trespasser.teleportTo(12020.5, 64, 12000.5);
			host.tick(20);
			assertFalse(town.isRemoved());
			// The -1 here, a score of 1 and a single matching message together show the penalty
			// fired once over 20 ticks, not once per tick.
			assertEquals(-1, trespasser.getData(VeldeniaModVariables.PLAYER_VARIABLES).GongXianZhi);
			assertEquals(1, level.getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(trespasser.getScoreboardName()), level.getScoreboard().getObjective("\u901a\u7f09")).get());
			Component wanted = Component.literal("\u73b0\u5df2\u88ab\u901a\u7f09 \u539f\u56e0:\u64c5\u95ef\u57ce\u6c60 (\u58f0\u671b-1)");
			assertEquals(1, trespasser.getReceivedMessages().stream().filter(wanted::equals).count());
		} finally {
			town.discard();
			host.server.getPlayerList().remove(trespasser);
		}
	}
}
