/*
 * Checks a player's open container menu for one exact input layout and, when it matches and the
 * player's LianGu flag is not true, consumes the inputs and resets that player's state to begin a
 * new run. Every slot is reached through the menu, which must be a Supplier whose get() returns a
 * Map from integer index to Slot. Slot 8 must hold YANCHIGUGUFANG, slot 0 a single LEI_YI_GU, slot
 * 1 a single QING_FENG_LUN_GU, slot 2 exactly 64 GUCAIYUANSHI, and slots 3-7 must be empty. On a
 * match, inputs carrying either of two enchantments are copied into the output slot ten places
 * higher, slots 0-7 are emptied, two scoreboard objectives are zeroed, three player variables are
 * written and synced, and a short LGKE effect is applied. The copies must run before the clears
 * because they read the input slots that the clears empty.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.Holder;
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
 * Holds no fields, so nothing carries over between calls; all state lives in the menu slots, the
 * scoreboard and the player's attached variables.
 */
public class YanchiguzhizuoProcedure {
	/**
	 * world is used only to reach registry access for the enchantment lookups; slot reads and
	 * writes, scores and variables all go through entity. If the entity is not a Player with a
	 * slot-map menu, each slot read falls back to ItemStack.EMPTY, whose item is air, so the slot
	 * 8 and slot 0-2 item tests cannot match the required mod items and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here keeps the getData call in the guard below from being made on a null
		// entity.
		if (entity == null)
			return;
		// The tests are chained with &&, so evaluation stops at the first one that fails, and the
		// LianGu flag is tested first, so a player whose flag is true never has the menu
		// inspected. Each item test is paired with a count test from the anonymous getAmount
		// helper: a stack of 63 GUCAIYUANSHI in slot 2 passes the item test but fails getAmount(2)
		// == 64. A slot in 3-7 counts as empty only when its item is air and its count is 0, which
		// is what ItemStack.EMPTY reports. The map must hold a Slot under every index read here,
		// because each looked-up value is cast and dereferenced with no null check.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == true)
				&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
						&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(8))
								.getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YANCHIGUGUFANG.get()
				&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
						&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(0))
								.getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LEI_YI_GU.get() && new Object() {
									// Returns the stack size in menu slot sltid, or 0 when the
									// entity is not a player or the menu does not supply a map.
									// For index 0 the guard accepts only 1, so an empty slot or a
									// stack of two LEI_YI_GU is rejected.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											// inv stays null unless both pattern checks below
											// succeed, and a null inv sends control to the final
											// return of 0.
											java.util.Map<?, ?> inv = null;
											if (_plr.containerMenu instanceof Supplier currentMenu) {
												// The wildcard map pattern accepts any Map, and
												// sltid is boxed to an Integer when it is used as
												// the lookup key.
												if (currentMenu.get() instanceof java.util.Map<?, ?> _slots) {
													inv = _slots;
												}
											}
											if (inv != null) {
												// The looked-up value is cast to Slot and read
												// directly, so a key with no entry fails here
												// instead of yielding 0.
												ItemStack stack = ((Slot) inv.get(sltid)).getItem();
												// The null guard on the stack means a slot that
												// reports no stack also falls through to 0.
												if (stack != null) {
													return stack.getCount();
												}
											}
										}
										// Returning 0 for a missing player or menu is what makes
										// the ==1 and ==64 tests fail outside a matching menu.
										return 0;
									}
								}.getAmount(0) == 1)
				&& ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
						&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(1))
								.getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.QING_FENG_LUN_GU.get() && new Object() {
									// The same helper, read at index 1, so only a stack of exactly
									// one QING_FENG_LUN_GU passes.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											java.util.Map<?, ?> inv = null;
											if (_plr.containerMenu instanceof Supplier currentMenu) {
												if (currentMenu.get() instanceof java.util.Map<?, ?> _slots) {
													inv = _slots;
												}
											}
											if (inv != null) {
												ItemStack stack = ((Slot) inv.get(sltid)).getItem();
												if (stack != null) {
													return stack.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) == 1))
				&& (((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
						&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(2))
								.getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && new Object() {
									// Read at index 2 and compared with 64, so the amount must
									// match exactly: 65 fails as well as 63.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											java.util.Map<?, ?> inv = null;
											if (_plr.containerMenu instanceof Supplier currentMenu) {
												if (currentMenu.get() instanceof java.util.Map<?, ?> _slots) {
													inv = _slots;
												}
											}
											if (inv != null) {
												ItemStack stack = ((Slot) inv.get(sltid)).getItem();
												if (stack != null) {
													return stack.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(2) == 64))
				&& (((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
						&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(3))
								.getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
									// Read at index 3; together with the air test this accepts
									// only an empty slot, since any real stack has a count of at
									// least 1.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											java.util.Map<?, ?> inv = null;
											if (_plr.containerMenu instanceof Supplier currentMenu) {
												if (currentMenu.get() instanceof java.util.Map<?, ?> _slots) {
													inv = _slots;
												}
											}
											if (inv != null) {
												ItemStack stack = ((Slot) inv.get(sltid)).getItem();
												if (stack != null) {
													return stack.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(3) == 0))
						&& ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
								&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(4))
										.getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
											// Same empty-slot test, here for slot 4.
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													java.util.Map<?, ?> inv = null;
													if (_plr.containerMenu instanceof Supplier currentMenu) {
														if (currentMenu.get() instanceof java.util.Map<?, ?> _slots) {
															inv = _slots;
														}
													}
													if (inv != null) {
														ItemStack stack = ((Slot) inv.get(sltid)).getItem();
														if (stack != null) {
															return stack.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(4) == 0))
								&& ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
										&& ((Supplier) _plr1.containerMenu).get() instanceof Map)
												? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(5)).getItem()
												: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
													// Same empty-slot test, here for slot 5.
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr) {
															java.util.Map<?, ?> inv = null;
															if (_plr.containerMenu instanceof Supplier currentMenu) {
																if (currentMenu.get() instanceof java.util.Map<?, ?> _slots) {
																	inv = _slots;
																}
															}
															if (inv != null) {
																ItemStack stack = ((Slot) inv.get(sltid)).getItem();
																if (stack != null) {
																	return stack.getCount();
																}
															}
														}
														return 0;
													}
												}.getAmount(5) == 0))
										&& ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
												&& ((Supplier) _plr1.containerMenu).get() instanceof Map)
														? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(6)).getItem()
														: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
															// Same empty-slot test, here for slot 6.
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	java.util.Map<?, ?> inv = null;
																	if (_plr.containerMenu instanceof Supplier currentMenu) {
																		if (currentMenu.get() instanceof java.util.Map<?, ?> _slots) {
																			inv = _slots;
																		}
																	}
																	if (inv != null) {
																		ItemStack stack = ((Slot) inv.get(sltid)).getItem();
																		if (stack != null) {
																			return stack.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(6) == 0))
												&& ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
														&& ((Supplier) _plr1.containerMenu).get() instanceof Map)
																? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(7)).getItem()
																: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
																	// Same empty-slot test for slot 7, the last input
																	// checked; slot 8 has only the item test and no
																	// count test.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			java.util.Map<?, ?> inv = null;
																			if (_plr.containerMenu instanceof Supplier currentMenu) {
																				if (currentMenu.get() instanceof java.util.Map<?, ?> _slots) {
																					inv = _slots;
																				}
																			}
																			if (inv != null) {
																				ItemStack stack = ((Slot) inv.get(sltid)).getItem();
																				if (stack != null) {
																					return stack.getCount();
																				}
																			}
																		}
																		return 0;
																	}
																}.getAmount(7) == 0)))))) {
			// Inputs carrying a bound or keep-on-refine enchantment are copied to the matching output slot (10-17)
			if (((((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
					&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(0))
							.getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
							&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(0))
									.getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
													: 0) == 1)))
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots)) {
				// The copy keeps the item and its enchantments in a stack separate from the input,
				// whose slot is emptied further down.
				ItemStack _setstack = (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
						&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(0))
								.getItem() : ItemStack.EMPTY)).copy();
				// The count is read back through getAmount(0); because the guard required exactly
				// 1 there, slot 10 receives a single enchanted LEI_YI_GU.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							java.util.Map<?, ?> inv = null;
							if (_plr.containerMenu instanceof Supplier currentMenu) {
								if (currentMenu.get() instanceof java.util.Map<?, ?> _slots) {
									inv = _slots;
								}
							}
							if (inv != null) {
								ItemStack stack = ((Slot) inv.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) slots.get(10)).set(_setstack);
				// broadcastChanges sends the changed slot state to the client viewing the menu,
				// right after each write.
				_player.containerMenu.broadcastChanges();
			}
			// The same test for slot 1: a QING_FENG_LUN_GU with lian_gu_shi_bao_liu at level 2
			// reports level 2, which maps to 1, so the stack is copied into slot 11.
			if (((((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
					&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(1))
							.getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
							&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(1))
									.getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
													: 0) == 1)))
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots)) {
				ItemStack _setstack = (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
						&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(1))
								.getItem() : ItemStack.EMPTY)).copy();
				// The guard required a count of 1 in slot 1, so the copy placed in slot 11 also
				// has a count of 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							java.util.Map<?, ?> inv = null;
							if (_plr.containerMenu instanceof Supplier currentMenu) {
								if (currentMenu.get() instanceof java.util.Map<?, ?> _slots) {
									inv = _slots;
								}
							}
							if (inv != null) {
								ItemStack stack = ((Slot) inv.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) slots.get(11)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// For slot 2 the count test required 64, so an enchanted stack there is copied into
			// slot 12 as a full 64-count stack.
			if (((((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
					&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(2))
							.getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
							&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(2))
									.getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
													: 0) == 1)))
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots)) {
				ItemStack _setstack = (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
						&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(2))
								.getItem() : ItemStack.EMPTY)).copy();
				// getAmount(2) returns 64 on this path, so setCount keeps the copy at 64.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							java.util.Map<?, ?> inv = null;
							if (_plr.containerMenu instanceof Supplier currentMenu) {
								if (currentMenu.get() instanceof java.util.Map<?, ?> _slots) {
									inv = _slots;
								}
							}
							if (inv != null) {
								ItemStack stack = ((Slot) inv.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) slots.get(12)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 3 maps to output slot 13; every input from 0 to 7 writes to its own index plus
			// 10, so the outputs never overlap the inputs or slot 8.
			if (((((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
					&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(3))
							.getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
							&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(3))
									.getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
													: 0) == 1)))
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots)) {
				ItemStack _setstack = (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
						&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(3))
								.getItem() : ItemStack.EMPTY)).copy();
				// The count helper reads slot 3, the same slot that was copied, so the output
				// always carries the input's count.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							java.util.Map<?, ?> inv = null;
							if (_plr.containerMenu instanceof Supplier currentMenu) {
								if (currentMenu.get() instanceof java.util.Map<?, ?> _slots) {
									inv = _slots;
								}
							}
							if (inv != null) {
								ItemStack stack = ((Slot) inv.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) slots.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 maps to output slot 14 under the same two-enchantment test.
			if (((((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
					&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(4))
							.getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
							&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(4))
									.getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
													: 0) == 1)))
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots)) {
				ItemStack _setstack = (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
						&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(4))
								.getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							java.util.Map<?, ?> inv = null;
							if (_plr.containerMenu instanceof Supplier currentMenu) {
								if (currentMenu.get() instanceof java.util.Map<?, ?> _slots) {
									inv = _slots;
								}
							}
							if (inv != null) {
								ItemStack stack = ((Slot) inv.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) slots.get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 maps to output slot 15 under the same two-enchantment test.
			if (((((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
					&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(5))
							.getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
							&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(5))
									.getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
													: 0) == 1)))
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots)) {
				ItemStack _setstack = (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
						&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(5))
								.getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							java.util.Map<?, ?> inv = null;
							if (_plr.containerMenu instanceof Supplier currentMenu) {
								if (currentMenu.get() instanceof java.util.Map<?, ?> _slots) {
									inv = _slots;
								}
							}
							if (inv != null) {
								ItemStack stack = ((Slot) inv.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) slots.get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 maps to output slot 16 under the same two-enchantment test.
			if (((((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
					&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(6))
							.getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
							&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(6))
									.getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
													: 0) == 1)))
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots)) {
				ItemStack _setstack = (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
						&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(6))
								.getItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							java.util.Map<?, ?> inv = null;
							if (_plr.containerMenu instanceof Supplier currentMenu) {
								if (currentMenu.get() instanceof java.util.Map<?, ?> _slots) {
									inv = _slots;
								}
							}
							if (inv != null) {
								ItemStack stack = ((Slot) inv.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) slots.get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 maps to output slot 17; this is the last copy, and only after it do the
			// clears below start.
			if (((((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
					&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(7))
							.getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
							&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(7))
									.getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
													: 0) == 1)))
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots)) {
				ItemStack _setstack = (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
						&& ((Supplier) _plr1.containerMenu).get() instanceof Map) ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(7))
								.getItem() : ItemStack.EMPTY)).copy();
				// As in each earlier branch, the count is read before slot 7 is cleared, so it
				// reflects the input rather than an empty slot.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							java.util.Map<?, ?> inv = null;
							if (_plr.containerMenu instanceof Supplier currentMenu) {
								if (currentMenu.get() instanceof java.util.Map<?, ?> _slots) {
									inv = _slots;
								}
							}
							if (inv != null) {
								ItemStack stack = ((Slot) inv.get(sltid)).getItem();
								if (stack != null) {
									return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) slots.get(17)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Consume the input slots 0-7
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).set(ItemStack.EMPTY);
				// Each clear repeats the menu pattern match and broadcasts right after its own
				// write, so every slot change is sent separately.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).set(ItemStack.EMPTY);
				// Slot 1 is emptied after every copy branch has run, so an enchanted copy in slot
				// 11 survives the clear.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).set(ItemStack.EMPTY);
				// Emptying slot 2 removes all 64 GUCAIYUANSHI at once, since the stack is replaced
				// rather than reduced.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map slots) {
				((Slot) slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map slots) {
				((Slot) slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map slots) {
				((Slot) slots.get(7)).set(ItemStack.EMPTY);
				// Slot 7 is the last one emptied; slot 8 is never set here, so the YANCHIGUGUFANG
				// checked by the guard stays in the menu.
				_player.containerMenu.broadcastChanges();
			}
			{
				// The objective is looked up by name and, if absent, created as a dummy integer
				// objective with display auto-update on and no number format. This entity's score,
				// keyed by its scoreboard name, is then set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The same string serves as the objective's lookup name and, through
				// Component.literal, as its display text.
				Objective _so = _sc.getObjective("中途加材料1");
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// getOrCreatePlayerScore adds an entry when none exists, so the set to 0 works
				// even for an entity that never had a score there.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// The same create-if-missing step and reset to 0 as the block above, for the
				// second objective name.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// LianGuJinDu is reset to 0, and every write in these blocks is followed by its
				// own syncPlayerVariables call on the same entity.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = (float) 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// The zero is widened from float to double before it is stored in lg_ke; 0 is
				// exact in both types.
				double _setval = (float) 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = _setval;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Unlike the two fields above, GuFang is set to a fixed 190 rather than reset to
				// 0.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = (float) 190;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only on the logical server. It lasts 2 ticks at amplifier 1,
			// which is level 2, with the ambient and particle-visibility flags both false.
			if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.level().isClientSide())
				_livingEntity10.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
