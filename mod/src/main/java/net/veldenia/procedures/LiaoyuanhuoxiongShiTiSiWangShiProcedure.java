/*
 * Schedules a delayed batch of randomized item drops at a fixed point. execute rejects a null
 * entity, then passes a lambda to VeldeniaMod.queueServerWork with a first argument of 20, and
 * every spawn happens inside that lambda. Each drop builds a one-item ItemStack and wraps it in an
 * ItemEntity at the given x, y, z. It then sets a pick-up delay of 10 and adds the entity to the
 * world, but only when the world is a ServerLevel. Each roll uses Mth.nextInt on a fresh
 * RandomSource, so the odds are independent of each other and no state is shared between calls.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields, so nothing carries over from one call to the next; the static execute method is
 * the only entry point.
 */
public class LiaoyuanhuoxiongShiTiSiWangShiProcedure {

	/**
	 * The coordinates are the drop point for every stack. The entity is read only for its mob
	 * effects, and that check sits inside the lambda, so it sees whatever effects the entity has
	 * when the lambda runs rather than at call time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is queued, so no drops happen at all,
		// including the ones that never read the entity.
		if (entity == null)
			return;
		// Everything below runs in this lambda, which captures world, x, y, z and entity; what the
		// 20 means, and when the lambda runs, is decided by queueServerWork.
		VeldeniaMod.queueServerWork(20, () -> {
				// Mth.nextInt returns a value from 1 to 15 inclusive, so comparing with 1 gives a
				// 1 in 15 chance. The five checks from here to the first 1-in-8 roll are
				// independent, so any number of those five items can drop together.
				if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
					// Without a ServerLevel the roll is still made but nothing spawns, since the
					// ItemEntity constructor and addFreshEntity are called on the server level.
					if (world instanceof ServerLevel) {

						// An ItemStack built from an item alone holds one item, so each successful
						// roll adds exactly one item.
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUARANHUOGU.get()));

						// Pick-up delay is counted in ticks, so the new stack cannot be collected
						// for 10 ticks after it appears.
						entityToSpawn.setPickUpDelay(10);

						((ServerLevel) world).addFreshEntity(entityToSpawn);

					}

				}

				if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
					if (world instanceof ServerLevel) {

						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUATUNHUOGU.get()));

						entityToSpawn.setPickUpDelay(10);

						((ServerLevel) world).addFreshEntity(entityToSpawn);

					}

				}

				if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
					if (world instanceof ServerLevel) {

						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.RE_FUGU.get()));

						entityToSpawn.setPickUpDelay(10);

						((ServerLevel) world).addFreshEntity(entityToSpawn);

					}

				}

				if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
					if (world instanceof ServerLevel) {

						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YANXIN_GU.get()));

						entityToSpawn.setPickUpDelay(10);

						((ServerLevel) world).addFreshEntity(entityToSpawn);

					}

				}

				if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
					if (world instanceof ServerLevel) {

						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_FEN_HUI_GU.get()));

						entityToSpawn.setPickUpDelay(10);

						((ServerLevel) world).addFreshEntity(entityToSpawn);

					}

				}

				// A bound of 8 gives 1 in 8 odds for this item and the next two.
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel) {

						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUAHUOLAO_GU.get()));

						entityToSpawn.setPickUpDelay(10);

						((ServerLevel) world).addFreshEntity(entityToSpawn);

					}

				}

				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel) {

						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUAHUOYUAN_GU.get()));

						entityToSpawn.setPickUpDelay(10);

						((ServerLevel) world).addFreshEntity(entityToSpawn);

					}

				}

				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel) {

						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_FEN_SHAO_GU.get()));

						entityToSpawn.setPickUpDelay(10);

						((ServerLevel) world).addFreshEntity(entityToSpawn);

					}

				}

				// A bound of 4 gives 1 in 4 odds for this item and the next one.
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel) {

						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUAZOUHUO_GU.get()));

						entityToSpawn.setPickUpDelay(10);

						((ServerLevel) world).addFreshEntity(entityToSpawn);

					}

				}

				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel) {

						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUAHUOMIAO_GU.get()));

						entityToSpawn.setPickUpDelay(10);

						((ServerLevel) world).addFreshEntity(entityToSpawn);

					}

				}

				// The bound is 1, so this block runs exactly once; it only groups the drops inside
				// it.
				for (int index0 = 0; index0 < 1; index0++) {
					// A non-living entity makes the pattern test false, so only a LivingEntity
					// carrying GGUIYAN drops SIZHUANHUNPO here.
					if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.GGUIYAN) : false) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.SIZHUANHUNPO.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

					// This is tested separately from GGUIYAN, so an entity carrying both effects
					// drops two SIZHUANHUNPO stacks.
					if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.GUI_YAN) : false) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.SIZHUANHUNPO.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

					// The bound is drawn anew on every pass, not once. Each draw is at least 20,
					// so indices 0 to 19 always pass and at least 20 stacks drop. At index 20 the
					// loop goes on only if the draw is 21 to 40, which is 20 chances in 21. No
					// draw exceeds 40, so at most 40 one-item entities appear.
					for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 20, 40); index1++) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.GUCAIXIANXUE.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

					// Uses the same counting as the loop above but with its own draws, so the bone
					// count is independent of the GUCAIXIANXUE count.
					for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 20, 40); index2++) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.BONE));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

					// Both bounds are 1, so nextInt always returns 1 and SHOU_PI_GU always drops.
					if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.SHOU_PI_GU.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

					// A bound of 3 gives 1 in 3 odds.
					if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAHUOXINGU.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

					// A bound of 9 gives 1 in 9 odds for this item and the next two.
					if (Mth.nextInt(RandomSource.create(), 1, 9) == 1) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_QUAN_LI_YI_FU_GU.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

					if (Mth.nextInt(RandomSource.create(), 1, 9) == 1) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUN_HUO_ZHUA_GU.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

					if (Mth.nextInt(RandomSource.create(), 1, 9) == 1) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_TIE_GU_GU.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

					// The odds return to 1 in 15 for this item and the next two.
					if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAHUARENGU.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

					if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUASHIJUNZHILIGU.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

					if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAHULONGGU.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

					// A bound of 35 gives the lowest odds in the table, 1 in 35, here and in the
					// next roll.
					if (Mth.nextInt(RandomSource.create(), 1, 35) == 1) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YAN_ZHOU_GU.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

					if (Mth.nextInt(RandomSource.create(), 1, 35) == 1) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_FEN_SHEN_GU.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

					// The odds are 1 in 15 again for this item and the next two.
					if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_RONG_YAN_ZHA_LIE_GU.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

					if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.JINGTIEPIGU.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

					if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAYUNFENGKUIGU.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

					// One 1-in-3 roll guards two spawns, so WEI_LIAN_HUA_HUO_YOU_GU and
					// WEI_LIAN_HUA_HUO_GU always drop together or not at all.
					if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HUO_YOU_GU.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

						if (world instanceof ServerLevel) {

							ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HUO_GU.get()));

							entityToSpawn.setPickUpDelay(10);

							((ServerLevel) world).addFreshEntity(entityToSpawn);

						}

					}

				}

				// This roll and the next sit outside the run-once loop and always succeed, since
				// nextInt with both bounds at 1 can only return 1.
				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel) {

						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WAN_SHOUWANGXIONGPI.get()));

						entityToSpawn.setPickUpDelay(10);

						((ServerLevel) world).addFreshEntity(entityToSpawn);

					}

				}

				// Two separate spawns of WANSHOUWANGXIONGYAN sit under one roll, so two one-item
				// entities appear rather than one stack of two.
				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel) {

						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WANSHOUWANGXIONGYAN.get()));

						entityToSpawn.setPickUpDelay(10);

						((ServerLevel) world).addFreshEntity(entityToSpawn);

					}

					if (world instanceof ServerLevel) {

						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(VeldeniaModItems.WANSHOUWANGXIONGYAN.get()));

						entityToSpawn.setPickUpDelay(10);

						((ServerLevel) world).addFreshEntity(entityToSpawn);

					}

				}

		});
	}
}
