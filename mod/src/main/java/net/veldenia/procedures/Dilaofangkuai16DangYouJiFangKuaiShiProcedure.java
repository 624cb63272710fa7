/*
 * Removes the block at the given position at once and, 20 ticks later, summons one creature at
 * that same spot. Inside veldenia:yijixukong the entity's benminggu value picks the creature when
 * it matches one of sixteen listed values. Any other value there, and every other dimension, goes
 * through the same chain of random rolls. The delayed task keeps the world, coordinates and entity
 * from the call, so it reads the entity's dimension and variables as they are when it runs, not
 * when the block was removed.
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

public class Dilaofangkuai16DangYouJiFangKuaiShiProcedure {
	/**
	 * The entity's player variables and dimension decide the summon; x, y and z are both the block
	 * that is cleared and the spawn point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The delayed task dereferences the entity, so a null one stops everything, including the
		// block removal.
		if (entity == null)
			return;
		// Flag 3 both notifies neighbouring blocks and sends the change to clients; the removal
		// happens right away, while the summon waits for the queued task.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		// 20 ticks is one second at the normal tick rate. Nothing cancels the task, so if the
		// entity changes dimension or its benminggu changes in that second, the task uses the new
		// values.
		VeldeniaMod.queueServerWork(20, () -> {
			// Only inside veldenia:yijixukong does benminggu pick a fixed beast. Every other
			// dimension goes to the random table in the outer else.
			if ((entity.level().dimension()) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:yijixukong"))) {
				// Each branch fetches benminggu again from the entity's PLAYER_VARIABLES data and
				// compares it with ==, so only exact whole values match: 15 gives the first
				// creature and 37 the second, while 0 or any unlisted number fails all sixteen
				// tests and falls to the random table.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benminggu == 15) {
					// Spawning needs a ServerLevel; for any other world the matched branch ends
					// with nothing summoned and no fallback roll.
					if (world instanceof ServerLevel _level) {
						// BlockPos.containing floors each coordinate, so 10.7, 64.2, -3.5 becomes
						// block 10, 64, -4; MOB_SUMMONED marks the spawn as summoned rather than
						// natural.
						VeldeniaModEntities.SHAN_MAI_DI_YAN_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benminggu == 37) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.LIXUEMOFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benminggu == 27) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.FENGLEIDIANLANGHUANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benminggu == 14) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.JINHUOMOYANXIONG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benminggu == 12) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.MUMEISHUJING_5.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benminggu == 11) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.XIONGSHABAIHU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benminggu == 33) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.HUNSHOU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benminggu == 7) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.HULI_5.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benminggu == 10) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.QIANLIANGUICHENLU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benminggu == 13) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.HHONGTAOFUHAILING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benminggu == 16) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.JI_FENG_LVE_YUN_DIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benminggu == 20) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.BUMIEXUANWU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benminggu == 1) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.ZIYAOJIEXINGBAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benminggu == 2) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.SHI_KONG_ZHEN_YU_MANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benminggu == 5) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.YINYANGSHENGSIHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).benminggu == 24) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.SHENTOUGUIDUOXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else {
					// Unlisted benminggu values inside this dimension use the same table as the
					// outer else. Every test calls Math.random() afresh, so a branch's real chance
					// is its threshold times the chance that all earlier tests failed; this first
					// one is plainly 4%.
					if (Math.random() <= 0.04) {
						if (world instanceof ServerLevel _level) {
							VeldeniaModEntities.QIANLIANGUICHENLU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (Math.random() <= 0.05) {
						// Reaching here needs the first roll to miss, so this creature's chance is
						// 0.96 × 0.05 = 4.8%, a little more than the first branch's 4%.
						if (world instanceof ServerLevel _level) {
							VeldeniaModEntities.LIXUEMOFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (Math.random() <= 0.06) {
						if (world instanceof ServerLevel _level) {
							VeldeniaModEntities.MUMEISHUJING_5.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (Math.random() <= 0.07) {
						if (world instanceof ServerLevel _level) {
							VeldeniaModEntities.JINHUOMOYANXIONG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (Math.random() <= 0.08) {
						if (world instanceof ServerLevel _level) {
							VeldeniaModEntities.FENGLEIDIANLANGHUANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (Math.random() <= 0.09) {
						if (world instanceof ServerLevel _level) {
							VeldeniaModEntities.HUNSHOU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (Math.random() <= 0.10) {
						if (world instanceof ServerLevel _level) {
							VeldeniaModEntities.HULI_5.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (Math.random() <= 0.11) {
						if (world instanceof ServerLevel _level) {
							VeldeniaModEntities.BUMIEXUANWU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (Math.random() <= 0.12) {
						if (world instanceof ServerLevel _level) {
							VeldeniaModEntities.SHAN_MAI_DI_YAN_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (Math.random() <= 0.14) {
						if (world instanceof ServerLevel _level) {
							VeldeniaModEntities.YINYANGSHENGSIHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (Math.random() <= 0.16) {
						if (world instanceof ServerLevel _level) {
							VeldeniaModEntities.HHONGTAOFUHAILING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (Math.random() <= 0.2) {
						// The twelve earlier misses multiply to about 0.34, so this branch comes
						// out near 0.34 × 0.2 ≈ 6.8% rather than 20%.
						if (world instanceof ServerLevel _level) {
							VeldeniaModEntities.JI_FENG_LVE_YUN_DIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (Math.random() <= 0.25) {
						if (world instanceof ServerLevel _level) {
							VeldeniaModEntities.ZIYAOJIEXINGBAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (Math.random() <= 0.33) {
						if (world instanceof ServerLevel _level) {
							VeldeniaModEntities.SHI_KONG_ZHEN_YU_MANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else if (Math.random() <= 0.50) {
						// Reaching this test takes about 13.7% of rolls, so SHENTOUGUIDUOXIAO
						// lands near 6.8% despite the 0.50 threshold.
						if (world instanceof ServerLevel _level) {
							VeldeniaModEntities.SHENTOUGUIDUOXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					} else {
						// The fallback catches rolls that miss all fifteen thresholds, about 0.137
						// × 0.5 ≈ 6.8%, nearly the same as the branch before it.
						if (world instanceof ServerLevel _level) {
							VeldeniaModEntities.XIONGSHABAIHU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
					}
				}
			} else {
				// Rolls for every dimension other than veldenia:yijixukong, whatever benminggu
				// holds. Thresholds and creatures match the inner table entry for entry, so the
				// two tables only stay equal if every change is made to both.
				if (Math.random() <= 0.04) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.QIANLIANGUICHENLU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if (Math.random() <= 0.05) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.LIXUEMOFU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if (Math.random() <= 0.06) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.MUMEISHUJING_5.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if (Math.random() <= 0.07) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.JINHUOMOYANXIONG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if (Math.random() <= 0.08) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.FENGLEIDIANLANGHUANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if (Math.random() <= 0.09) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.HUNSHOU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if (Math.random() <= 0.10) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.HULI_5.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if (Math.random() <= 0.11) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.BUMIEXUANWU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if (Math.random() <= 0.12) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.SHAN_MAI_DI_YAN_QUAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if (Math.random() <= 0.14) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.YINYANGSHENGSIHE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if (Math.random() <= 0.16) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.HHONGTAOFUHAILING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if (Math.random() <= 0.2) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.JI_FENG_LVE_YUN_DIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if (Math.random() <= 0.25) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.ZIYAOJIEXINGBAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if (Math.random() <= 0.33) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.SHI_KONG_ZHEN_YU_MANG.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else if (Math.random() <= 0.50) {
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.SHENTOUGUIDUOXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				} else {
					// Because the chain ends in a plain else, a ServerLevel always gets exactly
					// one creature from this table.
					if (world instanceof ServerLevel _level) {
						VeldeniaModEntities.XIONGSHABAIHU.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
		});
	}
}
