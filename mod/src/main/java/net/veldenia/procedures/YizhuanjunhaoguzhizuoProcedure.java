/*
 * Checks one player's open menu against a fixed layout of items and exact counts. When all tests
 * pass, it keeps copies of inputs carrying either of two enchantments, empties the inputs and
 * updates four player variables. Control runs through one chain of nested ifs, each reading a slot
 * straight from the menu's slot Map, so the first failed test ends the call with nothing written.
 * Writes follow a fixed order: copies into slots 10–17, clearing slots 0–7, variable resets, and
 * the LianGu flag last. The player's attached variables both gate a run and record its result.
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Consumes the contents of one container menu when every slot matches. Slot 8 must hold a given
 * item. Slots 0–3 must hold given items at exact counts, and slots 4–7 must be empty. Slots 10–17
 * receive copies of the enchanted stacks from 0–7.
 */
public class YizhuanjunhaoguzhizuoProcedure {
	/**
	 * Only a Player can pass the checks, and only if its open menu is a Supplier whose value is a
	 * Map of slots. For any other entity or menu, every slot read yields an empty stack or a count
	 * of 0, so the item checks fail and nothing changes. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Only a null entity exits here. Any other entity goes on to the getData read of LianGu
		// below, so that read happens for non-players too, even though their slot checks cannot
		// pass.
		if (entity == null)
			return;
		// The whole procedure is gated on LianGu being false, and the last step sets it to true.
		// After one successful run nothing in the menu is touched again until the flag is false
		// once more.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)) {
			// Only the item in slot 8 is compared, so any count there is accepted.
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _slotSupplier0 && _slotSupplier0.get() instanceof Map _slotMap0 ? ((Slot) _slotMap0.get(8)).getItem() : ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.YIZHUANJUNHAOGUGUFANG.get()) {
				// Items are compared by identity with ==, so only the item type matters in these
				// tests. A stack's components and enchantments do not affect them, and the count
				// is checked by the separate helper that follows each item test. This test runs
				// only after slot 8 has matched.
				if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.YU_JUN_GU.get()) {
					// Counts are exact, not minimums. Slot 0 must hold exactly 1, so a stack of 2
					// fails the whole check instead of using one.
					if (new Object() {
						// Returns the stack count in the given slot of the player's open menu. It
						// returns 0 when the entity is not a player or the menu does not expose
						// its slots as a Map. Each count check defines its own copy of this
						// helper, so a change to it has to be made in every copy.
						public int getAmount(int sltid) {
							// The three nested type tests match the ones in each ternary slot
							// read. Whenever those reads fall back to ItemStack.EMPTY, this helper
							// falls back to 0, which fails the count of 1 needed here.
							if (entity instanceof Player player) {
								// containerMenu is the player's currently open menu. The raw
								// Supplier and Map types leave get() and the map values unchecked,
								// so a wrong value type would only surface at the cast to Slot
								// below as a ClassCastException.
								if (player.containerMenu instanceof Supplier _current) {
									// get() is called anew here and in every slot read, so each
									// read sees the slot Map the menu supplies at that moment.
									if (_current.get() instanceof Map _slots) {
										// If the Map has no entry for sltid, get returns null and
										// getItem on it throws a NullPointerException rather than
										// returning 0. The null test below guards only a null
										// stack, not a missing slot.
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										// When the slot holds ItemStack.EMPTY, getCount gives 0,
										// so an empty slot and the fallback below report the same
										// number.
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							// Reached for a non-player, a menu that is not a Supplier, a supplied
							// value that is not a Map, or a null stack.
							return 0;
						}
					}.getAmount(0) == 1) {
						// Slot 1 needs GUCAIXIANXUE at exactly 10, so 9 or 11 both fail.
						if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slotMap2 ? ((Slot) _slotMap2.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIXIANXUE.get()) {
							// Another copy of the count helper with the same body, read here at
							// slot 1. Its fallback of 0 never matches the 10 needed.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player player) {
										if (player.containerMenu instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) == 10) {
								// Slot 2 needs GUCAIYUANSHI at exactly 10.
								if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _slotSupplier3 && _slotSupplier3.get() instanceof Map _slotMap3 ? ((Slot) _slotMap3.get(2)).getItem() : ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) {
									// Same helper body again, read at slot 2. It rereads the menu
									// instead of reusing the stack from the item test, so both
									// reads must see the same slot contents, which holds because
									// nothing between them writes.
									if (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player player) {
												if (player.containerMenu instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(2) == 10) {
										// Slot 3 needs LINGYANGJIAO at exactly 1.
										if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _slotSupplier4 && _slotSupplier4.get() instanceof Map _slotMap4 ? ((Slot) _slotMap4.get(3)).getItem() : ItemStack.EMPTY)
												.getItem() == VeldeniaModItems.LINGYANGJIAO.get()) {
											// Count helper at slot 3. A LINGYANGJIAO stack of 2
											// fails here, and because every write sits deeper in
											// the chain, a failure at this point leaves each slot
											// and variable as it was.
											if (new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player player) {
														if (player.containerMenu instanceof Supplier _current) {
															if (_current.get() instanceof Map _slots) {
																ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																if (_stk != null)
																	return _stk.getCount();
															}
														}
													}
													return 0;
												}
											}.getAmount(3) == 1) {
												// Slots 4–7 must each be empty. An empty stack
												// reports air as its item and a count of 0, so the
												// item test and the count test both pass only for an
												// empty slot. Any leftover item in these slots
												// blocks the whole procedure.
												if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _slotSupplier5 && _slotSupplier5.get() instanceof Map _slotMap5 ? ((Slot) _slotMap5.get(4)).getItem() : ItemStack.EMPTY)
														.getItem() == Blocks.AIR.asItem()) {
													// Count test for slot 4, paired with the air test
													// just above. Both read the same slot, and a failure
													// of either skips all deeper tests and every write.
													if (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player player) {
																if (player.containerMenu instanceof Supplier _current) {
																	if (_current.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																		if (_stk != null)
																			return _stk.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(4) == 0) {
														// Slot 5 gets the same air and zero-count pair. One
														// leftover item here stops the run before any copy
														// or clearing.
														if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _slotSupplier6 && _slotSupplier6.get() instanceof Map _slotMap6 ? ((Slot) _slotMap6.get(5)).getItem() : ItemStack.EMPTY)
																.getItem() == Blocks.AIR.asItem()) {
															// Count test for slot 5. 0 is also what the helper
															// returns when it cannot read the slot, but the item
															// tests before it have already required a readable
															// menu, so a 0 here means an empty stack.
															if (new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player player) {
																		if (player.containerMenu instanceof Supplier _current) {
																			if (_current.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																				if (_stk != null)
																					return _stk.getCount();
																			}
																		}
																	}
																	return 0;
																}
															}.getAmount(5) == 0) {
																// Slot 6 gets the same air test; any item other than
																// air, at any count, fails it.
																if ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _slotSupplier7 && _slotSupplier7.get() instanceof Map _slotMap7 ? ((Slot) _slotMap7.get(6)).getItem() : ItemStack.EMPTY)
																		.getItem() == Blocks.AIR.asItem()) {
																	// Count test for slot 6, completing its empty-slot
																	// pair.
																	if (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player player) {
																				if (player.containerMenu instanceof Supplier _current) {
																					if (_current.get() instanceof Map _slots) {
																						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																						if (_stk != null)
																							return _stk.getCount();
																					}
																				}
																			}
																			return 0;
																		}
																	}.getAmount(6) == 0) {
																		// Slot 7 is the last gate. Once its air and count
																		// pair passes, slots 0–8 have all matched, and from
																		// here the method only writes and never checks the
																		// input layout again.
																		if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _slotSupplier8 && _slotSupplier8.get() instanceof Map _slotMap8 ? ((Slot) _slotMap8.get(7)).getItem() : ItemStack.EMPTY)
																				.getItem() == Blocks.AIR.asItem()) {
																			// Last copy of the helper inside the gate chain. The
																			// copies further down serve only to set the count of
																			// each kept stack.
																			if (new Object() {
																				public int getAmount(int sltid) {
																					if (entity instanceof Player player) {
																						if (player.containerMenu instanceof Supplier _current) {
																							if (_current.get() instanceof Map _slots) {
																								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																								if (_stk != null)
																									return _stk.getCount();
																							}
																						}
																					}
																					return 0;
																				}
																			}.getAmount(7) == 0) {
																				// A stack in slot 0 is kept if it carries either the
																				// ben_ming_gu or the lian_gu_shi_bao_liu enchantment
																				// at any nonzero level. Each source slot i goes to
																				// slot i + 10, so slot 0 goes to 10, slot 1 to 11
																				// and slot 7 to 17. Both lookups use getOrThrow, so
																				// this throws if either enchantment key is absent
																				// from the world's registry.
																				if ((((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _slotSupplier9 && _slotSupplier9.get() instanceof Map _slotMap9 ? ((Slot) _slotMap9.get(0)).getItem() : ItemStack.EMPTY)
																						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
																						|| (((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _slotSupplier10 && _slotSupplier10.get() instanceof Map _slotMap10 ? ((Slot) _slotMap10.get(0)).getItem() : ItemStack.EMPTY)
																								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																										ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
																					// The condition above maps each level to 1 or 0 and
																					// compares with 1, which equals testing level != 0.
																					// The ben_ming_gu lookup always runs;
																					// lian_gu_shi_bao_liu is looked up only when the
																					// first level is 0, because || skips its right side
																					// once the left side is true.
																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																						// Each write block repeats the Player, Supplier and
																						// Map tests itself, so if the supplied value were
																						// not a Map this block would skip its write without
																						// any error.
																						if (_current.get() instanceof Map _slots) {
																							// The copy is taken before slot 0 is cleared further
																							// down, so the kept stack keeps its item, components
																							// and enchantments. Its count is read from the live
																							// slot, which the checks above fixed at 1.
																							ItemStack setstack = (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _slotSupplier11 && _slotSupplier11.get() instanceof Map _slotMap11
																									? ((Slot) _slotMap11.get(0)).getItem()
																									: ItemStack.EMPTY).copy();
																							// Worked case: YU_JUN_GU ×1 with ben_ming_gu at
																							// level 2 in slot 0 is copied and given the count 1
																							// read back from slot 0. It is placed in slot 10
																							// with its enchantment, while slot 0 itself is
																							// emptied only later.
																							setstack.setCount(new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof Player player) {
																										if (player.containerMenu instanceof Supplier _current) {
																											if (_current.get() instanceof Map _slots) {
																												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																												if (_stk != null)
																													return _stk.getCount();
																											}
																										}
																									}
																									return 0;
																								}
																							}.getAmount(0));
																							((Slot) _slots.get(10)).set(setstack);
																							// Each slot write is followed by its own broadcast,
																							// so the client sees the menu updated step by step.
																							// All writes go to the same server-side menu, so
																							// later steps read the slots as already changed.
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																				// Same keep rule for slot 1 into slot 11. Slot 1 was
																				// required to hold exactly 10, so a kept stack lands
																				// in slot 11 with a count of 10. It replaces
																				// whatever slot 11 held.
																				if ((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slotMap12 ? ((Slot) _slotMap12.get(1)).getItem() : ItemStack.EMPTY)
																						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
																						|| (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _slotSupplier13 && _slotSupplier13.get() instanceof Map _slotMap13 ? ((Slot) _slotMap13.get(1)).getItem() : ItemStack.EMPTY)
																								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
																								!= 0) ? 1 : 0) == 1) {
																					// Slot 1 block. It runs whether or not slot 0 was
																					// kept, since each of the eight preserve blocks is a
																					// separate if at the same level, not an else chain.
																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																						if (_current.get() instanceof Map _slots) {
																							// copy() makes a separate stack, so emptying slot 1
																							// later leaves the stack placed in slot 11 intact.
																							ItemStack setstack = (entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _slotSupplier14 && _slotSupplier14.get() instanceof Map _slotMap14
																									? ((Slot) _slotMap14.get(1)).getItem()
																									: ItemStack.EMPTY).copy();
																							// The count comes from the live slot rather than
																							// from the copy. Nothing between the copy line and
																							// this read writes slot 1, so both give the same
																							// number.
																							setstack.setCount(new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof Player player) {
																										if (player.containerMenu instanceof Supplier _current) {
																											if (_current.get() instanceof Map _slots) {
																												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																												if (_stk != null)
																													return _stk.getCount();
																											}
																										}
																									}
																									return 0;
																								}
																							}.getAmount(1));
																							((Slot) _slots.get(11)).set(setstack);
																							// This broadcast runs only when a copy was written.
																							// Unlike the broadcasts in the clearing steps, it is
																							// nested inside the enchantment test, so a source
																							// slot with neither enchantment skips both the write
																							// and the broadcast.
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																				// Slot 2 into slot 12; a kept stack arrives with a
																				// count of 10.
																				if ((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slotMap12 ? ((Slot) _slotMap12.get(2)).getItem() : ItemStack.EMPTY)
																						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
																						|| (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _slotSupplier13 && _slotSupplier13.get() instanceof Map _slotMap13 ? ((Slot) _slotMap13.get(2)).getItem() : ItemStack.EMPTY)
																								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
																								!= 0) ? 1 : 0) == 1) {
																					// Slot 2 into 12: when neither level is nonzero,
																					// slot 12 keeps whatever it already held. Target
																					// slots 10–17 are written only by these blocks and
																					// are never cleared here.
																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																						if (_current.get() instanceof Map _slots) {
																							// The copy keeps every component of the source
																							// stack, so a GUCAIYUANSHI stack kept here carries
																							// its enchantment into slot 12.
																							ItemStack setstack = (entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _slotSupplier14 && _slotSupplier14.get() instanceof Map _slotMap14
																									? ((Slot) _slotMap14.get(2)).getItem()
																									: ItemStack.EMPTY).copy();
																							setstack.setCount(new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof Player player) {
																										if (player.containerMenu instanceof Supplier _current) {
																											if (_current.get() instanceof Map _slots) {
																												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																												if (_stk != null)
																													return _stk.getCount();
																											}
																										}
																									}
																									return 0;
																								}
																							}.getAmount(2));
																							((Slot) _slots.get(12)).set(setstack);
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																				// Slot 3 into slot 13; a kept stack arrives with a
																				// count of 1.
																				if ((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slotMap12 ? ((Slot) _slotMap12.get(3)).getItem() : ItemStack.EMPTY)
																						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
																						|| (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _slotSupplier13 && _slotSupplier13.get() instanceof Map _slotMap13 ? ((Slot) _slotMap13.get(3)).getItem() : ItemStack.EMPTY)
																								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
																								!= 0) ? 1 : 0) == 1) {
																					// Slot 3 into 13: a LINGYANGJIAO carrying only
																					// lian_gu_shi_bao_liu still qualifies. With a
																					// ben_ming_gu level of 0, the right side of the ||
																					// is evaluated, and its nonzero level makes the test
																					// true.
																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																						if (_current.get() instanceof Map _slots) {
																							// The copy of slot 3 is taken while the slot still
																							// holds the single LINGYANGJIAO the gate required.
																							ItemStack setstack = (entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _slotSupplier14 && _slotSupplier14.get() instanceof Map _slotMap14
																									? ((Slot) _slotMap14.get(3)).getItem()
																									: ItemStack.EMPTY).copy();
																							setstack.setCount(new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof Player player) {
																										if (player.containerMenu instanceof Supplier _current) {
																											if (_current.get() instanceof Map _slots) {
																												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																												if (_stk != null)
																													return _stk.getCount();
																											}
																										}
																									}
																									return 0;
																								}
																							}.getAmount(3));
																							((Slot) _slots.get(13)).set(setstack);
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																				// Slots 4–7 only reach this point after being
																				// confirmed empty, and an empty stack has no
																				// enchantments. So the four blocks for slots 4–7
																				// move something only if the empty-slot checks above
																				// are loosened. Slot 4 maps to slot 14.
																				if ((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slotMap12 ? ((Slot) _slotMap12.get(4)).getItem() : ItemStack.EMPTY)
																						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
																						|| (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _slotSupplier13 && _slotSupplier13.get() instanceof Map _slotMap13 ? ((Slot) _slotMap13.get(4)).getItem() : ItemStack.EMPTY)
																								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
																								!= 0) ? 1 : 0) == 1) {
																					// The ben_ming_gu lookup runs for each source slot.
																					// For slots 4–7, whose levels are 0, the second
																					// lookup runs as well, so a run that reaches the
																					// clearing does between twelve and sixteen registry
																					// lookups.
																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																						if (_current.get() instanceof Map _slots) {
																							ItemStack setstack = (entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _slotSupplier14 && _slotSupplier14.get() instanceof Map _slotMap14
																									? ((Slot) _slotMap14.get(4)).getItem()
																									: ItemStack.EMPTY).copy();
																							setstack.setCount(new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof Player player) {
																										if (player.containerMenu instanceof Supplier _current) {
																											if (_current.get() instanceof Map _slots) {
																												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																												if (_stk != null)
																													return _stk.getCount();
																											}
																										}
																									}
																									return 0;
																								}
																							}.getAmount(4));
																							((Slot) _slots.get(14)).set(setstack);
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																				// Slot 5 into slot 15, under the same rule.
																				if ((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slotMap12 ? ((Slot) _slotMap12.get(5)).getItem() : ItemStack.EMPTY)
																						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
																						|| (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _slotSupplier13 && _slotSupplier13.get() instanceof Map _slotMap13 ? ((Slot) _slotMap13.get(5)).getItem() : ItemStack.EMPTY)
																								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
																								!= 0) ? 1 : 0) == 1) {
																					// Slot 5 into 15: with the source confirmed empty,
																					// both lookups give level 0, the test is false and
																					// slot 15 is left as it was.
																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																						if (_current.get() instanceof Map _slots) {
																							ItemStack setstack = (entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _slotSupplier14 && _slotSupplier14.get() instanceof Map _slotMap14
																									? ((Slot) _slotMap14.get(5)).getItem()
																									: ItemStack.EMPTY).copy();
																							setstack.setCount(new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof Player player) {
																										if (player.containerMenu instanceof Supplier _current) {
																											if (_current.get() instanceof Map _slots) {
																												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																												if (_stk != null)
																													return _stk.getCount();
																											}
																										}
																									}
																									return 0;
																								}
																							}.getAmount(5));
																							((Slot) _slots.get(15)).set(setstack);
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																				// Slot 6 into slot 16, under the same rule.
																				if ((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slotMap12 ? ((Slot) _slotMap12.get(6)).getItem() : ItemStack.EMPTY)
																						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
																						|| (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _slotSupplier13 && _slotSupplier13.get() instanceof Map _slotMap13 ? ((Slot) _slotMap13.get(6)).getItem() : ItemStack.EMPTY)
																								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
																								!= 0) ? 1 : 0) == 1) {
																					// Slot 6 into 16. A fixed offset of 10 is the only
																					// link between source and target in every block, and
																					// slot 9 is neither read nor written anywhere in
																					// execute.
																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																						if (_current.get() instanceof Map _slots) {
																							ItemStack setstack = (entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _slotSupplier14 && _slotSupplier14.get() instanceof Map _slotMap14
																									? ((Slot) _slotMap14.get(6)).getItem()
																									: ItemStack.EMPTY).copy();
																							setstack.setCount(new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof Player player) {
																										if (player.containerMenu instanceof Supplier _current) {
																											if (_current.get() instanceof Map _slots) {
																												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																												if (_stk != null)
																													return _stk.getCount();
																											}
																										}
																									}
																									return 0;
																								}
																							}.getAmount(6));
																							((Slot) _slots.get(16)).set(setstack);
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																				// Slot 7 into slot 17, under the same rule.
																				if ((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slotMap12 ? ((Slot) _slotMap12.get(7)).getItem() : ItemStack.EMPTY)
																						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
																						|| (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _slotSupplier13 && _slotSupplier13.get() instanceof Map _slotMap13 ? ((Slot) _slotMap13.get(7)).getItem() : ItemStack.EMPTY)
																								.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
																								!= 0) ? 1 : 0) == 1) {
																					// Slot 7 into 17 closes the preserve blocks. Slot 8,
																					// the one checked for YIZHUANJUNHAOGUGUFANG, is
																					// never a source, so it is never copied forward.
																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																						if (_current.get() instanceof Map _slots) {
																							ItemStack setstack = (entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _slotSupplier14 && _slotSupplier14.get() instanceof Map _slotMap14
																									? ((Slot) _slotMap14.get(7)).getItem()
																									: ItemStack.EMPTY).copy();
																							setstack.setCount(new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof Player player) {
																										if (player.containerMenu instanceof Supplier _current) {
																											if (_current.get() instanceof Map _slots) {
																												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																												if (_stk != null)
																													return _stk.getCount();
																											}
																										}
																									}
																									return 0;
																								}
																							}.getAmount(7));
																							((Slot) _slots.get(17)).set(setstack);
																							// Last copy broadcast; from here on the method only
																							// clears slots and resets variables.
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																				// Slots 0–7 are emptied only after every preserve
																				// step above has copied from them. If this clearing
																				// moved earlier, each copy would read an empty stack
																				// and nothing would be kept. Slot 8 is never cleared
																				// here, so the item checked there stays in the menu.
																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																					// Clearing uses set with ItemStack.EMPTY rather than
																					// shrinking by a count, so the whole stack goes. The
																					// gate already fixed slot 0 at exactly one item.
																					if (_current.get() instanceof Map _slots) {
																						((Slot) _slots.get(0)).set(ItemStack.EMPTY);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// Slot 1 loses all ten GUCAIXIANXUE in this one set.
																				// A kept copy, if any, already sits in slot 11, so a
																				// kept stack moves rather than vanishes.
																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																					if (_current.get() instanceof Map _slots) {
																						((Slot) _slots.get(1)).set(ItemStack.EMPTY);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// Slot 2 loses its ten GUCAIYUANSHI the same way,
																				// and slot 3 below loses its single LINGYANGJIAO.
																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																					if (_current.get() instanceof Map _slots) {
																						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																					if (_current.get() instanceof Map _slots) {
																						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// Slots 4–7 were confirmed empty by the gate, so
																				// these four writes set empty slots to empty and
																				// move no items, though each still triggers a
																				// broadcast.
																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																					if (_current.get() instanceof Map _slots) {
																						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// Slot 5 is set to empty; with the gate passed, it
																				// was already empty.
																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																					if (_current.get() instanceof Map _slots) {
																						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// Slot 6 is set to empty; like slots 4, 5 and 7, it
																				// held nothing once the gate passed.
																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																					if (_current.get() instanceof Map _slots) {
																						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// Slot 7 is the last slot cleared. Slot 8 and slots
																				// 9–17 are not written by this clearing step.
																				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
																					if (_current.get() instanceof Map _slots) {
																						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				{
																					// Once the slots are cleared, LianGuJinDu and lg_ke
																					// are both reset to 0. Each assignment is followed
																					// by its own sync, so the client gets four syncs,
																					// one per changed variable.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
																					// getData is called afresh for each assignment and
																					// sync. It returns the variables attached to this
																					// entity, so the sync sends the field value set on
																					// the line just before.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																				}
																				{
																					// lg_ke is reset only on this success path. A failed
																					// test anywhere above leaves it and the other three
																					// variables unchanged.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
																					// This second sync is sent after lg_ke changes;
																					// LianGuJinDu was already sent as 0 by the sync
																					// before it.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																				}
																				{
																					// GuFang is set to 334 on success, replacing any
																					// earlier value.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 334;
																					// GuFang is never read in this procedure, so
																					// whatever value it held before, 334 included, does
																					// not affect whether the checks pass. A later run
																					// that reaches here writes 334 again.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																				}
																				{
																					// LianGu is set last, closing the gate checked at
																					// the top of execute. If this line moved before the
																					// slot work, a failure there would leave the flag
																					// set with the slots untouched.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu = true;
																					// The flag is read before any slot, so a second call
																					// for the same player now returns after that single
																					// read, even with a matching menu.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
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
	}
}
