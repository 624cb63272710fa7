/*
 * Drops a randomized pile of items at the point (x, y, z) when given a non-null entity, each item
 * as its own one-item ItemEntity. One fixed item comes first, then batches whose sizes are drawn
 * from ranges, then 3 to 5 passes over a table of items that each drop on their own 1-in-N roll.
 * After that come single rolls and three picks from the veldenia:dushi5 item tag. A further set of
 * drops is queued through VeldeniaMod.queueServerWork and runs later only if the entity is then in
 * the veldenia:yijixukong dimension. Nothing spawns unless world is a ServerLevel, though the
 * random rolls still run.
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
 * Holds no state and has only the static execute method, so calls are independent and share
 * nothing but the fresh random sources each one creates.
 */
public class ZhenbaoxuanguiShiTiSiWangShiProcedure {
	/**
	 * x, y and z set where every item entity is placed, with no spread between them. entity is
	 * read only for the null check and, inside the queued task, for its dimension. Each roll
	 * builds a new RandomSource, so the results do not follow the level's own random state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here also keeps the queued task from running with a null entity, since that
		// task calls entity.level() when it fires.
		if (entity == null)
			return;
		// The first drop has no roll: one GUIKE_5 per call on a server level.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.GUIKE_5.get()));
			// Every spawned item gets the same pickup delay of 10, set before addFreshEntity puts
			// it into the level. Each stack holds a single item, so a batch of 30 is 30 separate
			// entities.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// The bound is drawn again before every iteration, not once, so the loop stops at the
		// first index that reaches a fresh draw. Indexes 0 to 29 always pass because every draw is
		// at least 30. At index 30 it stops only on a draw of 30 (1 in 6), at 31 on 30 or 31 (2 in
		// 6), and so on. The total is therefore always 30 to 35 bones but leans low, averaging
		// about 31.8 rather than 32.5.
		for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 30, 35); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BONE));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Same redrawn bound: 30 to 65 of GUCAIXIANXUE, with the first 30 certain and each later
		// one less likely than the one before.
		for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 30, 65); index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.GUCAIXIANXUE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// 3 to 6 of LVDAOXINDE_11. With a range of four, index 3 continues on three of four draws,
		// index 4 on two and index 5 on one.
		for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 3, 6); index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.LVDAOXINDE_11.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// 2 to 4 of LVDAOXINDE_21. The third appears on two of three draws, and the fourth on one
		// of three, only after the third.
		for (int index3 = 0; index3 < Mth.nextInt(RandomSource.create(), 2, 4); index3++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.LVDAOXINDE_21.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// 1 to 3 of LVDAOXINDE_31, and at least one because no draw is below 1.
		for (int index4 = 0; index4 < Mth.nextInt(RandomSource.create(), 1, 3); index4++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.LVDAOXINDE_31.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Mth.nextInt with equal bounds returns that bound, so the limit is always 1 and exactly
		// one LVDAOXINDE_41 drops.
		for (int index5 = 0; index5 < Mth.nextInt(RandomSource.create(), 1, 1); index5++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.LVDAOXINDE_41.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// Each pass rolls every entry below once, each on its own fresh draw, so a single pass can
		// drop many items or only the sure ones. The pass count is redrawn like the loops above: 3
		// passes for certain, a fourth on two of three draws, and a fifth on one of three after
		// that.
		for (int index6 = 0; index6 < Mth.nextInt(RandomSource.create(), 3, 5); index6++) {
			{
				// A range of 1 to 1 always yields 1, so the first five entries drop on every pass
				// and their test on _value never fails.
				int _value = Mth.nextInt(RandomSource.create(), 1, 1);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUASHANG_GU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 1);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUASUN_GU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 1);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUASHANG_GU_2.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 1);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUASUN_GU_2.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 1);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_YING_GU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				// From here on, a range of 1 to N drops the item with chance 1 in N per pass. With
				// 1 to 2, a full run of 5 passes gives on average 2.5 WEI_LIANHUA_YING_GU_2.
				int _value = Mth.nextInt(RandomSource.create(), 1, 2);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_YING_GU_2.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 2);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_SHAN_GU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 2);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUASHANG_GU_3.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 2);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUAPO_GU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				// 1 in 6 per pass. Over 3 passes the chance of getting none is (5/6)^3, about 58
				// percent.
				int _value = Mth.nextInt(RandomSource.create(), 1, 6);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_CUI_GU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 2);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_LI_GU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 2);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_MAN_GU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 4);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUASHANG_GU_4.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 6);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUAPO_GU_4.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				// 1 in 8 per pass, the rarest so far. It is still an independent roll, unaffected
				// by what earlier entries in the same pass dropped.
				int _value = Mth.nextInt(RandomSource.create(), 1, 8);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUAMIE_GU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 4);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_LI_GU_4.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 4);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_JIAN_GU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 8);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_CUI_GU_4.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 4);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUAZONG_GU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 4);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_HENG_GU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 4);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_GANG_GU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 4);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAYUGU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				// 1 in 12 per pass, so even at 5 passes the expected count is 5/12, under one.
				int _value = Mth.nextInt(RandomSource.create(), 1, 12);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_ZI_JIN_SHE_LI_GU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 6);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANDAGU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 6);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANXIAOGU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 6);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_LI_GU_5.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 12);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUASHANG_GU_5.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 12);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUAMIE_GU_5.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 6);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_JIAN_GU_5.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 12);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_YING_GU_5.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 12);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_HUI_GU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				// The last three entries are 1 in 36 each. Across 3 to 5 passes, the chance of any
				// WEI_LIANHUA_SI_GU is at most 1 - (35/36)^5, about 13 percent.
				int _value = Mth.nextInt(RandomSource.create(), 1, 36);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_SI_GU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				int _value = Mth.nextInt(RandomSource.create(), 1, 36);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIANHUA_SHENG_GU.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			{
				// Last roll of each pass. After it, the loop bound is redrawn to decide whether
				// another pass runs.
				int _value = Mth.nextInt(RandomSource.create(), 1, 36);
				{
					if (_value == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAGONGBEIGUWUZHUAN.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		}
		{
			// Rolls from here on sit outside the loop and run once per call. The first two use 1
			// to 1 and always drop.
			int _value = Mth.nextInt(RandomSource.create(), 1, 1);
			{
				if (_value == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_JUN_GU.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		{
			int _value = Mth.nextInt(RandomSource.create(), 1, 1);
			{
				if (_value == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_XIONG_SHOU_YIN_XIE_GU.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		{
			// 1 in 2, once per call, independent of the matching roll for
			// WEI_LIAN_BAI_SHOU_SHI_ROU_GU below.
			int _value = Mth.nextInt(RandomSource.create(), 1, 2);
			{
				if (_value == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JUN_HAO_GU_2.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		{
			int _value = Mth.nextInt(RandomSource.create(), 1, 2);
			{
				if (_value == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_BAI_SHOU_SHI_ROU_GU.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		{
			// The JUN_HAO_GU rolls use wider ranges in turn: 1 in 2 for _2, 1 in 4 for _3, 1 in 8
			// for _4 and 1 in 16 for _5.
			int _value = Mth.nextInt(RandomSource.create(), 1, 4);
			{
				if (_value == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JUN_HAO_GU_3.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		{
			int _value = Mth.nextInt(RandomSource.create(), 1, 4);
			{
				if (_value == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_QIAN_SHOU_SHI_XIN_GU.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		{
			// 1 in 8, once per call, so about one call in eight yields it.
			int _value = Mth.nextInt(RandomSource.create(), 1, 8);
			{
				if (_value == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_WAN_SHOU_TUN_JUN_GU.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		{
			int _value = Mth.nextInt(RandomSource.create(), 1, 8);
			{
				if (_value == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JUN_HAO_GU_4.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		{
			int _value = Mth.nextInt(RandomSource.create(), 1, 16);
			{
				if (_value == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JUN_HAO_GU_5.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		{
			// 1 in 16. This roll and the _5 roll above are separate, so both drop together in 1 of
			// 256 calls.
			int _value = Mth.nextInt(RandomSource.create(), 1, 16);
			{
				if (_value == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_SHOU_WANG_TUN_JUN_GU.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		{
			// A 1 in 2 roll that picks a random item from the veldenia:dushi5 tag. If the tag has
			// no entries, the pick falls back to air, giving an air stack.
			int _value = Mth.nextInt(RandomSource.create(), 1, 2);
			{
				if (_value == 1) {
					if (world instanceof ServerLevel _level) {
						// The tag is looked up by name on each roll. The element is picked with
						// yet another new RandomSource, separate from the 1-in-2 draw that decided
						// whether to drop at all.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:dushi5"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		{
			// Second of three identical 1-in-2 tag drops. Each picks its own element, so the same
			// tag item can come out more than once, and all three drops happen together in 1 of 8
			// calls.
			int _value = Mth.nextInt(RandomSource.create(), 1, 2);
			{
				if (_value == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:dushi5"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		{
			// Third tag drop. The number of tag items per call therefore ranges from 0 to 3,
			// averaging 1.5.
			int _value = Mth.nextInt(RandomSource.create(), 1, 2);
			{
				if (_value == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:dushi5"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// The remaining drops run inside a task handed to VeldeniaMod.queueServerWork with a delay
		// of 20, so they come after every drop above. The lambda keeps world, x, y, z and entity,
		// and the dimension test reads the entity's level when the task runs, not at the time of
		// this call.
		VeldeniaMod.queueServerWork(20, () -> {
			// These extra drops happen only in the veldenia:yijixukong dimension.
			// ResourceKey.create returns interned keys, so comparing with == matches a key equal
			// to this one.
			if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:yijixukong"))) {
				// Items go into the captured world at the original coordinates, even though the
				// dimension was taken from the entity's level. One CHUANCHENGLINGPAI always drops
				// once the dimension test passes.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.CHUANCHENGLINGPAI.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					// 1 in 4 for each call that reaches this dimension branch.
					int _value = Mth.nextInt(RandomSource.create(), 1, 4);
					{
						if (_value == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.CAN_POXIAOYAOZONGHENG.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
				{
					// 1 in 8, independent of the 1-in-4 roll above, so both drop in 1 of 32
					// qualifying calls.
					int _value = Mth.nextInt(RandomSource.create(), 1, 8);
					{
						if (_value == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.CAN_POSHENGSIBIAN.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				}
				// Uses the same per-iteration redraw as the first batches: 30 to 60, with the
				// first 30 certain. A Block is passed straight to ItemStack as an ItemLike, so the
				// stack holds the block's item form.
				for (int index7 = 0; index7 < Mth.nextInt(RandomSource.create(), 30, 60); index7++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModBlocks.SUNXUCAO.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// 15 to 30 YUSHANGHUA, with at least 15 always dropped, since every draw is at
				// least 15.
				for (int index8 = 0; index8 < Mth.nextInt(RandomSource.create(), 15, 30); index8++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModBlocks.YUSHANGHUA.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// 10 to 20 JIANYU. The first 10 are certain, and each later one needs a fresh draw
				// above its index.
				for (int index9 = 0; index9 < Mth.nextInt(RandomSource.create(), 10, 20); index9++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.JIANYU.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// 5 to 10 HUISHANGZHIYUAN, drawn the same way and independent of the batch sizes
				// above.
				for (int index10 = 0; index10 < Mth.nextInt(RandomSource.create(), 5, 10); index10++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.HUISHANGZHIYUAN.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// 2 to 5 SHENGZHIHUA. Its count is drawn separately from the SIZHIHUA batch below,
				// so the two counts can differ.
				for (int index11 = 0; index11 < Mth.nextInt(RandomSource.create(), 2, 5); index11++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModBlocks.SHENGZHIHUA.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// 2 to 5 SIZHIHUA, the last drop of the queued task. Nothing runs after it for
				// this call.
				for (int index12 = 0; index12 < Mth.nextInt(RandomSource.create(), 2, 5); index12++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModBlocks.SIZHIHUA.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		});
	}
}
