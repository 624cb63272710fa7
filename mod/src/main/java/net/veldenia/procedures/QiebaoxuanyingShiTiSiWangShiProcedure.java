/*
 * Drops a fixed set of loot as item entities at a point, in two deferred stages, rolling each
 * entry on its own. execute checks the entity and then queues a first task with delay 60. That
 * task spawns a guaranteed pair, two runs of single items of varying length, two rolled groups of
 * items and two picks from an item tag, and then queues a second task with delay 20. The second
 * task drops a further set only when the entity's dimension at that moment is veldenia:yijixukong.
 * Both tasks capture world, x, y, z and entity from the call, and every roll builds its own
 * RandomSource.create() instead of sharing one.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has only the static execute entry point and no fields, so separate calls share no state beyond
 * the world they spawn into.
 */
public class QiebaoxuanyingShiTiSiWangShiProcedure {
	/**
	 * world must be a ServerLevel for anything to appear. x, y and z fix the drop point at call
	 * time, so items land there even if the entity has moved by the time the queued tasks run.
	 * entity is read only for the null check and the later dimension test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is queued, which keeps the inner task's
		// entity.level() call from failing later.
		if (entity == null)
			return;
		// execute spawns nothing itself; every drop comes from this task or from the task it
		// queues at the end.
		VeldeniaMod.queueServerWork(60, () -> {
			// Mth.nextInt returns min whenever min >= max, so a range of 1 to 1 always yields 1
			// and this pair is guaranteed. An upper bound of 3 would make it a 1-in-3 roll.
			if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				// Every spawn repeats this ServerLevel pattern match, so on any other
				// LevelAccessor each drop in this method is skipped without error.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.YINGZHUA_3.get()));
					// setPickUpDelay(10) stops the stack from being collected for its first 10
					// ticks, and every drop below uses the same delay.
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
				// This second identical spawn makes a separate one-count entity rather than one
				// stack of two.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.YINGZHUA_3.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// The bound is rolled again on every loop test, not drawn once, so the loop stops at
			// the first check whose fresh roll is not above index0. The first test always passes
			// because 0 is below any roll from 1 to 10, so at least one drop is certain. The test
			// at index k passes with chance (10 - k) / 10, so the count is not uniform over 1 to
			// 10.
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 10); index0++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.YING_YU_4.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// Same re-rolled bound with range 1 to 35: one drop is certain, and the test at index
			// k passes with chance (35 - k) / 35. For example, the second drop needs a pass at
			// index 1, with chance 34/35.
			for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 1, 35); index1++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.GUCAIXIANXUE.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// With both bounds at 1 the re-rolled limit is always 1, so this body runs exactly
			// once and each entry inside gets one independent roll.
			for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 1, 1); index2++) {
				// Each entry is rolled on its own, so anything from none to all of them can drop
				// together. Comparing nextInt(1, n) against 1 gives a chance of 1/n, and the tiers
				// here are 1 in 2, 1 in 4, 1 in 8 and 1 in 12.
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUATOUKUIGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUAKAIMENGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUATOUXIGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUATOUKUIGU_2.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_YINNIGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUATOUKUIGU_3.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUAKAIMENGU_3.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUATOUXIANGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_YINNIGU_3.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUATOUXIGU_3.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUATOUDUGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUAQIEYUANGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Nine entries sit at 1 in 12 each. With the 1 + 4 + 7 entries above, the group's
				// expected yield per call is 0.5 + 4/4 + 7/8 + 9/12 = 3.125 items.
				if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_YINNIGU_4.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUATOUKUIGU_4.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUATOUXIGU_4.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUAKAIMENGU_4.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUAHAODUO_GU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUATOUXIANGU_4.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUATOUDUGU_4.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUAQIEYUANGU_4.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUAQIESHENGGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
			// This guard and the five entry guards below it all use nextInt(1, 1), so this second
			// group is always entered and its first five entries always drop.
			if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_XIONG_SHOU_YIN_XIE_GU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_SHOU_LING_GU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_JUN_GU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JUN_HAO_GU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_YING_GU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// The other twelve entries come in three blocks of four, at 1 in 4, 1 in 8 and 1
				// in 12. That gives this group 5 + 4/4 + 4/8 + 4/12, about 6.83 items per call on
				// average.
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JUN_HAO_GU_2.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_SHOU_LING_GU_2.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_BAI_SHOU_SHI_ROU_GU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_YING_GU_2.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_QIAN_SHOU_SHI_XIN_GU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JUN_HAO_GU_3.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_SHOU_LING_GU_3.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_YING_GU_3.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Each 1-in-12 entry misses with chance 11/12, so all four in this block miss
				// together with chance (11/12)^4, about 0.71.
				if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_WAN_SHOU_TUN_JUN_GU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JUN_HAO_GU_4.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_SHOU_LING_GU_4.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_YING_GU_4.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
			// Two separate 1-in-4 rolls each pick one item from the veldenia:dushi4 tag, so there
			// can be zero, one or two tag drops, and the same item can come up twice.
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (world instanceof ServerLevel level) {
					// getOrCreateTag gives an empty set when nothing is bound to the tag id, and
					// getRandomElement then returns empty. The orElseGet fallback turns that into
					// Items.AIR, which makes an empty ItemStack instead of throwing. The pick uses
					// yet another fresh RandomSource.
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:dushi4"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// Rolled apart from the one above, so with each at 1 in 4 both hit with chance 1/16
			// and at least one hits with chance 7/16.
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:dushi4"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// Queued only once the first task runs, so its drops come after every drop above.
			VeldeniaMod.queueServerWork(20, () -> {
				// The entity's dimension is read when this task runs, not at the execute call,
				// while spawning still targets the world captured at the call. ResourceKey.create
				// interns its keys, so == matches the same dimension key; in any other dimension
				// this whole block is skipped.
				if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:yijixukong"))) {
					// This first item has no roll, so it drops once on every pass that reaches
					// this dimension.
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.DILAOTONGXINGLING.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					// This 1-in-4 roll and the 1-in-8 roll below are independent of each other.
					if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.CAN_POWUYINGSHOU.get()));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.CAN_POTOUKUHUANRONG.get()));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Because min >= max, nextInt(60, 30) returns 60 on every test, so this loop
					// spawns exactly 60 single-item entities.
					for (int index3 = 0; index3 < Mth.nextInt(RandomSource.create(), 60, 30); index3++) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.GUISHOUHUAZHONGZI.get()));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Likewise nextInt(30, 15) always returns 30, so exactly 30 of this item drop,
					// each as its own one-count ItemEntity.
					for (int index4 = 0; index4 < Mth.nextInt(RandomSource.create(), 30, 15); index4++) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.GUISHOUHUAZHONGZI_2.get()));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
				}
			});
		});
	}
}
