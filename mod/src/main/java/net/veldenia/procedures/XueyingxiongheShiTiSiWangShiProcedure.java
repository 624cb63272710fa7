/*
 * Spawns a large, randomized batch of item drops at one fixed point after a delay. After a second,
 * nested delay it adds another batch, but only if the given entity is then in one particular
 * dimension. The single static method captures the world, coordinates and entity into a lambda
 * handed to VeldeniaMod.queueServerWork, and that lambda queues a second one the same way, so the
 * second batch is only queued once the first has run. Every drop is a separate ItemEntity holding
 * a one-item stack with a pickup delay of 10, and each random draw builds its own RandomSource
 * rather than sharing one generator.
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
 * Holds no fields; all work happens inside the static execute method and the lambdas it queues.
 */
public class XueyingxiongheShiTiSiWangShiProcedure {

	/**
	 * x, y and z are captured when the call is made, so every drop, including the nested batch,
	 * appears at that point even if the entity has moved. The entity is used only to read its
	 * level in the nested batch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, which also keeps the nested batch's
		// entity.level() call from being reached with no entity.
		if (entity == null)
			return;

		// The whole drop table runs inside this queued lambda with a delay argument of 60, not
		// during the call itself, so the caller returns at once and no item exists until the
		// queued work runs.
		VeldeniaMod.queueServerWork(60, () -> {
			// Mth.nextInt bounds are inclusive, so a 1 to 1 range can only yield 1 and this roll
			// always succeeds. The same holds for every other 1 to 1 check below, which makes
			// those drops unconditional.
			if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				// Only a ServerLevel receives drops; for any other LevelAccessor every roll and
				// loop below still draws its numbers but spawns nothing.
				if (world instanceof ServerLevel serverLevel) {
					// Each ItemEntity carries a stack of one item, so quantity comes from how many
					// entities are spawned, not from stack size.
					var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.HEDAN_4.get()));
					// The pickup delay of 10 is set on every spawned entity, so no drop can be
					// collected for 10 ticks after it appears.
					__entity.setPickUpDelay(10);
					serverLevel.addFreshEntity(__entity);
				}
			}

			// The loop bound is a fresh draw on every pass, not a count fixed up front. Pass 0
			// always runs because the draw is at least 1, pass 1 runs when the draw is 2 to 20 (19
			// in 20), pass 2 when it is 3 to 20 (18 in 20), and so on. The total therefore lies
			// between 1 and 20 but leans toward the low end.
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 20); index0++) {
				if (world instanceof ServerLevel serverLevel) {
					var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.HEYU_4.get()));
					__entity.setPickUpDelay(10);
					serverLevel.addFreshEntity(__entity);
				}
			}

			// Same redrawn bound: passes 0 to 49 always run since every draw is at least 50. After
			// that, pass k runs with chance (125 - k) / 76, for example pass 50 at 75/76 and pass
			// 100 at 25/76, so the count stays between 50 and 125.
			for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 50, 125); index1++) {
				if (world instanceof ServerLevel serverLevel) {
					var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.GUCAIXIANXUE.get()));
					__entity.setPickUpDelay(10);
					serverLevel.addFreshEntity(__entity);
				}
			}

			// With a 1 to 1 bound this loop runs exactly once (0 < 1 passes, then 1 < 1 fails), so
			// its body is a single round of independent rolls.
			for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 1, 1); index2++) {
				// Every roll in this block is separate, so any number of these items may drop
				// together. A check written as 1 to n succeeds with chance 1 in n, here 1 in 16.
				if (Mth.nextInt(RandomSource.create(), 1, 16) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HUANG_JIN_SHE_LI_GU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.BAI_YIN_SHE_LI_GU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				// Unconditional, like every 1 to 1 check in this block.
				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HU_GU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HU_GU_2.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				// A 1 to 2 range gives a half chance; the later 1 to 3, 1 to 4 and 1 to 5 checks
				// follow the same 1 in n rule.
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HU_GU_3.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HU_GU_4.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_XI_GU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_XI_GU_2.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_XI_GU_3.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_XI_GU_4.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUAQICHONGGU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.YINGQIGU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUAHANQIGU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUASHIQIGU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUAYUANQI_GU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUAZHAOQI_GU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_XIONG_SHOU_YIN_XIE_GU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_SHOU_LING_GU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_JUN_GU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JUN_HAO_GU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_YING_GU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				// From here the chances fall in groups of four: four rolls at 1 in 6, then four at
				// 1 in 9, then four at 1 in 16.
				if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JUN_HAO_GU_2.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_SHOU_LING_GU_2.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_BAI_SHOU_SHI_ROU_GU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_YING_GU_2.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 9) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_QIAN_SHOU_SHI_XIN_GU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 9) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JUN_HAO_GU_3.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 9) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_SHOU_LING_GU_3.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 9) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_YING_GU_3.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 16) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_WAN_SHOU_TUN_JUN_GU.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 16) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JUN_HAO_GU_4.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 16) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_SHOU_LING_GU_4.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}

				if (Mth.nextInt(RandomSource.create(), 1, 16) == 1) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_YING_GU_4.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}
			}

			// Random item from the tag, or air when the tag is empty
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					// getOrCreateTag returns a named set even when no item holds the tag, so the
					// lookup itself succeeds. The random pick happens only after the 1 in 4 roll
					// above has passed.
					var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:dushi4"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
					__entity.setPickUpDelay(10);
					serverLevel.addFreshEntity(__entity);
				}
			}

			// A second, independent 1 in 4 roll on the same tag. Since each pick uses a new
			// RandomSource, both rolls may fire and may return the same item.
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (world instanceof ServerLevel serverLevel) {
					var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:dushi4"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
					__entity.setPickUpDelay(10);
					serverLevel.addFreshEntity(__entity);
				}
			}

			// Each block from here to the end of the outer lambda first flips a half chance, then
			// runs a loop with a redrawn bound. For 2 to 7 the first two passes always run, so
			// when the flip passes, 2 to 7 of this item drop.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				for (int index3 = 0; index3 < Mth.nextInt(RandomSource.create(), 2, 7); index3++) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.SIZHUANHUIQI.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}
			}

			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				for (int index4 = 0; index4 < Mth.nextInt(RandomSource.create(), 2, 7); index4++) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.SIZHUANYUNQI.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}
			}

			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				// The bound here is 2 to 5, so this item drops 2 to 5 times when its flip passes.
				for (int index5 = 0; index5 < Mth.nextInt(RandomSource.create(), 2, 5); index5++) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.SIZHUANSHAQI.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}
			}

			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				// For 10 to 15 the first ten passes are certain, and pass k after that runs with
				// chance (15 - k) / 6, for example pass 10 at 5/6 and pass 14 at 1/6.
				for (int index6 = 0; index6 < Mth.nextInt(RandomSource.create(), 10, 15); index6++) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.SIZHUANJIANQI.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}
			}

			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				for (int index7 = 0; index7 < Mth.nextInt(RandomSource.create(), 10, 15); index7++) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.SIZHUANHUOQI.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}
			}

			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				// A 15 to 30 range has sixteen possible draws, so the first fifteen passes are
				// certain and pass 15 runs with chance 15/16, giving 15 to 30 items when the flip
				// passes.
				for (int index8 = 0; index8 < Mth.nextInt(RandomSource.create(), 15, 30); index8++) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.SIZHUANXUEQI.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}
			}

			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				for (int index9 = 0; index9 < Mth.nextInt(RandomSource.create(), 10, 15); index9++) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.SIZHUANSHUIQI.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}
			}

			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				for (int index10 = 0; index10 < Mth.nextInt(RandomSource.create(), 10, 15); index10++) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.SIZHUANYUANQI.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}
			}

			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				for (int index11 = 0; index11 < Mth.nextInt(RandomSource.create(), 10, 15); index11++) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.SIZHUANLIQI.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}
			}

			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				for (int index12 = 0; index12 < Mth.nextInt(RandomSource.create(), 10, 15); index12++) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.SIZHUANJINQI.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}
			}

			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				for (int index13 = 0; index13 < Mth.nextInt(RandomSource.create(), 10, 15); index13++) {
					if (world instanceof ServerLevel serverLevel) {
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.SIZHUANSHENGQI.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
				}
			}

			// Extra drops when the entity died in the yijixukong dimension
			VeldeniaMod.queueServerWork(20, () -> {
				// entity.level() is read when this inner work runs, after a further delay of 20
				// queued from inside the outer work. The check therefore sees the entity's level
				// at that later time, not at the moment execute was called, while the items still
				// go into the captured world at the captured x, y and z.
				if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:yijixukong"))) {
					if (world instanceof ServerLevel serverLevel) {
						// Once the dimension matches, this item always drops, unlike the two rolls
						// that follow.
						var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.DILAOTONGXINGLING.get()));
						__entity.setPickUpDelay(10);
						serverLevel.addFreshEntity(__entity);
					}
					// This 1 in 2 roll and the 1 in 4 roll below are independent, so neither, one
					// or both of those items may drop.
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						if (world instanceof ServerLevel serverLevel) {
							var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.CAN_POBAIQICHUANYUNHE.get()));
							__entity.setPickUpDelay(10);
							serverLevel.addFreshEntity(__entity);
						}
					}
					if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
						if (world instanceof ServerLevel serverLevel) {
							var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.CAN_POQITUNLIUHE.get()));
							__entity.setPickUpDelay(10);
							serverLevel.addFreshEntity(__entity);
						}
					}
					// These three loops use the same redrawn 10 to 15 bound as above and add to
					// whatever the outer batch gave for the same item. For example, a passed outer
					// flip of 2 to 7 plus this loop yields 12 to 22 of that item.
					for (int index14 = 0; index14 < Mth.nextInt(RandomSource.create(), 10, 15); index14++) {
						if (world instanceof ServerLevel serverLevel) {
							var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.SIZHUANHUIQI.get()));
							__entity.setPickUpDelay(10);
							serverLevel.addFreshEntity(__entity);
						}
					}
					for (int index15 = 0; index15 < Mth.nextInt(RandomSource.create(), 10, 15); index15++) {
						if (world instanceof ServerLevel serverLevel) {
							var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.SIZHUANYUNQI.get()));
							__entity.setPickUpDelay(10);
							serverLevel.addFreshEntity(__entity);
						}
					}
					for (int index16 = 0; index16 < Mth.nextInt(RandomSource.create(), 10, 15); index16++) {
						if (world instanceof ServerLevel serverLevel) {
							var __entity = new ItemEntity(serverLevel, x, y, z, new ItemStack(VeldeniaModItems.SIZHUANSHAQI.get()));
							__entity.setPickUpDelay(10);
							serverLevel.addFreshEntity(__entity);
						}
					}
				}
			});
		});
	}
}
