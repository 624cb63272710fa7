/*
 * Clears the block at a given position at once and queues a task that, 20 ticks later, spawns one
 * creature on that same block. The entity passed in supplies the dimension and the player variable
 * benminggu. Both are read when the queued task runs, not when execute is called. In
 * veldenia:yijixukong a recognised benminggu value selects a fixed creature type. Any other value,
 * and any other dimension, goes through a chain of random rolls, and spawning happens only when
 * the world is a ServerLevel.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state. Every input arrives as an argument to execute and is captured by the queued
 * lambda, so each call schedules its own independent spawn.
 */
public class DiLaoFengKuai14DangYouJiFangKuaiShiProcedure {
	/**
	 * A null entity returns before anything changes, because the delayed task needs the entity for
	 * its dimension and benminggu reads. Otherwise the block is removed immediately and only the
	 * spawn waits.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		// BlockPos.containing floors each coordinate, so x = 4.7, y = 64.0, z = -2.3 clears block
		// (4, 64, -3). Every spawn below uses the same call on the same captured values and lands
		// on that block.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		// After 20 ticks spawn a creature: in yijixukong it follows the player's benminggu, otherwise it is picked at random
		VeldeniaMod.queueServerWork(20, () -> {
			// The dimension comes from the entity's level when the task runs, so an entity that
			// changed dimension during the 20 ticks is judged by where it is then. The == test
			// matches because ResourceKey.create hands back one shared instance for an equal
			// registry and location.
			if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:yijixukong"))) {
				// Each branch reads benminggu again through getData instead of keeping it. The
				// sixteen recognised values are 27, 37, 12, 7, 20, 10, 14, 15, 33, 13, 11, 16, 1,
				// 2, 5 and 24, and they are distinct, so at most one branch can match. Those
				// sixteen creature types are the same set that both random chains draw from.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 27) {
					// Every spawn has this guard. On a level that is not a ServerLevel, the chosen
					// branch does nothing and no other branch is tried, yet the block cleared
					// earlier stays cleared. The entity returned by spawn is not kept.
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.DILAOLEIGUANTOULANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 37) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.XUEYUXINGFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 12) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.MUMEISHUJING_4.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 7) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HULI_4.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 20) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HUISHANGAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 10) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.LIANDINGJIELU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 14) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.LIAOYUANHUOXIONGDILAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 15) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.YUE_AO_YAN_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 33) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HUNSHOU_4.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 13) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.CANGYUELINGJUN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 11) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.BIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 16) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.YAO_GUANG_FENG_SUN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 1) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.ZIXIAOJIEBAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 2) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.ZHOU_SHI_LING_RAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 5) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.XUEYINGXIONGHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).benminggu == 24) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.QIEBAOXUANYING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.04) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.DILAOLEIGUANTOULANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.05) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.XUEYUXINGFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.06) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.MUMEISHUJING_4.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.07) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HULI_4.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.08) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HUNSHOU_4.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.09) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.HUISHANGAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.1) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.CANGYUELINGJUN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.11) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.BIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.12) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.YUE_AO_YAN_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.14) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.YAO_GUANG_FENG_SUN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.16) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.ZIXIAOJIEBAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.2) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.ZHOU_SHI_LING_RAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.25) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.XUEYINGXIONGHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.33) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.LIANDINGJIELU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else if (Math.random() <= 0.5) {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.QIEBAOXUANYING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				} else {
					if (world instanceof ServerLevel _level)
						VeldeniaModEntities.LIAOYUANHUOXIONGDILAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			} else if (Math.random() <= 0.04) {
				if (world instanceof ServerLevel _level)
					VeldeniaModEntities.DILAOLEIGUANTOULANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() <= 0.05) {
				if (world instanceof ServerLevel _level)
					VeldeniaModEntities.XUEYUXINGFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() <= 0.06) {
				if (world instanceof ServerLevel _level)
					VeldeniaModEntities.MUMEISHUJING_4.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() <= 0.07) {
				if (world instanceof ServerLevel _level)
					VeldeniaModEntities.HULI_4.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() <= 0.08) {
				// Like every branch in this chain, this roll is independent of the ones before it,
				// so its 0.08 threshold yields about 0.797 × 0.08 ≈ 0.064 overall.
				if (world instanceof ServerLevel _level)
					VeldeniaModEntities.HUNSHOU_4.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() <= 0.09) {
				if (world instanceof ServerLevel _level)
					VeldeniaModEntities.HUISHANGAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() <= 0.1) {
				if (world instanceof ServerLevel _level)
					VeldeniaModEntities.CANGYUELINGJUN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() <= 0.11) {
				if (world instanceof ServerLevel _level)
					VeldeniaModEntities.BIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() <= 0.12) {
				if (world instanceof ServerLevel _level)
					VeldeniaModEntities.YUE_AO_YAN_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() <= 0.14) {
				if (world instanceof ServerLevel _level)
					VeldeniaModEntities.YAO_GUANG_FENG_SUN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() <= 0.16) {
				if (world instanceof ServerLevel _level)
					VeldeniaModEntities.ZIXIAOJIEBAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() <= 0.2) {
				// About 0.340 of cases are still unresolved here, giving 0.340 × 0.2 = 0.068.
				if (world instanceof ServerLevel _level)
					VeldeniaModEntities.ZHOU_SHI_LING_RAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() <= 0.25) {
				if (world instanceof ServerLevel _level)
					VeldeniaModEntities.XUEYINGXIONGHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() <= 0.33) {
				if (world instanceof ServerLevel _level)
					VeldeniaModEntities.LIANDINGJIELU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level)
					VeldeniaModEntities.QIEBAOXUANYING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					VeldeniaModEntities.LIAOYUANHUOXIONGDILAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
