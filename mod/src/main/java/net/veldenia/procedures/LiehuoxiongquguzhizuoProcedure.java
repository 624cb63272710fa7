/*
 * Runs one fixed refining recipe against a player's open menu, whose slots it reaches as a Map
 * from index to Slot through the menu's Supplier. A long chain of nested ifs checks several things
 * in turn: the player's LianGu flag, the recipe item in slot 8, the exact item and count in each
 * of slots 0-3, and that slots 4-7 are empty. The chain stops at the first failed test and changes
 * nothing. On success it copies any input carrying either of two named enchantments into the
 * output slot ten indexes higher, then empties slots 0-7. It then zeroes two scoreboard scores
 * under the player's name, resets three fields of the player variable attachment with a sync after
 * each, and applies a two-tick effect on the server. All of its state is shared through the open
 * menu, the level's scoreboard and the player variable attachment.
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
 * Checks one fixed recipe against the open menu's slots. If the inputs match, it consumes them and
 * resets the player's refining state for a new run. Enchanted inputs are kept as copies before
 * their slots are emptied.
 */
public class LiehuoxiongquguzhizuoProcedure {
	/**
	 * The entity must be a player whose open containerMenu is a Supplier of a Map from slot index
	 * to Slot. With any other entity or menu, every slot reads as empty with count 0, so the first
	 * check fails and nothing changes. When the check passes, the map must hold a Slot for indexes
	 * 0-8 and 10-17.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before the player variable attachment or any slot is read,
		// since each of those is reached through the entity.
		if (entity == null)
			return;
		// Runs only while LianGu is false. Slot 8 must hold the recipe item, compared by item
		// only, so its count and enchantments do not matter. Slot 8 is never cleared here, so the
		// same recipe item can start the next run.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu == true) && (new Object() {
			// Each of these inline helpers reads one slot. It falls back to ItemStack.EMPTY, which
			// reports the air item, when the entity or menu does not fit the Supplier/Map shape.
			public ItemStack getItemStack(int sltid) {
				// The three pattern matches run on every call, so the helper looks up the player's
				// current menu each time instead of keeping it. A check later in the chain
				// therefore sees the slot as it is at that moment. The sltid is boxed to an
				// Integer for the Map lookup, so the map's keys must be Integer values for an
				// index to be found.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
					return ((Slot) _slotMap.get(sltid)).getItem();
				return ItemStack.EMPTY;
			}
		}.getItemStack(8)).getItem() == new ItemStack(VeldeniaModItems.LIEHUOXIONGQUGUGUFANG.get()).getItem()) {
			// Once slot 8 matches, slot 0 is tested by item and then by count. The nested ifs stop
			// at the first failing test, so slots further down the chain are not read at all.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
						return ((Slot) _slotMap.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack(0)).getItem() == new ItemStack(VeldeniaModItems.QIAN_SHOUWANGXIONGPI.get()).getItem()) {
				// Counts must match exactly, not as a minimum. For example, 6 hides in slot 0 fail
				// just as 4 would, and the menu stays untouched.
				if (new Object() {
					// Returns 0 when the menu does not fit, so a missing slot looks the same as an
					// empty one.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
							// The null test covers only a null stack. An empty stack is non-null
							// and reports a count of 0 through getCount, so both cases give 0.
							if (stack != null)
								return stack.getCount();
						}
						return 0;
					}
				}.getAmount(0) == 5) {
					// Items are compared with ==. Items are registered once, so building a new
					// ItemStack only to call getItem() yields that same registered Item. Any other
					// item in slot 1 fails here, even with a count of 5.
					if ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
								return ((Slot) _slotMap.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(1)).getItem() == new ItemStack(VeldeniaModItems.QIANSHOUWANGXIONGYAN.get()).getItem()) {
						// Slot 1 must hold exactly 5 of its item.
						if (new Object() {
							// A count of 4 or 6 in slot 1 fails here. Slot 0 keeps its 5 items
							// too, because nothing is consumed until the end of the chain.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
								return 0;
							}
						}.getAmount(1) == 5) {
							// Slot 2 gets the same two-step test as slots 0 and 1: item identity
							// first, then exact count.
							if ((new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
										return ((Slot) _slotMap.get(sltid)).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack(2)).getItem() == new ItemStack(VeldeniaModItems.QIANLANGWANGROU.get()).getItem()) {
								// Slot 2 must hold exactly 30 of its item.
								if (new Object() {
									// Only slot 2's own count is read. For example, 20 in slot 2
									// and 10 of the same item in slot 4 do not add up to 30. Slot
									// 2 fails at 20, and slot 4 would fail its emptiness test
									// anyway.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
											if (stack != null)
												return stack.getCount();
										}
										return 0;
									}
								}.getAmount(2) == 30) {
									// Slot 3 is the last input tested by item. After it, the chain
									// moves on to the four slots that must be empty.
									if ((new Object() {
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
												return ((Slot) _slotMap.get(sltid)).getItem();
											return ItemStack.EMPTY;
										}
									}.getItemStack(3)).getItem() == new ItemStack(VeldeniaModItems.GUCAIYUANSHI.get()).getItem()) {
										// Slot 3 must hold exactly 64 of its item.
										if (new Object() {
											// The test is == 64, so a stack of 63 fails and the
											// menu stays unchanged. Only a count of exactly 64
											// lets the chain continue.
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
													ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
													if (stack != null)
														return stack.getCount();
												}
												return 0;
											}
										}.getAmount(3) == 64) {
											// Slots 4-7 must all be empty. The check uses both the
											// air item and a count of 0, and an empty stack
											// reports both. Any leftover item in these slots
											// blocks the recipe.
											if ((new Object() {
												// The air item here is the one an empty slot
												// reports. The test passes for an empty slot 4 and
												// fails for any real item placed there.
												public ItemStack getItemStack(int sltid) {
													if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
														return ((Slot) _slotMap.get(sltid)).getItem();
													return ItemStack.EMPTY;
												}
											}.getItemStack(4)).getItem() == new ItemStack(Blocks.AIR).getItem()) {
												// The count test pairs with the air test above. With
												// a real item in slot 4, the air test has already
												// failed before this one runs.
												if (new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
															ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
															if (stack != null)
																return stack.getCount();
														}
														return 0;
													}
												}.getAmount(4) == 0) {
													// Slot 5 gets the same air-and-zero pair of tests as
													// slot 4.
													if ((new Object() {
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																return ((Slot) _slotMap.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(5)).getItem() == new ItemStack(Blocks.AIR).getItem()) {
														if (new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																	ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
																	if (stack != null)
																		return stack.getCount();
																}
																return 0;
															}
														}.getAmount(5) == 0) {
															// Slot 6 gets the same pair of tests again.
															if ((new Object() {
																public ItemStack getItemStack(int sltid) {
																	if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																		return ((Slot) _slotMap.get(sltid)).getItem();
																	return ItemStack.EMPTY;
																}
															}.getItemStack(6)).getItem() == new ItemStack(Blocks.AIR).getItem()) {
																if (new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																			ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
																			if (stack != null)
																				return stack.getCount();
																		}
																		return 0;
																	}
																}.getAmount(6) == 0) {
																	// Slot 7 is the last slot checked. Passing its two
																	// tests is the only way the method changes anything
																	// at all.
																	if ((new Object() {
																		public ItemStack getItemStack(int sltid) {
																			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																				return ((Slot) _slotMap.get(sltid)).getItem();
																			return ItemStack.EMPTY;
																		}
																	}.getItemStack(7)).getItem() == new ItemStack(Blocks.AIR).getItem()) {
																		// When this passes, every guard has held: LianGu is
																		// false, the recipe item is in slot 8, slots 0-3
																		// hold exact stacks and slots 4-7 are empty. All of
																		// the writes below run from here.
																		if (new Object() {
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																					ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
																					if (stack != null)
																						return stack.getCount();
																				}
																				return 0;
																			}
																		}.getAmount(7) == 0) {
																			// inputs carrying a kept enchantment are copied into output slots 10-17
																			if ((new Object() {
																				// getEnchantmentLevel takes a registry Holder, so
																				// each enchantment is first resolved by key through
																				// the world's registry access and only then is its
																				// level read. The || short-circuits, so the second
																				// key is resolved only when slot 0 has level 0 of
																				// the first.
																				public ItemStack getItemStack(int sltid) {
																					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																						return ((Slot) _slotMap.get(sltid)).getItem();
																					return ItemStack.EMPTY;
																				}
																			}.getItemStack(0)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
																					|| (new Object() {
																						// This second read of slot 0 goes through a fresh
																						// helper. It sees the same stack as the first read,
																						// because nothing changes the slot in between.
																						public ItemStack getItemStack(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																								return ((Slot) _slotMap.get(sltid)).getItem();
																							return ItemStack.EMPTY;
																						}
																					}.getItemStack(0)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) {
																				// Reached when slot 0 has a nonzero level of either
																				// named enchantment. Both keys must exist in the
																				// enchantment registry, because lookupOrThrow and
																				// getOrThrow throw otherwise. These lookups run on
																				// every matching craft, even when no input is
																				// enchanted.
																				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																					// The copy is made before slot 0 is cleared further
																					// down. It must come first, or the output would copy
																					// an empty stack.
																					ItemStack _setstack = new Object() {
																						// copy() makes a separate stack for slot 10.
																						// Emptying slot 0 later therefore leaves slot 10
																						// with its own items and enchantments.
																						public ItemStack getItemStack(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																								return ((Slot) _slotMap.get(sltid)).getItem();
																							return ItemStack.EMPTY;
																						}
																					}.getItemStack(0).copy();
																					// The count is read again from the same input slot.
																					// The kept copy therefore has the input's size, e.g.
																					// 5 for slot 0 and 64 for slot 3.
																					_setstack.setCount(new Object() {
																						public int getAmount(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																								ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
																								if (stack != null)
																									return stack.getCount();
																							}
																							return 0;
																						}
																					}.getAmount(0));
																					((Slot) _slotMap.get(10)).set(_setstack);
																					// Sends the changed slot to the client watching this
																					// menu.
																					_plr.containerMenu.broadcastChanges();
																				}
																			}
																			// Same rule for slot 1, with the copy written to
																			// slot 11.
																			if ((new Object() {
																				// Slot 1's check resolves both keys again instead of
																				// reusing slot 0's lookups, so each of the eight
																				// checks does its own registry lookups.
																				public ItemStack getItemStack(int sltid) {
																					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																						return ((Slot) _slotMap.get(sltid)).getItem();
																					return ItemStack.EMPTY;
																				}
																			}.getItemStack(1)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
																					|| (new Object() {
																						// When slot 1 has the first enchantment at any
																						// level, the || skips this second lookup.
																						public ItemStack getItemStack(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																								return ((Slot) _slotMap.get(sltid)).getItem();
																							return ItemStack.EMPTY;
																						}
																					}.getItemStack(1)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) {
																				// Slot.set replaces whatever slot 11 held. An item
																				// already sitting in an output slot is overwritten
																				// by the copy, not merged with it.
																				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																					ItemStack _setstack = new Object() {
																						public ItemStack getItemStack(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																								return ((Slot) _slotMap.get(sltid)).getItem();
																							return ItemStack.EMPTY;
																						}
																					}.getItemStack(1).copy();
																					// Slot 1 was checked for exactly 5 above, so a copy
																					// written to slot 11 holds 5.
																					_setstack.setCount(new Object() {
																						public int getAmount(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																								ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
																								if (stack != null)
																									return stack.getCount();
																							}
																							return 0;
																						}
																					}.getAmount(1));
																					((Slot) _slotMap.get(11)).set(_setstack);
																					// A broadcast follows each copy, so if all four of
																					// slots 0-3 are enchanted, four broadcasts go out
																					// before the clears begin.
																					_plr.containerMenu.broadcastChanges();
																				}
																			}
																			// Same rule for slot 2, with the copy written to
																			// slot 12.
																			if ((new Object() {
																				// Slot 2's check and copy run whatever happened to
																				// slots 0 and 1. Each output slot depends only on
																				// its own input.
																				public ItemStack getItemStack(int sltid) {
																					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																						return ((Slot) _slotMap.get(sltid)).getItem();
																					return ItemStack.EMPTY;
																				}
																			}.getItemStack(2)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
																					|| (new Object() {
																						public ItemStack getItemStack(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																								return ((Slot) _slotMap.get(sltid)).getItem();
																							return ItemStack.EMPTY;
																						}
																					}.getItemStack(2)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) {
																				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																					ItemStack _setstack = new Object() {
																						public ItemStack getItemStack(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																								return ((Slot) _slotMap.get(sltid)).getItem();
																							return ItemStack.EMPTY;
																						}
																					}.getItemStack(2).copy();
																					// Slot 2 held exactly 30, so a copy written to slot
																					// 12 holds 30.
																					_setstack.setCount(new Object() {
																						public int getAmount(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																								ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
																								if (stack != null)
																									return stack.getCount();
																							}
																							return 0;
																						}
																					}.getAmount(2));
																					((Slot) _slotMap.get(12)).set(_setstack);
																					_plr.containerMenu.broadcastChanges();
																				}
																			}
																			// Same rule for slot 3, with the copy written to
																			// slot 13.
																			if ((new Object() {
																				public ItemStack getItemStack(int sltid) {
																					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																						return ((Slot) _slotMap.get(sltid)).getItem();
																					return ItemStack.EMPTY;
																				}
																			}.getItemStack(3)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
																					|| (new Object() {
																						public ItemStack getItemStack(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																								return ((Slot) _slotMap.get(sltid)).getItem();
																							return ItemStack.EMPTY;
																						}
																					}.getItemStack(3)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) {
																				// The menu-shape test runs again before the write,
																				// even though the condition above already read
																				// through the same menu. If it fails, the write is
																				// skipped.
																				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																					ItemStack _setstack = new Object() {
																						public ItemStack getItemStack(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																								return ((Slot) _slotMap.get(sltid)).getItem();
																							return ItemStack.EMPTY;
																						}
																					}.getItemStack(3).copy();
																					_setstack.setCount(new Object() {
																						public int getAmount(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																								ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
																								if (stack != null)
																									return stack.getCount();
																							}
																							return 0;
																						}
																					}.getAmount(3));
																					((Slot) _slotMap.get(13)).set(_setstack);
																					_plr.containerMenu.broadcastChanges();
																				}
																			}
																			// Slots 4-7 were already required to be empty. Their
																			// stacks therefore carry no enchantment levels when
																			// these checks run.
																			if ((new Object() {
																				// For an empty stack, both lookups always run. The
																				// empty stack has level 0 of the first key, so the
																				// || goes on to evaluate the second.
																				public ItemStack getItemStack(int sltid) {
																					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																						return ((Slot) _slotMap.get(sltid)).getItem();
																					return ItemStack.EMPTY;
																				}
																			}.getItemStack(4)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
																					|| (new Object() {
																						public ItemStack getItemStack(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																								return ((Slot) _slotMap.get(sltid)).getItem();
																							return ItemStack.EMPTY;
																						}
																					}.getItemStack(4)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) {
																				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																					ItemStack _setstack = new Object() {
																						public ItemStack getItemStack(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																								return ((Slot) _slotMap.get(sltid)).getItem();
																							return ItemStack.EMPTY;
																						}
																					}.getItemStack(4).copy();
																					_setstack.setCount(new Object() {
																						public int getAmount(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																								ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
																								if (stack != null)
																									return stack.getCount();
																							}
																							return 0;
																						}
																					}.getAmount(4));
																					((Slot) _slotMap.get(14)).set(_setstack);
																					_plr.containerMenu.broadcastChanges();
																				}
																			}
																			// Slot 5 maps to output slot 15, ten above its input
																			// index, like every other pair in this method.
																			if ((new Object() {
																				public ItemStack getItemStack(int sltid) {
																					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																						return ((Slot) _slotMap.get(sltid)).getItem();
																					return ItemStack.EMPTY;
																				}
																			}.getItemStack(5)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
																					|| (new Object() {
																						public ItemStack getItemStack(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																								return ((Slot) _slotMap.get(sltid)).getItem();
																							return ItemStack.EMPTY;
																						}
																					}.getItemStack(5)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) {
																				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																					ItemStack _setstack = new Object() {
																						public ItemStack getItemStack(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																								return ((Slot) _slotMap.get(sltid)).getItem();
																							return ItemStack.EMPTY;
																						}
																					}.getItemStack(5).copy();
																					_setstack.setCount(new Object() {
																						public int getAmount(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																								ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
																								if (stack != null)
																									return stack.getCount();
																							}
																							return 0;
																						}
																					}.getAmount(5));
																					((Slot) _slotMap.get(15)).set(_setstack);
																					_plr.containerMenu.broadcastChanges();
																				}
																			}
																			// Slot 6 maps to output slot 16 by the same offset
																			// of ten.
																			if ((new Object() {
																				public ItemStack getItemStack(int sltid) {
																					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																						return ((Slot) _slotMap.get(sltid)).getItem();
																					return ItemStack.EMPTY;
																				}
																			}.getItemStack(6)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
																					|| (new Object() {
																						public ItemStack getItemStack(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																								return ((Slot) _slotMap.get(sltid)).getItem();
																							return ItemStack.EMPTY;
																						}
																					}.getItemStack(6)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) {
																				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																					ItemStack _setstack = new Object() {
																						public ItemStack getItemStack(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																								return ((Slot) _slotMap.get(sltid)).getItem();
																							return ItemStack.EMPTY;
																						}
																					}.getItemStack(6).copy();
																					_setstack.setCount(new Object() {
																						public int getAmount(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																								ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
																								if (stack != null)
																									return stack.getCount();
																							}
																							return 0;
																						}
																					}.getAmount(6));
																					((Slot) _slotMap.get(16)).set(_setstack);
																					_plr.containerMenu.broadcastChanges();
																				}
																			}
																			// Slot 7, the last input, maps to slot 17, the
																			// highest index this method writes.
																			if ((new Object() {
																				public ItemStack getItemStack(int sltid) {
																					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																						return ((Slot) _slotMap.get(sltid)).getItem();
																					return ItemStack.EMPTY;
																				}
																			}.getItemStack(7)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
																					|| (new Object() {
																						public ItemStack getItemStack(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																								return ((Slot) _slotMap.get(sltid)).getItem();
																							return ItemStack.EMPTY;
																						}
																					}.getItemStack(7)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) {
																				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																					ItemStack _setstack = new Object() {
																						public ItemStack getItemStack(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
																								return ((Slot) _slotMap.get(sltid)).getItem();
																							return ItemStack.EMPTY;
																						}
																					}.getItemStack(7).copy();
																					_setstack.setCount(new Object() {
																						public int getAmount(int sltid) {
																							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																								ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
																								if (stack != null)
																									return stack.getCount();
																							}
																							return 0;
																						}
																					}.getAmount(7));
																					((Slot) _slotMap.get(17)).set(_setstack);
																					_plr.containerMenu.broadcastChanges();
																				}
																			}
																			// Inputs are consumed only after all eight copy
																			// checks, because those checks read slots 0-7. Every
																			// input slot is emptied whether or not its stack was
																			// copied, so an enchanted input moves to slots 10-17
																			// instead of being lost.
																			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																				// Each clear repeats the menu-shape test and
																				// broadcasts on its own. A successful craft
																				// therefore sends eight broadcasts here, on top of
																				// any sent by the copies.
																				ItemStack _setstack = ItemStack.EMPTY;
																				((Slot) _slotMap.get(0)).set(_setstack);
																				_plr.containerMenu.broadcastChanges();
																			}
																			// Slot 1's 5 items are removed whether or not a copy
																			// went to slot 11. Without a kept enchantment they
																			// are consumed outright.
																			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																				ItemStack _setstack = ItemStack.EMPTY;
																				((Slot) _slotMap.get(1)).set(_setstack);
																				_plr.containerMenu.broadcastChanges();
																			}
																			// Slot 2's stack of 30 is consumed the same way.
																			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																				ItemStack _setstack = ItemStack.EMPTY;
																				((Slot) _slotMap.get(2)).set(_setstack);
																				_plr.containerMenu.broadcastChanges();
																			}
																			// Slot 3's 64 items are consumed. This method puts
																			// nothing back into the player's inventory.
																			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																				ItemStack _setstack = ItemStack.EMPTY;
																				((Slot) _slotMap.get(3)).set(_setstack);
																				_plr.containerMenu.broadcastChanges();
																			}
																			// Slots 4-7 were required to be empty above, so
																			// these four clears set an empty slot to empty. Each
																			// one still broadcasts.
																			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																				ItemStack _setstack = ItemStack.EMPTY;
																				((Slot) _slotMap.get(4)).set(_setstack);
																				_plr.containerMenu.broadcastChanges();
																			}
																			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																				ItemStack _setstack = ItemStack.EMPTY;
																				((Slot) _slotMap.get(5)).set(_setstack);
																				_plr.containerMenu.broadcastChanges();
																			}
																			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																				ItemStack _setstack = ItemStack.EMPTY;
																				((Slot) _slotMap.get(6)).set(_setstack);
																				_plr.containerMenu.broadcastChanges();
																			}
																			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
																				ItemStack _setstack = ItemStack.EMPTY;
																				((Slot) _slotMap.get(7)).set(_setstack);
																				_plr.containerMenu.broadcastChanges();
																			}
																			{
																				// Both objectives are created on first use with the
																				// DUMMY criteria, so only commands or code change
																				// them. Their display name is the same string as
																				// their id.
																				Entity _ent = entity;
																				// The scoreboard comes from the entity's level, so
																				// the objective is shared by everyone on that
																				// scoreboard. The score reset below belongs only to
																				// this player's scoreboard name.
																				Scoreboard _scrBrd = _ent.level().getScoreboard();
																				// getObjective returns null when no objective has
																				// this id, and that null is what triggers creation
																				// on the next line.
																				Objective _sco = _scrBrd.getObjective("中途加材料1");
																				if (_sco == null)
																					_sco = _scrBrd.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
																				// The score is keyed by the scoreboard name, not by
																				// the entity instance, and is set to 0 for a new
																				// run.
																				_scrBrd.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).set(0);
																			}
																			{
																				// The second objective is handled exactly like the
																				// first: looked up, created on demand, then reset
																				// for this player.
																				Entity _ent = entity;
																				Scoreboard _scrBrd = _ent.level().getScoreboard();
																				Objective _sco = _scrBrd.getObjective("中途加材料2");
																				if (_sco == null)
																					_sco = _scrBrd.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
																				// Both resets run on every successful craft. For
																				// example, a score of 7 left from an earlier run
																				// drops to 0 here, and a player with no score yet
																				// gets one created at 0.
																				_scrBrd.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).set(0);
																			}
																			{
																				// Each player variable write is followed by its own
																				// sync, so the client sees every reset. Three fields
																				// means three syncs.
																				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
																				// The sync comes right after the write, so the
																				// attachment already holds the new LianGuJinDu when
																				// it is sent.
																				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																			}
																			{
																				// lg_ke is reset as well. LianGu is never written in
																				// this method, so the guard at the top still reads
																				// false afterwards, and refilling slots 0-3 with the
																				// same stacks would run the recipe again.
																				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
																				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																			}
																			{
																				// GuFang is stored as a double, so 264 is written as
																				// 264.0.
																				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 264;
																				// This is the last of the three syncs. The effect
																				// below is applied only after all three resets have
																				// been sent.
																				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																			}
																			// The effect is added only on the server side. It
																			// lasts 2 ticks with amplifier 1, and false, false
																			// turns off the ambient flag and the particles.
																			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
																				_livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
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
					}
				}
			}
		}
	}
}
