/*
 * Starts a LianGu run for a player when their open menu holds one exact layout. It first checks
 * the player's LianGu flag and slots 0 to 8 in one short-circuit condition. On a match, any input
 * in slots 0 to 7 that carries either of two enchantments is copied into slots 10 to 17, all eight
 * inputs are cleared, and four player variables are written and synced one at a time. Every slot
 * read and write goes through the player's current menu cast to a raw Supplier whose result must
 * be a Map from slot index to Slot. That map is fetched again by a fresh anonymous helper at each
 * use. The steps always run in this order: condition, eight preservation blocks, eight clears,
 * then the variables with LianGu last.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The class has no fields and only the static execute entry point, so it keeps nothing between
 * calls. Everything it reads or changes lives in the player's attached variables or in the menu
 * the player has open.
 */
public class Yizhuanyulanggu1Procedure {
	/**
	 * Consumes a fixed layout in the open menu and starts the LianGu state. Required: slot 8 holds
	 * YIZHUANYULANGGUGUFANG, slot 0 holds exactly 20 LANGROU, slots 1 to 3 hold exactly 10 each of
	 * GUCAIXIANXUE, GUCAIYUANSHI and bone, and slots 4 to 7 are empty. For a non-player entity, or
	 * a menu that is not a Supplier of a Map, the slot reads return empty, the slot-8 match fails
	 * and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any player data or slot is read.
		if (entity == null)
			return;
		// LianGu is checked first and set to true as the last step below, so after one successful
		// run this whole block is skipped until LianGu is false again.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)
				&& (new Object() {
					// Returns a copy of the stack in the given slot, or ItemStack.EMPTY when the
					// entity is not a Player or the menu does not supply a slot map. Callers get a
					// copy, so changing the result never touches the slot.
					public ItemStack getItemStack(int sltid, Entity entity) {
						// Starting from EMPTY means each failed type test below falls through to
						// the empty default instead of throwing, so a mismatched entity or menu
						// simply fails the item comparison that uses the result.
						ItemStack _retval = ItemStack.EMPTY;
						// The pattern binding yields _player without a separate cast. Any entity
						// that is not a Player skips straight to the return with EMPTY.
						if (entity instanceof Player _player) {
							// containerMenu is whatever menu the player has at the moment execute
							// runs, so the layout is read from that menu and no other.
							AbstractContainerMenu _current = _player.containerMenu;
							// Supplier is matched as a raw type, so nothing is known about what
							// get returns until the Map test below checks it.
							if (_current instanceof Supplier _s) {
								// get is called again on every read, so each helper call sees the
								// map as the menu supplies it at that moment rather than a value
								// cached earlier in the condition.
								Object _slt = _s.get();
								// Only a Map result is used. Any other object leaves _retval at
								// EMPTY, and the slot counts as holding air.
								if (_slt instanceof Map) {
									// The int index is boxed to Integer for the lookup, so the map
									// must be keyed by Integer slot numbers for any slot to be
									// found.
									_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
								}
							}
						}
						// For slot 8 the returned stack is only compared by item, so the recipe
						// item may be present in any count, from 1 up to a full stack.
						return _retval;
					}
				}.getItemStack(8, entity)).getItem() == VeldeniaModItems.YIZHUANYULANGGUGUFANG.get()
				&& ((new Object() {
					// Same lookup as the helper above, built again for slot 0. Each read in the
					// condition creates its own helper object, and the && chain only reaches this
					// one after the LianGu test and the slot 8 test have both passed.
					public ItemStack getItemStack(int sltid, Entity entity) {
						ItemStack _retval = ItemStack.EMPTY;
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.containerMenu;
							if (_current instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map) {
									// The condition compares getItem() with ==, which ignores
									// count and components. An enchanted LANGROU stack still
									// matches here, and its size is tested separately by the count
									// helper that follows.
									_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
								}
							}
						}
						// Slot 0 must hold LANGROU. A stack of any other item, or EMPTY from a
						// failed lookup, ends the condition here, and no count is read.
						return _retval;
					}
				}.getItemStack(0, entity)).getItem() == VeldeniaModItems.LANGROU.get()
						&& new Object() {
							// Reads the count of the live stack without copying it. It returns 0
							// in the same non-player and non-Map cases where getItemStack returns
							// EMPTY, so the count checks fail together with the item checks.
							public int getAmount(int sltid) {
								// entity here is the execute parameter captured by the anonymous
								// class, not an argument, so this helper takes only the slot
								// index. The capture compiles because the parameter is never
								// reassigned inside execute.
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _s) {
										Object _slt = _s.get();
										if (_slt instanceof Map) {
											// Unlike getItemStack, this takes the stack straight
											// from the slot. Nothing is written to it, so only its
											// count is observed.
											ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
											// The null test guards only a missing stack. A slot
											// that is present but empty yields EMPTY, whose count
											// is 0.
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								// With the slot 0 target of 20, a 0 from this fallback can never
								// satisfy the check. Any non-player or non-Map path has in any
								// case already failed the slot 8 item test, which runs earlier in
								// the chain.
								return 0;
							}
						}.getAmount(0) == 20 && (new Object() {
							// Counts are matched exactly, not as minimums. A slot 0 stack of 21 or
							// a slot 1 stack of 11 does not match, and the block is skipped.
							public ItemStack getItemStack(int sltid, Entity entity) {
								// Slot 1 must hold GUCAIXIANXUE. Together with the count test
								// after it, the slot passes only with exactly 10 of that item.
								ItemStack _retval = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.containerMenu;
									if (_current instanceof Supplier _s) {
										Object _slt = _s.get();
										if (_slt instanceof Map) {
											_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
										}
									}
								}
								return _retval;
							}
						}.getItemStack(1, entity)).getItem() == VeldeniaModItems.GUCAIXIANXUE.get()
								&& new Object() {
									// Slot 1 is counted against exactly 10. Because &&
									// short-circuits, this runs only after the LianGu flag, slot 8
									// and both slot 0 tests have passed.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _s) {
												Object _slt = _s.get();
												if (_slt instanceof Map) {
													ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										// A slot 1 stack of 9 or 11 makes this return that number,
										// the comparison with 10 fails, and every later test in
										// the chain is skipped.
										return 0;
									}
								}.getAmount(1) == 10 && (new Object() {
									// Slot 2 is read the same way and matched against
									// GUCAIYUANSHI. A slot 1 mismatch means this helper is never
									// created.
									public ItemStack getItemStack(int sltid, Entity entity) {
										ItemStack _retval = ItemStack.EMPTY;
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.containerMenu;
											if (_current instanceof Supplier _s) {
												Object _slt = _s.get();
												if (_slt instanceof Map) {
													_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
												}
											}
										}
										return _retval;
									}
								}.getItemStack(2, entity)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
										&& new Object() {
											// Slot 2 must hold exactly 10, the same amount
											// demanded of slots 1 and 3. Slot 0 alone asks for 20.
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _player = (Player) entity;
													AbstractContainerMenu _current = _player.containerMenu;
													if (_current instanceof Supplier _s) {
														Object _slt = _s.get();
														if (_slt instanceof Map) {
															ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(2) == 10 && (new Object() {
											// Slot 3 is matched against the vanilla Items.BONE
											// rather than a VeldeniaModItems entry. The == test
											// still works because each item is a single registered
											// instance.
											public ItemStack getItemStack(int sltid, Entity entity) {
												ItemStack _retval = ItemStack.EMPTY;
												if (entity instanceof Player _player) {
													AbstractContainerMenu _current = _player.containerMenu;
													if (_current instanceof Supplier _s) {
														Object _slt = _s.get();
														if (_slt instanceof Map) {
															_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
														}
													}
												}
												return _retval;
											}
										}.getItemStack(3, entity)).getItem() == Items.BONE
												&& new Object() {
													// Slot 3 must hold exactly 10 bones. After this test
													// all four ingredient slots have been checked, and
													// only the empty-slot tests for 4 to 7 remain.
													public int getAmount(int sltid) {
														if (entity instanceof Player) {
															Player _player = (Player) entity;
															AbstractContainerMenu _current = _player.containerMenu;
															if (_current instanceof Supplier _s) {
																Object _slt = _s.get();
																if (_slt instanceof Map) {
																	ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
															}
														}
														// As with the other count helpers, a fallback 0 here
														// would fail the test against 10, so a failed map
														// lookup can never pass for an ingredient slot.
														return 0;
													}
												}.getAmount(3) == 10 && (new Object() {
													// Slots 4 to 7 must read as air with count 0, which
													// is how ItemStack.EMPTY reads. Any item in them
													// blocks the whole run.
													public ItemStack getItemStack(int sltid, Entity entity) {
														// An empty slot holds a stack whose item is air, and
														// copying keeps that, so the Blocks.AIR.asItem()
														// comparison passes for a slot with nothing in it.
														ItemStack _retval = ItemStack.EMPTY;
														if (entity instanceof Player _player) {
															AbstractContainerMenu _current = _player.containerMenu;
															if (_current instanceof Supplier _s) {
																Object _slt = _s.get();
																if (_slt instanceof Map) {
																	_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
																}
															}
														}
														return _retval;
													}
												}.getItemStack(4, entity)).getItem() == Blocks.AIR.asItem()
														&& new Object() {
															// The air test and this count test together describe
															// an empty slot 4. The count side is 0 for EMPTY.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	AbstractContainerMenu _current = _player.containerMenu;
																	if (_current instanceof Supplier _s) {
																		Object _slt = _s.get();
																		if (_slt instanceof Map) {
																			ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(4) == 0 && (new Object() {
															// Slot 5 is tested for emptiness exactly as slot 4
															// was, so a single item of any kind placed there
															// stops the run.
															public ItemStack getItemStack(int sltid, Entity entity) {
																ItemStack _retval = ItemStack.EMPTY;
																if (entity instanceof Player _player) {
																	AbstractContainerMenu _current = _player.containerMenu;
																	if (_current instanceof Supplier _s) {
																		Object _slt = _s.get();
																		if (_slt instanceof Map) {
																			_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
																		}
																	}
																}
																return _retval;
															}
														}.getItemStack(5, entity)).getItem() == Blocks.AIR.asItem()
																&& new Object() {
																	// Slot 5 must read a count of 0. The chain stays
																	// short-circuit, so slots 6 and 7 are not read when
																	// this fails.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			Player _player = (Player) entity;
																			AbstractContainerMenu _current = _player.containerMenu;
																			if (_current instanceof Supplier _s) {
																				Object _slt = _s.get();
																				if (_slt instanceof Map) {
																					ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
																					if (_stk != null)
																						return _stk.getCount();
																				}
																			}
																		}
																		return 0;
																	}
																}.getAmount(5) == 0 && (new Object() {
																	// Slot 6 emptiness check, item side. The same air
																	// comparison and copy behaviour apply as for slots 4
																	// and 5.
																	public ItemStack getItemStack(int sltid, Entity entity) {
																		ItemStack _retval = ItemStack.EMPTY;
																		if (entity instanceof Player _player) {
																			AbstractContainerMenu _current = _player.containerMenu;
																			if (_current instanceof Supplier _s) {
																				Object _slt = _s.get();
																				if (_slt instanceof Map) {
																					_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
																				}
																			}
																		}
																		return _retval;
																	}
																}.getItemStack(6, entity)).getItem() == Blocks.AIR.asItem()
																		&& new Object() {
																			// Slot 6 must also count 0 before slot 7 is read.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player) {
																					Player _player = (Player) entity;
																					AbstractContainerMenu _current = _player.containerMenu;
																					if (_current instanceof Supplier _s) {
																						Object _slt = _s.get();
																						if (_slt instanceof Map) {
																							ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
																							if (_stk != null)
																								return _stk.getCount();
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(6) == 0 && (new Object() {
																			// Slot 7 is the last slot the condition reads. Slots
																			// 9 and above are not checked at all, so whatever
																			// they hold has no effect on whether the run starts.
																			public ItemStack getItemStack(int sltid, Entity entity) {
																				ItemStack _retval = ItemStack.EMPTY;
																				if (entity instanceof Player _player) {
																					AbstractContainerMenu _current = _player.containerMenu;
																					if (_current instanceof Supplier _s) {
																						Object _slt = _s.get();
																						if (_slt instanceof Map) {
																							_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem()
																									.copy();
																						}
																					}
																				}
																				return _retval;
																			}
																		}.getItemStack(7, entity)).getItem() == Blocks.AIR.asItem()
																				&& new Object() {
																					// This count for slot 7 is the eighteenth and final
																					// test of the condition. If it runs and returns 0,
																					// all seventeen earlier tests have already passed.
																					public int getAmount(int sltid) {
																						if (entity instanceof Player) {
																							Player _player = (Player) entity;
																							AbstractContainerMenu _current = _player.containerMenu;
																							if (_current instanceof Supplier _s) {
																								Object _slt = _s.get();
																								if (_slt instanceof Map) {
																									ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid))
																											.getItem();
																									if (_stk != null)
																										return _stk.getCount();
																								}
																							}
																						}
																						// Reaching this return with 0 completes the gate.
																						// The inventory is not touched until the whole
																						// condition has been evaluated, so a failed test
																						// leaves every slot as it was.
																						return 0;
																					}
																				}.getAmount(7) == 0)) {
			// Each ingredient slot 0 to 7 whose stack carries either enchantment is copied into
			// the slot with index plus 10 before the inputs are cleared. For example, slot 2 goes
			// to 12 and slot 7 goes to 17. Stacks without either enchantment are consumed.
			if ((((new Object() {
				// Resolves the enchantment id through the world's registry. getOrThrow throws if
				// the id is not registered, so both ids used below must exist in the enchantment
				// registry. A stack without the enchantment returns level 0.
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String ench) {
					// lookupOrThrow fetches the enchantment registry from the world's registry
					// access, and ResourceLocation.parse splits the id at the colon into namespace
					// and path before the key is built.
					var enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(ench)));
					// The level found on the stack is returned as an int. The callers only test it
					// against 0, so level 1 and level 5 lead to the same outcome.
					return stack.getEnchantmentLevel(enchantment);
				}
			}.getEnchantmentLevel(world, (new Object() {
				// The stack read here feeds a ternary that maps any nonzero level to 1 and then
				// compares with 1. That is the same test as level != 0.
				public ItemStack getItemStack(int sltid, Entity entity) {
					ItemStack _retval = ItemStack.EMPTY;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _s) {
							Object _slt = _s.get();
							if (_slt instanceof Map) {
								_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
							}
						}
					}
					// A copy is enough for this check, because the enchantments travel with the
					// copy and the level is only read, never changed.
					return _retval;
				}
			}.getItemStack(0, entity)), "veldenia:ben_ming_gu")) != 0) ? 1
					: 0) == 1 || (((new Object() {
						// Second lookup of the pair. Because of the ||, it runs only when the slot
						// 0 stack has no ben_ming_gu level, so a stack carrying both is copied
						// just once.
						public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String ench) {
							var enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(ench)));
							return stack.getEnchantmentLevel(enchantment);
						}
					}.getEnchantmentLevel(world, (new Object() {
						// Reads slot 0 again for the second enchantment. The slot has not been
						// written since the gate, so it is still the 20 LANGROU checked there.
						public ItemStack getItemStack(int sltid, Entity entity) {
							ItemStack _retval = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
									}
								}
							}
							return _retval;
						}
					}.getItemStack(0, entity)), "veldenia:lian_gu_shi_bao_liu")) != 0) ? 1
							: 0) == 1) {
				{
					// _setstack is a copy taken before slots 0 to 7 are cleared further down, so
					// the preserved stack survives when its source slot is emptied.
					ItemStack _setstack = (new Object() {
						// A fresh copy of slot 0, with its components and enchantments, becomes
						// the stack written to slot 10.
						public ItemStack getItemStack(int sltid, Entity entity) {
							ItemStack _retval = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
									}
								}
							}
							return _retval;
						}
					}.getItemStack(0, entity));
					// The count is read again from the live slot 0. Nothing changes that slot
					// after the copy, so it equals the copy's own count.
					_setstack.setCount(new Object() {
						// For slot 0 this returns 20 here, since the gate required exactly 20 and
						// nothing has written to the slot since.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					// Slot.set replaces whatever slot 10 held, so an existing stack there is
					// overwritten, not merged. Writes go only through a Supplier menu that yields
					// a Map, the same shape the reads require.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						// The map is fetched once more for the write, using the same menu that
						// served the reads, so index 10 addresses a slot of that same menu.
						Object _slt = _current.get();
						// When slot 0 qualified, slot 10 ends up holding 20 LANGROU with the same
						// enchantments. Slot 0 itself is still full until the clearing steps
						// further down.
						if (_slt instanceof Map) {
							((Slot) ((Map<?, ?>) _slt).get(10)).set(_setstack);
							// broadcastChanges runs after each single write, so the client sees
							// every slot update right away instead of at the end of the procedure.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Slot 1 is preserved into slot 11 under the same rule as slot 0.
			if ((((new Object() {
				// Same registry lookup as for slot 0, now for slot 1. Each check builds the helper
				// and resolves the enchantment id again from the world.
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String ench) {
					var enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(ench)));
					return stack.getEnchantmentLevel(enchantment);
				}
			}.getEnchantmentLevel(world, (new Object() {
				// Reads the slot 1 stack, which the gate required to be exactly 10 GUCAIXIANXUE,
				// for the ben_ming_gu test.
				public ItemStack getItemStack(int sltid, Entity entity) {
					ItemStack _retval = ItemStack.EMPTY;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _s) {
							Object _slt = _s.get();
							if (_slt instanceof Map) {
								_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
							}
						}
					}
					return _retval;
				}
			}.getItemStack(1, entity)), "veldenia:ben_ming_gu")) != 0) ? 1
					: 0) == 1 || (((new Object() {
						// Runs only when slot 1 lacks ben_ming_gu, because of the ||. A missing
						// registry entry for this second id throws here before any later write.
						public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String ench) {
							var enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(ench)));
							return stack.getEnchantmentLevel(enchantment);
						}
					}.getEnchantmentLevel(world, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							ItemStack _retval = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
									}
								}
							}
							return _retval;
						}
					}.getItemStack(1, entity)), "veldenia:lian_gu_shi_bao_liu")) != 0) ? 1
							: 0) == 1) {
				{
					// Slot 1 copy, which on a match carries 10 GUCAIXIANXUE and their enchantments
					// to slot 11.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							ItemStack _retval = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
									}
								}
							}
							return _retval;
						}
					}.getItemStack(1, entity));
					_setstack.setCount(new Object() {
						// Returns 10 here, the exact count the gate demanded for slot 1, so
						// setCount leaves the copy's size as it was.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(1));
					// The write target is slot 11, index 1 plus 10. Whatever slot 11 held before
					// is replaced.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map) {
							((Slot) ((Map<?, ?>) _slt).get(11)).set(_setstack);
							// After this sync the client shows the preserved slot 1 stack in slot
							// 11, while slot 1 still holds its original.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Slot 2 is preserved into slot 12 under the same rule as slot 0.
			if ((((new Object() {
				// Preservation test for slot 2, the GUCAIYUANSHI slot, using the same two
				// enchantment ids in the same order.
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String ench) {
					var enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(ench)));
					return stack.getEnchantmentLevel(enchantment);
				}
			}.getEnchantmentLevel(world, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					ItemStack _retval = ItemStack.EMPTY;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _s) {
							Object _slt = _s.get();
							if (_slt instanceof Map) {
								_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
							}
						}
					}
					return _retval;
				}
			}.getItemStack(2, entity)), "veldenia:ben_ming_gu")) != 0) ? 1
					: 0) == 1 || (((new Object() {
						// Only consulted when slot 2 has no ben_ming_gu level.
						public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String ench) {
							var enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(ench)));
							return stack.getEnchantmentLevel(enchantment);
						}
					}.getEnchantmentLevel(world, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							ItemStack _retval = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
									}
								}
							}
							return _retval;
						}
					}.getItemStack(2, entity)), "veldenia:lian_gu_shi_bao_liu")) != 0) ? 1
							: 0) == 1) {
				{
					// A copy of slot 2 that holds 10 GUCAIYUANSHI on a match.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							ItemStack _retval = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
									}
								}
							}
							return _retval;
						}
					}.getItemStack(2, entity));
					_setstack.setCount(new Object() {
						// Gives 10 for slot 2, matching the gate's exact count.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					// Slot 12 receives the slot 2 copy. No merge happens with an existing stack
					// there.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map) {
							((Slot) ((Map<?, ?>) _slt).get(12)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Slot 3 is preserved into slot 13 under the same rule as slot 0.
			if ((((new Object() {
				// Preservation test for slot 3, the bone slot. Vanilla bones qualify the same way
				// if they carry either enchantment.
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String ench) {
					var enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(ench)));
					return stack.getEnchantmentLevel(enchantment);
				}
			}.getEnchantmentLevel(world, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					ItemStack _retval = ItemStack.EMPTY;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _s) {
							Object _slt = _s.get();
							if (_slt instanceof Map) {
								_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
							}
						}
					}
					return _retval;
				}
			}.getItemStack(3, entity)), "veldenia:ben_ming_gu")) != 0) ? 1
					: 0) == 1 || (((new Object() {
						// Checked only when the slot 3 bones lack ben_ming_gu.
						public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String ench) {
							var enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(ench)));
							return stack.getEnchantmentLevel(enchantment);
						}
					}.getEnchantmentLevel(world, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							ItemStack _retval = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
									}
								}
							}
							return _retval;
						}
					}.getItemStack(3, entity)), "veldenia:lian_gu_shi_bao_liu")) != 0) ? 1
							: 0) == 1) {
				{
					// Copy of the 10 bones from slot 3, taken while the slot is still full.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							ItemStack _retval = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
									}
								}
							}
							return _retval;
						}
					}.getItemStack(3, entity));
					_setstack.setCount(new Object() {
						// Returns 10 for slot 3, the exact bone count required by the gate.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3));
					// The slot 3 copy goes to slot 13, index 3 plus 10.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map) {
							((Slot) ((Map<?, ?>) _slt).get(13)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Slot 4 is preserved into slot 14 under the same rule as slot 0.
			if ((((new Object() {
				// Same test for slot 4. The stack read here is the one the gate checked, because
				// no write has touched slots 0 to 7 yet.
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String ench) {
					var enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(ench)));
					return stack.getEnchantmentLevel(enchantment);
				}
			}.getEnchantmentLevel(world, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					ItemStack _retval = ItemStack.EMPTY;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _s) {
							Object _slt = _s.get();
							if (_slt instanceof Map) {
								_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
							}
						}
					}
					return _retval;
				}
			}.getItemStack(4, entity)), "veldenia:ben_ming_gu")) != 0) ? 1
					: 0) == 1 || (((new Object() {
						// Second enchantment id for slot 4, reached only when the first reads 0.
						public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String ench) {
							var enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(ench)));
							return stack.getEnchantmentLevel(enchantment);
						}
					}.getEnchantmentLevel(world, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							ItemStack _retval = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
									}
								}
							}
							return _retval;
						}
					}.getItemStack(4, entity)), "veldenia:lian_gu_shi_bao_liu")) != 0) ? 1
							: 0) == 1) {
				{
					// Copy of slot 4 used for the write to slot 14.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							ItemStack _retval = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
									}
								}
							}
							return _retval;
						}
					}.getItemStack(4, entity));
					// Whatever count slot 4 holds is carried over to the copy unchanged.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(4));
					// Slot 14 is the target for slot 4.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map) {
							((Slot) ((Map<?, ?>) _slt).get(14)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Slot 5 is preserved into slot 15 under the same rule as slot 0.
			if ((((new Object() {
				// Same test for slot 5, still reading the slot as the gate saw it.
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String ench) {
					var enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(ench)));
					return stack.getEnchantmentLevel(enchantment);
				}
			}.getEnchantmentLevel(world, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					ItemStack _retval = ItemStack.EMPTY;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _s) {
							Object _slt = _s.get();
							if (_slt instanceof Map) {
								_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
							}
						}
					}
					return _retval;
				}
			}.getItemStack(5, entity)), "veldenia:ben_ming_gu")) != 0) ? 1
					: 0) == 1 || (((new Object() {
						// Second enchantment id for slot 5, reached only when the first reads 0.
						public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String ench) {
							var enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(ench)));
							return stack.getEnchantmentLevel(enchantment);
						}
					}.getEnchantmentLevel(world, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							ItemStack _retval = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
									}
								}
							}
							return _retval;
						}
					}.getItemStack(5, entity)), "veldenia:lian_gu_shi_bao_liu")) != 0) ? 1
							: 0) == 1) {
				{
					// Copy of slot 5 for the write to slot 15.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							ItemStack _retval = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
									}
								}
							}
							return _retval;
						}
					}.getItemStack(5, entity));
					_setstack.setCount(new Object() {
						// Count taken from live slot 5 for the copy.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(5));
					// Slot 15 is the target for slot 5.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map) {
							((Slot) ((Map<?, ?>) _slt).get(15)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Slot 6 is preserved into slot 16 under the same rule as slot 0.
			if ((((new Object() {
				// Same test for slot 6.
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String ench) {
					var enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(ench)));
					return stack.getEnchantmentLevel(enchantment);
				}
			}.getEnchantmentLevel(world, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					ItemStack _retval = ItemStack.EMPTY;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _s) {
							Object _slt = _s.get();
							if (_slt instanceof Map) {
								_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
							}
						}
					}
					return _retval;
				}
			}.getItemStack(6, entity)), "veldenia:ben_ming_gu")) != 0) ? 1
					: 0) == 1 || (((new Object() {
						// Second enchantment id for slot 6, used only when ben_ming_gu reads 0.
						public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String ench) {
							var enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(ench)));
							return stack.getEnchantmentLevel(enchantment);
						}
					}.getEnchantmentLevel(world, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							ItemStack _retval = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
									}
								}
							}
							return _retval;
						}
					}.getItemStack(6, entity)), "veldenia:lian_gu_shi_bao_liu")) != 0) ? 1
							: 0) == 1) {
				{
					// Copy of slot 6 for the write to slot 16.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							ItemStack _retval = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
									}
								}
							}
							return _retval;
						}
					}.getItemStack(6, entity));
					_setstack.setCount(new Object() {
						// Count taken from live slot 6 for the copy.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(6));
					// Slot 16 is the target for slot 6.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map) {
							((Slot) ((Map<?, ?>) _slt).get(16)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Slot 7 is preserved into slot 17 under the same rule as slot 0.
			if ((((new Object() {
				// Last preservation test, for slot 7. After it, slots 10 to 17 hold every
				// qualifying input, and the clears below begin.
				public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String ench) {
					var enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(ench)));
					return stack.getEnchantmentLevel(enchantment);
				}
			}.getEnchantmentLevel(world, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					ItemStack _retval = ItemStack.EMPTY;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _s) {
							Object _slt = _s.get();
							if (_slt instanceof Map) {
								_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
							}
						}
					}
					return _retval;
				}
			}.getItemStack(7, entity)), "veldenia:ben_ming_gu")) != 0) ? 1
					: 0) == 1 || (((new Object() {
						// Second enchantment id for slot 7, consulted only when the first reads 0.
						public int getEnchantmentLevel(LevelAccessor level, ItemStack stack, String ench) {
							var enchantment = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(ench)));
							return stack.getEnchantmentLevel(enchantment);
						}
					}.getEnchantmentLevel(world, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							ItemStack _retval = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
									}
								}
							}
							return _retval;
						}
					}.getItemStack(7, entity)), "veldenia:lian_gu_shi_bao_liu")) != 0) ? 1
							: 0) == 1) {
				{
					// Copy of slot 7 for the write to slot 17, the highest index this procedure
					// writes.
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							ItemStack _retval = ItemStack.EMPTY;
							if (entity instanceof Player _player) {
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										_retval = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem().copy();
									}
								}
							}
							return _retval;
						}
					}.getItemStack(7, entity));
					_setstack.setCount(new Object() {
						// Count taken from live slot 7 for the copy.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _current = _player.containerMenu;
								if (_current instanceof Supplier _s) {
									Object _slt = _s.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(7));
					// Slot 17 is the target for slot 7, the last of the eight preservation writes.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map) {
							((Slot) ((Map<?, ?>) _slt).get(17)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				// Slots 0 to 7 are cleared only after every preservation copy above, because those
				// copies read these slots. Slot 8, holding the recipe item, is never cleared and
				// stays in place.
				Entity _ent = entity;
				// Writing ItemStack.EMPTY through Slot.set removes the 20 LANGROU from slot 0,
				// whether or not a copy went to slot 10 above.
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map) {
						((Slot) ((Map<?, ?>) _slt).get(0)).set(ItemStack.EMPTY);
						// A sync follows each clear, so the client sees slot 0 emptied before slot
						// 1 is touched.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				Entity _ent = entity;
				// Clears slot 1, dropping its 10 GUCAIXIANXUE. Any preserved copy in slot 11 is
				// unaffected, since it is a separate stack.
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map) {
						((Slot) ((Map<?, ?>) _slt).get(1)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				Entity _ent = entity;
				// Clears slot 2 and its 10 GUCAIYUANSHI in the same way.
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map) {
						((Slot) ((Map<?, ?>) _slt).get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				Entity _ent = entity;
				// Clears the 10 bones from slot 3.
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map) {
						((Slot) ((Map<?, ?>) _slt).get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				Entity _ent = entity;
				// Slots 4 to 7 are cleared the same way as 0 to 3, so each of the eight input
				// slots ends holding EMPTY.
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map) {
						((Slot) ((Map<?, ?>) _slt).get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				Entity _ent = entity;
				// Clears slot 5 with the same menu and map lookup used by every write above.
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map) {
						((Slot) ((Map<?, ?>) _slt).get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				Entity _ent = entity;
				// Clears slot 6.
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map) {
						((Slot) ((Map<?, ?>) _slt).get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				Entity _ent = entity;
				// Last clear. After it the input grid 0 to 7 is fully empty, and the player
				// variable updates begin.
				if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map) {
						((Slot) ((Map<?, ?>) _slt).get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				// LianGuJinDu and lg_ke are reset to 0 and GuFang is set below. Each assignment is
				// followed by its own sync to the client.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// getData returns the player's attached PLAYER_VARIABLES object, and the field is
				// assigned on it directly before the sync.
				_vars.LianGuJinDu = 0;
				// The sync is issued right after this single change, before lg_ke is touched.
				_vars.syncPlayerVariables(entity);
			}
			{
				// Each block calls getData again instead of reusing _vars. The block scope keeps
				// the four updates independent of each other.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is set to 0 whatever it held, like LianGuJinDu above.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// Third update, fetched from the same attachment on the same entity.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 280, whatever it held before.
				_vars.GuFang = 280;
				_vars.syncPlayerVariables(entity);
			}
			{
				// LianGu is set last, after the inventory and the other variables. This is the
				// flag that makes the check at the top reject the next call.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// If an exception ended the procedure earlier, for example from an unregistered
				// enchantment id, this line is never reached and LianGu stays false, so the check
				// at the top would accept a later call.
				_vars.LianGu = true;
				// The final sync carries LianGu as true.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
