/*
 * Checks a player's open menu for a crafting recipe and, when it matches, turns the inputs into
 * results and resets progress state. Slots are reached through the menu: it must be a Supplier
 * whose value is a Map of Slots, looked up by integer index. Every read repeats the Player,
 * Supplier and Map checks and falls back to ItemStack.EMPTY, so for a non-player, or a menu
 * without that Supplier, the recipe check sees only empty slots and fails. After a match the work
 * runs in a fixed order: enchanted inputs are copied, the inputs are cleared, one scoreboard score
 * and the player variables are reset, and then an effect is applied on the server.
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds no fields or state, so each call reads the menu and player variables fresh, and calls
 * don't depend on one another beyond the variables they change.
 */
public class JingtieguzhizuoProcedure {
	/**
	 * Does nothing unless LianGu is false and the recipe check below passes. On success it copies
	 * enchanted inputs into slots 10-17, empties slots 0-7, zeroes a scoreboard score and several
	 * player variables, sets GuFang, and applies a short effect. The steps run in that order.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before getData is called, since reading player variables needs an entity;
		// nothing is read or written on a null call.
		if (entity == null)
			return;
		// Recipe: gufang in slot 8, exactly one shengtiegu in each of slots 0-2, slots 3-7 empty
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu
				&& (((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof Supplier _slotSup3) ? _slotSup3.get() instanceof Map _slt5 ? ((Slot) _slt5.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.JINGTIEGUGUFANG.get()
						&& ((((entity instanceof Player _plrCldSlt10 && _plrCldSlt10.containerMenu instanceof Supplier _slotSup11) ? _slotSup11.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.SHENGTIEGU.get()
								&& new Object() {
									// Counts the stack in the menu slot with index sltid, using
									// the same Player, Supplier and Map chain as the item reads
									// beside it. It returns 0 when the entity isn't a Player, the
									// menu isn't a Supplier, or the supplier's value isn't a Map.
									// Example: one shengtiegu in slot 0 gives 1 and passes the ==
									// 1 test, but a stack of 2 gives 2 and the whole recipe fails.
									public int getAmount(int sltid) {
										Player _plrCldItem0 = null;
										if (entity instanceof Player) {
											_plrCldItem0 = (Player) entity;
											if (_plrCldItem0.containerMenu instanceof Supplier _slotSup) {
												if (_slotSup.get() instanceof Map _slt) {
													ItemStack _setstack = ((Slot) _slt.get(sltid)).getItem();
													// If the slot hands back null, the method falls
													// through to the final return 0 rather than reading
													// a count.
													if (_setstack != null) {
														return _setstack.getCount();
													}
												}
											}
										}
										// 0 stands for both "no usable menu" and "empty slot". For
										// slots 0-2 either case fails the == 1 test; for slots 3-7
										// either case passes the == 0 test.
										return 0;
									}
								}.getAmount(0) == 1)
								&& (((entity instanceof Player _plrCldSlt20 && _plrCldSlt20.containerMenu instanceof Supplier _slotSup21) ? _slotSup21.get() instanceof Map _slt23 ? ((Slot) _slt23.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.SHENGTIEGU.get()
										&& new Object() {
											// Same count lookup for slot 1. The item check and
											// this count are joined with &&, so the count is only
											// read when the item already matched.
											public int getAmount(int sltid) {
												Player _plrCldItem0 = null;
												if (entity instanceof Player) {
													_plrCldItem0 = (Player) entity;
													if (_plrCldItem0.containerMenu instanceof Supplier _slotSup) {
														if (_slotSup.get() instanceof Map _slt) {
															ItemStack _setstack = ((Slot) _slt.get(sltid)).getItem();
															if (_setstack != null) {
																return _setstack.getCount();
															}
														}
													}
												}
												return 0;
											}
										}.getAmount(1) == 1)
										&& (((entity instanceof Player _plrCldSlt30 && _plrCldSlt30.containerMenu instanceof Supplier _slotSup31) ? _slotSup31.get() instanceof Map _slt33 ? ((Slot) _slt33.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
												.getItem() == VeldeniaModItems.SHENGTIEGU.get()
												&& new Object() {
													// Slot 2 is the last shengtiegu input. Together with
													// slots 0 and 1, that makes exactly three single
													// stacks.
													public int getAmount(int sltid) {
														Player _plrCldItem0 = null;
														if (entity instanceof Player) {
															_plrCldItem0 = (Player) entity;
															if (_plrCldItem0.containerMenu instanceof Supplier _slotSup) {
																if (_slotSup.get() instanceof Map _slt) {
																	ItemStack _setstack = ((Slot) _slt.get(sltid)).getItem();
																	if (_setstack != null) {
																		return _setstack.getCount();
																	}
																}
															}
														}
														return 0;
													}
												}.getAmount(2) == 1)
												&& (((entity instanceof Player _plrCldSlt40 && _plrCldSlt40.containerMenu instanceof Supplier _slotSup41) ? _slotSup41.get() instanceof Map _slt43 ? ((Slot) _slt43.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
														.getItem() == Blocks.AIR.asItem()
														&& new Object() {
															// For slots 3-7 the test needs both an AIR item and
															// a count of 0, and an empty stack reports count 0.
															// So any item left in these slots, even one that
															// reports 0, blocks the recipe.
															public int getAmount(int sltid) {
																Player _plrCldItem0 = null;
																if (entity instanceof Player) {
																	_plrCldItem0 = (Player) entity;
																	if (_plrCldItem0.containerMenu instanceof Supplier _slotSup) {
																		if (_slotSup.get() instanceof Map _slt) {
																			ItemStack _setstack = ((Slot) _slt.get(sltid)).getItem();
																			if (_setstack != null) {
																				return _setstack.getCount();
																			}
																		}
																	}
																}
																return 0;
															}
														}.getAmount(3) == 0)
														&& (((entity instanceof Player _plrCldSlt50 && _plrCldSlt50.containerMenu instanceof Supplier _slotSup51) ? _slotSup51.get() instanceof Map _slt53 ? ((Slot) _slt53.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
																.getItem() == Blocks.AIR.asItem()
																&& new Object() {
																	// Slot 4 must be empty too; the same AIR-and-zero
																	// pair is repeated for slots 4 through 7.
																	public int getAmount(int sltid) {
																		Player _plrCldItem0 = null;
																		if (entity instanceof Player) {
																			_plrCldItem0 = (Player) entity;
																			if (_plrCldItem0.containerMenu instanceof Supplier _slotSup) {
																				if (_slotSup.get() instanceof Map _slt) {
																					ItemStack _setstack = ((Slot) _slt.get(sltid)).getItem();
																					if (_setstack != null) {
																						return _setstack.getCount();
																					}
																				}
																			}
																		}
																		return 0;
																	}
																}.getAmount(4) == 0)
																&& (((entity instanceof Player _plrCldSlt60 && _plrCldSlt60.containerMenu instanceof Supplier _slotSup61)
																		? _slotSup61.get() instanceof Map _slt63 ? ((Slot) _slt63.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
																				.getItem() == Blocks.AIR.asItem()
																		&& new Object() {
																			// Slot 5 check. As with every term in this chain, &&
																			// stops at the first failing slot, so later count
																			// objects are never built.
																			public int getAmount(int sltid) {
																				Player _plrCldItem0 = null;
																				if (entity instanceof Player) {
																					_plrCldItem0 = (Player) entity;
																					if (_plrCldItem0.containerMenu instanceof Supplier _slotSup) {
																						if (_slotSup.get() instanceof Map _slt) {
																							ItemStack _setstack = ((Slot) _slt.get(sltid)).getItem();
																							if (_setstack != null) {
																								return _setstack.getCount();
																							}
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(5) == 0)
																		&& (((entity instanceof Player _plrCldSlt70 && _plrCldSlt70.containerMenu instanceof Supplier _slotSup71)
																				? _slotSup71.get() instanceof Map _slt73 ? ((Slot) _slt73.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
																						.getItem() == Blocks.AIR.asItem()
																				&& new Object() {
																					// Slot 6 check. A stray item here is enough to leave
																					// every slot and variable unchanged.
																					public int getAmount(int sltid) {
																						Player _plrCldItem0 = null;
																						if (entity instanceof Player) {
																							_plrCldItem0 = (Player) entity;
																							if (_plrCldItem0.containerMenu instanceof Supplier _slotSup) {
																								if (_slotSup.get() instanceof Map _slt) {
																									ItemStack _setstack = ((Slot) _slt.get(sltid)).getItem();
																									if (_setstack != null) {
																										return _setstack.getCount();
																									}
																								}
																							}
																						}
																						return 0;
																					}
																				}.getAmount(6) == 0)
																				&& (((entity instanceof Player _plrCldSlt80 && _plrCldSlt80.containerMenu instanceof Supplier _slotSup81)
																						? _slotSup81.get() instanceof Map _slt83 ? ((Slot) _slt83.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
																								.getItem() == Blocks.AIR.asItem()
																						&& new Object() {
																							// Last recipe term, for slot 7. Only if all of slots
																							// 0-8 pass, and LianGu is false, does the body below
																							// run.
																							public int getAmount(int sltid) {
																								Player _plrCldItem0 = null;
																								if (entity instanceof Player) {
																									_plrCldItem0 = (Player) entity;
																									if (_plrCldItem0.containerMenu instanceof Supplier _slotSup) {
																										if (_slotSup.get() instanceof Map _slt) {
																											ItemStack _setstack = ((Slot) _slt.get(sltid)).getItem();
																											if (_setstack != null) {
																												return _setstack.getCount();
																											}
																										}
																									}
																								}
																								return 0;
																							}
																						}.getAmount(7) == 0)))) {
			// Gu carrying the ben_ming_gu or lian_gu_shi_bao_liu enchantment are copied from slots 0-7 to slots 10-17
			if ((((entity instanceof Player _plrCldSlt93 && _plrCldSlt93.containerMenu instanceof Supplier _slotSup94) ? _slotSup94.get() instanceof Map _slt96 ? ((Slot) _slt96.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((entity instanceof Player _plrCldSlt106 && _plrCldSlt106.containerMenu instanceof Supplier _slotSup107)
							? _slotSup107.get() instanceof Map _slt109 ? ((Slot) _slt109.get(0)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1) {
				// Each enchantment condition above yields 1 when the level is nonzero, so the test
				// is just "level != 0". ben_ming_gu is checked first, and || skips the
				// lian_gu_shi_bao_liu lookup when it already holds. getOrThrow throws if either
				// key is missing from the enchantment registry, and that ends the method at that
				// point. This block then writes the result into the slot whose index is the source
				// plus 10.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup) {
					if (_slotSup.get() instanceof Map _slt) {
						// copy() gives slot 10 its own stack, so clearing slot 0 later doesn't
						// empty the result as well.
						ItemStack setstack = (((entity instanceof Player _plrCldSlt127 && _plrCldSlt127.containerMenu instanceof Supplier _slotSup128)
								? _slotSup128.get() instanceof Map _slt130 ? ((Slot) _slt130.get(0)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).copy();
						// Sets the copy's count to slot 0's current count, which is the count the
						// copy already has. Since the recipe demands exactly one, slot 10 gets a
						// single item: one ben_ming_gu shengtiegu in slot 0 becomes one in slot
						// 10.
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								Player _plrCldItem0 = null;
								if (entity instanceof Player) {
									_plrCldItem0 = (Player) entity;
									if (_plrCldItem0.containerMenu instanceof Supplier _slotSup) {
										if (_slotSup.get() instanceof Map _slt) {
											ItemStack _setstack = ((Slot) _slt.get(sltid)).getItem();
											if (_setstack != null) {
												return _setstack.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slt.get(10)).set(setstack);
						// Sends the changed slot to the client right after the write, so the
						// result shows before the inputs are cleared.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if ((((entity instanceof Player _plrCldSlt141 && _plrCldSlt141.containerMenu instanceof Supplier _slotSup142) ? _slotSup142.get() instanceof Map _slt144 ? ((Slot) _slt144.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((entity instanceof Player _plrCldSlt154 && _plrCldSlt154.containerMenu instanceof Supplier _slotSup155)
							? _slotSup155.get() instanceof Map _slt157 ? ((Slot) _slt157.get(1)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1) {
				// Slot 1 feeds slot 11: same enchantment test, copy and count as for slot 0, with
				// the +10 offset.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup) {
					if (_slotSup.get() instanceof Map _slt) {
						// This stack is copied from slot 1 for the same reason as slot 0: the
						// later clear of slot 1 must not touch slot 11.
						ItemStack setstack = (((entity instanceof Player _plrCldSlt175 && _plrCldSlt175.containerMenu instanceof Supplier _slotSup176)
								? _slotSup176.get() instanceof Map _slt178 ? ((Slot) _slt178.get(1)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).copy();
						// This takes the count of slot 1, which the recipe fixed at 1, so slot 11
						// receives one item.
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								Player _plrCldItem0 = null;
								if (entity instanceof Player) {
									_plrCldItem0 = (Player) entity;
									if (_plrCldItem0.containerMenu instanceof Supplier _slotSup) {
										if (_slotSup.get() instanceof Map _slt) {
											ItemStack _setstack = ((Slot) _slt.get(sltid)).getItem();
											if (_setstack != null) {
												return _setstack.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slt.get(11)).set(setstack);
						// Broadcast after writing slot 11. Each copy step syncs on its own, so a
						// throw in a later lookup still leaves earlier results visible.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if ((((entity instanceof Player _plrCldSlt189 && _plrCldSlt189.containerMenu instanceof Supplier _slotSup190) ? _slotSup190.get() instanceof Map _slt192 ? ((Slot) _slt192.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((entity instanceof Player _plrCldSlt202 && _plrCldSlt202.containerMenu instanceof Supplier _slotSup203)
							? _slotSup203.get() instanceof Map _slt205 ? ((Slot) _slt205.get(2)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1) {
				// Slot 2 feeds slot 12 by the same +10 rule.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup) {
					if (_slotSup.get() instanceof Map _slt) {
						// This copies slot 2 before it is emptied further down.
						ItemStack setstack = (((entity instanceof Player _plrCldSlt223 && _plrCldSlt223.containerMenu instanceof Supplier _slotSup224)
								? _slotSup224.get() instanceof Map _slt226 ? ((Slot) _slt226.get(2)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								Player _plrCldItem0 = null;
								if (entity instanceof Player) {
									_plrCldItem0 = (Player) entity;
									if (_plrCldItem0.containerMenu instanceof Supplier _slotSup) {
										if (_slotSup.get() instanceof Map _slt) {
											ItemStack _setstack = ((Slot) _slt.get(sltid)).getItem();
											if (_setstack != null) {
												return _setstack.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slt.get(12)).set(setstack);
						// Syncs slot 12.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if ((((entity instanceof Player _plrCldSlt237 && _plrCldSlt237.containerMenu instanceof Supplier _slotSup238) ? _slotSup238.get() instanceof Map _slt240 ? ((Slot) _slt240.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((entity instanceof Player _plrCldSlt250 && _plrCldSlt250.containerMenu instanceof Supplier _slotSup251)
							? _slotSup251.get() instanceof Map _slt253 ? ((Slot) _slt253.get(3)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1) {
				// Slot 3 maps to slot 13 under the same rule: a copy happens only when the stack
				// there carries one of the two enchantments.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup) {
					if (_slotSup.get() instanceof Map _slt) {
						ItemStack setstack = (((entity instanceof Player _plrCldSlt271 && _plrCldSlt271.containerMenu instanceof Supplier _slotSup272)
								? _slotSup272.get() instanceof Map _slt274 ? ((Slot) _slt274.get(3)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								Player _plrCldItem0 = null;
								if (entity instanceof Player) {
									_plrCldItem0 = (Player) entity;
									if (_plrCldItem0.containerMenu instanceof Supplier _slotSup) {
										if (_slotSup.get() instanceof Map _slt) {
											ItemStack _setstack = ((Slot) _slt.get(sltid)).getItem();
											if (_setstack != null) {
												return _setstack.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slt.get(13)).set(setstack);
						// Syncs slot 13 after the write.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if ((((entity instanceof Player _plrCldSlt285 && _plrCldSlt285.containerMenu instanceof Supplier _slotSup286) ? _slotSup286.get() instanceof Map _slt288 ? ((Slot) _slt288.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((entity instanceof Player _plrCldSlt298 && _plrCldSlt298.containerMenu instanceof Supplier _slotSup299)
							? _slotSup299.get() instanceof Map _slt301 ? ((Slot) _slt301.get(4)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1) {
				// Slot 4 maps to slot 14.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup) {
					if (_slotSup.get() instanceof Map _slt) {
						ItemStack setstack = (((entity instanceof Player _plrCldSlt319 && _plrCldSlt319.containerMenu instanceof Supplier _slotSup320)
								? _slotSup320.get() instanceof Map _slt322 ? ((Slot) _slt322.get(4)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								Player _plrCldItem0 = null;
								if (entity instanceof Player) {
									_plrCldItem0 = (Player) entity;
									if (_plrCldItem0.containerMenu instanceof Supplier _slotSup) {
										if (_slotSup.get() instanceof Map _slt) {
											ItemStack _setstack = ((Slot) _slt.get(sltid)).getItem();
											if (_setstack != null) {
												return _setstack.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slt.get(14)).set(setstack);
						// Syncs slot 14.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if ((((entity instanceof Player _plrCldSlt332 && _plrCldSlt332.containerMenu instanceof Supplier _slotSup333) ? _slotSup333.get() instanceof Map _slt335 ? ((Slot) _slt335.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((entity instanceof Player _plrCldSlt345 && _plrCldSlt345.containerMenu instanceof Supplier _slotSup346)
							? _slotSup346.get() instanceof Map _slt348 ? ((Slot) _slt348.get(5)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1) {
				// Slot 5 maps to slot 15.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup) {
					if (_slotSup.get() instanceof Map _slt) {
						ItemStack setstack = (((entity instanceof Player _plrCldSlt366 && _plrCldSlt366.containerMenu instanceof Supplier _slotSup367)
								? _slotSup367.get() instanceof Map _slt369 ? ((Slot) _slt369.get(5)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								Player _plrCldItem0 = null;
								if (entity instanceof Player) {
									_plrCldItem0 = (Player) entity;
									if (_plrCldItem0.containerMenu instanceof Supplier _slotSup) {
										if (_slotSup.get() instanceof Map _slt) {
											ItemStack _setstack = ((Slot) _slt.get(sltid)).getItem();
											if (_setstack != null) {
												return _setstack.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slt.get(15)).set(setstack);
						// Syncs slot 15.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if ((((entity instanceof Player _plrCldSlt379 && _plrCldSlt379.containerMenu instanceof Supplier _slotSup380) ? _slotSup380.get() instanceof Map _slt382 ? ((Slot) _slt382.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((entity instanceof Player _plrCldSlt392 && _plrCldSlt392.containerMenu instanceof Supplier _slotSup393)
							? _slotSup393.get() instanceof Map _slt395 ? ((Slot) _slt395.get(6)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1) {
				// Slot 6 maps to slot 16.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup) {
					if (_slotSup.get() instanceof Map _slt) {
						ItemStack setstack = (((entity instanceof Player _plrCldSlt413 && _plrCldSlt413.containerMenu instanceof Supplier _slotSup414)
								? _slotSup414.get() instanceof Map _slt416 ? ((Slot) _slt416.get(6)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								Player _plrCldItem0 = null;
								if (entity instanceof Player) {
									_plrCldItem0 = (Player) entity;
									if (_plrCldItem0.containerMenu instanceof Supplier _slotSup) {
										if (_slotSup.get() instanceof Map _slt) {
											ItemStack _setstack = ((Slot) _slt.get(sltid)).getItem();
											if (_setstack != null) {
												return _setstack.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slt.get(16)).set(setstack);
						// Syncs slot 16.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if ((((entity instanceof Player _plrCldSlt426 && _plrCldSlt426.containerMenu instanceof Supplier _slotSup427) ? _slotSup427.get() instanceof Map _slt429 ? ((Slot) _slt429.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
									? 1
									: 0) == 1
					|| (((entity instanceof Player _plrCldSlt439 && _plrCldSlt439.containerMenu instanceof Supplier _slotSup440)
							? _slotSup440.get() instanceof Map _slt442 ? ((Slot) _slt442.get(7)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
													? 1
													: 0) == 1) {
				// Slot 7 maps to slot 17, the last of the eight copy steps.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup) {
					if (_slotSup.get() instanceof Map _slt) {
						ItemStack setstack = (((entity instanceof Player _plrCldSlt460 && _plrCldSlt460.containerMenu instanceof Supplier _slotSup461)
								? _slotSup461.get() instanceof Map _slt463 ? ((Slot) _slt463.get(7)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								Player _plrCldItem0 = null;
								if (entity instanceof Player) {
									_plrCldItem0 = (Player) entity;
									if (_plrCldItem0.containerMenu instanceof Supplier _slotSup) {
										if (_slotSup.get() instanceof Map _slt) {
											ItemStack _setstack = ((Slot) _slt.get(sltid)).getItem();
											if (_setstack != null) {
												return _setstack.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slt.get(17)).set(setstack);
						// Syncs slot 17. Every copy step is finished before any input slot is
						// emptied.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Empties slots 0-7 only after every copy step has read them. Moving this earlier
			// would make the copies see empty stacks. This method leaves slot 8 as it is.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup) {
				// The first clear handles slots 0 and 1 together, and each later block clears one
				// slot. Every block re-checks the player, Supplier and Map before writing.
				if (_slotSup.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).set(ItemStack.EMPTY);
					((Slot) _slt.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 is cleared here. Its copy in slot 12, if any, is an independent stack and
			// stays.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup) {
				if (_slotSup.get() instanceof Map _slt) {
					((Slot) _slt.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 is cleared.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup) {
				if (_slotSup.get() instanceof Map _slt) {
					((Slot) _slt.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 is cleared.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup) {
				if (_slotSup.get() instanceof Map _slt) {
					((Slot) _slt.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 is cleared.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup) {
				if (_slotSup.get() instanceof Map _slt) {
					((Slot) _slt.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 is cleared.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup) {
				if (_slotSup.get() instanceof Map _slt) {
					((Slot) _slt.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 is the last input cleared. Slots 10-17 keep whatever the copy steps wrote.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSup) {
				if (_slotSup.get() instanceof Map _slt) {
					((Slot) _slt.get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Works on the scoreboard of the entity's own level and identifies the entry by
				// the entity's scoreboard name, not by the entity object.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料");
				// Creates the objective on first use with the DUMMY criterion, so only commands or
				// code change it. It uses integer rendering, auto-updating display and no number
				// format. Later calls reuse it by the same name.
				if (_so == null) {
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				int _value = 0;
				// getOrCreatePlayerScore makes the entry if the holder has none, so the score ends
				// at 0 whether or not it existed before.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(_value);
			}
			{
				// Each variable block fetches the attachment, changes one field and syncs, so this
				// step syncs three times. The score reset above happens before any of them.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Resets LianGuJinDu to 0 as part of the same reset as the score above.
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Resets lg_ke to 0.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 167, whatever it held before. LianGu isn't
				// changed here, so a later call with the recipe laid out again can pass the gate
				// again.
				_vars.GuFang = 167;
				_vars.syncPlayerVariables(entity);
			}
			// Runs only on the server side. Client-side calls still make every slot and variable
			// change but skip the effect. The instance lasts 2 ticks at amplifier 1 (level II), is
			// not ambient, and passes false for visible, so its particles are hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
