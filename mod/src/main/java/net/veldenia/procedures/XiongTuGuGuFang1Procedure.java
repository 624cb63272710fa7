/*
 * Runs one step of a slot-based menu process for a player: when the open menu's slots 0 to 8 match
 * an exact layout, slots 0 to 7 are used up and the player's related progress values are reset.
 * Every slot read goes through the player's open menu, which must be a Supplier whose result is a
 * Map from slot index to Slot; any other menu reads each slot as an empty stack, and the gate then
 * fails. After the gate passes, each of slots 0 to 7 whose stack carries either of two named
 * enchantments is copied into the slot ten places higher, and only after that are slots 0 to 7
 * emptied. The run ends by zeroing two scoreboard scores and two player variables, setting GuFang
 * to 365 and adding a brief LGKE effect on the server.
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
 * Keeps no fields; execute reads and writes only the given entity's open menu, its attached player
 * data and its level's scoreboard.
 */
public class XiongTuGuGuFang1Procedure {
	/**
	 * Expects the entity whose open menu is being processed; world is used only to look up the two
	 * enchantments in its registry. Everything after the null check sits behind one gate, so a
	 * layout that fails leaves every slot, score and variable unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before any data or slot access.
		if (entity == null)
			return;
		// Every part of the gate must hold at once. The LianGu flag is off, and slot 8 holds the
		// recipe item. Slots 0 and 1 each hold exactly one YU_XIONG_GU_4. Slot 2 holds a full stack
		// of black banners, and slots 3 to 7 are empty, checked as both air and count 0. One extra
		// item in slots 3 to 7, a count of 2 in slot 0, or a split stack of banners stops the whole
		// procedure.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(8)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.XIONG_TU_GU_GU_FANG.get()
						&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_XIONG_GU_4.get()
								&& (new Object() {
									// Returns the stack count in the given slot of the player's
									// open menu. It gives 0 when the entity isn't a player, when
									// the menu isn't a Supplier of a Map, or when the slot's stack
									// is null, so a non-player always fails the count checks that
									// ask for 1 or a full stack. Each check in the gate builds its
									// own copy of this helper, so a change to how counts are read
									// has to be made in every copy.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											// The cast on the next line goes back through
											// _player.containerMenu instead of using _supplier,
											// but both refer to the same menu object, so the Map
											// read is the one this test just checked.
											if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
												// The menu is read again on each call rather than
												// cached, so the count reflects the slot at the
												// moment this check runs in the chain.
												ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										// Reached for a non-player, a menu of another shape, or a
										// null stack; the caller can't tell these cases apart from
										// a slot that simply holds nothing.
										return 0;
									}
								}.getAmount(0)) == 1
								&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
										&& _supplier.get() instanceof Map
												? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).getItem()
												: ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_XIONG_GU_4.get()
								&& new Object() {
									// Same count reader, here for slot 1. Because the gate is one
									// chain of && tests, this call runs only if slot 1 already
									// holds the right item; an earlier failure skips it.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
												ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(1) == 1
										&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
												&& _supplier.get() instanceof Map
														? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).getItem()
														: ItemStack.EMPTY).getItem() == Blocks.BLACK_BANNER.asItem()
												&& new Object() {
													// Slot 2's count is compared with the max stack size
													// of a fresh black-banner ItemStack, so the target
													// follows whatever limit that item reports instead
													// of a fixed number. Example: if the item reports a
													// limit of N, a stack of N passes and a stack of N
													// minus 1 fails.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
																ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
																if (_stk != null)
																	return _stk.getCount();
															}
														}
														return 0;
													}
												}.getAmount(2) == new ItemStack(Blocks.BLACK_BANNER).getMaxStackSize()
												&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
														&& _supplier.get() instanceof Map
																? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).getItem()
																: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
														&& new Object() {
															// Counts in slots 3 to 7 must be exactly 0, so this
															// helper's fallback of 0 lets these tests pass for
															// an empty slot.
															public int getAmount(int sltid) {
																if (entity instanceof Player _player) {
																	if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
																		ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
																		if (_stk != null)
																			return _stk.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(3) == 0
														&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
																&& _supplier.get() instanceof Map
																		? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(4)).getItem()
																		: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																&& new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player) {
																			if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
																				ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
																				if (_stk != null)
																					return _stk.getCount();
																			}
																		}
																		return 0;
																	}
																}.getAmount(4) == 0
																&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
																		&& _supplier.get() instanceof Map
																				? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(5)).getItem()
																				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																		&& new Object() {
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _player) {
																					if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
																						ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
																						if (_stk != null)
																							return _stk.getCount();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(5) == 0
																		&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
																				&& _supplier.get() instanceof Map
																						? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(6)).getItem()
																						: ItemStack.EMPTY)
																								.getItem() == Blocks.AIR.asItem()
																				&& new Object() {
																					public int getAmount(int sltid) {
																						if (entity instanceof Player _player) {
																							if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
																								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
																								if (_stk != null)
																									return _stk.getCount();
																							}
																						}
																						return 0;
																					}
																				}.getAmount(6) == 0
																				&& ((entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier _supplier
																						&& _supplier.get() instanceof Map
																								? ((Slot) ((Map) ((Supplier) _player.containerMenu)
																										.get()).get(7)).getItem()
																								: ItemStack.EMPTY)
																										.getItem() == Blocks.AIR.asItem()
																						&& new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
																										ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu)
																												.get()).get(sltid)).getItem();
																										if (_stk != null)
																											return _stk.getCount();
																									}
																								}
																								return 0;
																							}
																						}.getAmount(7) == 0)))))))))) {
			// Keeps slot 0 by copying it into slot 10, but only when its stack has a nonzero level
			// of veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu. Each level is mapped to 1
			// or 0 by the ternary and compared with 1, so the test amounts to level != 0. Both
			// enchantments are fetched with lookupOrThrow and getOrThrow, so a key missing from
			// the world's registry throws here rather than counting as unenchanted. Because of
			// short-circuiting, the second key is looked up only when the first gives level 0. The
			// trailing pattern matches bind _plr and _slots for the write below.
			if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
							&& _supplier.get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// copy() gives a stack separate from the one in slot 0. This matters because slot
				// 0 is emptied further down; putting the same stack object into slot 10 would
				// leave two slots holding one object.
				ItemStack _setstack = ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).getItem()
								: ItemStack.EMPTY)).copy();
				// Sets the copy's count to slot 0's current count, which the gate fixes at 1.
				// Example: an enchanted YU_XIONG_GU_4 with count 1 in slot 0 ends up in slot 10 as
				// a count-1 copy with the same enchantments.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(_setstack);
				// The set above replaces whatever slot 10 held; it doesn't merge with it.
				// broadcastChanges then sends the changed menu contents to the client that watches
				// this menu.
				_plr.containerMenu.broadcastChanges();
			}
			// Same keep rule for slot 1 into slot 11, with the same two enchantment lookups and
			// the same risk of throwing on a missing key.
			if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
							&& _supplier.get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Taken from slot 1 before any slot is cleared, so the enchantments on the source
				// stack are still present on the copy.
				ItemStack _setstack = ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).getItem()
								: ItemStack.EMPTY)).copy();
				// The gate fixes slot 1's count at 1, so slot 11 receives one item.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots.get(11)).set(_setstack);
				// Slot 11 is pushed to the client right after it is written, before the next slot
				// is examined.
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 2 is kept into slot 12. Under the gate, that means the full stack of banners is
			// kept, but only if the stack carries one of the two enchantments.
			if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
							&& _supplier.get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The copy keeps the banner stack's data along with its item, so slot 12 gets the
				// same enchantments that passed the test above.
				ItemStack _setstack = ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).getItem()
								: ItemStack.EMPTY)).copy();
				// Reads slot 2's count again at copy time; under the gate this is the banner
				// item's max stack size, so slot 12 receives the whole stack.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots.get(12)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 follow the same rule, each into the slot ten above it: 3 into 13, 4
			// into 14, 5 into 15, 6 into 16 and 7 into 17.
			if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
							&& _supplier.get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// As for the earlier slots, the copy is taken before slot 3 is cleared below.
				ItemStack _setstack = ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).getItem()
								: ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots.get(13)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 4 into slot 14, tested against the same two enchantments.
			if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(4)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
							&& _supplier.get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(4)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Copy of slot 4 made before the clearing pass.
				ItemStack _setstack = ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(4)).getItem()
								: ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots.get(14)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 5 into slot 15, same test.
			if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(5)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
							&& _supplier.get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(5)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(5)).getItem()
								: ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots.get(15)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 6 into slot 16, same test.
			if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(6)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
							&& _supplier.get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(6)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(6)).getItem()
								: ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots.get(16)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 7 into slot 17, the last of the eight keep checks. All eight run before any
			// clearing starts.
			if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(7)).getItem()
					: ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1
					|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
							&& _supplier.get() instanceof Map
									? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(7)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
									.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 7 is copied here while it is still unchanged.
				ItemStack _setstack = ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(7)).getItem()
								: ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots.get(17)).set(_setstack);
				// After this point every kept stack has been written to slots 10 to 17, so the
				// source slots can be cleared.
				_plr.containerMenu.broadcastChanges();
			}
			// Clearing comes only after all eight copy checks, because each copy reads its source
			// slot; emptying first would leave nothing to copy and nothing to test for
			// enchantments. Slots 0 to 7 are emptied whether or not they were copied, so an
			// unenchanted input is used up, while slot 8 is never cleared by this procedure and
			// keeps its item.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(ItemStack.EMPTY);
					// Each clear is followed by its own broadcastChanges, so the client is sent
					// the menu changes once per cleared slot.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 is emptied the same way, even when it was also copied into slot 11.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 is emptied, which removes the full banner stack whether or not it was kept in
			// slot 12.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slots 3 to 7 are emptied next in the same pattern, one slot and one broadcast at a
			// time.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 is the last slot cleared; slots 8 and above stay as they are.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Resets this player's score in the 中途加材料1 objective to 0. The objective is looked
				// up by name and, if absent, created as a dummy criterion with an integer render
				// type, so the reset also works in a world where nothing has made it yet.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料1");
				if (_so == null) {
					// The display name passed is the same text as the internal objective name.
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// The score entry is keyed by the entity's scoreboard name through
				// ScoreHolder.forNameOnly, and getOrCreatePlayerScore adds the entry if it is
				// missing, so setting 0 never fails for lack of an entry.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Same find-or-create and reset to 0 for the 中途加材料2 objective.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null) {
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// Both objectives end with this player at 0, whatever values they held before.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each of the three blocks that change player variables fetches the attached data,
				// sets one field and calls syncPlayerVariables right away, so the sync is called
				// three times in sequence. LianGuJinDu is reset to 0.0 here.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGuJinDu = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is also reset to 0.0.
				_vars.lg_ke = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to 365.0 rather than cleared, unlike the two fields above.
				_vars.GuFang = 365.0;
				_vars.syncPlayerVariables(entity);
			}
			// The LGKE effect is added only when the level isn't client-side: 2 ticks long at
			// amplifier 1. The two false flags make it non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
