/*
 * Checks a fixed layout in the player's open menu and, when it matches, moves enchanted inputs
 * aside, empties the inputs and resets crafting state. The menu is reached the same way
 * throughout: the player's containerMenu must be a Supplier whose result is a Map from slot id to
 * Slot, and every read and write goes through that Map. One long short-circuit condition checks
 * slot 8 first, then slots 0, 1 and 2 by item and exact count, then slots 3-7 for emptiness. On a
 * match the body runs in a fixed order: copy enchanted stacks from slots 0-7 into 10-17, clear
 * slots 0-7, zero a scoreboard score, write three fields of the player's attached variables with a
 * sync after each, then apply a short effect. The attached variables are shared with other
 * procedures through LianGu, LianGuJinDu, lg_ke and GuFang.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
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
 * Crafting step for the ice-cone recipe. It checks a fixed slot layout in the open menu and, when
 * that layout matches, consumes the ingredients and resets the player's crafting state.
 */
public class BingZhuiGuZhiZuoProcedure {
	/**
	 * A non-player entity, or a menu that does not supply a slot Map, reads every slot as
	 * ItemStack.EMPTY. The slot 8 check then fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored silently.
		if (entity == null)
			return;
		// Runs only while LianGu is false. This procedure never sets LianGu itself.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// Recipe in slots 0-8: shui jian gu, 10 snowballs, 1 ice, slots 3-7 empty, recipe item in slot 8
			if (((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(8)).getItem() : ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.BING_ZHUI_GU_GU_FANG.get())
					&& ((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.SHUI_JIAN_GU.get()
							&& new Object() {
								// Count of the stack in slot sltid. It returns 0 when the entity
								// is not a Player, when the menu is not a Supplier, or when the
								// supplier does not yield a Map. The Map must hold every slot id
								// read in this procedure (0-8 and 10-17), because a missing key is
								// cast to Slot and dereferenced.
								public int getAmount(int sltid) {
									// The helper re-checks the entity, the menu and the Map on
									// every call, so the count it returns always comes from the
									// menu that is open when it is called. It keeps nothing
									// between calls.
									if (entity instanceof Player _player) {
										// containerMenu is read fresh on each call and never
										// stored, so the menu that is open at this moment is the
										// one used.
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _supplier) {
											// The Supplier is called again on every read. The slot
											// Map is never cached, here or anywhere else in this
											// procedure.
											Object _slots = _supplier.get();
											// The Map is a raw type, so the int sltid is boxed to
											// an Integer key for the lookup.
											if (_slots instanceof Map _slotMap) {
												// The cast assumes the map values are Slot
												// instances.
												ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
												// An empty slot normally gives ItemStack.EMPTY here,
												// not null, and its count is 0. That is why the
												// later == 0 checks for slots 3-7 accept an empty
												// slot.
												if (stack != null) {
													// The raw stack size is returned and compared with
													// ==, so a slot must hold an exact number, not a
													// minimum.
													return stack.getCount();
												}
											}
										}
									}
									// A 0 here means an empty slot, or no usable menu at all.
									return 0;
								}
							}.getAmount(0) == 1
							&& ((entity instanceof Player _plrCldItem
									&& _plrCldItem.containerMenu instanceof Supplier _slSupCldItem
									&& _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(1)).getItem()
											: ItemStack.EMPTY).getItem() == Items.SNOWBALL
									&& new Object() {
										// Slot 1 must hold exactly 10. With 9 or 11 snowballs the
										// recipe does not match.
										public int getAmount(int sltid) {
											// Each anonymous Object holds only this one getAmount
											// method for a single slot id. A new instance is built
											// for each check and thrown away afterwards.
											if (entity instanceof Player _player) {
												AbstractContainerMenu _menu = _player.containerMenu;
												if (_menu instanceof Supplier _supplier) {
													Object _slots = _supplier.get();
													if (_slots instanceof Map _slotMap) {
														// Slot 1 has already been matched to snowballs by
														// this point, so this reads the snowball stack size.
														// 10 passes, while a full stack of 16 fails even
														// though it holds more than enough.
														ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
														if (stack != null) {
															return stack.getCount();
														}
													}
												}
											}
											// A 0 here fails the == 10 test, so this branch of the
											// condition is false whenever no usable menu is found.
											return 0;
										}
									}.getAmount(1) == 10
									&& ((entity instanceof Player _plrCldItem
											&& _plrCldItem.containerMenu instanceof Supplier _slSupCldItem
											&& _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(2)).getItem()
													: ItemStack.EMPTY).getItem() == Blocks.ICE.asItem()
											&& new Object() {
												// Slot 2 must hold exactly one ice block, so a stack
												// of 2 fails the match.
												public int getAmount(int sltid) {
													// The && chain is evaluated left to right and stops
													// at the first false test. If slot 8, 0 or 1 has
													// already failed, this helper is never built or
													// called.
													if (entity instanceof Player _player) {
														AbstractContainerMenu _menu = _player.containerMenu;
														if (_menu instanceof Supplier _supplier) {
															Object _slots = _supplier.get();
															if (_slots instanceof Map _slotMap) {
																// On a matching layout this reads the ice stack in
																// slot 2. One block gives 1 and passes; two blocks
																// give 2 and the whole condition fails.
																ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
																if (stack != null) {
																	return stack.getCount();
																}
															}
														}
													}
													// The fallback 0 also fails the == 1 test for slot
													// 2.
													return 0;
												}
											}.getAmount(2) == 1
											&& ((entity instanceof Player _plrCldItem
													&& _plrCldItem.containerMenu instanceof Supplier _slSupCldItem
													&& _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(3)).getItem()
															: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
													&& new Object() {
														// Slots 3-7 must read as air with a count of 0. Any
														// leftover item in them blocks the craft.
														public int getAmount(int sltid) {
															// Slot 3's item is compared with
															// Blocks.AIR.asItem(), the item an empty stack
															// reports. An empty slot therefore passes both the
															// item test and this count test.
															if (entity instanceof Player _player) {
																AbstractContainerMenu _menu = _player.containerMenu;
																if (_menu instanceof Supplier _supplier) {
																	Object _slots = _supplier.get();
																	if (_slots instanceof Map _slotMap) {
																		ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
																		if (stack != null) {
																			// A non-empty stack has a count of at least 1, so
																			// any item left in slot 3 fails the == 0 test.
																			return stack.getCount();
																		}
																	}
																}
															}
															// This fallback 0 would pass the empty-slot test.
															// For a non-player the condition has already failed
															// at the slot 8 item test, so it never matters.
															return 0;
														}
													}.getAmount(3) == 0
													&& ((entity instanceof Player _plrCldItem
															&& _plrCldItem.containerMenu instanceof Supplier _slSupCldItem
															&& _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(4)).getItem()
																	: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
															&& new Object() {
																// Same empty-slot rule for slot 4.
																public int getAmount(int sltid) {
																	// Same helper body as for slot 3. Only the id passed
																	// in differs.
																	if (entity instanceof Player _player) {
																		AbstractContainerMenu _menu = _player.containerMenu;
																		if (_menu instanceof Supplier _supplier) {
																			Object _slots = _supplier.get();
																			if (_slots instanceof Map _slotMap) {
																				// Reads slot 4. An empty slot gives 0 and keeps the
																				// chain going.
																				ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
																				if (stack != null) {
																					return stack.getCount();
																				}
																			}
																		}
																	}
																	// Fallback 0, which passes the empty test just as it
																	// does for slot 3.
																	return 0;
																}
															}.getAmount(4) == 0
															&& ((entity instanceof Player _plrCldItem
																	&& _plrCldItem.containerMenu instanceof Supplier _slSupCldItem
																	&& _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(5)).getItem()
																			: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																	&& new Object() {
																		// Same empty-slot rule for slot 5.
																		public int getAmount(int sltid) {
																			// Checks slot 5 in the same way; the chain is still
																			// short-circuiting left to right.
																			if (entity instanceof Player _player) {
																				AbstractContainerMenu _menu = _player.containerMenu;
																				if (_menu instanceof Supplier _supplier) {
																					Object _slots = _supplier.get();
																					if (_slots instanceof Map _slotMap) {
																						// A single stray item in slot 5 makes this return 1
																						// and fails the match.
																						ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
																						if (stack != null) {
																							return stack.getCount();
																						}
																					}
																				}
																			}
																			// Fallback 0 for slot 5.
																			return 0;
																		}
																	}.getAmount(5) == 0
																	&& ((entity instanceof Player _plrCldItem
																			&& _plrCldItem.containerMenu instanceof Supplier _slSupCldItem
																			&& _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(6)).getItem()
																					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																			&& new Object() {
																				// Same empty-slot rule for slot 6.
																				public int getAmount(int sltid) {
																					// Slot 6 helper, identical apart from its id.
																					if (entity instanceof Player _player) {
																						AbstractContainerMenu _menu = _player.containerMenu;
																						if (_menu instanceof Supplier _supplier) {
																							Object _slots = _supplier.get();
																							if (_slots instanceof Map _slotMap) {
																								// Reads slot 6's stack through the same raw Map
																								// lookup.
																								ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
																								if (stack != null) {
																									return stack.getCount();
																								}
																							}
																						}
																					}
																					// Fallback 0 for slot 6.
																					return 0;
																				}
																			}.getAmount(6) == 0
																			&& ((entity instanceof Player _plrCldItem
																					&& _plrCldItem.containerMenu instanceof Supplier _slSupCldItem
																					&& _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(7)).getItem()
																							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																					&& new Object() {
																						// Same empty-slot rule for slot 7. Slot 8 is matched
																						// by item only, so its count is not checked.
																						public int getAmount(int sltid) {
																							// This is the last test in the chain. If it returns
																							// 0, every earlier test has passed and the craft
																							// body runs.
																							if (entity instanceof Player _player) {
																								AbstractContainerMenu _menu = _player.containerMenu;
																								if (_menu instanceof Supplier _supplier) {
																									Object _slots = _supplier.get();
																									if (_slots instanceof Map _slotMap) {
																										// Reads slot 7, the last input slot. Slot 8 is never
																										// counted, so a stack of several recipe items there
																										// still matches.
																										ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
																										if (stack != null) {
																											return stack.getCount();
																										}
																									}
																								}
																							}
																							// Returning 0 here completes a successful match.
																							return 0;
																						}
																					}.getAmount(7) == 0))))))))) {
				// Ingredients carrying either enchantment are copied to the matching slot 10-17
				if ((((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						? true
						: false) == true || (((entity instanceof Player _plrCldItem
								&& _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(0)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
										? true
										: false) == true) {
					// Slot i maps to slot i + 10, so slot 0 goes to 10 and slot 7 goes to 17.
					// These copies must run before slots 0-7 are emptied below, or the enchanted
					// stacks would be lost.
					if (entity instanceof Player _player) {
						// The menu is fetched again inside the copy block and not reused from the
						// match test, so the write goes to whatever menu is open now.
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							// The same Map serves both the source read and the write to slot 10.
							if (_slots instanceof Map _slotMap) {
								// copy() keeps the item's data, enchantments included, so the copy
								// still carries the enchantment that selected it.
								ItemStack _setstack = (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(0)).getItem() : ItemStack.EMPTY).copy();
								// The copy's count matches the source slot. For example, 10
								// enchanted snowballs in slot 1 put 10 in slot 11.
								_setstack.setCount(new Object() {
									// The count is read from slot 0 itself, so for a matching
									// layout the copy in slot 10 has count 1, because slot 0 must
									// hold exactly one.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _supplier) {
												Object _slots = _supplier.get();
												if (_slots instanceof Map _slotMap) {
													// This runs after copy(), so it reads the original
													// slot 0 stack, which is still unchanged.
													ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
										}
										// If no menu were found the count would be 0 and the copy
										// would become empty. The surrounding block has already
										// confirmed the Map, though.
										return 0;
									}
								}.getAmount(0));
								((Slot) _slotMap.get(10)).set(_setstack);
								// Sends the changed slot to the client. Without this call the
								// client shows stale contents.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// The enchantment keys are resolved through the registry on every check.
				// getOrThrow throws if either key is not registered.
				if ((((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(1)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						? true
						: false) == true || (((entity instanceof Player _plrCldItem
								&& _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(1)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
										? true
										: false) == true) {
					// Slots 1-7 use the same pattern as slot 0: test both enchantments on slot i,
					// copy its stack, set the copy's count to slot i's count, write it to the
					// target slot, then broadcast.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							// The Map is looked up again here; no reference from the slot 0 block
							// is reused.
							if (_slots instanceof Map _slotMap) {
								// Slot 1 is copied to slot 11, replacing whatever slot 11 held.
								ItemStack _setstack = (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(1)).getItem() : ItemStack.EMPTY).copy();
								// setCount changes only the copy. The original snowballs stay in
								// slot 1 until the clearing step below.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _supplier) {
												Object _slots = _supplier.get();
												if (_slots instanceof Map _slotMap) {
													// Reads slot 1 again. On a matching layout it
													// returns 10, so slot 11 receives 10 enchanted
													// snowballs.
													ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
										}
										// Fallback 0, which cannot be reached once the Map check
										// above has passed.
										return 0;
									}
								}.getAmount(1));
								((Slot) _slotMap.get(11)).set(_setstack);
								// At this point slot 1 still holds its snowballs and slot 11 holds
								// the copy, so for one broadcast both are visible.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Slot 2 is read from the menu twice, once for each enchantment key. A nonzero
				// level for either key selects the copy.
				if ((((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(2)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						? true
						: false) == true || (((entity instanceof Player _plrCldItem
								&& _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(2)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
										? true
										: false) == true) {
					// Builds the copy for slot 2 only if the enchantment test above was true.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							// The same Map gives both the source slot 2 and the target slot 12.
							if (_slots instanceof Map _slotMap) {
								// Slot 2 is copied to slot 12 with its own count, which is 1 for a
								// matching recipe.
								ItemStack _setstack = (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(2)).getItem() : ItemStack.EMPTY).copy();
								// The count comes from slot 2 itself, not from the copy.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _supplier) {
												Object _slots = _supplier.get();
												if (_slots instanceof Map _slotMap) {
													// Slot 2 is read again here; for a matching layout
													// this is the single ice block.
													ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
										}
										// Fallback 0 for the slot 2 count.
										return 0;
									}
								}.getAmount(2));
								((Slot) _slotMap.get(12)).set(_setstack);
								// Sends slot 12 to the client while slot 2 is still filled.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// This test and the four after it run in order for slots 3 to 7. Each one sets at
				// most one target slot, 13 to 17.
				if ((((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(3)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						? true
						: false) == true || (((entity instanceof Player _plrCldItem
								&& _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(3)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
										? true
										: false) == true) {
					// Entered only when slot 3 reports one of the two enchantments.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							// The Map lookup is repeated here, as in every other block.
							if (_slots instanceof Map _slotMap) {
								// Slots 3-7 are empty when the recipe matches, so these copies
								// only apply to an enchanted empty stack.
								ItemStack _setstack = (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(3)).getItem() : ItemStack.EMPTY).copy();
								// On a matching layout slot 3's count is 0, so the copy written
								// into slot 13 has count 0.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _supplier) {
												Object _slots = _supplier.get();
												if (_slots instanceof Map _slotMap) {
													// Reads slot 3, which the match required to be
													// empty.
													ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
										}
										// Fallback 0, the same value an empty slot gives.
										return 0;
									}
								}.getAmount(3));
								((Slot) _slotMap.get(13)).set(_setstack);
								// Broadcasts the write to slot 13.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Slot 4 is tested with the same two enchantment keys, in the same order as the
				// other slots.
				if ((((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(4)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						? true
						: false) == true || (((entity instanceof Player _plrCldItem
								&& _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(4)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
										? true
										: false) == true) {
					// Entered only if slot 4 carries either enchantment.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _slotMap) {
								// The copy is taken from slot 4 as it stands now, before slot 4 is
								// cleared below.
								ItemStack _setstack = (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(4)).getItem() : ItemStack.EMPTY).copy();
								// The count comes from slot 4 itself.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _supplier) {
												Object _slots = _supplier.get();
												if (_slots instanceof Map _slotMap) {
													// Reads slot 4 through the Map lookup.
													ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
										}
										// Fallback 0 for slot 4.
										return 0;
									}
								}.getAmount(4));
								((Slot) _slotMap.get(14)).set(_setstack);
								// Broadcasts the write to slot 14.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Enchantment test for slot 5, with the same key order.
				if ((((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(5)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						? true
						: false) == true || (((entity instanceof Player _plrCldItem
								&& _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(5)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
										? true
										: false) == true) {
					// Entered only if slot 5 carries either enchantment.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _slotMap) {
								// Copies slot 5 before it is cleared.
								ItemStack _setstack = (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(5)).getItem() : ItemStack.EMPTY).copy();
								// The count comes from slot 5 itself.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _supplier) {
												Object _slots = _supplier.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
										}
										// Fallback 0 for slot 5.
										return 0;
									}
								}.getAmount(5));
								((Slot) _slotMap.get(15)).set(_setstack);
								// Broadcasts the write to slot 15.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Enchantment test for slot 6.
				if ((((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(6)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						? true
						: false) == true || (((entity instanceof Player _plrCldItem
								&& _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(6)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
										? true
										: false) == true) {
					// Entered only if slot 6 carries either enchantment.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _slotMap) {
								// Copies slot 6 before it is cleared.
								ItemStack _setstack = (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(6)).getItem() : ItemStack.EMPTY).copy();
								// The count comes from slot 6 itself.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _supplier) {
												Object _slots = _supplier.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
										}
										// Fallback 0 for slot 6.
										return 0;
									}
								}.getAmount(6));
								((Slot) _slotMap.get(16)).set(_setstack);
								// Broadcasts the write to slot 16.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Enchantment test for slot 7, the last input slot that is copied. Slot 8 is never
				// copied or cleared.
				if ((((entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(7)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						? true
						: false) == true || (((entity instanceof Player _plrCldItem
								&& _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(7)).getItem() : ItemStack.EMPTY)
										.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
										? true
										: false) == true) {
					// Entered only if slot 7 carries either enchantment.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.containerMenu;
						if (_menu instanceof Supplier _supplier) {
							Object _slots = _supplier.get();
							if (_slots instanceof Map _slotMap) {
								// Copies slot 7 before it is cleared.
								ItemStack _setstack = (entity instanceof Player _plrCldItem && _plrCldItem.containerMenu instanceof Supplier _slSupCldItem && _slSupCldItem.get() instanceof Map _slCldItem ? ((Slot) _slCldItem.get(7)).getItem() : ItemStack.EMPTY).copy();
								// The count comes from slot 7 itself.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _supplier) {
												Object _slots = _supplier.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
										}
										// Fallback 0 for slot 7.
										return 0;
									}
								}.getAmount(7));
								((Slot) _slotMap.get(17)).set(_setstack);
								// Broadcasts the write to slot 17. After this, every copy that was
								// selected is in place and the inputs can be cleared.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Consume slots 0-7
				if (entity instanceof Player _player) {
					// Slot 8 is not cleared here. Emptying slot 1 is what makes the
					// next call fail the match, because slot 1 must hold 10 snowballs.
					AbstractContainerMenu _menu = _player.containerMenu;
					// One Map lookup serves both slot 0 and slot 1, so these two slots share a
					// single broadcast.
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						// Slots 2-7 each get their own block, lookup and broadcast below, so the
						// clearing takes seven broadcasts in all.
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).set(ItemStack.EMPTY);
							((Slot) _slotMap.get(1)).set(ItemStack.EMPTY);
							// Each cleared slot is broadcast straight away, so the client sees
							// every slot emptied.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Clears slot 2's ice. Any enchanted copy of it already sits in slot 12.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(2)).set(ItemStack.EMPTY);
							// Broadcasts the emptied slot 2.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slots 3-7 are set to EMPTY even though the match required them to be empty
				// already, so normally an empty stack replaces an empty stack.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(3)).set(ItemStack.EMPTY);
							// Broadcasts slot 3.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Clears slot 4.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(4)).set(ItemStack.EMPTY);
							// Broadcasts slot 4.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Clears slot 5.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(5)).set(ItemStack.EMPTY);
							// Broadcasts slot 5.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Clears slot 6.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(6)).set(ItemStack.EMPTY);
							// Broadcasts slot 6.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Clears slot 7, the last input slot.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							((Slot) _slotMap.get(7)).set(ItemStack.EMPTY);
							// After this broadcast slots 0-7 are empty, while slot 8 and slots
							// 10-17 keep their contents.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The objective is looked up by its exact name.
					Entity _ent = entity;
					// The scoreboard comes from the entity's level, so the score is stored on that
					// level's scoreboard.
					Scoreboard _sc = _ent.level().getScoreboard();
					// getObjective returns null when no objective has this name, and that null
					// triggers the creation just below.
					Objective _so = _sc.getObjective("中途加材料");
					// The objective is created on first use with dummy criteria and integer
					// display, so later reads find it.
					if (_so == null)
						_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The score is keyed by the entity's scoreboard name and set to 0 for each
					// craft.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// Progress restarts at 0, so a value from an earlier craft does not carry into
					// this one.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
					// Sync follows each field change, so the client copy matches after every step.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// lg_ke also restarts at 0 for this craft.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
					// Sync follows the lg_ke write, just as it follows LianGuJinDu above.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// GuFang is set to the fixed value 39 when this recipe matches.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 39;
					// This is the last field write and sync, so the client has received all three
					// new values before the effect is applied.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// Applied on the server only. The effect lasts 2 ticks at amplifier 1 and is
				// neither ambient nor visible.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
