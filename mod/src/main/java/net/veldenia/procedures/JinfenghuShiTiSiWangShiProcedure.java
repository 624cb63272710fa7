/*
 * Spawns a large batch of single-item drops at the given coordinates once a task handed to
 * VeldeniaMod.queueServerWork runs, mixing guaranteed drops, fixed-chance drops and drops repeated
 * a random number of times. When that first task reaches its end it queues a second task, which
 * adds more drops only if the entity is then in the dimension keyed "veldenia:yijixukong". Nothing
 * is kept between calls: both tasks read only the captured world, coordinates and entity, and
 * every roll builds its own RandomSource. The second task is never queued unless the first has
 * already spawned its drops, so the two groups always arrive in that order.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a single static method and no fields, so separate calls share no state and can overlap
 * freely.
 */
public class JinfenghuShiTiSiWangShiProcedure {
	/**
	 * Every drop lands at exactly x, y, z in world, while entity serves only for the null guard
	 * and the later dimension test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The inner task calls entity.level(), so returning here keeps that call from failing
		// later; with a null entity nothing is queued and nothing drops.
		if (entity == null)
			return;
		// Every draw and spawn below happens when the queued task runs, not during execute, and it
		// uses the values captured at call time.
		VeldeniaMod.queueServerWork(60, () -> {
			// Mth.nextInt returns its lower bound when the bounds are equal, so a draw from 1 to 1
			// is always 1 and this drop is guaranteed.
			if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				// If world is not a ServerLevel the spawn is skipped, though the random draw above
				// has already been made; the same holds for every block below.
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.QIANSHOUWANGHUPI.get()));
					// Ten ticks, about half a second at the normal 20 ticks per second, pass
					// before a player can pick the item up.
					entityToSpawn.setPickUpDelay(10);
					// Each ItemEntity holds a one-item stack, so the counts below are numbers of
					// separate entities rather than stack sizes.
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Always passes, so the loop spawns exactly two separate entities of this item instead
			// of one stack of two.
			if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
								new ItemStack(VeldeniaModItems.QIANSHOUHUWANGYAN.get()));
						entityToSpawn.setPickUpDelay(10);
						serverLevel.addFreshEntity(entityToSpawn);
					}
				}
			}
			// The loop bound is drawn again on every pass, so the count is not a single uniform
			// draw. The first pass always runs because 0 is below any draw from 1 to 15. The
			// second runs only if the fresh draw is at least 2, which is 14 of 15 values, so at
			// least one item always drops.
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 15); index0++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.QIANSHOUWANGHUGU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Same redrawn bound with range 1 to 5: the pass with index 1 needs a draw of 2 or
			// more (4 of 5 values), and the pass with index 4 needs exactly 5 (1 of 5).
			for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 1, 5); index1++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.QIANSHOUWANGHUYA.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// A separate count from the loop above, drawn the same way over 1 to 15.
			for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 1, 15); index2++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.QIANSHOUWANGHUROU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Bound redrawn over 1 to 25; one item is certain, and each further pass needs the new
			// draw to exceed the current index.
			for (int index3 = 0; index3 < Mth.nextInt(RandomSource.create(), 1, 25); index3++) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.GUCAIXIANXUE.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// No roll at all, so this item drops on every run.
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
						new ItemStack(VeldeniaModItems.WEILIANHUAHUGUGU.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			// Bounds are inclusive, so 1 to 6 gives six values and matching 1 is a one-in-six
			// chance.
			if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIANHUAYINQINGGU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Independent one-in-six roll with its own RandomSource, so it does not depend on the
			// result above.
			if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIANDUJIN_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Another draw from 1 to 1, which is always 1, so this drop and the three after it are
			// guaranteed.
			if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEILIANHUATIEXUEGU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_GU_ZHU_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HUANG_LUO_TIAN_NIU_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEILIANHUASHENGTIEGU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// One-in-two chance. This roll and the six that follow it are independent, so on
			// average three and a half of these seven items drop.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_GU_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_XIE_QI_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_TONG_PI_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_TIE_PI_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_TONG_PI_GU_2.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_TIE_PI_GU_2.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JIN_ZHEN_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// One-in-three chance, shared by the next five rolls, so on average two of these six
			// items drop.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JU_CHI_JIN_WU_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEILIANHUAJINFEIGU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HUANG_JIN_YUE_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEILIANHUAXUEZHANGU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_XUE_REN_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEILIANHUAJINGTIEGU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// One-in-six chance each for this item and the four after it, rolled independently.
			if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_BAI_YIN_SHE_LI_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_REN_SHOU_ZANG_SHENG_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_GONG_BEI_GU_3.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_TIE_GU_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_LE_GU_DUN.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Guaranteed, since the draw from 1 to 1 is always 1; the same holds for the next
			// block.
			if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_JUN_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_XIONG_SHOU_YIN_XIE_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// One-in-four chance for this item and the next.
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_HU_GU_2.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.BAI_SHOU_SHI_ROU_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// One-in-eight chance for this item and the next, the rarest rolls in the outer task.
			if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_HU_GU_3.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
							new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_QIAN_SHOU_SHI_XIN_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Queued from inside the first task, so its 20 counts from the moment this line runs,
			// not from the call to execute, and it only comes after every drop above has been
			// spawned.
			VeldeniaMod.queueServerWork(20, () -> {
				// Reads the entity's level as it is when this task runs, while drops still go to
				// the world captured at call time; if the dimension key differs, this task spawns
				// nothing.
				if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION,
						ResourceLocation.parse("veldenia:yijixukong"))) {
					// Guaranteed once the dimension test passes.
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
								new ItemStack(VeldeniaModItems.DILAOTONGXINGLING.get()));
						entityToSpawn.setPickUpDelay(10);
						serverLevel.addFreshEntity(entityToSpawn);
					}
					// Draw from 1 to 10, so a one-in-ten chance.
					if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
									new ItemStack(VeldeniaModItems.CAN_PO_HUO_YAO_JIN_JING.get()));
							entityToSpawn.setPickUpDelay(10);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// The bound is redrawn each pass over 15 to 30, so passes with index 0 to 14
					// always run because every draw is at least 15. The pass with index 15 needs a
					// draw of 16 or more, 15 of 16 values, so at least fifteen entities always
					// drop.
					for (int index4 = 0; index4 < Mth.nextInt(RandomSource.create(), 15, 30); index4++) {
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
									new ItemStack(VeldeniaModBlocks.TIE_KE_HUA.get()));
							entityToSpawn.setPickUpDelay(10);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Same 15 to 30 redrawn bound, counted apart from the loop above.
					for (int index5 = 0; index5 < Mth.nextInt(RandomSource.create(), 15, 30); index5++) {
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
									new ItemStack(VeldeniaModBlocks.GANG_SI_MIAN_HUA.get()));
							entityToSpawn.setPickUpDelay(10);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Redrawn bound over 5 to 15: five passes always run, and the pass with index
					// 5 needs a draw of 6 or more, 10 of 11 values.
					for (int index6 = 0; index6 < Mth.nextInt(RandomSource.create(), 5, 15); index6++) {
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
									new ItemStack(VeldeniaModItems.GU_CAI_CHI_LIAN_JIN.get()));
							entityToSpawn.setPickUpDelay(10);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Same 5 to 15 scheme, giving at least five entities of this item.
					for (int index7 = 0; index7 < Mth.nextInt(RandomSource.create(), 5, 15); index7++) {
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
									new ItemStack(VeldeniaModItems.GU_CAI_XUAN_JIN.get()));
							entityToSpawn.setPickUpDelay(10);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Built from the vanilla gold block, so each stack holds that block's item,
					// with at least five dropped by the same redrawn-bound rule.
					for (int index8 = 0; index8 < Mth.nextInt(RandomSource.create(), 5, 15); index8++) {
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z,
									new ItemStack(Blocks.GOLD_BLOCK));
							entityToSpawn.setPickUpDelay(10);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
				}
			});
		});
	}
}
