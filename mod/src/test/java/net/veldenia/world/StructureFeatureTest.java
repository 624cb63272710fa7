/*
 * Checks that the WU_ZHUAN_CHENG_ZHEN_3 feature is gated by the WU_ZHUAN_CHENG_ZHEN_4 game rule.
 * It builds a two-block template from live blocks and calls the feature's place directly with the
 * rule at 0 and at -1. It expects nothing placed at 0 and the full template at -1. The rule's old
 * value is restored in finally.
 */
package net.veldenia.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModFeatures;
import net.veldenia.init.VeldeniaModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.fml.loading.StandInLoader;

class StructureFeatureTest {
	@Test
	@SuppressWarnings("unchecked")
	void theFifthRankTownFeaturePlacesItsStructureOnlyWhileTheCounterIsNotZero() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		// The structure file: a stone block with the town's trigger block beside it.
		BlockPos corner = new BlockPos(3000, 64, 3000);
		level.setBlock(corner, Blocks.STONE.defaultBlockState(), 3);
		// The template is 2 × 1 × 1, stone then the trigger block one step east, so a correct
		// placement puts the trigger at origin plus one in x.
		level.setBlock(corner.offset(1, 0, 0), VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_2.get().defaultBlockState(), 3);
		level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wu_zhuan_cheng_zhen_3")).fillFromWorld(level, corner, new BlockPos(2, 1, 1), false, Blocks.AIR);
		// The registry entry is not typed with its configuration, so the cast is unchecked; the
		// method suppresses that warning.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) VeldeniaModFeatures.WU_ZHUAN_CHENG_ZHEN_3.get();
		GameRules.IntegerValue counter = level.getGameRules().getRule(VeldeniaModGameRules.WU_ZHUAN_CHENG_ZHEN_4);
		// The value is saved so that finally can put it back even when an assertion fails partway.
		int before = counter.get();
		try {
			// origin is 100 blocks away from the template's corner, so placing it cannot overlap
			// the source blocks.
			BlockPos origin = new BlockPos(3100, 70, 3100);
			counter.set(0, host.server);
			assertFalse(feature.place(new FeaturePlaceContext<>(level, level.random, origin, NoneFeatureConfiguration.INSTANCE)));
			// place returns false and leaves origin air, so a zero counter stops the feature
			// before any block is written.
			assertTrue(level.getBlockState(origin).isAir());
			// -1 rather than a positive number shows that any value other than 0 lets the feature
			// place, negatives included.
			counter.set(-1, host.server);
			assertTrue(feature.place(new FeaturePlaceContext<>(level, level.random, origin, NoneFeatureConfiguration.INSTANCE)));
			// The template's first block lands on origin itself, so the feature places at origin
			// with no offset.
			assertEquals(Blocks.STONE, level.getBlockState(origin).getBlock());
			assertEquals(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_2.get(), level.getBlockState(origin.offset(1, 0, 0)).getBlock());
		} finally {
			counter.set(before, host.server);
		}
	}
}
