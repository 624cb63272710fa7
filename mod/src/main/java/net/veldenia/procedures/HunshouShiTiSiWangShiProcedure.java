/*
 * Spawns a randomized pile of single-item drops at a fixed point through two nested calls to
 * VeldeniaMod.queueServerWork. The outer task, queued with 60, drops soul items in looped counts,
 * a repeated pass of rolled items, one-off rolled items and three random picks from the
 * veldenia:dushi5 item tag. It then queues an inner task with 20, which adds a bonus set only when
 * the entity is in the veldenia:yijixukong dimension. The coordinates are fixed at call time, but
 * the dimension is read from the entity when the inner task runs.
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

public class HunshouShiTiSiWangShiProcedure {
	/**
	 * world may be any LevelAccessor. Every spawn below checks for a ServerLevel, so on any other
	 * level type no item is added. entity is used only for the dimension check in the inner task.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here means no task is queued at all; otherwise the inner task would throw when
		// it calls entity.level().
		if (entity == null)
			return;
		// The lambda captures world, x, y, z and entity, so every drop lands at the position given
		// here even if the entity has moved by the time the task runs.
		VeldeniaMod.queueServerWork(60, () -> {
			// The bound is redrawn on every condition check, so the loop ends at the first index
			// that is not below a fresh draw from 4 to 6 inclusive. Indices 0 to 3 always pass,
			// index 4 passes on a 5 or 6 (2/3), and index 5 only on a 6 (1/3). That gives 4 items
			// with chance 1/3, 5 with 4/9 and 6 with 2/9.
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 4, 6); index0++) {
				if (world instanceof ServerLevel _level) {
					// Each drop is a separate ItemEntity holding a stack of one item, created at
					// exactly the captured coordinates.
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.HUNHE_5.get()));
					// A pickup delay of 10 ticks stops the item from being collected for that
					// long; every spawn in this file uses the same value.
					_entityToSpawn.setPickUpDelay(10);
					// Every spawn block repeats these same three steps, so changing how drops
					// behave means editing each block.
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			// This uses the same redrawn bound, here 1 to 10. Index k runs only if a fresh draw
			// exceeds k, which has chance (10 - k)/10. One item is certain, and reaching five
			// needs 0.9 × 0.8 × 0.7 × 0.6 ≈ 0.30.
			for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 1, 10); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WUZHUANHUNPO.get()));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			// A pass count drawn from 1 to 3 at each check gives 1, 2 or 3 passes with chances
			// 1/3, 4/9 and 2/9. Every roll inside is independent, so one pass can yield any mix of
			// the items below.
			for (int index2 = 0; index2 < Mth.nextInt(RandomSource.create(), 1, 3); index2++) {
				// Mth.nextInt returns its lower bound when the bounds are equal, so a 1-to-1 draw
				// is always 1. This drop, like the next two, happens on every pass.
				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUADAHUNGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAHUNFEIGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAGUIJIAOGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				// Each of the eleven drops from here rolls 1 to 2 and spawns on a 1, an even
				// chance. On average a pass gets 5.5 items from this group.
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUATIPOGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUABINGPOGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAGUIQIGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_GUI_YAN_GU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAGUIYANGU_1.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAGUILIANGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAHUNDUNGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUALANGHUNGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAXIONGHUNGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUALINGHUNGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAQUANPOGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				// The next eight drops have one chance in four each, averaging 2 items per pass.
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HE_HUN_GU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAHUPOGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAYINGHUNGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAJIANGHUNGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAGUIQIGU_2.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAGUIYANGU_4.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAHUNXIAOGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUAHUNDNAGGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				// The last ten drops of the pass have one chance in eight each, averaging 1.25
				// items. With the three certain drops, a pass averages 11.75 items.
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEILIANHUABAIGUIYEXINGGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_DING_HUN_GU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUALONGHUNGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUASHENHUNGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUADANSHIGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUAJINGHUNGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUAJUHUNGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HUNDANGGU_5.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUAGUIFUGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUAGUIGUAYIGU.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
			}
			// These drops sit outside the pass loop, so each is rolled exactly once per run. There
			// are three at one in two, then three at one in four, three at one in eight and three
			// at one in sixteen.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.BAI_SHOU_SHI_ROU_GU.get()));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JUN_HAO_GU_2.get()));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_SHOU_LING_GU_2.get()));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_QIAN_SHOU_SHI_XIN_GU.get()));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JUN_HAO_GU_3.get()));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_SHOU_LING_GU_3.get()));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_WAN_SHOU_TUN_JUN_GU.get()));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_SHOU_LING_GU_4.get()));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JUN_HAO_GU_4.get()));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			// With three rolls at one in sixteen, the chance that none of them drops is (15/16)^3
			// ≈ 0.82.
			if (Mth.nextInt(RandomSource.create(), 1, 16) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YU_SHOU_LING_GU_5.get()));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 16) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_SHOU_WANG_TUN_JUN_GU.get()));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 16) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_JUN_HAO_GU_5.get()));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			// Each of these three one-in-four rolls picks an item at random from the
			// veldenia:dushi5 item tag. The picks are independent, so the same item can come
			// twice. If the tag has no entries, getRandomElement is empty and the fallback is air,
			// which makes the stack empty.
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (world instanceof ServerLevel _level) {
					// getOrCreateTag returns the named set whether or not any item is bound to it,
					// so the lookup does not fail on a tag with no members.
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:dushi5"))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:dushi5"))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:dushi5"))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
					_entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			// This task is only registered once the outer task runs, after every drop above has
			// been added.
			VeldeniaMod.queueServerWork(20, () -> {
				// The dimension is read from the entity now, not at call time. Nothing in the
				// bonus set runs in any other dimension.
				if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:yijixukong"))) {
					// Spawning still uses the world captured at call time, while the check above
					// looks at entity.level(). The two can differ if the entity has changed level
					// since then.
					if (world instanceof ServerLevel _level) {
						// This item is the only drop in the bonus set with no roll or loop.
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.DILAOTONGXINGLING.get()));
						_entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(_entityToSpawn);
					}
					// This is another 1-to-1 draw, so this drop is certain as well. The next two
					// fall at one in two and one in four.
					if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.CAN_POBUHUNJUE.get()));
							_entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(_entityToSpawn);
						}
					}
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.CANPOSHEXINDUNHUN.get()));
							_entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(_entityToSpawn);
						}
					}
					if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.CAN_POWANHUNZHUIMING.get()));
							_entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(_entityToSpawn);
						}
					}
					// These six loops use the same redrawn bound, so each count stays at or just
					// above its lower limit. Here 32 items are certain, and index k from 32 on
					// runs with chance (64 - k)/33. A 33rd item comes with chance 32/33, but
					// reaching 36 needs 32·31·30·29/33^4 ≈ 0.73.
					for (int index3 = 0; index3 < Mth.nextInt(RandomSource.create(), 32, 64); index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.FANRENHUNPO.get()));
							_entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(_entityToSpawn);
						}
					}
					// The same pattern runs from 16 to 32: 16 items are certain, and index k from
					// 16 on passes with chance (32 - k)/17.
					for (int index4 = 0; index4 < Mth.nextInt(RandomSource.create(), 16, 32); index4++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.YIZHUANHUNPO.get()));
							_entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(_entityToSpawn);
						}
					}
					// 8 items are certain; index k from 8 on passes with chance (16 - k)/9, so a
					// ninth comes with 8/9.
					for (int index5 = 0; index5 < Mth.nextInt(RandomSource.create(), 8, 16); index5++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.ERZHUANHUNPO.get()));
							_entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(_entityToSpawn);
						}
					}
					// 4 items are certain; a fifth needs a draw of 5 or more, chance 4/5, and each
					// later index is less likely.
					for (int index6 = 0; index6 < Mth.nextInt(RandomSource.create(), 4, 8); index6++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.SANZHUNHUNPO.get()));
							_entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(_entityToSpawn);
						}
					}
					// 2 items are certain. A third needs a draw of 3 or 4 (2/3), and a fourth then
					// needs a 4 (1/3).
					for (int index7 = 0; index7 < Mth.nextInt(RandomSource.create(), 2, 4); index7++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.SIZHUANHUNPO.get()));
							_entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(_entityToSpawn);
						}
					}
					// One item is certain; a second comes only if the next draw is 2, an even
					// chance.
					for (int index8 = 0; index8 < Mth.nextInt(RandomSource.create(), 1, 2); index8++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VeldeniaModItems.WUZHUANHUNPO.get()));
							_entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(_entityToSpawn);
						}
					}
				}
			});
		});
	}
}
