/*
 * Rolls and spawns a large batch of item drops at the given coordinates, then queues a second
 * batch that spawns only if the entity is in one particular dimension. Each drop is its own
 * one-item ItemEntity placed at x, y, z with a 10-tick pickup delay. Whether a drop appears
 * depends on its own independent roll, on a fixed guarantee, or on a loop with a random length.
 * Every spawn is guarded by a ServerLevel check, so on any other LevelAccessor the rolls still run
 * but nothing is added. The delayed batch is a lambda passed to VeldeniaMod.queueServerWork, and
 * it captures the world, the coordinates and the entity.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so each call works only from its arguments and static registries, and repeated
 * calls share no state through this class.
 */
public class BiaoShiTiSiWangShiProcedure {
	/**
	 * x, y and z are used unchanged for every spawn, both now and in the delayed task, so all the
	 * entities start at the same point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the method before any roll, so neither the immediate nor the delayed
		// drops happen. The lambda further down calls entity.level() and depends on this check
		// having passed.
		if (entity == null)
			return;
		// The bound is 1, so the body runs exactly once, and index0 is never read inside it.
		for (int index0 = 0; index0 < 1; index0++) {
			// Mth.nextInt(random, min, max) includes both ends and returns min when min is not
			// below max. A 1..1 roll is therefore always 1, so this drop is certain, and the same
			// holds for every other 1..1 check in this method.
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				// The pattern binds level only when world is a ServerLevel, which the ItemEntity
				// constructor and addFreshEntity are called on. On any other LevelAccessor the
				// block is skipped silently.
				if (world instanceof ServerLevel level) {
					// Each drop is a separate one-item stack, so a loop that yields 20 items
					// produces 20 entities, not one stack of 20.
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WANSHOUWANGHUPI.get()));
					// The item cannot be picked up until 10 ticks have passed, which is half a
					// second at the standard 20 ticks per second. Every spawn in this method uses
					// the same delay.
					entityToSpawn.setPickUpDelay(10);
					// The ItemEntity exists only as an object until this call adds it to the
					// level. Leaving this call out would drop nothing.
					level.addFreshEntity(entityToSpawn);
				}
			}
			// One roll guards the two spawns below, so this item comes as a pair or not at all.
			// With a 1..1 range it is always the pair.
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WANSHOUHUWANGYAN.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
				// This second identical block rebinds level in its own scope and adds a separate
				// entity of the same item.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WANSHOUHUWANGYAN.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// The limit Mth.nextInt(..., 1, 25) is drawn again before every pass, not once at the
			// start. The loop stops at the first pass whose fresh draw is not above the current
			// index. Index 0 is below any draw of 1 or more, so at least 1 item drops, and at most
			// 25 do. Example: draws of 12, 7 and 2 let index 0 and index 1 pass, then 2 < 2 fails,
			// so two items drop.
			for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 1, 25); index1++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WANSHOUWANGHUGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// This loop uses the same per-pass draw with range 1..5, so it drops between 1 and 5
			// items.
			for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 1, 5); index2++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WANSHOUWANGHUYA.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// The range is 1..35 under the same redrawn limit, so this drops from 1 to 35 items.
			for (int index3 = 0; index3 < Mth.nextInt(RandomSource.create(), 1, 35); index3++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WANSHOUWANGHUROU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// This is a separate 1..35 loop. Each pass calls RandomSource.create() again, so its
			// count does not follow the previous loop's count even though the ranges match.
			for (int index4 = 0; index4 < Mth.nextInt(RandomSource.create(), 1, 35); index4++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.GUCAIXIANXUE.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// No roll guards this spawn or the next two, so all three happen on every call that
			// reaches a ServerLevel.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAHUGUGU.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUSANZHUANHUGUGU.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAHUPIGU.get()));
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
			// nextInt(1, 3) == 1 is a 1 in 3 chance. Each check builds its own
			// RandomSource.create(), so the rolls do not depend on each other or on earlier calls.
			if ((Mth.nextInt(RandomSource.create(), 1, 3)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANDUJIN_GU_4.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 3)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANTIEGUI_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 3)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUATIEMIANGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 3)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUNJINGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// Range 1..2 gives even odds for this drop and for the one below.
			if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUAYINQINGGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANDUJIN_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// The checks from here through the next eleven all use 1..1, so each of these drops is
			// certain. Raising an upper bound turns that drop into a chance drop; for example, 4
			// gives 1 in 4.
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUATIEXUEGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_GU_ZHU_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HUANG_LUO_TIAN_NIU_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUASHENGTIEGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_GU_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_XIE_QI_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_TONG_PI_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_TIE_PI_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_TONG_PI_GU_2.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAJINFEIGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_TIE_PI_GU_2.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JIN_ZHEN_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// The chance tier depends only on the upper bound: 2 gives 50%, 3 gives about 33%, 6
			// gives about 17% and 12 gives about 8%.
			if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JU_CHI_JIN_WU_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HUANG_JIN_YUE_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAXUEZHANGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_XUE_REN_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAJINGTIEGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// This starts a run of five 1 in 3 rolls, each decided on its own, so any number from
			// zero to five of them can drop.
			if ((Mth.nextInt(RandomSource.create(), 1, 3)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_BAI_YIN_SHE_LI_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 3)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_REN_SHOU_ZANG_SHENG_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 3)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_GONG_BEI_GU_3.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 3)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_TIE_GU_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 3)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_LE_GU_DUN.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// This is the same item as the check just above, rolled separately at 1 in 6. At least
			// one copy drops with probability 1 − (2/3)(5/6) = 4/9, and both copies drop with
			// probability 1/18.
			if ((Mth.nextInt(RandomSource.create(), 1, 6)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_LE_GU_DUN.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// This starts a long run of 1 in 6 rolls. On average about one in six of them drops
			// per call, but each one is independent.
			if ((Mth.nextInt(RandomSource.create(), 1, 6)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAJINLONGGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 6)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAJINFENGSONGSHUANGGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 6)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAHUANGJINGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 6)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUJINGTIEPIGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 6)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAGUTONGPIGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 6)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAJINZHONGGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 6)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAJINXIAGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 6)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAJINLVYIGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// This is the same item as the check just above, rolled again on its own. It can drop
			// zero, one or two copies: two copies at 1 in 36 and at least one at 11/36.
			if ((Mth.nextInt(RandomSource.create(), 1, 6)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAJINLVYIGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 6)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_LIE_ZHUA_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 6)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAGUANGJINGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 6)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAYUNSHOUXUEGU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// This is the lowest fixed-item chance in the immediate batch, at 1 in 12.
			if ((Mth.nextInt(RandomSource.create(), 1, 12)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HUANG_JIN_SHE_LI_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// The roll here is certain; only the item chosen from the tag is random.
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					// This picks a random item from the veldenia:dushi4 tag. If the tag has no
					// entries, the fallback is air, which gives an empty stack, so an empty item
					// entity is added instead of throwing.
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:dushi4")))
							.getRandomElement(RandomSource.create()).orElseGet(
									() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)))
							.value()));
					// The entity is configured and added exactly like the fixed-item drops,
					// including when its stack is empty.
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// These two certain drops, together with the others, give the immediate batch a floor.
			// Counting the single guaranteed drops, the pair, the three unconditional drops, the
			// twelve certain 1..1 checks, the tag drop and one item from each of the four loops
			// gives at least 25 entities per call.
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_JUN_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 1)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_XIONG_SHOU_YIN_XIE_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// This drop and the two like it below halve the chance at each step: 1 in 2 here, 1 in
			// 4 for the next one, then 1 in 8.
			if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_HU_GU_2.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.BAI_SHOU_SHI_ROU_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// Both 1 in 4 rolls below are independent, so either one, both or neither can drop.
			if ((Mth.nextInt(RandomSource.create(), 1, 4)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_HU_GU_3.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 4)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_QIAN_SHOU_SHI_XIN_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 8)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_HU_GU_4.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// This is the last roll of the immediate batch. Everything after the outer loop runs
			// later, inside the queued task.
			if ((Mth.nextInt(RandomSource.create(), 1, 8)) == 1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_WAN_SHOU_TUN_JUN_GU.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Extra drops 20 ticks later, only when the entity is in the yijixukong dimension
		VeldeniaMod.queueServerWork(20, () -> {
			// The dimension is read from the entity when the task runs, not when execute was
			// called, while the items go to the world captured at call time. ResourceKey.create
			// returns interned keys, so == compares them by identity. For example, an entity that
			// leaves this dimension within those 20 ticks gets none of this batch.
			if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:yijixukong"))) {
				// This is the guaranteed drop of the delayed batch; it spawns whenever the
				// dimension check passes.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.DILAOTONGXINGLING.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
				// The next two drops each have their own 1 in 5 chance, and the third uses 1 in 6,
				// so together they add from zero to three items.
				if ((Mth.nextInt(RandomSource.create(), 1, 5)) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.CAN_PO_HUO_YAO_JIN_JING.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if ((Mth.nextInt(RandomSource.create(), 1, 5)) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.CANPOTONGTOUTIEBI.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if ((Mth.nextInt(RandomSource.create(), 1, 6)) == 1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.CANPOGANGJINTIEGU.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// The limit is redrawn per pass with range 30..60. Every draw is at least 30, so
				// indices 0 through 29 always pass, and index 60 can never pass. This gives 30 to
				// 60 items.
				for (int index5 = 0; index5 < Mth.nextInt(RandomSource.create(), 30, 60); index5++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModBlocks.TIE_KE_HUA.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// This is a separate 30..60 count, drawn independently of the loop above.
				for (int index6 = 0; index6 < Mth.nextInt(RandomSource.create(), 30, 60); index6++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModBlocks.GANG_SI_MIAN_HUA.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// The range is 15..30, so indices 0 through 14 always pass, which gives 15 to 30
				// items.
				for (int index7 = 0; index7 < Mth.nextInt(RandomSource.create(), 15, 30); index7++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.GU_CAI_CHI_LIAN_JIN.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// This loop has the same 15..30 bounds as the one above but its own draws.
				for (int index8 = 0; index8 < Mth.nextInt(RandomSource.create(), 15, 30); index8++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.GU_CAI_XUAN_JIN.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// The range is 8..15, which gives between 8 and 15 items.
				for (int index9 = 0; index9 < Mth.nextInt(RandomSource.create(), 8, 15); index9++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(VeldeniaModItems.LONGWENJIN.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// The six loops have minimums of 30 + 30 + 15 + 15 + 8 + 15 = 113. Adding the one
				// guaranteed drop, a matching dimension always adds at least 114 entities at one
				// point.
				for (int index10 = 0; index10 < Mth.nextInt(RandomSource.create(), 15, 30); index10++) {
					if (world instanceof ServerLevel level) {
						// Blocks.GOLD_BLOCK is a block; ItemStack accepts it as an ItemLike and
						// holds its block item.
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.GOLD_BLOCK));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		});
	}
}
