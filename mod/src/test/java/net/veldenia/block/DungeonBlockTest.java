/*
 * Checks the dungeon blocks: right-clicking one clears it and summons one dungeon mob 20 ticks
 * later, and in the void realm the mob's type follows the player's life Gu value. mobsAt finds the
 * summoned mob by its block position, and rightClick calls the block's no-item use the way a click
 * on its top face would.
 */
package net.veldenia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;

class DungeonBlockTest {
	/**
	 * Matches every non-player entity whose position rounds down into pos, so a mob summoned onto
	 * the cleared block is found even though it stands at a fractional position.
	 */
	private static List<Entity> mobsAt(ServerLevel level, BlockPos pos) {
		return level.getAllEntities().stream().filter(e -> !(e instanceof ServerPlayer) && BlockPos.containing(e.getX(), e.getY(), e.getZ()).equals(pos)).toList();
	}

	private static void rightClick(StandInLoader host, ServerLevel level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		// The hit is at the centre of the block's top face, on the UP side, with inside false, as
		// when the player clicks the block from above.
		state.useWithoutItem(level, host.player, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	@Test
	void rightClickingADungeonBlockClearsItAndSummonsOneDungeonMobTwentyTicksLater() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerLevel level = host.server.overworld();
		BlockPos pos = new BlockPos(5000, 64, 5000);
		level.setBlock(pos, VeldeniaModBlocks.DI_LAO_FENG_KUAI_14.get().defaultBlockState(), 3);
		rightClick(host, level, pos);
		assertTrue(level.getBlockState(pos).isAir());
		// At 19 ticks no mob is there yet; the 20th tick brings exactly one.
		host.tick(19);
		assertTrue(mobsAt(level, pos).isEmpty());
		host.tick(1);
		List<Entity> mobs = mobsAt(level, pos);
		assertEquals(1, mobs.size());
		// These are the sixteen types the overworld summon may pick from; the test only asks that
		// the mob is one of them.
		Set<EntityType<?>> dungeonMobs = Set.of(VeldeniaModEntities.DILAOLEIGUANTOULANG.get(), VeldeniaModEntities.XUEYUXINGFU.get(), VeldeniaModEntities.MUMEISHUJING_4.get(), VeldeniaModEntities.HULI_4.get(),
				VeldeniaModEntities.HUNSHOU_4.get(), VeldeniaModEntities.HUISHANGAO.get(), VeldeniaModEntities.CANGYUELINGJUN.get(), VeldeniaModEntities.BIAO.get(), VeldeniaModEntities.YUE_AO_YAN_QUAN.get(),
				VeldeniaModEntities.YAO_GUANG_FENG_SUN.get(), VeldeniaModEntities.ZIXIAOJIEBAO.get(), VeldeniaModEntities.ZHOU_SHI_LING_RAN.get(), VeldeniaModEntities.XUEYINGXIONGHE.get(),
				VeldeniaModEntities.LIANDINGJIELU.get(), VeldeniaModEntities.QIEBAOXUANYING.get(), VeldeniaModEntities.LIAOYUANHUOXIONGDILAO.get());
		// On failure the message names the type that actually appeared.
		assertTrue(dungeonMobs.contains(mobs.get(0).getType()), mobs.get(0).getType().toString());
	}

	@Test
	void inTheVoidRealmTheMobFollowsThePlayersLifeGu() throws Exception {
		StandInLoader host = StandInLoader.load();
		ServerPlayer player = host.player;
		ServerLevel home = player.serverLevel();
		// createLevel opens the veldenia:yijixukong dimension so the player can be moved into it.
		ServerLevel realm = host.server.createLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:yijixukong")));
		VeldeniaModVariables.PlayerVariables vars = player.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		double lifeGu = vars.benminggu;
		player.teleportTo(realm, 0, 80, 0, 0, 0);
		try {
			// With benminggu at 27 the realm summons a DILAOLEIGUANTOULANG and not a random pick.
			vars.benminggu = 27;
			BlockPos pos = new BlockPos(5010, 64, 5000);
			realm.setBlock(pos, VeldeniaModBlocks.DI_LAO_FENG_KUAI_14.get().defaultBlockState(), 3);
			rightClick(host, realm, pos);
			host.tick(20);
			List<Entity> mobs = mobsAt(realm, pos);
			assertEquals(1, mobs.size());
			assertEquals(VeldeniaModEntities.DILAOLEIGUANTOULANG.get(), mobs.get(0).getType());
		} finally {
			// The life Gu value and the player's dimension are restored, because the next test
			// shares this player.
			vars.benminggu = lifeGu;
			player.teleportTo(home, 0, 64, 0, 0, 0);
		}
	}
}
