/*
 * Checks the player's open container menu against one fixed recipe and, on a full match, keeps
 * enchanted ingredients, empties the inputs and updates the player's attached variables. A single
 * static method, execute, reaches the slots by casting the menu to a Supplier whose result is a
 * Map from slot index to Slot, and walks a chain of nested ifs over the recipe slot and each input
 * slot. Once every test passes, three phases run in a fixed order: copy the kept ingredients,
 * clear the inputs, then write and sync the player variables. The state shared with other code is
 * the PLAYER_VARIABLES attachment, whose LianGu flag is read on entry and written on exit.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Finishes the recipe held in slot 8 of the player's open menu. When slots 0–7 hold exactly the
 * required ingredients, any ingredient with one of two enchantments is kept in slots 10–17, slots
 * 0–7 are cleared, and the player's refining variables are set.
 */
public class HuaShiGuzhizuoProcedure {
	/**
	 * The checks nest, so any mismatch returns without touching the menu or the player variables.
	 * The open menu must be a Supplier whose Map has a Slot under every key this method reads. A
	 * missing key gives null, and the Slot call on it throws a NullPointerException.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Only null is screened here. For an entity that is not a Player, every slot read below
		// falls back to ItemStack.EMPTY.
		if (entity == null)
			return;
		// LianGu works as a guard. It is set true at the end, so later calls do nothing until
		// something else sets it back to false.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false) {
			// Slot 8 holds the recipe item. It is only compared and never cleared, so it stays in
			// the menu after the craft. If the entity is not a Player, or the menu is not a slot
			// map, the test reads the empty stack and fails.
			if ((entity instanceof Player _plr379
					&& _plr379.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
							? (((Slot) slots.get(8)).getItem())
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.HUA_SHI_GU_GU_FANG.get()) {
				// Counts are compared with ==, not >=. Slot 0 needs exactly 5 porkchops, and 6
				// fails the whole craft instead of leaving one behind.
				if ((entity instanceof Player _plr381
						&& _plr381.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
								? (((Slot) slots.get(0)).getItem())
								: ItemStack.EMPTY).getItem() == Items.PORKCHOP
						&& (new Object() {
							// Returns the stack size in slot sltid. It returns 0 when the entity
							// is not a player or the menu is not a slot map, and that 0 fails
							// every nonzero count check. Each later getAmount copy behaves the
							// same way.
							public int getAmount(int sltid) {
								// This copy of getAmount looks up the menu again on each call
								// instead of reusing the slots binding from the item test beside
								// it. It therefore sees the menu as it is at the moment of the
								// call.
								if (entity instanceof Player _plr) {
									// Supplier and Map are used as raw types, so get() returns
									// Object and the cast to Slot on the next line is unchecked at
									// compile time. A value there that is not a Slot throws
									// ClassCastException.
									if (_plr.containerMenu instanceof Supplier m && m.get() instanceof Map s) {
										// The int argument is boxed to an Integer key for Map.get.
										// The slot map has to be keyed by Integer for a call such
										// as getAmount(0) to find slot 0.
										ItemStack _stk = ((Slot) s.get(sltid)).getItem();
										// This guards only against a null stack from getItem. A
										// null Slot has already thrown on the line above, so a
										// missing key never reaches this check.
										if (_stk != null)
											return _stk.getCount();
									}
								}
								// Falling through to 0 makes a non-player look the same as a truly
								// empty slot. The slot 8 test has already required a player with a
								// slot-map menu, so at this depth a 0 comes from the slot itself.
								return 0;
							}
						}.getAmount(0)) == 5) {
					// Slot 1 must hold exactly 20 of this item. 19 or 21 both fail.
					if ((entity instanceof Player _plr386
							&& _plr386.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
									? (((Slot) slots.get(1)).getItem())
									: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
							&& (new Object() {
								// The && short-circuits, so this count is read only after slot 1
								// has passed the GUCAIYUANSHI item test. An empty slot fails on
								// the item and never gets here.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier m && m.get() instanceof Map s) {
											ItemStack _stk = ((Slot) s.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(1)) == 20) {
						// Slots 2, 3 and 4 must each hold a single item: black dye, then
						// ZHI_XIN_CAO_GEN, then white dye. A stack of 2 in any of them fails.
						if ((entity instanceof Player _plr391
								&& _plr391.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
										? (((Slot) slots.get(2)).getItem())
										: ItemStack.EMPTY).getItem() == Items.BLACK_DYE
								&& (new Object() {
									// For slot 2, one black dye returns 1 and passes. A stack of
									// 16 returns 16, and the craft stops without changing
									// anything.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier m && m.get() instanceof Map s) {
												ItemStack _stk = ((Slot) s.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(2)) == 1) {
							// Items are compared with ==, which works because each registered item
							// is one shared instance. The mod's item is fetched with get() each
							// time this test runs.
							if ((entity instanceof Player _plr396
									&& _plr396.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
											? (((Slot) slots.get(3)).getItem())
											: ItemStack.EMPTY).getItem() == VeldeniaModItems.ZHI_XIN_CAO_GEN.get()
									&& (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier m && m.get() instanceof Map s) {
													ItemStack _stk = ((Slot) s.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(3)) == 1) {
								if ((entity instanceof Player _plr401
										&& _plr401.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
												? (((Slot) slots.get(4)).getItem())
												: ItemStack.EMPTY).getItem() == Items.WHITE_DYE
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.containerMenu instanceof Supplier m && m.get() instanceof Map s) {
														ItemStack _stk = ((Slot) s.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
												return 0;
											}
										}.getAmount(4)) == 1) {
									// Slots 5, 6 and 7 must be empty, meaning the air item with a
									// count of 0, which is what an empty stack reports. Anything
									// placed there blocks the craft.
									if ((entity instanceof Player _plr406
											&& _plr406.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
													? (((Slot) slots.get(5)).getItem())
													: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
											&& (new Object() {
												// For slots 5–7, both halves of the test expect what
												// an empty stack reports: the air item and a count
												// of 0. If a player leaves a single item in slot 5,
												// the item half fails, so this count is never read
												// for it.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														if (_plr.containerMenu instanceof Supplier m && m.get() instanceof Map s) {
															ItemStack _stk = ((Slot) s.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
													return 0;
												}
											}.getAmount(5)) == 0) {
										if ((entity instanceof Player _plr411
												&& _plr411.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
														? (((Slot) slots.get(6)).getItem())
														: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
												&& (new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr) {
															if (_plr.containerMenu instanceof Supplier m && m.get() instanceof Map s) {
																ItemStack _stk = ((Slot) s.get(sltid)).getItem();
																if (_stk != null)
																	return _stk.getCount();
															}
														}
														return 0;
													}
												}.getAmount(6)) == 0) {
											// This is the last gate. Once slot 7 passes, the copy,
											// clear and variable steps below all run together, and
											// the only further tests are the enchantment checks
											// that pick which slots to copy.
											if ((entity instanceof Player _plr416
													&& _plr416.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
															? (((Slot) slots.get(7)).getItem())
															: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
													&& (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																if (_plr.containerMenu instanceof Supplier m && m.get() instanceof Map s) {
																	ItemStack _stk = ((Slot) s.get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
															}
															return 0;
														}
													}.getAmount(7)) == 0) {
												// An ingredient with either enchantment at any
												// nonzero level is kept. A copy with the same count
												// goes to slot 10 plus its index, so slot 0 goes to
												// 10, slot 1 to 11, and slot 7 to 17. Both
												// enchantments are fetched with getOrThrow, so an
												// unregistered id throws here. The second lookup
												// runs only when the first check fails.
												if ((((entity instanceof Player _plr421
														&& _plr421.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
																? (((Slot) slots.get(0)).getItem())
																: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
														? 1
														: 0) == 1
														|| (((entity instanceof Player _plr428
																&& _plr428.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
																		? (((Slot) slots.get(0)).getItem())
																		: ItemStack.EMPTY)
																				.getEnchantmentLevel((Holder) (world
																						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
																		? 1
																		: 0) == 1) {
													// Slot 10 is replaced, not merged. Whatever it held
													// before is overwritten without being checked.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map slots) {
														// The copy keeps slot 10 apart from the stack in
														// slot 0, so the two slots never share one instance.
														ItemStack setstack = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _c
																&& _c.get() instanceof Map _s ? ((Slot) _s.get(0)).getItem()
																		: ItemStack.EMPTY)).copy();
														// The count written here is read again from slot 0
														// through a new getAmount, so the copy matches slot
														// 0 as it stands now. For a craft that has passed
														// every test, that count is 5.
														setstack
																.setCount(new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			if (_plr.containerMenu instanceof Supplier m && m.get() instanceof Map s) {
																				ItemStack _stk = ((Slot) s.get(sltid)).getItem();
																				if (_stk != null)
																					return _stk.getCount();
																			}
																		}
																		return 0;
																	}
																}.getAmount(0));
														((Slot) slots.get(10)).set(setstack);
														// broadcastChanges sends the changed slot to the
														// client right away, so the kept item shows before
														// the ingredient slots are cleared.
														_player.containerMenu.broadcastChanges();
													}
												}
												// Same rule for slot 1: a marked stack is copied to
												// slot 11 with its count of 20.
												if ((((entity instanceof Player _plr437
														&& _plr437.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
																? (((Slot) slots.get(1)).getItem())
																: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
														? 1
														: 0) == 1
														|| (((entity instanceof Player _plr444
																&& _plr444.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
																		? (((Slot) slots.get(1)).getItem())
																		: ItemStack.EMPTY)
																				.getEnchantmentLevel((Holder) (world
																						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
																		? 1
																		: 0) == 1) {
													// Reached only when slot 1's stack carries either
													// enchantment. As with slot 10, whatever slot 11
													// held before is overwritten.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map slots) {
														// copy() keeps the stack's components, so the
														// enchantment that caused the keep travels with the
														// items into slot 11.
														ItemStack setstack = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _c
																&& _c.get() instanceof Map _s ? ((Slot) _s.get(1)).getItem()
																		: ItemStack.EMPTY)).copy();
														setstack
																.setCount(new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			if (_plr.containerMenu instanceof Supplier m && m.get() instanceof Map s) {
																				ItemStack _stk = ((Slot) s.get(sltid)).getItem();
																				if (_stk != null)
																					return _stk.getCount();
																			}
																		}
																		return 0;
																	}
																}.getAmount(1));
														((Slot) slots.get(11)).set(setstack);
														// Each kept slot sends its own broadcast. If all
														// eight ingredients were kept, eight broadcasts go
														// out before the clearing begins.
														_player.containerMenu.broadcastChanges();
													}
												}
												// Same rule for slot 2, copying to slot 12.
												if ((((entity instanceof Player _plr453
														&& _plr453.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
																? (((Slot) slots.get(2)).getItem())
																: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
														? 1
														: 0) == 1
														|| (((entity instanceof Player _plr460
																&& _plr460.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
																		? (((Slot) slots.get(2)).getItem())
																		: ItemStack.EMPTY)
																				.getEnchantmentLevel((Holder) (world
																						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
																		? 1
																		: 0) == 1) {
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map slots) {
														// Slot 2 passed the single-dye test, so slot 12 ends
														// up with one black dye that carries the same
														// enchantment.
														ItemStack setstack = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _c
																&& _c.get() instanceof Map _s ? ((Slot) _s.get(2)).getItem()
																		: ItemStack.EMPTY)).copy();
														setstack
																.setCount(new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			if (_plr.containerMenu instanceof Supplier m && m.get() instanceof Map s) {
																				ItemStack _stk = ((Slot) s.get(sltid)).getItem();
																				if (_stk != null)
																					return _stk.getCount();
																			}
																		}
																		return 0;
																	}
																}.getAmount(2));
														((Slot) slots.get(12)).set(setstack);
														// After this broadcast the client sees the copy in
														// slot 12 while slot 2 still holds its dye. That dye
														// is removed later, in the clearing phase.
														_player.containerMenu.broadcastChanges();
													}
												}
												// Same rule for slot 3, copying to slot 13.
												if ((((entity instanceof Player _plr469
														&& _plr469.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
																? (((Slot) slots.get(3)).getItem())
																: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
														? 1
														: 0) == 1
														|| (((entity instanceof Player _plr476
																&& _plr476.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
																		? (((Slot) slots.get(3)).getItem())
																		: ItemStack.EMPTY)
																				.getEnchantmentLevel((Holder) (world
																						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
																		? 1
																		: 0) == 1) {
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map slots) {
														// Slot 3 also held a single item, so slot 13
														// receives one ZHI_XIN_CAO_GEN with its components.
														ItemStack setstack = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _c
																&& _c.get() instanceof Map _s ? ((Slot) _s.get(3)).getItem()
																		: ItemStack.EMPTY)).copy();
														setstack
																.setCount(new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			if (_plr.containerMenu instanceof Supplier m && m.get() instanceof Map s) {
																				ItemStack _stk = ((Slot) s.get(sltid)).getItem();
																				if (_stk != null)
																					return _stk.getCount();
																			}
																		}
																		return 0;
																	}
																}.getAmount(3));
														((Slot) slots.get(13)).set(setstack);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Same rule for slot 4, copying to slot 14.
												if ((((entity instanceof Player _plr485
														&& _plr485.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
																? (((Slot) slots.get(4)).getItem())
																: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
														? 1
														: 0) == 1
														|| (((entity instanceof Player _plr492
																&& _plr492.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
																		? (((Slot) slots.get(4)).getItem())
																		: ItemStack.EMPTY)
																				.getEnchantmentLevel((Holder) (world
																						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
																		? 1
																		: 0) == 1) {
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map slots) {
														// When marked, the single white dye from slot 4 goes
														// to slot 14 with its enchantment.
														ItemStack setstack = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _c
																&& _c.get() instanceof Map _s ? ((Slot) _s.get(4)).getItem()
																		: ItemStack.EMPTY)).copy();
														setstack
																.setCount(new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			if (_plr.containerMenu instanceof Supplier m && m.get() instanceof Map s) {
																				ItemStack _stk = ((Slot) s.get(sltid)).getItem();
																				if (_stk != null)
																					return _stk.getCount();
																			}
																		}
																		return 0;
																	}
																}.getAmount(4));
														((Slot) slots.get(14)).set(setstack);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Same rule for slot 5, copying to slot 15.
												if ((((entity instanceof Player _plr501
														&& _plr501.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
																? (((Slot) slots.get(5)).getItem())
																: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
														? 1
														: 0) == 1
														|| (((entity instanceof Player _plr508
																&& _plr508.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
																		? (((Slot) slots.get(5)).getItem())
																		: ItemStack.EMPTY)
																				.getEnchantmentLevel((Holder) (world
																						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
																		? 1
																		: 0) == 1) {
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map slots) {
														// The stack copied here is slot 5 as it is at this
														// moment, and its count comes from the getAmount
														// call below.
														ItemStack setstack = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _c
																&& _c.get() instanceof Map _s ? ((Slot) _s.get(5)).getItem()
																		: ItemStack.EMPTY)).copy();
														setstack
																.setCount(new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			if (_plr.containerMenu instanceof Supplier m && m.get() instanceof Map s) {
																				ItemStack _stk = ((Slot) s.get(sltid)).getItem();
																				if (_stk != null)
																					return _stk.getCount();
																			}
																		}
																		return 0;
																	}
																}.getAmount(5));
														((Slot) slots.get(15)).set(setstack);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Same rule for slot 6, copying to slot 16.
												if ((((entity instanceof Player _plr517
														&& _plr517.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
																? (((Slot) slots.get(6)).getItem())
																: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
														? 1
														: 0) == 1
														|| (((entity instanceof Player _plr524
																&& _plr524.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
																		? (((Slot) slots.get(6)).getItem())
																		: ItemStack.EMPTY)
																				.getEnchantmentLevel((Holder) (world
																						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
																		? 1
																		: 0) == 1) {
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map slots) {
														ItemStack setstack = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _c
																&& _c.get() instanceof Map _s ? ((Slot) _s.get(6)).getItem()
																		: ItemStack.EMPTY)).copy();
														setstack
																.setCount(new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			if (_plr.containerMenu instanceof Supplier m && m.get() instanceof Map s) {
																				ItemStack _stk = ((Slot) s.get(sltid)).getItem();
																				if (_stk != null)
																					return _stk.getCount();
																			}
																		}
																		return 0;
																	}
																}.getAmount(6));
														((Slot) slots.get(16)).set(setstack);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Same rule for slot 7, copying to slot 17.
												if ((((entity instanceof Player _plr533
														&& _plr533.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
																? (((Slot) slots.get(7)).getItem())
																: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
														? 1
														: 0) == 1
														|| (((entity instanceof Player _plr540
																&& _plr540.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
																		? (((Slot) slots.get(7)).getItem())
																		: ItemStack.EMPTY)
																				.getEnchantmentLevel((Holder) (world
																						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
																		? 1
																		: 0) == 1) {
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map slots) {
														ItemStack setstack = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _c
																&& _c.get() instanceof Map _s ? ((Slot) _s.get(7)).getItem()
																		: ItemStack.EMPTY)).copy();
														setstack
																.setCount(new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			if (_plr.containerMenu instanceof Supplier m && m.get() instanceof Map s) {
																				ItemStack _stk = ((Slot) s.get(sltid)).getItem();
																				if (_stk != null)
																					return _stk.getCount();
																			}
																		}
																		return 0;
																	}
																}.getAmount(7));
														((Slot) slots.get(17)).set(setstack);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Clearing has to come after all the copies above.
												// If it ran first, every kept slot would copy an
												// empty stack. All of slots 0–7 are emptied,
												// including kept ingredients, which now exist only
												// in slots 10–17. Slot 8 is not touched.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map slots) {
													((Slot) slots.get(0)).set(ItemStack.EMPTY);
													// Every input slot is emptied whether or not it was
													// kept. Each clear is broadcast on its own, so up to
													// eight more updates follow the copies.
													_player.containerMenu.broadcastChanges();
												}
												// Unkept ingredients are consumed here. If slot 1
												// has neither enchantment, its 20 items leave the
												// menu and slot 11 stays as it was.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map slots) {
													((Slot) slots.get(1)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map slots) {
													((Slot) slots.get(2)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map slots) {
													((Slot) slots.get(3)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map slots) {
													((Slot) slots.get(4)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												// The tests above already required slots 5–7 to be
												// empty, so setting them to ItemStack.EMPTY keeps
												// them that way.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map slots) {
													((Slot) slots.get(5)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map slots) {
													((Slot) slots.get(6)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map slots) {
													((Slot) slots.get(7)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												{
													// The player variables change only after the menu is
													// updated. Each field is written and synced on its
													// own, so the client gets four updates in this
													// order.
													VeldeniaModVariables.PlayerVariables _vars = entity
															.getData(VeldeniaModVariables.PLAYER_VARIABLES);
													// LianGuJinDu restarts from 0 for the new refining
													// run.
													_vars.LianGuJinDu = 0;
													// Each of the four blocks fetches the attachment
													// again with getData, writes one field and syncs
													// right away.
													_vars.syncPlayerVariables(entity);
												}
												{
													VeldeniaModVariables.PlayerVariables _vars = entity
															.getData(VeldeniaModVariables.PLAYER_VARIABLES);
													// lg_ke also restarts from 0.
													_vars.lg_ke = 0;
													_vars.syncPlayerVariables(entity);
												}
												{
													VeldeniaModVariables.PlayerVariables _vars = entity
															.getData(VeldeniaModVariables.PLAYER_VARIABLES);
													// GuFang gets the fixed value 8 for this recipe.
													_vars.GuFang = 8;
													_vars.syncPlayerVariables(entity);
												}
												{
													VeldeniaModVariables.PlayerVariables _vars = entity
															.getData(VeldeniaModVariables.PLAYER_VARIABLES);
													// Set last. This closes the LianGu guard at the top
													// of execute, so the same ingredients cannot be used
													// for a second craft.
													_vars.LianGu = true;
													_vars.syncPlayerVariables(entity);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
