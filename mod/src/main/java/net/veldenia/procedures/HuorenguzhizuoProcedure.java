/*
 * Checks whether the player's open container menu holds a fixed recipe and, if it does, consumes
 * the inputs and resets the player's crafting progress. Every slot is read through the player's
 * containerMenu, which must be a Supplier whose get() returns a Map from Integer slot index to
 * Slot. Any other menu, or an entity that is not a player, reads as ItemStack.EMPTY with count 0.
 * execute first runs nested checks over slot 8 and slots 0-7 to set recipeMatched. It then copies
 * any enchanted input stack into an output slot, empties slots 0-7, zeroes two scoreboard scores
 * and several player variables, and applies a short effect. The copy step must run before the
 * clearing step, because it reads the stacks that the clearing replaces.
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
 * Holds only the static execute entry point and keeps no state of its own. All state it touches
 * lives in the menu slots, the level scoreboard and the variables attached to the entity.
 */
public class HuorenguzhizuoProcedure {
	/**
	 * world is used only for its registry access, to look up the two enchantments. entity supplies
	 * the menu, the scoreboard name and the attached variables. When the recipe does not match,
	 * the method reads state but changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any attachment or slot access could throw.
		if (entity == null)
			return;
		// Becomes true only in the innermost branch, after every one of the nine slot checks
		// passes. The whole consume-and-reset phase below depends on it.
		boolean recipeMatched = false;
		// Recipe: gu recipe in slot 8, one Fen Shen Gu each in slots 0 and 1, 64 gu material stones in slot 2, slots 3-7 empty
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier<?> _mpss6 ? (_mpss6.get() instanceof Map _mps6 ? ((Slot) _mps6.get(8)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == VeldeniaModItems.HUORENGUGUFANG.get()) {
			// The outer test already required LianGu to be false and slot 8 to hold the recipe
			// item; slot 8's count is never checked. Each nesting level then tests one slot's item
			// and exact count. Because && short-circuits, the count helper runs only once the item
			// already matches. For example, two Fen Shen Gu stacked in slot 0 fail here, even
			// though the item is right.
			if ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier<?> _mpss7 ? (_mpss7.get() instanceof Map _mps7 ? ((Slot) _mps7.get(0)).getItem() : ItemStack.EMPTY)
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.FEN_SHEN_GU.get()
					&& new Object() {
						// Anonymous helper that returns the count of the stack at the given slot
						// index. It returns 0 when the entity is not a player, the menu is not a
						// Supplier, or the supplied object is not a Map. The map must hold a Slot
						// for the index: a missing key makes get return null, and getItem then
						// throws.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier<?> _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										// This guards only against a null stack. An empty stack
										// still returns its own count, which is 0.
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							// Returning 0 here makes a non-player or an unexpected menu look like
							// an empty slot to every caller.
							return 0;
						}
					}.getAmount(0) == 1) {
				// Slot 1 repeats the slot 0 test with its own copy of the helper, so both Fen Shen
				// Gu slots must each hold exactly one item.
				if ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier<?> _mpss10 ? (_mpss10.get() instanceof Map _mps10 ? ((Slot) _mps10.get(1)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.FEN_SHEN_GU.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier<?> _current) {
										Object _slt = _current.get();
										if (_slt instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 1) {
					// Slot 2 must hold exactly 64 of the material. A stack of 63, or any count
					// other than 64, leaves recipeMatched false.
					if ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier<?> _mpss13 ? (_mpss13.get() instanceof Map _mps13 ? ((Slot) _mps13.get(2)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof Supplier<?> _current) {
											Object _slt = _current.get();
											if (_slt instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) == 64) {
						// Empty-slot test: an empty stack reports AIR as its item and 0 as its
						// count. Both halves pass for an empty slot and fail as soon as anything
						// is placed there.
						if ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier<?> _mpss16 ? (_mpss16.get() instanceof Map _mps16 ? ((Slot) _mps16.get(3)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.containerMenu instanceof Supplier<?> _current) {
												Object _slt = _current.get();
												if (_slt instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(3) == 0) {
							// Slot 4 must be empty by the same item-and-count test used for slot
							// 3.
							if ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier<?> _mpss19 ? (_mpss19.get() instanceof Map _mps19 ? ((Slot) _mps19.get(4)).getItem() : ItemStack.EMPTY)
									: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
									&& new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof Supplier<?> _current) {
													Object _slt = _current.get();
													if (_slt instanceof Map<?, ?> _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(4) == 0) {
								// Slot 5 gets the same empty test.
								if ((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier<?> _mpss22 ? (_mpss22.get() instanceof Map _mps22
										? ((Slot) _mps22.get(5)).getItem()
										: ItemStack.EMPTY)
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
										&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _player = (Player) entity;
													if (_player.containerMenu instanceof Supplier<?> _current) {
														Object _slt = _current.get();
														if (_slt instanceof Map<?, ?> _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(5) == 0) {
									// Slot 6 gets the same empty test.
									if ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier<?> _mpss25 ? (_mpss25.get() instanceof Map _mps25
											? ((Slot) _mps25.get(6)).getItem()
											: ItemStack.EMPTY)
											: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
											&& new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _player = (Player) entity;
														if (_player.containerMenu instanceof Supplier<?> _current) {
															Object _slt = _current.get();
															if (_slt instanceof Map<?, ?> _slots) {
																ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																if (_stk != null)
																	return _stk.getCount();
															}
														}
													}
													return 0;
												}
											}.getAmount(6) == 0) {
										// Slot 7 is the last input slot checked. Passing it is the
										// only path that sets recipeMatched.
										if ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier<?> _mpss28 ? (_mpss28.get() instanceof Map _mps28
												? ((Slot) _mps28.get(7)).getItem()
												: ItemStack.EMPTY)
												: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
												&& new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player) {
															Player _player = (Player) entity;
															if (_player.containerMenu instanceof Supplier<?> _current) {
																Object _slt = _current.get();
																if (_slt instanceof Map<?, ?> _slots) {
																	ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
															}
														}
														return 0;
													}
												}.getAmount(7) == 0) {
											// Nothing in the menu has been changed during the
											// checks, so a failed match at any level leaves every
											// slot as it was.
											recipeMatched = true;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Without a match the method ends here, leaving the menu, the scores and the player
		// variables untouched.
		if (recipeMatched == true) {
			// Input gu carrying one of the two enchantments is copied to the matching output slot (input slot + 10)
			if (((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier<?> _mpss31 ? (_mpss31.get() instanceof Map _mps31 ? ((Slot) _mps31.get(0)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier<?> _mpss33 ? (_mpss33.get() instanceof Map _mps33 ? ((Slot) _mps33.get(0)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// Entered when the slot 0 stack has a nonzero level of either enchantment. The
				// second lookup runs only when the first reports level 0. Each getOrThrow throws
				// if that enchantment key is not present in the world's registries.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
					Object _slt0 = _current.get();
					if (_slt0 instanceof Map<?, ?> _slots0) {
						// The copy is taken while slot 0 still holds its stack. The clearing steps
						// further down set slot 0 to EMPTY, so running them before this block
						// would copy an empty stack.
						ItemStack slotStack0 = (entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier<?> _mpss35 ? (_mpss35.get() instanceof Map _mps35
								? ((Slot) _mps35.get(0)).getItem()
								: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
						// The count is taken from the same slot 0 stack, so the output amount
						// equals the input amount. For a single enchanted Fen Shen Gu, the copy
						// holds 1.
						slotStack0.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier<?> _current) {
										Object _slt = _current.get();
										if (_slt instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots0.get(10)).set(slotStack0);
						// broadcastChanges pushes the changed slot contents to the client right
						// after the set. Output slot 10 is overwritten whatever it held before.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same enchantment test for slot 1. An enchanted Fen Shen Gu there leaves a one-item
			// copy in slot 11 once the inputs are cleared.
			if (((entity instanceof Player _plr36 && _plr36.containerMenu instanceof Supplier<?> _mpss36 ? (_mpss36.get() instanceof Map _mps36 ? ((Slot) _mps36.get(1)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr38 && _plr38.containerMenu instanceof Supplier<?> _mpss38 ? (_mpss38.get() instanceof Map _mps38 ? ((Slot) _mps38.get(1)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
					Object _slt1 = _current.get();
					if (_slt1 instanceof Map<?, ?> _slots1) {
						ItemStack slotStack1 = (entity instanceof Player _plr40 && _plr40.containerMenu instanceof Supplier<?> _mpss40 ? (_mpss40.get() instanceof Map _mps40
								? ((Slot) _mps40.get(1)).getItem()
								: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
						// Count again comes from the input slot, here slot 1.
						slotStack1.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier<?> _current) {
										Object _slt = _current.get();
										if (_slt instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots1.get(11)).set(slotStack1);
						// Sent right after the write to slot 11, like the slot 10 update.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 2 follows the same pattern. With 64 enchanted material stones there, slot 12
			// receives a stack of 64 that survives the clearing of slot 2.
			if (((entity instanceof Player _plr41 && _plr41.containerMenu instanceof Supplier<?> _mpss41 ? (_mpss41.get() instanceof Map _mps41 ? ((Slot) _mps41.get(2)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr43 && _plr43.containerMenu instanceof Supplier<?> _mpss43 ? (_mpss43.get() instanceof Map _mps43 ? ((Slot) _mps43.get(2)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
					Object _slt2 = _current.get();
					if (_slt2 instanceof Map<?, ?> _slots2) {
						ItemStack slotStack2 = (entity instanceof Player _plr45 && _plr45.containerMenu instanceof Supplier<?> _mpss45 ? (_mpss45.get() instanceof Map _mps45
								? ((Slot) _mps45.get(2)).getItem()
								: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
						// The count is read from slot 2, so a 64-item input gives a 64-item
						// output.
						slotStack2.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier<?> _current) {
										Object _slt = _current.get();
										if (_slt instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots2.get(12)).set(slotStack2);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 3 maps to output slot 13 by the same input-plus-ten rule. The test reads
			// whatever slot 3 holds at this point.
			if (((entity instanceof Player _plr46 && _plr46.containerMenu instanceof Supplier<?> _mpss46 ? (_mpss46.get() instanceof Map _mps46 ? ((Slot) _mps46.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr48 && _plr48.containerMenu instanceof Supplier<?> _mpss48 ? (_mpss48.get() instanceof Map _mps48 ? ((Slot) _mps48.get(3)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
					Object _slt3 = _current.get();
					if (_slt3 instanceof Map<?, ?> _slots3) {
						ItemStack slotStack3 = (entity instanceof Player _plr50 && _plr50.containerMenu instanceof Supplier<?> _mpss50 ? (_mpss50.get() instanceof Map _mps50
								? ((Slot) _mps50.get(3)).getItem()
								: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
						// The count copies slot 3's current stack size.
						slotStack3.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier<?> _current) {
										Object _slt = _current.get();
										if (_slt instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots3.get(13)).set(slotStack3);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 4 maps to output slot 14 under the same two-enchantment test.
			if (((entity instanceof Player _plr51 && _plr51.containerMenu instanceof Supplier<?> _mpss51 ? (_mpss51.get() instanceof Map _mps51 ? ((Slot) _mps51.get(4)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr53 && _plr53.containerMenu instanceof Supplier<?> _mpss53 ? (_mpss53.get() instanceof Map _mps53 ? ((Slot) _mps53.get(4)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
					Object _slt4 = _current.get();
					if (_slt4 instanceof Map<?, ?> _slots4) {
						ItemStack slotStack4 = (entity instanceof Player _plr55 && _plr55.containerMenu instanceof Supplier<?> _mpss55 ? (_mpss55.get() instanceof Map _mps55
								? ((Slot) _mps55.get(4)).getItem()
								: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
						slotStack4.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier<?> _current) {
										Object _slt = _current.get();
										if (_slt instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots4.get(14)).set(slotStack4);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 5 maps to output slot 15 under the same test.
			if (((entity instanceof Player _plr56 && _plr56.containerMenu instanceof Supplier<?> _mpss56 ? (_mpss56.get() instanceof Map _mps56 ? ((Slot) _mps56.get(5)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr58 && _plr58.containerMenu instanceof Supplier<?> _mpss58 ? (_mpss58.get() instanceof Map _mps58 ? ((Slot) _mps58.get(5)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
					Object _slt5 = _current.get();
					if (_slt5 instanceof Map<?, ?> _slots5) {
						ItemStack slotStack5 = (entity instanceof Player _plr60 && _plr60.containerMenu instanceof Supplier<?> _mpss60 ? (_mpss60.get() instanceof Map _mps60
								? ((Slot) _mps60.get(5)).getItem()
								: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
						slotStack5.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier<?> _current) {
										Object _slt = _current.get();
										if (_slt instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots5.get(15)).set(slotStack5);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 6 maps to output slot 16 under the same test.
			if (((entity instanceof Player _plr61 && _plr61.containerMenu instanceof Supplier<?> _mpss61 ? (_mpss61.get() instanceof Map _mps61 ? ((Slot) _mps61.get(6)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr63 && _plr63.containerMenu instanceof Supplier<?> _mpss63 ? (_mpss63.get() instanceof Map _mps63 ? ((Slot) _mps63.get(6)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
					Object _slt6 = _current.get();
					if (_slt6 instanceof Map<?, ?> _slots6) {
						ItemStack slotStack6 = (entity instanceof Player _plr65 && _plr65.containerMenu instanceof Supplier<?> _mpss65 ? (_mpss65.get() instanceof Map _mps65
								? ((Slot) _mps65.get(6)).getItem()
								: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
						slotStack6.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier<?> _current) {
										Object _slt = _current.get();
										if (_slt instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots6.get(16)).set(slotStack6);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 7 maps to output slot 17, the last pairing. Output slots 10-17 are written only
			// by these eight blocks.
			if (((entity instanceof Player _plr66 && _plr66.containerMenu instanceof Supplier<?> _mpss66 ? (_mpss66.get() instanceof Map _mps66 ? ((Slot) _mps66.get(7)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr68 && _plr68.containerMenu instanceof Supplier<?> _mpss68 ? (_mpss68.get() instanceof Map _mps68 ? ((Slot) _mps68.get(7)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
					Object _slt7 = _current.get();
					if (_slt7 instanceof Map<?, ?> _slots7) {
						ItemStack slotStack7 = (entity instanceof Player _plr70 && _plr70.containerMenu instanceof Supplier<?> _mpss70 ? (_mpss70.get() instanceof Map _mps70
								? ((Slot) _mps70.get(7)).getItem()
								: ItemStack.EMPTY)
								: ItemStack.EMPTY).copy();
						slotStack7.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier<?> _current) {
										Object _slt = _current.get();
										if (_slt instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots7.get(17)).set(slotStack7);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Clearing starts only after all eight copy checks have finished. Slots 0-7 are each
			// set to EMPTY in turn, consuming the inputs whether or not a copy was made. Slot 8,
			// which holds the recipe item, is not cleared here.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slt8 = _current.get();
				if (_slt8 instanceof Map<?, ?> _slots8) {
					((Slot) _slots8.get(0)).set(ItemStack.EMPTY);
					// Each clear is broadcast on its own, so the client sees every slot change as
					// it happens.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Empties slot 1, the second Fen Shen Gu.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slt9 = _current.get();
				if (_slt9 instanceof Map<?, ?> _slots9) {
					((Slot) _slots9.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Empties slot 2, removing all 64 material stones at once.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slt10 = _current.get();
				if (_slt10 instanceof Map<?, ?> _slots10) {
					((Slot) _slots10.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slots 3-7 are cleared too, although the recipe already required them to be empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slt11 = _current.get();
				if (_slt11 instanceof Map<?, ?> _slots11) {
					((Slot) _slots11.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slt12 = _current.get();
				if (_slt12 instanceof Map<?, ?> _slots12) {
					((Slot) _slots12.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slt13 = _current.get();
				if (_slt13 instanceof Map<?, ?> _slots13) {
					((Slot) _slots13.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slt14 = _current.get();
				if (_slt14 instanceof Map<?, ?> _slots14) {
					((Slot) _slots14.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slt15 = _current.get();
				if (_slt15 instanceof Map<?, ?> _slots15) {
					((Slot) _slots15.get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// The scoreboard comes from the entity's level. The objective is created as a
				// dummy integer objective on first use, so the reset works even if nothing else
				// has created it yet.
				Scoreboard _sc = entity.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料1");
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name and forced to 0, whatever
				// value it held.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
			}
			{
				// The second objective gets the same get-or-create step and reset to 0.
				Scoreboard _sc = entity.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
			}
			{
				// Each variable write is followed by syncPlayerVariables, which pushes the
				// attached data so the new value reaches the other side. Writing several fields
				// and syncing only once at the end would leave the earlier writes unsynced only if
				// a sync were skipped, so the pairing is kept for each field.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Zeroed and synced the same way as LianGuJinDu.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to a fixed value rather than zeroed, then synced.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 217;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. It lasts 2 ticks at amplifier 1, with
			// ambient and visible both false, so it shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
