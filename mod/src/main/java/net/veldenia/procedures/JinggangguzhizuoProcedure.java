/*
 * Checks whether a player has laid out one fixed arrangement of items in the open container and,
 * if so, consumes it and resets several pieces of player state. Slot contents are reached by
 * treating the open menu as a Supplier whose value is a Map from integer index to Slot. The
 * required arrangement is: slot 8 holds the JINGGANGGUGUFANG item, slots 0 and 1 hold one
 * TIE_GU_GU each, slot 2 holds exactly 64 iron ingots, and slots 3 to 7 are empty. On a match,
 * each stack in slots 0 to 7 that carries either of two enchantments is copied to the slot ten
 * higher, and then slots 0 to 7 are emptied. After that, two scoreboard objectives and two player
 * variables are zeroed, GuFang is set to 177, and a two-tick LGKE effect is applied. An entity
 * that is not a Player never gets past the slot 8 test, because every slot lookup then yields
 * ItemStack.EMPTY.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds no state of its own. All the work happens in the single static execute method, which reads
 * the caller's open container menu, the world's enchantment registry and the player's attached
 * variables on each call.
 */
public class JinggangguzhizuoProcedure {
	/**
	 * Walks a chain of nested guards, one per slot, and performs the transfer and resets only when
	 * every guard passes. A failed guard falls through to the end of the method, so nothing is
	 * changed before the slot 7 test succeeds. The world argument is used only to look up the two
	 * enchantments through its registry access. The entity must be the player whose container menu
	 * holds the expected slots.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Guard against a null entity, since every later step dereferences it for its data
		// attachment, its open menu and its scoreboard entry.
		if (entity == null)
			return;
		// While the LianGu flag is true the whole procedure is skipped, so the layout is never
		// consumed in that state; nothing in this method changes LianGu itself.
		if (!entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) {
			// Every slot read uses the same pattern: containerMenu must implement Supplier, its
			// value must be a Map keyed by slot index, and the entry is cast to Slot. When any of
			// those tests fails, the read yields ItemStack.EMPTY, whose item is air, so the
			// comparison fails. Only the item type is compared here, so the count in slot 8 does
			// not matter, and slot 8 is never cleared later. The map is expected to hold an entry
			// for each index used; a missing key gives null, and getItem on it would throw.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(8)).getItem()
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.JINGGANGGUGUFANG.get())) {
				// Slot 0 must hold TIE_GU_GU with a count of exactly one. A stack of two fails the
				// equality test just as an empty slot does.
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).getItem()
						: ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.TIE_GU_GU.get()
						&& new Object() {
							// Local helper that resolves the slot through the same Supplier and
							// Map path and returns its stack size. It returns 0 whenever the
							// entity is not a Player, the menu lacks the Supplier and Map shape,
							// or the stack is null. Each guard in this chain declares its own
							// identical copy of it.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									// The entity is tested again here because this helper runs
									// separately from the ternary that read the item type on the
									// line above.
									Player player = (Player) entity;
									if (player.containerMenu instanceof Supplier menu) {
										if (menu.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											// An empty slot returns a non-null empty stack with
											// count 0, so an empty slot and an unresolvable one
											// both read as 0.
											if (stack != null)
												return stack.getCount();
										}
									}
								}
								// Fallback for any path where the slot could not be resolved to a
								// stack.
								return 0;
							}
						}.getAmount(0) == 1)) {
					// Slot 1 is held to the same rule as slot 0: one TIE_GU_GU, no more and no
					// less.
					if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(1)).getItem()
							: ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.TIE_GU_GU.get()
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier menu) {
											if (menu.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) == 1)) {
						// Slot 2 must contain iron ingots with a count of exactly 64. A stack of
						// 63, or 64 of any other item, leaves the method without effect.
						if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).getItem()
								: ItemStack.EMPTY)
								.getItem() == Items.IRON_INGOT
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player player = (Player) entity;
											if (player.containerMenu instanceof Supplier menu) {
												if (menu.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													if (stack != null)
														return stack.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(2) == 64)) {
							// Slots 3 to 7 must be empty. The item must be air and the count must
							// be 0, and ItemStack.EMPTY satisfies both, since it reports the air
							// item and a count of 0.
							if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(3)).getItem()
									: ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()
									&& new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player player = (Player) entity;
												if (player.containerMenu instanceof Supplier menu) {
													if (menu.get() instanceof Map slots) {
														ItemStack stack = ((Slot) slots.get(sltid)).getItem();
														if (stack != null)
															return stack.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(3) == 0)) {
								// Same emptiness test, applied to slot 4.
								if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(4)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()
										&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player player = (Player) entity;
													if (player.containerMenu instanceof Supplier menu) {
														if (menu.get() instanceof Map slots) {
															ItemStack stack = ((Slot) slots.get(sltid)).getItem();
															if (stack != null)
																return stack.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(4) == 0)) {
									// Same emptiness test, applied to slot 5.
									if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap
											? ((Slot) _slotMap.get(5)).getItem()
											: ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()
											&& new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player player = (Player) entity;
														if (player.containerMenu instanceof Supplier menu) {
															if (menu.get() instanceof Map slots) {
																ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																if (stack != null)
																	return stack.getCount();
															}
														}
													}
													return 0;
												}
											}.getAmount(5) == 0)) {
										// Same emptiness test, applied to slot 6.
										if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
												&& new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player) {
															Player player = (Player) entity;
															if (player.containerMenu instanceof Supplier menu) {
																if (menu.get() instanceof Map slots) {
																	ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																	if (stack != null)
																		return stack.getCount();
																}
															}
														}
														return 0;
													}
												}.getAmount(6) == 0)) {
											// Last guard, for slot 7. Once it passes, every step
											// below runs, apart from the per-slot enchantment and
											// menu-shape checks.
											if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap
													? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
													&& new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player) {
																Player player = (Player) entity;
																if (player.containerMenu instanceof Supplier menu) {
																	if (menu.get() instanceof Map slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		if (stack != null)
																			return stack.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(7) == 0)) {
												// Bound or protected gu in slots 0-7 are moved to slots 10-17
												if (((new Object() {
													// Local helper that returns the stack in the given
													// slot of entityx's open menu, or ItemStack.EMPTY
													// when the menu cannot be read as a Map of slots.
													// The first test of this condition reads slot 0 for
													// the ben_ming_gu enchantment.
													public ItemStack getEnchantStack(int sltid, Entity entityx) {
														if (entityx instanceof Player) {
															Player player = (Player) entityx;
															if (player.containerMenu instanceof Supplier menu) {
																if (menu.get() instanceof Map slots) {
																	return ((Slot) slots.get(sltid)).getItem();
																}
															}
														}
														// An empty stack carries no enchantments, so this
														// fallback makes the level test report 0 and the
														// copy is skipped.
														return ItemStack.EMPTY;
													}
												}.getEnchantStack(0, entity).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) == 0 ? 0 : 1) == 1
														|| (new Object() {
															// Second half of the OR: the same slot is checked
															// for the lian_gu_shi_bao_liu enchantment. Each
															// check maps any non-zero level to 1 before
															// comparing, so level 1 and level 3 pass alike. The
															// lookups use lookupOrThrow and getOrThrow, so an
															// enchantment key absent from the world's registries
															// throws instead of reading as level 0.
															public ItemStack getEnchantStack(int sltid, Entity entityx) {
																if (entityx instanceof Player) {
																	Player player = (Player) entityx;
																	if (player.containerMenu instanceof Supplier menu) {
																		if (menu.get() instanceof Map slots) {
																			return ((Slot) slots.get(sltid)).getItem();
																		}
																	}
																}
																return ItemStack.EMPTY;
															}
														}.getEnchantStack(0, entity).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) == 0 ? 0 : 1) == 1)
														&& entity instanceof Player _player7 && _player7.containerMenu instanceof Supplier _current7
														&& _current7.get() instanceof Map _slots7) {
													// The trailing instanceof tests in the condition
													// bind _player7 and _slots7, which this body uses to
													// write slot 10 and to push the change. The stack
													// from slot 0 is copied here, before slot 0 is
													// cleared further down.
													ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY).copy();
													// Re-read the count of slot 0. For the single
													// TIE_GU_GU required by the guards this is 1, the
													// same count the copy already carries, so setCount
													// leaves it at 1.
													int itemCount = (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player) {
																Player player = (Player) entity;
																if (player.containerMenu instanceof Supplier menu) {
																	if (menu.get() instanceof Map slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		if (stack != null)
																			return stack.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(0));
													// The write replaces whatever slot 10 held before;
													// nothing is merged with it or handed back to the
													// player.
													_setstack.setCount(itemCount);
													((Slot) _slots7.get(10)).set(_setstack);
													// broadcastChanges pushes the menu's changed slots
													// to the viewing client, so the copy shows without
													// waiting for a later sync.
													_player7.containerMenu.broadcastChanges();
												}
												// Same enchantment test and copy, for slot 1 into
												// slot 11, using the _player11 and _slots11
												// bindings.
												if (((new Object() {
													public ItemStack getEnchantStack(int sltid, Entity entityx) {
														if (entityx instanceof Player) {
															Player player = (Player) entityx;
															if (player.containerMenu instanceof Supplier menu) {
																if (menu.get() instanceof Map slots) {
																	return ((Slot) slots.get(sltid)).getItem();
																}
															}
														}
														return ItemStack.EMPTY;
													}
												}.getEnchantStack(1, entity).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) == 0 ? 0 : 1) == 1
														|| (new Object() {
															public ItemStack getEnchantStack(int sltid, Entity entityx) {
																if (entityx instanceof Player) {
																	Player player = (Player) entityx;
																	if (player.containerMenu instanceof Supplier menu) {
																		if (menu.get() instanceof Map slots) {
																			return ((Slot) slots.get(sltid)).getItem();
																		}
																	}
																}
																return ItemStack.EMPTY;
															}
														}.getEnchantStack(1, entity).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) == 0 ? 0 : 1) == 1)
														&& entity instanceof Player _player11 && _player11.containerMenu instanceof Supplier _current11
														&& _current11.get() instanceof Map _slots11) {
													// Copy of slot 1, taken before slot 1 is emptied
													// below.
													ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY).copy();
													// Count of slot 1, which is 1 for the TIE_GU_GU the
													// guards require.
													int itemCount = (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player) {
																Player player = (Player) entity;
																if (player.containerMenu instanceof Supplier menu) {
																	if (menu.get() instanceof Map slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		if (stack != null)
																			return stack.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(1));
													// The copy, at that count, replaces the contents of
													// slot 11.
													_setstack.setCount(itemCount);
													((Slot) _slots11.get(11)).set(_setstack);
													// Push the slot 11 change to the client.
													_player11.containerMenu.broadcastChanges();
												}
												// Slot 2 into slot 12: a matching iron stack would
												// be copied with its full count of 64.
												if (((new Object() {
													public ItemStack getEnchantStack(int sltid, Entity entityx) {
														if (entityx instanceof Player) {
															Player player = (Player) entityx;
															if (player.containerMenu instanceof Supplier menu) {
																if (menu.get() instanceof Map slots) {
																	return ((Slot) slots.get(sltid)).getItem();
																}
															}
														}
														return ItemStack.EMPTY;
													}
												}.getEnchantStack(2, entity).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) == 0 ? 0 : 1) == 1
														|| (new Object() {
															public ItemStack getEnchantStack(int sltid, Entity entityx) {
																if (entityx instanceof Player) {
																	Player player = (Player) entityx;
																	if (player.containerMenu instanceof Supplier menu) {
																		if (menu.get() instanceof Map slots) {
																			return ((Slot) slots.get(sltid)).getItem();
																		}
																	}
																}
																return ItemStack.EMPTY;
															}
														}.getEnchantStack(2, entity).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) == 0 ? 0 : 1) == 1)
														&& entity instanceof Player _player15 && _player15.containerMenu instanceof Supplier _current15
														&& _current15.get() instanceof Map _slots15) {
													// Copy of slot 2, taken before slot 2 is emptied
													// below.
													ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY).copy();
													// Count of slot 2, which is 64 when the iron guard
													// passed.
													int itemCount = (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player) {
																Player player = (Player) entity;
																if (player.containerMenu instanceof Supplier menu) {
																	if (menu.get() instanceof Map slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		if (stack != null)
																			return stack.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(2));
													// The copy replaces the contents of slot 12.
													_setstack.setCount(itemCount);
													((Slot) _slots15.get(12)).set(_setstack);
													_player15.containerMenu.broadcastChanges();
												}
												// Slot 3 into slot 13, under the same enchantment
												// rule.
												if (((new Object() {
													public ItemStack getEnchantStack(int sltid, Entity entityx) {
														if (entityx instanceof Player) {
															Player player = (Player) entityx;
															if (player.containerMenu instanceof Supplier menu) {
																if (menu.get() instanceof Map slots) {
																	return ((Slot) slots.get(sltid)).getItem();
																}
															}
														}
														return ItemStack.EMPTY;
													}
												}.getEnchantStack(3, entity).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) == 0 ? 0 : 1) == 1
														|| (new Object() {
															public ItemStack getEnchantStack(int sltid, Entity entityx) {
																if (entityx instanceof Player) {
																	Player player = (Player) entityx;
																	if (player.containerMenu instanceof Supplier menu) {
																		if (menu.get() instanceof Map slots) {
																			return ((Slot) slots.get(sltid)).getItem();
																		}
																	}
																}
																return ItemStack.EMPTY;
															}
														}.getEnchantStack(3, entity).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) == 0 ? 0 : 1) == 1)
														&& entity instanceof Player _player19 && _player19.containerMenu instanceof Supplier _current19
														&& _current19.get() instanceof Map _slots19) {
													// Copy of slot 3, written to slot 13 below.
													ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY).copy();
													int itemCount = (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player) {
																Player player = (Player) entity;
																if (player.containerMenu instanceof Supplier menu) {
																	if (menu.get() instanceof Map slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		if (stack != null)
																			return stack.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(3));
													_setstack.setCount(itemCount);
													((Slot) _slots19.get(13)).set(_setstack);
													_player19.containerMenu.broadcastChanges();
												}
												// Slot 4 into slot 14, under the same enchantment
												// rule.
												if (((new Object() {
													public ItemStack getEnchantStack(int sltid, Entity entityx) {
														if (entityx instanceof Player) {
															Player player = (Player) entityx;
															if (player.containerMenu instanceof Supplier menu) {
																if (menu.get() instanceof Map slots) {
																	return ((Slot) slots.get(sltid)).getItem();
																}
															}
														}
														return ItemStack.EMPTY;
													}
												}.getEnchantStack(4, entity).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) == 0 ? 0 : 1) == 1
														|| (new Object() {
															public ItemStack getEnchantStack(int sltid, Entity entityx) {
																if (entityx instanceof Player) {
																	Player player = (Player) entityx;
																	if (player.containerMenu instanceof Supplier menu) {
																		if (menu.get() instanceof Map slots) {
																			return ((Slot) slots.get(sltid)).getItem();
																		}
																	}
																}
																return ItemStack.EMPTY;
															}
														}.getEnchantStack(4, entity).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) == 0 ? 0 : 1) == 1)
														&& entity instanceof Player _player23 && _player23.containerMenu instanceof Supplier _current23
														&& _current23.get() instanceof Map _slots23) {
													ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY).copy();
													int itemCount = (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player) {
																Player player = (Player) entity;
																if (player.containerMenu instanceof Supplier menu) {
																	if (menu.get() instanceof Map slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		if (stack != null)
																			return stack.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(4));
													_setstack.setCount(itemCount);
													((Slot) _slots23.get(14)).set(_setstack);
													_player23.containerMenu.broadcastChanges();
												}
												// Slot 5 into slot 15, under the same enchantment
												// rule.
												if (((new Object() {
													public ItemStack getEnchantStack(int sltid, Entity entityx) {
														if (entityx instanceof Player) {
															Player player = (Player) entityx;
															if (player.containerMenu instanceof Supplier menu) {
																if (menu.get() instanceof Map slots) {
																	return ((Slot) slots.get(sltid)).getItem();
																}
															}
														}
														return ItemStack.EMPTY;
													}
												}.getEnchantStack(5, entity).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) == 0 ? 0 : 1) == 1
														|| (new Object() {
															public ItemStack getEnchantStack(int sltid, Entity entityx) {
																if (entityx instanceof Player) {
																	Player player = (Player) entityx;
																	if (player.containerMenu instanceof Supplier menu) {
																		if (menu.get() instanceof Map slots) {
																			return ((Slot) slots.get(sltid)).getItem();
																		}
																	}
																}
																return ItemStack.EMPTY;
															}
														}.getEnchantStack(5, entity).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) == 0 ? 0 : 1) == 1)
														&& entity instanceof Player _player27 && _player27.containerMenu instanceof Supplier _current27
														&& _current27.get() instanceof Map _slots27) {
													ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY).copy();
													int itemCount = (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player) {
																Player player = (Player) entity;
																if (player.containerMenu instanceof Supplier menu) {
																	if (menu.get() instanceof Map slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		if (stack != null)
																			return stack.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(5));
													_setstack.setCount(itemCount);
													((Slot) _slots27.get(15)).set(_setstack);
													_player27.containerMenu.broadcastChanges();
												}
												// Slot 6 into slot 16, under the same enchantment
												// rule.
												if (((new Object() {
													public ItemStack getEnchantStack(int sltid, Entity entityx) {
														if (entityx instanceof Player) {
															Player player = (Player) entityx;
															if (player.containerMenu instanceof Supplier menu) {
																if (menu.get() instanceof Map slots) {
																	return ((Slot) slots.get(sltid)).getItem();
																}
															}
														}
														return ItemStack.EMPTY;
													}
												}.getEnchantStack(6, entity).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) == 0 ? 0 : 1) == 1
														|| (new Object() {
															public ItemStack getEnchantStack(int sltid, Entity entityx) {
																if (entityx instanceof Player) {
																	Player player = (Player) entityx;
																	if (player.containerMenu instanceof Supplier menu) {
																		if (menu.get() instanceof Map slots) {
																			return ((Slot) slots.get(sltid)).getItem();
																		}
																	}
																}
																return ItemStack.EMPTY;
															}
														}.getEnchantStack(6, entity).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) == 0 ? 0 : 1) == 1)
														&& entity instanceof Player _player31 && _player31.containerMenu instanceof Supplier _current31
														&& _current31.get() instanceof Map _slots31) {
													ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY).copy();
													int itemCount = (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player) {
																Player player = (Player) entity;
																if (player.containerMenu instanceof Supplier menu) {
																	if (menu.get() instanceof Map slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		if (stack != null)
																			return stack.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(6));
													_setstack.setCount(itemCount);
													((Slot) _slots31.get(16)).set(_setstack);
													_player31.containerMenu.broadcastChanges();
												}
												// Slot 7 into slot 17, the last of the eight
												// possible copies.
												if (((new Object() {
													public ItemStack getEnchantStack(int sltid, Entity entityx) {
														if (entityx instanceof Player) {
															Player player = (Player) entityx;
															if (player.containerMenu instanceof Supplier menu) {
																if (menu.get() instanceof Map slots) {
																	return ((Slot) slots.get(sltid)).getItem();
																}
															}
														}
														return ItemStack.EMPTY;
													}
												}.getEnchantStack(7, entity).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) == 0 ? 0 : 1) == 1
														|| (new Object() {
															public ItemStack getEnchantStack(int sltid, Entity entityx) {
																if (entityx instanceof Player) {
																	Player player = (Player) entityx;
																	if (player.containerMenu instanceof Supplier menu) {
																		if (menu.get() instanceof Map slots) {
																			return ((Slot) slots.get(sltid)).getItem();
																		}
																	}
																}
																return ItemStack.EMPTY;
															}
														}.getEnchantStack(7, entity).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) == 0 ? 0 : 1) == 1)
														&& entity instanceof Player _player35 && _player35.containerMenu instanceof Supplier _current35
														&& _current35.get() instanceof Map _slots35) {
													// Copy of slot 7, taken before the clearing pass
													// begins.
													ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY).copy();
													int itemCount = (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player) {
																Player player = (Player) entity;
																if (player.containerMenu instanceof Supplier menu) {
																	if (menu.get() instanceof Map slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		if (stack != null)
																			return stack.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(7));
													_setstack.setCount(itemCount);
													((Slot) _slots35.get(17)).set(_setstack);
													_player35.containerMenu.broadcastChanges();
												}
												// Clearing starts only after all eight copies have
												// been made; clearing first would leave only empty
												// stacks to copy. Every slot from 0 to 7 is emptied
												// whether or not it was copied, so an unenchanted
												// TIE_GU_GU or the iron stack is consumed outright.
												if (entity instanceof Player _player36 && _player36.containerMenu instanceof Supplier _current36
														&& _current36.get() instanceof Map _slots36) {
													((Slot) _slots36.get(0)).set(ItemStack.EMPTY);
													// Each cleared slot is pushed to the client right
													// after its write.
													_player36.containerMenu.broadcastChanges();
												}
												// Empty slot 1.
												if (entity instanceof Player _player38 && _player38.containerMenu instanceof Supplier _current38
														&& _current38.get() instanceof Map _slots38) {
													((Slot) _slots38.get(1)).set(ItemStack.EMPTY);
													_player38.containerMenu.broadcastChanges();
												}
												// Empty slot 2, removing the iron ingots.
												if (entity instanceof Player _player40 && _player40.containerMenu instanceof Supplier _current40
														&& _current40.get() instanceof Map _slots40) {
													((Slot) _slots40.get(2)).set(ItemStack.EMPTY);
													_player40.containerMenu.broadcastChanges();
												}
												// Empty slot 3.
												if (entity instanceof Player _player42 && _player42.containerMenu instanceof Supplier _current42
														&& _current42.get() instanceof Map _slots42) {
													((Slot) _slots42.get(3)).set(ItemStack.EMPTY);
													_player42.containerMenu.broadcastChanges();
												}
												// Empty slot 4.
												if (entity instanceof Player _player44 && _player44.containerMenu instanceof Supplier _current44
														&& _current44.get() instanceof Map _slots44) {
													((Slot) _slots44.get(4)).set(ItemStack.EMPTY);
													_player44.containerMenu.broadcastChanges();
												}
												// Empty slot 5.
												if (entity instanceof Player _player46 && _player46.containerMenu instanceof Supplier _current46
														&& _current46.get() instanceof Map _slots46) {
													((Slot) _slots46.get(5)).set(ItemStack.EMPTY);
													_player46.containerMenu.broadcastChanges();
												}
												// Empty slot 6.
												if (entity instanceof Player _player48 && _player48.containerMenu instanceof Supplier _current48
														&& _current48.get() instanceof Map _slots48) {
													((Slot) _slots48.get(6)).set(ItemStack.EMPTY);
													_player48.containerMenu.broadcastChanges();
												}
												// Empty slot 7. Slot 8 and slots 10 to 17 keep their
												// contents.
												if (entity instanceof Player _player50 && _player50.containerMenu instanceof Supplier _current50
														&& _current50.get() instanceof Map _slots50) {
													((Slot) _slots50.get(7)).set(ItemStack.EMPTY);
													_player50.containerMenu.broadcastChanges();
												}
												{
													// Reset the caller's score on the first named
													// objective to 0, creating the objective first if
													// the scoreboard lacks it.
													Entity _ent = entity;
													Scoreboard _sc = _ent.level().getScoreboard();
													String _sn = "中途加材料1";
													Objective _so = _sc.getObjective(_sn);
													// getObjective returns null for an unknown name, so
													// the first run adds a dummy objective that uses the
													// same string as its display name and renders as an
													// integer. Later runs reuse that objective.
													if (_so == null)
														_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn),
																ObjectiveCriteria.RenderType.INTEGER, true, null);
													// The score holder is keyed by the entity's
													// scoreboard name, which for a player is the profile
													// name, so only this player's entry is set to 0.
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
															.set(0);
												}
												{
													Entity _ent = entity;
													Scoreboard _sc = _ent.level().getScoreboard();
													// Second objective, created on demand the same way
													// and also set to 0 for this player.
													String _sn = "中途加材料2";
													Objective _so = _sc.getObjective(_sn);
													if (_so == null)
														_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn),
																ObjectiveCriteria.RenderType.INTEGER, true, null);
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
															.set(0);
												}
												{
													// LianGuJinDu starts again from 0. Each variable
													// write below is followed by its own
													// syncPlayerVariables call on the same attachment.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												{
													// lg_ke is reset to 0 as well.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												{
													// GuFang takes the fixed value 177.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 177;
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												// Apply LGKE for 2 ticks at amplifier 1, with the
												// ambient and visible flags both false. The call is
												// skipped on the client side, so only the
												// server-side entity receives the effect.
												if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
													_livEnt.addEffect(
															new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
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
