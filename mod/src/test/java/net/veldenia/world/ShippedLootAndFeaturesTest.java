/*
 * Checks two parts of the mod's shipped data through a loaded server. Breaking the
 * FANGKUAIYUANSHIYUANKUANG block must drop exactly one of the matching item. Generating 4000
 * overworld chunks must place the dilao_1 dungeon, through its configured and placed feature data,
 * on only a few chunks. The template is first written from a single gold block, so a placement
 * shows up as gold.
 */
package net.veldenia.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.StandInLoader;

class ShippedLootAndFeaturesTest {
	@Test
	void aPlayerBreakingAnOreGetsTheOreItsLootTableNames() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		BlockPos ore = new BlockPos(4000, 64, 4000);
		level.setBlock(ore, VeldeniaModBlocks.FANGKUAIYUANSHIYUANKUANG.get().defaultBlockState(), 3);
		// destroyBlock breaks the block as the host's player would, so the loot table runs and its
		// drop is spawned as an item entity.
		assertTrue(host.player.gameMode.destroyBlock(ore));
		assertTrue(level.getBlockState(ore).isAir());
		// The box reaches one block past the ore on each side, so it catches the dropped item near
		// where it spawned.
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, new AABB(3999, 63, 3999, 4002, 66, 4002));
		assertEquals(1, drops.size());
		assertSame(VeldeniaModItems.FANGKUAIYUANSHIYUANKUANG.get(), drops.get(0).getItem().getItem());
		assertEquals(1, drops.get(0).getItem().getCount());
	}

	@Test
	void generatingOverworldChunksPlacesTheDungeonFeatureOnTheSurfaceThroughItsShippedData() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		// The dungeon's structure file, a scene the mod does not ship: one gold block.
		BlockPos corner = new BlockPos(-6000, 100, -6000);
		level.setBlock(corner, Blocks.GOLD_BLOCK.defaultBlockState(), 3);
		// fillFromWorld copies the 1×1×1 box at corner, just the gold block, into the dilao_1
		// template. The block is then removed, so later gold can only come from the feature.
		level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "dilao_1")).fillFromWorld(level, corner, new BlockPos(1, 1, 1), false, Blocks.AIR);
		level.removeBlock(corner, false);
		int placed = 0;
		for (int chunkX = 400; chunkX < 480; chunkX++)
			for (int chunkZ = 400; chunkZ < 450; chunkZ++) {
				BlockPos ground = new BlockPos(chunkX * 16, 63, chunkZ * 16);
				// Stone is set at y 63 in each chunk's corner before getChunk, and gold directly
				// above it is counted as one placement.
				level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
				level.getChunk(chunkX, chunkZ);
				if (level.getBlockState(ground.above()).is(Blocks.GOLD_BLOCK))
					placed++;
			}
		// Rare, as its placement's rarity filter (1 in 1000 chunks) has it, but there.
		assertTrue(placed > 0 && placed < 40, "placed in " + placed + " of 4000 chunks");
	}
}
