/*
 * Checks a fixed layout in the player's open menu and, when it matches, moves qualifying stacks to
 * output slots, consumes the inputs and resets progress state. Every slot access goes through the
 * same chain: the player's containerMenu must be a Supplier whose get() returns a Map from slot id
 * to Slot, and this chain is resolved again at each read. Control flows through one large guard,
 * then eight per-slot copies from slots 0-7 into slots 10-17, then eight clears of slots 0-7, then
 * two scoreboard resets, three synced player-variable writes and a short effect. The copies must
 * come before the clears.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Handles one recipe, keyed on the YUN_JIAN_QING_LIAN_GU_GU_FANG item placed in slot 8 of the open
 * menu.
 */
public class YunJianQingLianGuGuFang1Procedure {
	/**
	 * Does nothing unless the entity is a player whose open menu supplies a slot map, its LianGu
	 * flag is false, and slots 0-8 match the layout in the comment above. On a match it does the
	 * following, in order: copies the enchanted gu to slots 10-17, clears slots 0-7, zeroes two
	 * scoreboard scores, resets LianGuJinDu and lg_ke, sets GuFang, and applies LGKE.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or player variable is read.
		if (entity == null)
			return;
		// recipe: this gu fang in slot 8, one jianmaigu in each of slots 0-2, slots 3-7 empty
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) && ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier<?> _mis10
				&& _mis10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(8)).getItem()
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.YUN_JIAN_QING_LIAN_GU_GU_FANG.get())
				&& ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier<?> _mis32
						&& _mis32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANMAIGU.get()
						&& new Object() {
							// Returns 0 when the entity is not a player, or when its open menu
							// does not supply a slot map. Every slot id read here must be present
							// in that map, because a missing key has no fallback.
							public int getAmount(int sltid) {
								// Only a Player has a containerMenu, so any other entity falls
								// through to the final return of 0.
								if (entity instanceof Player _player) {
									// Both pattern tests must pass before the map is bound. A menu
									// that is not a Supplier, or whose supplier yields something
									// other than a Map, also falls through to 0.
									if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
										// The raw Map is cast per entry. The value stored under
										// sltid is treated as a Slot, and its current stack is
										// read at call time.
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										// An empty slot still holds a non-null empty stack, so
										// this branch returns its count of 0 and does not fall
										// through.
										if (_stk != null)
											return _stk.getCount();
									}
								}
								// The guard never reaches this for a non-player. For such an
								// entity the slot 8 test sees ItemStack.EMPTY, whose item is air
								// and not the gu fang, so the && chain stops there.
								return 0;
							}
						}.getAmount(0) == 1)
				&& ((entity instanceof Player _plr67 && _plr67.containerMenu instanceof Supplier<?> _mis67
						&& _mis67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANMAIGU.get()
						&& new Object() {
							// The count must be exactly 1, so a stack of two jianmaigu in one slot
							// fails the recipe.
							public int getAmount(int sltid) {
								// This is the same count helper, declared again as a fresh
								// anonymous class for slot 1. Each copy captures the effectively
								// final entity parameter.
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
										// Worked case: slot 1 holds two jianmaigu. The item test
										// passes, getAmount returns 2, and 2 == 1 is false, so
										// nothing in the recipe block runs.
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1) == 1)
				&& ((entity instanceof Player _plr102 && _plr102.containerMenu instanceof Supplier<?> _mis102
						&& _mis102.get() instanceof Map _slt102 ? ((Slot) _slt102.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIANMAIGU.get()
						&& new Object() {
							// This is the count helper for slot 2. Together, the three tests on
							// slots 0-2 require exactly three single jianmaigu, one per slot.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
										// The stack is read fresh here rather than reused from the
										// item test, but no code runs between the two reads, so
										// both see the same slot contents.
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2) == 1)
				&& ((entity instanceof Player _plr137 && _plr137.containerMenu instanceof Supplier<?> _mis137
						&& _mis137.get() instanceof Map _slt137 ? ((Slot) _slt137.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slots 3-7 count as empty only when the item is air and the count is
							// 0. An empty stack reports air as its item, so both tests pass for an
							// untouched slot.
							public int getAmount(int sltid) {
								// This is the count helper for slot 3. Unlike slots 0-2, the
								// expected result here is 0, not 1.
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
										// A slot holding any real item fails the air test before
										// this count is read. The count check and the air check
										// agree on what an empty slot is.
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 0)
				&& ((entity instanceof Player _plr172 && _plr172.containerMenu instanceof Supplier<?> _mis172
						&& _mis172.get() instanceof Map _slt172 ? ((Slot) _slt172.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// This count helper for slot 4 uses the same == 0 test as slot 3.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4) == 0)
				&& ((entity instanceof Player _plr207 && _plr207.containerMenu instanceof Supplier<?> _mis207
						&& _mis207.get() instanceof Map _slt207 ? ((Slot) _slt207.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// This count helper for slot 5 uses the same == 0 test as slot 3.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5) == 0)
				&& ((entity instanceof Player _plr242 && _plr242.containerMenu instanceof Supplier<?> _mis242
						&& _mis242.get() instanceof Map _slt242 ? ((Slot) _slt242.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// This count helper for slot 6 uses the same == 0 test as slot 3.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6) == 0)
				&& ((entity instanceof Player _plr277 && _plr277.containerMenu instanceof Supplier<?> _mis277
						&& _mis277.get() instanceof Map _slt277 ? ((Slot) _slt277.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// This is the count helper for slot 7, the last empty-slot test. After
							// it passes, the whole guard is true.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7) == 0)) {
			// gu carrying ben_ming_gu or lian_gu_shi_bao_liu is copied from input slot n to output slot n + 10
			if ((((entity instanceof Player _plr319 && _plr319.containerMenu instanceof Supplier<?> _mis319
					&& _mis319.get() instanceof Map _slt319 ? ((Slot) _slt319.get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((entity instanceof Player _plr362 && _plr362.containerMenu instanceof Supplier<?> _mis362
							&& _mis362.get() instanceof Map _slt362 ? ((Slot) _slt362.get(0)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mpi) {
				// The output gets a copy, not the input stack itself, so clearing input slots 0-7
				// further down leaves slots 10-17 intact. This copy must run before those clears,
				// or it would copy an empty stack.
				ItemStack _setstack = (entity instanceof Player _plr408 && _plr408.containerMenu instanceof Supplier<?> _mis408
						&& _mis408.get() instanceof Map _slt408 ? ((Slot) _slt408.get(0)).getItem()
						: ItemStack.EMPTY).copy();
				// The count is read again from the same input slot, so the output holds as many
				// items as the input. Because the recipe check allows exactly one jianmaigu per
				// slot, slot 10 ends up with a count of 1.
				_setstack.setCount(new Object() {
					// This helper reads slot 0 again after the copy and before slot 0 is cleared
					// further down. The order of copy, count read and clear is what makes the
					// count match.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
								// Slot 0 still holds its stack at this point. The clears of slots
								// 0-7 come after all eight copy blocks.
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _mpi.get(10)).set(_setstack);
				// Sends the new output slot contents to the client at once. set replaces whatever
				// stack was already in slot 10.
				_player.containerMenu.broadcastChanges();
			}
			// Same test as for slot 0, here for slot 1 into slot 11. Any non-zero level of either
			// enchantment qualifies. getOrThrow throws if either key is missing from the world's
			// enchantment registry. A gu with neither enchantment is not copied, and it is lost
			// when its input slot is cleared below.
			if ((((entity instanceof Player _plr436 && _plr436.containerMenu instanceof Supplier<?> _mis436
					&& _mis436.get() instanceof Map _slt436 ? ((Slot) _slt436.get(1)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((entity instanceof Player _plr479 && _plr479.containerMenu instanceof Supplier<?> _mis479
							&& _mis479.get() instanceof Map _slt479 ? ((Slot) _slt479.get(1)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mpi) {
				// The copy keeps the source stack's item together with its data, including the
				// enchantment that made it qualify. The stack left in slot 1 is a separate object,
				// which is then cleared.
				ItemStack _setstack = (entity instanceof Player _plr525 && _plr525.containerMenu instanceof Supplier<?> _mis525
						&& _mis525.get() instanceof Map _slt525 ? ((Slot) _slt525.get(1)).getItem()
						: ItemStack.EMPTY).copy();
				// Slot 1 held exactly one item under the recipe guard, so setCount(1) leaves the
				// copy unchanged in size.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _mpi.get(11)).set(_setstack);
				// Without this broadcast, slot 11 would update on the server only until the next
				// sync. Each copy block broadcasts on its own.
				_player.containerMenu.broadcastChanges();
			}
			// This is the same either-enchantment test, here for slot 2 into slot 12. The registry
			// lookup is repeated for each test, so a missing enchantment key throws here just as
			// it does for slot 0.
			if ((((entity instanceof Player _plr553 && _plr553.containerMenu instanceof Supplier<?> _mis553
					&& _mis553.get() instanceof Map _slt553 ? ((Slot) _slt553.get(2)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((entity instanceof Player _plr596 && _plr596.containerMenu instanceof Supplier<?> _mis596
							&& _mis596.get() instanceof Map _slt596 ? ((Slot) _slt596.get(2)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mpi) {
				// The copy is made from slot 2, so later clearing slot 2 does not affect slot 12.
				ItemStack _setstack = (entity instanceof Player _plr642 && _plr642.containerMenu instanceof Supplier<?> _mis642
						&& _mis642.get() instanceof Map _slt642 ? ((Slot) _slt642.get(2)).getItem()
						: ItemStack.EMPTY).copy();
				// For slot 2 the count read is 1, the value the recipe guard required.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _mpi.get(12)).set(_setstack);
				// This pushes slot 12 to the client.
				_player.containerMenu.broadcastChanges();
			}
			// This is the same either-enchantment test for slot 3 into slot 13. An empty stack
			// reports level 0 for any enchantment, so both halves give 0.
			if ((((entity instanceof Player _plr670 && _plr670.containerMenu instanceof Supplier<?> _mis670
					&& _mis670.get() instanceof Map _slt670 ? ((Slot) _slt670.get(3)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((entity instanceof Player _plr713 && _plr713.containerMenu instanceof Supplier<?> _mis713
							&& _mis713.get() instanceof Map _slt713 ? ((Slot) _slt713.get(3)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mpi) {
				// This copies slot 3's stack so that slot 13 holds an independent stack.
				ItemStack _setstack = (entity instanceof Player _plr759 && _plr759.containerMenu instanceof Supplier<?> _mis759
						&& _mis759.get() instanceof Map _slt759 ? ((Slot) _slt759.get(3)).getItem()
						: ItemStack.EMPTY).copy();
				// The count is taken from slot 3 before slot 3 is cleared below.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _mpi.get(13)).set(_setstack);
				// This pushes slot 13 to the client.
				_player.containerMenu.broadcastChanges();
			}
			// This is the same either-enchantment test for slot 4 into slot 14.
			if ((((entity instanceof Player _plr787 && _plr787.containerMenu instanceof Supplier<?> _mis787
					&& _mis787.get() instanceof Map _slt787 ? ((Slot) _slt787.get(4)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((entity instanceof Player _plr830 && _plr830.containerMenu instanceof Supplier<?> _mis830
							&& _mis830.get() instanceof Map _slt830 ? ((Slot) _slt830.get(4)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mpi) {
				// This copies slot 4's stack for slot 14.
				ItemStack _setstack = (entity instanceof Player _plr876 && _plr876.containerMenu instanceof Supplier<?> _mis876
						&& _mis876.get() instanceof Map _slt876 ? ((Slot) _slt876.get(4)).getItem()
						: ItemStack.EMPTY).copy();
				// The count is taken from slot 4 before slot 4 is cleared.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _mpi.get(14)).set(_setstack);
				// This pushes slot 14 to the client.
				_player.containerMenu.broadcastChanges();
			}
			// This is the same either-enchantment test for slot 5 into slot 15.
			if ((((entity instanceof Player _plr904 && _plr904.containerMenu instanceof Supplier<?> _mis904
					&& _mis904.get() instanceof Map _slt904 ? ((Slot) _slt904.get(5)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((entity instanceof Player _plr947 && _plr947.containerMenu instanceof Supplier<?> _mis947
							&& _mis947.get() instanceof Map _slt947 ? ((Slot) _slt947.get(5)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mpi) {
				// This copies slot 5's stack for slot 15.
				ItemStack _setstack = (entity instanceof Player _plr993 && _plr993.containerMenu instanceof Supplier<?> _mis993
						&& _mis993.get() instanceof Map _slt993 ? ((Slot) _slt993.get(5)).getItem()
						: ItemStack.EMPTY).copy();
				// The count is taken from slot 5 before slot 5 is cleared.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _mpi.get(15)).set(_setstack);
				// This pushes slot 15 to the client.
				_player.containerMenu.broadcastChanges();
			}
			// This is the same either-enchantment test for slot 6 into slot 16.
			if ((((entity instanceof Player _plr1021 && _plr1021.containerMenu instanceof Supplier<?> _mis1021
					&& _mis1021.get() instanceof Map _slt1021 ? ((Slot) _slt1021.get(6)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((entity instanceof Player _plr1064 && _plr1064.containerMenu instanceof Supplier<?> _mis1064
							&& _mis1064.get() instanceof Map _slt1064 ? ((Slot) _slt1064.get(6)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mpi) {
				// This copies slot 6's stack for slot 16.
				ItemStack _setstack = (entity instanceof Player _plr1110 && _plr1110.containerMenu instanceof Supplier<?> _mis1110
						&& _mis1110.get() instanceof Map _slt1110 ? ((Slot) _slt1110.get(6)).getItem()
						: ItemStack.EMPTY).copy();
				// The count is taken from slot 6 before slot 6 is cleared.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _mpi.get(16)).set(_setstack);
				// This pushes slot 16 to the client.
				_player.containerMenu.broadcastChanges();
			}
			// This is the last copy test, slot 7 into slot 17. After it, no input slot is read
			// again.
			if ((((entity instanceof Player _plr1138 && _plr1138.containerMenu instanceof Supplier<?> _mis1138
					&& _mis1138.get() instanceof Map _slt1138 ? ((Slot) _slt1138.get(7)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((entity instanceof Player _plr1181 && _plr1181.containerMenu instanceof Supplier<?> _mis1181
							&& _mis1181.get() instanceof Map _slt1181 ? ((Slot) _slt1181.get(7)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _mpi) {
				// This copies slot 7's stack for slot 17.
				ItemStack _setstack = (entity instanceof Player _plr1227 && _plr1227.containerMenu instanceof Supplier<?> _mis1227
						&& _mis1227.get() instanceof Map _slt1227 ? ((Slot) _slt1227.get(7)).getItem()
						: ItemStack.EMPTY).copy();
				// The count is taken from slot 7 before slot 7 is cleared.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _mpi.get(17)).set(_setstack);
				// This pushes slot 17 to the client.
				_player.containerMenu.broadcastChanges();
			}
			// consume the inputs
			if (entity instanceof Player _plr1255 && _plr1255.containerMenu instanceof Supplier<?> _mis1255
					&& _mis1255.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Slot 8 is never cleared, so the gu fang stays in place after the inputs in slots
				// 0-7 are consumed. broadcastChanges after each clear pushes the emptied slot to
				// the client.
				_plr1255.containerMenu.broadcastChanges();
			}
			// Each clear repeats the player, supplier and map checks. If the menu stopped
			// matching, the remaining clears would be skipped one by one rather than failing.
			if (entity instanceof Player _plr1270 && _plr1270.containerMenu instanceof Supplier<?> _mis1270
					&& _mis1270.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_plr1270.containerMenu.broadcastChanges();
			}
			// This clears slot 2, the last of the three jianmaigu inputs.
			if (entity instanceof Player _plr1285 && _plr1285.containerMenu instanceof Supplier<?> _mis1285
					&& _mis1285.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_plr1285.containerMenu.broadcastChanges();
			}
			// This clears slot 3. The guard required it to be empty already, so this sets empty
			// over empty.
			if (entity instanceof Player _plr1300 && _plr1300.containerMenu instanceof Supplier<?> _mis1300
					&& _mis1300.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_plr1300.containerMenu.broadcastChanges();
			}
			// This clears slot 4, which was already empty under the guard.
			if (entity instanceof Player _plr1315 && _plr1315.containerMenu instanceof Supplier<?> _mis1315
					&& _mis1315.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_plr1315.containerMenu.broadcastChanges();
			}
			// This clears slot 5, which was already empty under the guard.
			if (entity instanceof Player _plr1330 && _plr1330.containerMenu instanceof Supplier<?> _mis1330
					&& _mis1330.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_plr1330.containerMenu.broadcastChanges();
			}
			// This clears slot 6, which was already empty under the guard.
			if (entity instanceof Player _plr1345 && _plr1345.containerMenu instanceof Supplier<?> _mis1345
					&& _mis1345.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_plr1345.containerMenu.broadcastChanges();
			}
			// This clears slot 7, the last input slot. Slots 8 and 10-17 are left as they are.
			if (entity instanceof Player _plr1360 && _plr1360.containerMenu instanceof Supplier<?> _mis1360
					&& _mis1360.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_plr1360.containerMenu.broadcastChanges();
			}
			{
				// From here on, the code works with the entity directly. These steps do not depend
				// on the menu, though they run only inside the matched recipe.
				Entity _ent = entity;
				// The scoreboard comes from the entity's level, so the objective and score are
				// shared by everything that reads that scoreboard.
				Scoreboard _sc = _ent.level().getScoreboard();
				// If the objective does not exist, it is created with a dummy criterion and
				// integer display, so the score write below always has an objective to target.
				Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
				// getObjective returns null when no objective has this name. That is the only case
				// where one is added.
				if (_so == null)
					_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY,
							Component.literal("\u4E2D\u9014\u52A0\u6750\u65991"), ObjectiveCriteria.RenderType.INTEGER, true,
							null);
				// The score is keyed by the entity's scoreboard name and is reset to 0 whenever a
				// recipe is crafted.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// This second block repeats the first with a different objective name, again keyed
				// by the same scoreboard name.
				Entity _ent = entity;
				// This is the same level scoreboard as the block above.
				Scoreboard _sc = _ent.level().getScoreboard();
				// Same create-if-missing step as above, for the second objective.
				Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65992");
				// The objective is added only when the lookup returns null, so a second crafting
				// reuses the existing objective.
				if (_so == null)
					_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65992", ObjectiveCriteria.DUMMY,
							Component.literal("\u4E2D\u9014\u52A0\u6750\u65992"), ObjectiveCriteria.RenderType.INTEGER, true,
							null);
				// getOrCreatePlayerScore adds an entry for this holder if none exists. set(0) then
				// overwrites any earlier value, so a score of 5 becomes 0.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each player variable change is followed by its own sync call, so the client sees
				// LianGuJinDu, lg_ke and GuFang updated one at a time.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu is overwritten with 0 whatever its previous value.
				_vars.LianGuJinDu = 0;
				// The sync runs right after this single field changes, before lg_ke is touched.
				_vars.syncPlayerVariables(entity);
			}
			{
				// The attachment is fetched again for each block rather than shared through one
				// local.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is overwritten with 0 whatever its previous value.
				_vars.lg_ke = 0;
				// This is the second of the three sync calls.
				_vars.syncPlayerVariables(entity);
			}
			{
				// This is the last player-variable block. It runs after both resets have been
				// synced.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 387 only after the inputs are consumed, so it
				// is never set when the recipe check fails.
				_vars.GuFang = 387;
				// This is the third sync, so the client receives GuFang after it has received
				// LianGuJinDu and lg_ke.
				_vars.syncPlayerVariables(entity);
			}
			// Applied only on the server side. The effect lasts 2 ticks, a tenth of a second, at
			// amplifier 1. It is neither ambient nor visible, so no particles are shown.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
