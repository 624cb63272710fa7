/*
 * Handles the death of an entity at x, y, z, choosing one of three outcomes from the dying
 * entity's persistent data and the killer's attached player variables. When the dying entity's
 * persistent 决战 value equals 1, it scatters a large set of fixed and randomly rolled item drops at
 * the position. It then hands a second wave of bulk drops to VeldeniaMod.queueServerWork with a
 * delay argument of 20. Otherwise, when the killer's zhuxian is 9 or more, it messages players in
 * a box 25 blocks out from the position and summons a XUANXIZISHENGXIAN entity; in every other
 * case it plays a sound and messages players within 5 blocks. No state is kept between calls, and
 * every random roll uses a freshly created RandomSource.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and has no fields, so repeated calls share nothing but
 * the world they act on.
 */
public class XuanxiziShiTiSiWangShiProcedure {
	/**
	 * entity supplies the persistent flags and the display name used in messages, and sourceentity
	 * supplies the zhuxian value; world and x, y, z give the point for drops, the summon, the
	 * sound and the player search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read below, entity for persistent data and name and sourceentity for
		// attached data, so a null in either ends the call with no drops, sound or message.
		if (entity == null || sourceentity == null)
			return;
		// getDouble on an absent key yields 0, so an entity that never had 决战 set falls through to
		// the zhuxian check. The comparison is exact: 1.0 matches, while 2 or 0.5 does not.
		if (entity.getPersistentData().getDouble("决战") == 1) {
			{
				// the drop count is re-rolled on every iteration
				for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 45, 55); index0++) {
					{
						// Every drop in this method uses this pattern: build an ItemEntity only
						// when the world is a ServerLevel, otherwise null, and skip the spawn on
						// null, so a client world gets nothing. The pickup delay of 10 ticks stops
						// the stacks from being collected the moment they appear.
						ItemEntity _entToSpawn = world instanceof ServerLevel _level
								? new ItemEntity(_level, x, y, z, new ItemStack(Items.BONE))
								: null;
						if (_entToSpawn != null) {
							_entToSpawn.setPickUpDelay(10);
							world.addFreshEntity(_entToSpawn);
						}
					}
				}
			}
			{
				// Each pass spawns a one-item GUCAIXIANXUE stack. The range 30..40 is inclusive at
				// both ends, because Mth.nextInt returns min + nextInt(max - min + 1).
				for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 30, 40); index1++) {
					{
						ItemEntity _entToSpawn = world instanceof ServerLevel _level
								? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.GUCAIXIANXUE.get()))
								: null;
						if (_entToSpawn != null) {
							_entToSpawn.setPickUpDelay(10);
							world.addFreshEntity(_entToSpawn);
						}
					}
				}
			}
			{
				// Three unconditional single drops follow, so every 决战 death on a server world
				// yields at least one XINZANG, one CHUANCHENGLINGPAIQIDAO and one GUCAIKONGQIAO.
				ItemEntity _entToSpawn = world instanceof ServerLevel _level
						? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.XINZANG.get()))
						: null;
				if (_entToSpawn != null) {
					_entToSpawn.setPickUpDelay(10);
					world.addFreshEntity(_entToSpawn);
				}
			}
			{
				ItemEntity _entToSpawn = world instanceof ServerLevel _level
						? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.CHUANCHENGLINGPAIQIDAO.get()))
						: null;
				if (_entToSpawn != null) {
					_entToSpawn.setPickUpDelay(10);
					world.addFreshEntity(_entToSpawn);
				}
			}
			{
				ItemEntity _entToSpawn = world instanceof ServerLevel _level
						? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.GUCAIKONGQIAO.get()))
						: null;
				if (_entToSpawn != null) {
					_entToSpawn.setPickUpDelay(10);
					world.addFreshEntity(_entToSpawn);
				}
			}
			// A second persistent value, 野外蛊师转数, adds five more drops only when it is exactly 5;
			// an absent key reads as 0 and skips all five.
			if (entity.getPersistentData().getDouble("野外蛊师转数") == 5) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.MINGSISHAJIEGUJUAN.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.QITUNLIUHE.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
				{
					// This draws a random member of the veldenia:dushi5 item tag with a fresh
					// random source. If the tag has no entries, the draw falls back to air and the
					// stack is an air stack. The three draws are independent, so the same item can
					// drop more than once.
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z,
									new ItemStack(BuiltInRegistries.ITEM
											.getOrCreateTag(ItemTags.create(
													ResourceLocation.parse("veldenia:dushi5")))
											.getRandomElement(RandomSource.create())
											.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
											.value()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z,
									new ItemStack(BuiltInRegistries.ITEM
											.getOrCreateTag(ItemTags.create(
													ResourceLocation.parse("veldenia:dushi5")))
											.getRandomElement(RandomSource.create())
											.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
											.value()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
				{
					// Third independent draw from the same tag; for a tag of n entries, all three
					// draws give the same item with chance 1/n², for example 1/16 when n is 4.
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z,
									new ItemStack(BuiltInRegistries.ITEM
											.getOrCreateTag(ItemTags.create(
													ResourceLocation.parse("veldenia:dushi5")))
											.getRandomElement(RandomSource.create())
											.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))
											.value()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			// Each guarded drop below rolls on its own new RandomSource, so the drops are
			// independent. A 1..8 roll equal to 1 has a 1 in 8 chance (12.5%), and all five 1-in-8
			// items drop together with chance (1/8)^5 = 1/32768.
			if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HU_GU_5.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_XI_GU_5.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANYUANQIGU.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANSHENGQIGU.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUATUNQIGU.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			// The wider 1..12 range lowers the odds to 1 in 12, about 8.3%.
			if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANSIQIGU.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			// Each of these four 1..4 rolls passes 25% of the time, so together they average 4 ×
			// 0.25 = 1 drop.
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HU_GU_4.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_XI_GU_4.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUASHIQIGU.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUAYUANQI_GU.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			// The 1..2 rolls pass half the time; the six of them average 3 drops, and all six miss
			// together with chance (1/2)^6 = 1/64.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.YINGQIGU.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUAHANQIGU.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUAQICHONGGU.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HU_GU_3.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_XI_GU_3.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUAZHAOQI_GU.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			// Mth.nextInt returns min when min equals max, so this 1..1 roll is always 1 and the
			// block always runs, spawning three separate QIDAOXINDE_11 entities.
			if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.QIDAOXINDE_11.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.QIDAOXINDE_11.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.QIDAOXINDE_11.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			// Another 1..1 roll that always passes; it spawns two QIDAOXINDE_21 entities.
			if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.QIDAOXINDE_21.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.QIDAOXINDE_21.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			// A single QIDAOXINDE_31, again behind a roll that always passes.
			if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				{
					ItemEntity _entToSpawn = world instanceof ServerLevel _level
							? new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.QIDAOXINDE_31.get()))
							: null;
					if (_entToSpawn != null) {
						_entToSpawn.setPickUpDelay(10);
						world.addFreshEntity(_entToSpawn);
					}
				}
			}
			// The bulk second wave runs inside a lambda queued with delay 20. It captures world,
			// x, y and z but not the entities, so it drops at the original position even if the
			// dying entity is gone by then. The 决战 check is not repeated when the lambda runs.
			VeldeniaMod.queueServerWork(20, () -> {
				{
					// The loop stops at the first pass whose index reaches a freshly drawn bound.
					// Pass 0 always runs because the bound is at least 1; pass 1 runs unless the
					// draw is 1 (5 in 6); pass 2 needs a draw of 3 or more (4 in 6), and so on.
					for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 1, 6); index2++) {
						{
							ItemEntity _entToSpawn = world instanceof ServerLevel _level
									? new ItemEntity(_level, x, y, z,
											new ItemStack(VeldeniaModItems.WUZHUANSIQI.get()))
									: null;
							if (_entToSpawn != null) {
								_entToSpawn.setPickUpDelay(10);
								world.addFreshEntity(_entToSpawn);
							}
						}
					}
				}
				{
					// WUZHUANHUIQI is spawned by this loop and again by the 10..20 loop below, so
					// its total is the sum of both loops.
					for (int index3 = 0; index3 < Mth.nextInt(RandomSource.create(), 30, 60); index3++) {
						{
							ItemEntity _entToSpawn = world instanceof ServerLevel _level
									? new ItemEntity(_level, x, y, z,
											new ItemStack(VeldeniaModItems.WUZHUANHUIQI.get()))
									: null;
							if (_entToSpawn != null) {
								_entToSpawn.setPickUpDelay(10);
								world.addFreshEntity(_entToSpawn);
							}
						}
					}
				}
				{
					for (int index4 = 0; index4 < Mth.nextInt(RandomSource.create(), 10, 20); index4++) {
						{
							ItemEntity _entToSpawn = world instanceof ServerLevel _level
									? new ItemEntity(_level, x, y, z,
											new ItemStack(VeldeniaModItems.WUZHUANHUIQI.get()))
									: null;
							if (_entToSpawn != null) {
								_entToSpawn.setPickUpDelay(10);
								world.addFreshEntity(_entToSpawn);
							}
						}
					}
				}
				{
					// The loops come in pairs: a 30..60 loop for SIZHUANYUNQI and a 10..20 loop
					// for WUZHUANYUNQI. The SHAQI pair below follows the same layout.
					for (int index5 = 0; index5 < Mth.nextInt(RandomSource.create(), 30, 60); index5++) {
						{
							ItemEntity _entToSpawn = world instanceof ServerLevel _level
									? new ItemEntity(_level, x, y, z,
											new ItemStack(VeldeniaModItems.SIZHUANYUNQI.get()))
									: null;
							if (_entToSpawn != null) {
								_entToSpawn.setPickUpDelay(10);
								world.addFreshEntity(_entToSpawn);
							}
						}
					}
				}
				{
					for (int index6 = 0; index6 < Mth.nextInt(RandomSource.create(), 10, 20); index6++) {
						{
							ItemEntity _entToSpawn = world instanceof ServerLevel _level
									? new ItemEntity(_level, x, y, z,
											new ItemStack(VeldeniaModItems.WUZHUANYUNQI.get()))
									: null;
							if (_entToSpawn != null) {
								_entToSpawn.setPickUpDelay(10);
								world.addFreshEntity(_entToSpawn);
							}
						}
					}
				}
				{
					for (int index7 = 0; index7 < Mth.nextInt(RandomSource.create(), 30, 60); index7++) {
						{
							ItemEntity _entToSpawn = world instanceof ServerLevel _level
									? new ItemEntity(_level, x, y, z,
											new ItemStack(VeldeniaModItems.SIZHUANSHAQI.get()))
									: null;
							if (_entToSpawn != null) {
								_entToSpawn.setPickUpDelay(10);
								world.addFreshEntity(_entToSpawn);
							}
						}
					}
				}
				{
					for (int index8 = 0; index8 < Mth.nextInt(RandomSource.create(), 10, 20); index8++) {
						{
							ItemEntity _entToSpawn = world instanceof ServerLevel _level
									? new ItemEntity(_level, x, y, z,
											new ItemStack(VeldeniaModItems.WUZHUANSHAQI.get()))
									: null;
							if (_entToSpawn != null) {
								_entToSpawn.setPickUpDelay(10);
								world.addFreshEntity(_entToSpawn);
							}
						}
					}
				}
				{
					// Passes 0 to 39 always run because every draw is at least 40. Each later pass
					// i runs only with chance (80 - i)/41, for example 20/41 at pass 60, so totals
					// cluster well below 60.
					for (int index9 = 0; index9 < Mth.nextInt(RandomSource.create(), 40, 80); index9++) {
						{
							ItemEntity _entToSpawn = world instanceof ServerLevel _level
									? new ItemEntity(_level, x, y, z,
											new ItemStack(VeldeniaModItems.WUZHUANSHENGQI.get()))
									: null;
							if (_entToSpawn != null) {
								_entToSpawn.setPickUpDelay(10);
								world.addFreshEntity(_entToSpawn);
							}
						}
					}
				}
				{
					// Each remaining 10..20 loop works the same way for its own item: passes 0 to
					// 9 always run, and pass i from 10 upward runs with chance (20 - i)/11.
					for (int index10 = 0; index10 < Mth.nextInt(RandomSource.create(), 10, 20); index10++) {
						{
							ItemEntity _entToSpawn = world instanceof ServerLevel _level
									? new ItemEntity(_level, x, y, z,
											new ItemStack(VeldeniaModItems.WUZHUANJINQI.get()))
									: null;
							if (_entToSpawn != null) {
								_entToSpawn.setPickUpDelay(10);
								world.addFreshEntity(_entToSpawn);
							}
						}
					}
				}
				{
					for (int index11 = 0; index11 < Mth.nextInt(RandomSource.create(), 10, 20); index11++) {
						{
							ItemEntity _entToSpawn = world instanceof ServerLevel _level
									? new ItemEntity(_level, x, y, z,
											new ItemStack(VeldeniaModItems.WUZHUANLIQI.get()))
									: null;
							if (_entToSpawn != null) {
								_entToSpawn.setPickUpDelay(10);
								world.addFreshEntity(_entToSpawn);
							}
						}
					}
				}
				{
					for (int index12 = 0; index12 < Mth.nextInt(RandomSource.create(), 10, 20); index12++) {
						{
							ItemEntity _entToSpawn = world instanceof ServerLevel _level
									? new ItemEntity(_level, x, y, z,
											new ItemStack(VeldeniaModItems.WUZHUANYUANQI.get()))
									: null;
							if (_entToSpawn != null) {
								_entToSpawn.setPickUpDelay(10);
								world.addFreshEntity(_entToSpawn);
							}
						}
					}
				}
				{
					for (int index13 = 0; index13 < Mth.nextInt(RandomSource.create(), 10, 20); index13++) {
						{
							ItemEntity _entToSpawn = world instanceof ServerLevel _level
									? new ItemEntity(_level, x, y, z,
											new ItemStack(VeldeniaModItems.WUZHUANSHUIQI.get()))
									: null;
							if (_entToSpawn != null) {
								_entToSpawn.setPickUpDelay(10);
								world.addFreshEntity(_entToSpawn);
							}
						}
					}
				}
				{
					for (int index14 = 0; index14 < Mth.nextInt(RandomSource.create(), 10, 20); index14++) {
						{
							ItemEntity _entToSpawn = world instanceof ServerLevel _level
									? new ItemEntity(_level, x, y, z,
											new ItemStack(VeldeniaModItems.WUZHUANXUEQI.get()))
									: null;
							if (_entToSpawn != null) {
								_entToSpawn.setPickUpDelay(10);
								world.addFreshEntity(_entToSpawn);
							}
						}
					}
				}
				{
					for (int index15 = 0; index15 < Mth.nextInt(RandomSource.create(), 10, 20); index15++) {
						{
							ItemEntity _entToSpawn = world instanceof ServerLevel _level
									? new ItemEntity(_level, x, y, z,
											new ItemStack(VeldeniaModItems.WUZHUANHUOQI.get()))
									: null;
							if (_entToSpawn != null) {
								_entToSpawn.setPickUpDelay(10);
								world.addFreshEntity(_entToSpawn);
							}
						}
					}
				}
				{
					// WU_ZHUANJIANQI closes the queued wave. All these loops run within one
					// invocation of the lambda, so the whole second wave appears at once rather
					// than spread over several runs.
					for (int index16 = 0; index16 < Mth.nextInt(RandomSource.create(), 10, 20); index16++) {
						{
							ItemEntity _entToSpawn = world instanceof ServerLevel _level
									? new ItemEntity(_level, x, y, z,
											new ItemStack(VeldeniaModItems.WU_ZHUANJIANQI.get()))
									: null;
							if (_entToSpawn != null) {
								_entToSpawn.setPickUpDelay(10);
								world.addFreshEntity(_entToSpawn);
							}
						}
					}
				}
			});
		} else if (((sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian >= 9)) {
			{
				// Reached when 决战 is not 1 and the killer's zhuxian from its PLAYER_VARIABLES
				// attachment is at least 9. Inflating the point by 25 gives a 50-block cube, not a
				// sphere, so a player 25 blocks out on all three axes, about 43 blocks away, still
				// gets the message.
				Vec3 _center = new Vec3(x, y, z);
				// Every entity type is fetched and sorted nearest first by squared distance, then
				// filtered to players in the loop, so messages go out in distance order.
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25.0),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The client-side check limits displayClientMessage to server-side players,
					// and false sends the text to chat rather than the action bar. The text starts
					// with the dying entity's display name.
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component
								.literal(entity.getDisplayName().getString() + "：想要我死？那也得做得到才行！"), false);
				}
			}
			// BlockPos.containing floors each coordinate, so x 10.7, y 64.2, z -3.4 summons at
			// (10, 64, -4). Nothing is summoned on a world that is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				VeldeniaModEntities.XUANXIZISHENGXIAN.get().spawn(_level, BlockPos.containing(x, y, z),
						MobSpawnType.MOB_SUMMONED);
		} else {
			// Fallback when neither condition holds. The same sound id plays either way: on the
			// server, playSound with a null player excludes no one nearby, and on a client,
			// playLocalSound plays it for that client alone. Volume and pitch are both 3.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")),
							SoundSource.NEUTRAL, 3, 3);
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_3")),
							SoundSource.NEUTRAL, 3, 3, false);
				}
			}
			{
				// Same nearest-first search as the summon branch, but inflated by only 5 into a
				// 10-block cube, so only players close to the position see this message.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5.0),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								Component.literal(
										entity.getDisplayName().getString() + "：想杀我？做梦去吧！"),
								false);
				}
			}
		}
	}
}
