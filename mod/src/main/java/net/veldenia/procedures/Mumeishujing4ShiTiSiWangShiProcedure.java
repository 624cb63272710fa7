/*
 * Schedules a death drop for the given entity: once the queued wait of 60 runs out, single-item
 * drops are spawned at the captured x, y, z, and a second task with a wait of 20 is queued from
 * inside the first. The first task drops two batches of fixed items, one guaranteed item, a series
 * of independent 1-in-2, 1-in-4 and 1-in-8 item rolls, and up to two random picks from the
 * veldenia:dushi4 tag. The second task checks the entity's current dimension and, only in
 * veldenia:yijixukong, adds one guaranteed item, two chance items and four more batches. Spawns
 * happen only when the world is a ServerLevel, but the random rolls run either way.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModBlocks;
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
 * Death drop table: after a delay, spawns a randomised batch of single-item stacks at the given
 * point, plus a bonus batch when the entity is in the veldenia:yijixukong dimension.
 */
public class Mumeishujing4ShiTiSiWangShiProcedure {
	/**
	 * World and position are captured by the queued lambdas as passed in now; the entity is read
	 * only later, by the nested task, for its current level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, because the nested task dereferences
		// it.
		if (entity == null)
			return;
		// The whole drop runs later inside this task, not during the call itself.
		VeldeniaMod.queueServerWork(60, () -> {
			// Mth.nextInt with equal bounds returns that bound, so this check is always true and
			// the batch always drops.
			if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				// The loop bound is re-rolled on every pass, so indexes 0 to 4 always pass and
				// each later pass continues only if a fresh roll beats the index; after 7 drops,
				// for example, a roll of 8, 9 or 10 is needed for an 8th. The count is 5 to 10,
				// weighted toward the low end.
				for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 5, 10); index0++) {
					if (world instanceof ServerLevel level) {
						// Each ItemEntity holds a stack of one, so a batch of n is n separate
						// entities at the same point.
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.BIMUYZHONG.get()));
						// A pickup delay of 10 ticks keeps the drop from being collected at once;
						// every spawn in this method uses the same value.
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				// Same re-rolled bound as above: 10 drops always, at most 15, and each pass past
				// the tenth needs a fresh roll above the current index.
				for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 10, 15); index1++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModBlocks.GUCAISHENGXIHUA.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
			// With bounds 1..1 this loop runs exactly once; the rolls inside are independent, so
			// any number of them can hit on the same death.
			for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 1, 1); index2++) {
				// Always true for the same reason as the first check, so this item always drops.
				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_SHENG_JI_YE.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// nextInt(1, 2) == 1 is a 1-in-2 chance; there are three such rolls here, so 1.5
				// drops on average, and the bounds 4 and 8 below give 1-in-4 and 1-in-8 in the
				// same way.
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JIU_XIE_SHENG_JI_CAO.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUACAOQUNGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUASONGZHENGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// 1-in-4 tier: ten independent rolls, averaging 2.5 drops per death.
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAMENGYAGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAMUMEIGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAMUJIAGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUACHANGGOUTENGGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAC_ITENGGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_TIAN_PENG_GU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUADUSONGZHENGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUATIEKEHUAZHONGGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAMUGANGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUABAMIAOZHUZHANGGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// 1-in-8 tier: six independent rolls, averaging 0.75 drops per death.
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAMUJIAGU_4.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUADUTENGGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUABAMIAOZHUZHANGGU_4.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAMUMEIGU_4.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUALUOHUAGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAHUHUAGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
			// Two separate 1-in-3 rolls, each picking its own random member of the
			// veldenia:dushi4 tag, so 0, 1 or 2 drops, possibly the same item twice.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (world instanceof ServerLevel level) {
					// If the tag has no members, getRandomElement returns empty and the orElseGet
					// fallback supplies the air item in place of a tag member.
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:dushi4"))).getRandomElement(RandomSource.create())
									.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// Rolled and picked separately from the roll above, with its own fresh RandomSource.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
							new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:dushi4"))).getRandomElement(RandomSource.create())
									.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// Queued from inside the first task, so its wait of 20 counts from when the first
			// drops were spawned, and the bonus always comes after them.
			VeldeniaMod.queueServerWork(20, () -> {
				// The dimension is read from the entity when this task runs, not when the method
				// was called; the drop position still comes from the captured x, y, z.
				if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:yijixukong"))) {
					if (world instanceof ServerLevel level) {
						// Entering this branch always drops one of this item, before any roll.
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.DILAOTONGXINGLING.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					// A 1-in-3 roll, independent of the 1-in-6 roll below, so both can drop
					// together.
					if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.CAN_POSHENGSHENGBUXI.get()));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.CAN_POWANWUFENGCUN.get()));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Re-rolled bound again: 20 drops always, at most 40.
					for (int index3 = 0; index3 < Mth.nextInt(RandomSource.create(), 20, 40); index3++) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModBlocks.MA_TI_CAO.get()));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// Same pattern: 10 always, at most 20.
					for (int index4 = 0; index4 < Mth.nextInt(RandomSource.create(), 10, 20); index4++) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModBlocks.GU_CAIDANXINCAO.get()));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// A second source of this block: added to the first task's 10 to 15, a death
					// in this dimension yields 15 to 25 of it.
					for (int index5 = 0; index5 < Mth.nextInt(RandomSource.create(), 5, 10); index5++) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModBlocks.GUCAISHENGXIHUA.get()));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
					// With bounds 1..5 the first pass always runs and each later pass needs a
					// fresh roll above the index, so 1 to 5 drops; added to the first task's 5 to
					// 10 this gives 6 to 15 of this item.
					for (int index6 = 0; index6 < Mth.nextInt(RandomSource.create(), 1, 5); index6++) {
						if (world instanceof ServerLevel level) {
							ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.BIMUYZHONG.get()));
							entityToSpawn.setPickUpDelay(10);
							level.addFreshEntity(entityToSpawn);
						}
					}
				}
			});
		});
	}
}
