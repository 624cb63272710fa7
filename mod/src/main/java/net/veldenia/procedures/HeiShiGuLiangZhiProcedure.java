/*
 * Checks a player's open container for one fixed recipe and, on a match, carries enchanted inputs
 * over to output slots, empties the inputs and records the outcome in the player's attached
 * variables. Control runs down a chain of nested conditions: the LianGu flag must be false, slot 8
 * must hold HEI_SHI_GU_GU_FANG, slots 0 to 3 must hold set items at exact counts, and slots 4 to 7
 * must be empty. Only after every test passes does it copy, then clear, then write LianGuJinDu,
 * lg_ke, GuFang and LianGu, syncing after each write. Because LianGu ends up true, the first test
 * fails on later calls.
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

/**
 * Holds no state of its own; all work happens in the static execute method, which reads and writes
 * slots reached through the player's open menu.
 */
public class HeiShiGuLiangZhiProcedure {
	/**
	 * Slots are reached through the open menu: when it is a Supplier whose get() yields a Map,
	 * that map is keyed by slot index and each value is cast to Slot. Slots 0 to 7 act as inputs,
	 * slot 8 holds an item that must be present and is left in place, and slots 10 to 17 receive
	 * outputs. The world argument is used only to look up enchantments through its registry
	 * access.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any variable or slot is read or written.
		if (entity == null)
			return;
		// LianGu gates the whole routine. It is set to true at the end of a successful run, so
		// after one complete run later calls change nothing until that flag is false again.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)) {
			// Slot 8 must hold HEI_SHI_GU_GU_FANG and slot 0 must hold porkchops at a count of
			// exactly 5. When the entity is not a player or the menu does not expose a slot map,
			// the lookup falls back to ItemStack.EMPTY, whose item is air, so this first test
			// fails and nothing happens.
			if ((((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _pu
					&& _pu.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY))
							.getItem() == VeldeniaModItems.HEI_SHI_GU_GU_FANG.get()
					&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _pu1
							&& _pu1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).getItem() : ItemStack.EMPTY))
									.getItem() == Items.PORKCHOP
					&& (new Object() {
						// Returns the count of the stack in slot sltid. The same helper is
						// redeclared as a fresh anonymous class at every count check below, each
						// time reading the live menu rather than a value saved earlier.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _cm = _plr.containerMenu;
								// Both conditions must hold for the slot to be read; a menu that
								// is not a Supplier, or whose get() returns something other than a
								// Map, falls through to 0.
								if (_cm != null && _cm instanceof Supplier<?> _sup && _sup.get() instanceof Map _slots) {
									Slot _rs = (Slot) _slots.get(sltid);
									ItemStack _stk = _rs.getItem();
									// A null stack is treated the same as an absent one and yields
									// 0.
									if (_stk != null) {
										return _stk.getCount();
									}
								}
							}
							// Reached for non-players and for menus without a slot map. A 0 here
							// fails the 5, 10 and 1 count tests but would satisfy the zero-count
							// tests on slots 4 to 7.
							return 0;
						}
					}.getAmount(0) == 5))) {
				// Slot 1 must hold GUCAIYUANSHI at exactly 10. The test is equality, not a
				// minimum, so a stack of 9 or 11 fails and the routine stops with no change.
				if ((((entity instanceof Player _plrCldCheck &&
						_plrCldCheck.containerMenu instanceof Supplier _pu5
								&& _pu5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).getItem()
										: ItemStack.EMPTY))
												.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& (new Object() {
							// Called with sltid 1, so it reads the GUCAIYUANSHI stack just matched
							// by item.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.containerMenu;
									if (_cm != null && _cm instanceof Supplier<?> _sup
											&& _sup.get() instanceof Map _slots) {
										Slot _rs = (Slot) _slots.get(sltid);
										ItemStack _stk = _rs.getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 10))) {
					// Slot 2 must hold exactly one black dye. Both halves are needed: the item
					// test alone would accept a stack of 64, and the count test alone would accept
					// any single item.
					if ((((entity instanceof Player _plrCldCheck4
							&& _plrCldCheck4.containerMenu instanceof Supplier _pu3
									&& _pu3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(2)).getItem()
											: ItemStack.EMPTY))
													.getItem() == Items.BLACK_DYE
							&& (new Object() {
								// Called with sltid 2; the result must equal 1.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _cm = _plr.containerMenu;
										if (_cm != null && _cm instanceof Supplier<?> _sup
												&& _sup.get() instanceof Map _slots) {
											Slot _rs = (Slot) _slots.get(sltid);
											ItemStack _stk = _rs.getItem();
											if (_stk != null) {
												return _stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) == 1))) {
						// Slot 3 must hold exactly one ZHI_XIN_CAO_GEN; this is the last filled
						// input the recipe requires.
						if ((((entity instanceof Player _plrCldCheck3 &&
								_plrCldCheck3.containerMenu instanceof Supplier _pu2
										&& _pu2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(3)).getItem()
												: ItemStack.EMPTY))
														.getItem() == VeldeniaModItems.ZHI_XIN_CAO_GEN.get()
								&& (new Object() {
									// Called with sltid 3; a stack of 2 roots fails here even
									// though the item matched.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _cm = _plr.containerMenu;
											if (_cm != null && _cm instanceof Supplier<?> _sup
													&& _sup.get() instanceof Map _slots) {
												Slot _rs = (Slot) _slots.get(sltid);
												ItemStack _stk = _rs.getItem();
												if (_stk != null) {
													return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(3) == 1))) {
							// Slots 4 through 7 must each be empty, meaning the item is air and
							// the count is 0. Any leftover stack in these slots blocks the recipe,
							// so a matching layout has items only in slots 0 to 3 plus slot 8.
							if ((((entity instanceof Player _plrCldCheck5 &&
									_plrCldCheck5.containerMenu instanceof Supplier _pu4
											&& _pu4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(4)).getItem()
													: ItemStack.EMPTY))
															.getItem() == Items.AIR
									&& (new Object() {
										// Called with sltid 4; an empty stack reports a count of
										// 0, matching the air test before it.
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												AbstractContainerMenu _cm = _plr.containerMenu;
												if (_cm != null && _cm instanceof Supplier<?> _sup
														&& _sup.get() instanceof Map _slots) {
													Slot _rs = (Slot) _slots.get(sltid);
													ItemStack _stk = _rs.getItem();
													if (_stk != null) {
														return _stk.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(4) == 0))) {
								// Slot 5 must be empty by the same two tests as slot 4.
								if ((((entity instanceof Player _plrCldCheck6 &&
										_plrCldCheck6.containerMenu instanceof Supplier _pu5
												&& _pu5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).getItem()
														: ItemStack.EMPTY))
																.getItem() == Items.AIR
										&& (new Object() {
											// Called with sltid 5.
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _cm = _plr.containerMenu;
													if (_cm != null && _cm instanceof Supplier<?> _sup
															&& _sup.get() instanceof Map _slots) {
														Slot _rs = (Slot) _slots.get(sltid);
														ItemStack _stk = _rs.getItem();
														if (_stk != null) {
															return _stk.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(5) == 0))) {
									// Slot 6 must be empty by the same two tests.
									if ((((entity instanceof Player _plrCldCheck7 &&
											_plrCldCheck7.containerMenu instanceof Supplier _pu6
													&& _pu6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(6)).getItem()
															: ItemStack.EMPTY))
																	.getItem() == Items.AIR
											&& (new Object() {
												// Called with sltid 6.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														AbstractContainerMenu _cm = _plr.containerMenu;
														if (_cm != null && _cm instanceof Supplier<?> _sup
																&& _sup.get() instanceof Map _slots) {
															Slot _rs = (Slot) _slots.get(sltid);
															ItemStack _stk = _rs.getItem();
															if (_stk != null) {
																return _stk.getCount();
															}
														}
													}
													return 0;
												}
											}.getAmount(6) == 0))) {
										// Slot 7 is the last emptiness test. Passing it means the
										// full layout matched, and every step from here on runs in
										// a fixed order: eight copy checks, eight clears, then
										// four variable writes.
										if ((((entity instanceof Player
												_plrCldCheck8 && _plrCldCheck8.containerMenu instanceof Supplier _pu7
														&& _pu7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(7)).getItem()
																: ItemStack.EMPTY))
																		.getItem() == Items.AIR
												&& (new Object() {
													// Called with sltid 7.
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr) {
															AbstractContainerMenu _cm = _plr.containerMenu;
															if (_cm != null && _cm instanceof Supplier<?> _sup
																	&& _sup.get() instanceof Map _slots) {
																Slot _rs = (Slot) _slots.get(sltid);
																ItemStack _stk = _rs.getItem();
																if (_stk != null) {
																	return _stk.getCount();
																}
															}
														}
														return 0;
													}
												}.getAmount(7) == 0))) {
											// Inputs carrying either enchantment are copied to the matching output slot (10-17)
											if (((((entity instanceof Player
													_plr && _plr.containerMenu instanceof Supplier menu
													&& menu.get() instanceof Map slots ? ((Slot) slots.get(0)).getItem()
															: ItemStack.EMPTY))
																	.getEnchantmentLevel(
																			(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																					.getOrThrow(
																							ResourceKey.create(Registries.ENCHANTMENT,
																									ResourceLocation.parse(
																											"veldenia:ben_ming_gu")))) != 0)
												? 1
												: 0) == 1
									|| (((((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
													? ((Slot) slots.get(0)).getItem()
													: ItemStack.EMPTY)).getEnchantmentLevel(
															(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																	.getOrThrow(
																			ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
																							? 1
																							: 0) == 1)) {
												// This block runs only when slot 0's stack has a
												// non-zero level of ben_ming_gu or
												// lian_gu_shi_bao_liu. Each enchantment is fetched
												// with lookupOrThrow and getOrThrow, so a key
												// missing from the registry throws rather than
												// reading as level 0.
												if (entity instanceof Player _plrSlotScale
														&& _plrSlotScale.containerMenu instanceof Supplier _psv
														&& _psv.get() instanceof Map _slotsScale) {
													// The copy gives slot 10 its own stack object
													// instead of sharing slot 0's, so the two slots stay
													// independent once slot 0 is cleared below.
													ItemStack _setScale = (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier _cm && _cm.get() instanceof Map _sm ? ((Slot) _sm.get(0)).getItem()
															: ItemStack.EMPTY)
																	.copy();
													// The count is set to slot 0's current count, so the
													// copy keeps the same size. For example, 5 porkchops
													// carrying ben_ming_gu in slot 0 put a stack of 5
													// porkchops into slot 10.
													_setScale.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																AbstractContainerMenu _cm = _plr.containerMenu;
																if (_cm != null && _cm instanceof Supplier<?> _sup
																		&& _sup.get() instanceof Map _slots) {
																	Slot _rs = (Slot) _slots.get(sltid);
																	ItemStack _stk = _rs.getItem();
																	if (_stk != null) {
																		return _stk.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(0));
													((Slot) _slotsScale.get(10)).set(_setScale);
													// broadcastChanges sends the menu's changed slots to
													// the client right after this write instead of
													// waiting for the next update.
													_plrSlotScale.containerMenu.broadcastChanges();
												}
											}
											// Slot 1 gets the same enchantment test and, on a
											// match, is copied to slot 11; the output index is the
											// input index plus 10 throughout.
											if (((((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier menu
													&& menu.get() instanceof Map slots ? ((Slot) slots.get(1)).getItem()
															: ItemStack.EMPTY))
																	.getEnchantmentLevel(
																			(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																					.getOrThrow(
																							ResourceKey.create(Registries.ENCHANTMENT,
																									ResourceLocation.parse(
																											"veldenia:ben_ming_gu")))) != 0)
												? 1
												: 0) == 1
									|| (((((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
													? ((Slot) slots.get(1)).getItem()
													: ItemStack.EMPTY)).getEnchantmentLevel(
															(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																	.getOrThrow(
																			ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
																							? 1
																							: 0) == 1)) {
												// set replaces whatever slot 11 held before, with no
												// merge into an existing stack.
												if (entity instanceof Player _plrSlotScale
														&& _plrSlotScale.containerMenu instanceof Supplier _psv
														&& _psv.get() instanceof Map _slotsScale) {
													// Copies slot 1's stack so the output outlives the
													// clear of slot 1.
													ItemStack _setScale = (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier _cm && _cm.get() instanceof Map _sm ? ((Slot) _sm.get(1)).getItem()
															: ItemStack.EMPTY)
																	.copy();
													// Keeps the copy at slot 1's count, for example 10
													// when the full GUCAIYUANSHI stack carries one of
													// the enchantments.
													_setScale.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																AbstractContainerMenu _cm = _plr.containerMenu;
																if (_cm != null && _cm instanceof Supplier<?> _sup
																		&& _sup.get() instanceof Map _slots) {
																	Slot _rs = (Slot) _slots.get(sltid);
																	ItemStack _stk = _rs.getItem();
																	if (_stk != null) {
																		return _stk.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(1));
													((Slot) _slotsScale.get(11)).set(_setScale);
													// Each copy is broadcast on its own, so several
													// broadcasts can happen in one call.
													_plrSlotScale.containerMenu.broadcastChanges();
												}
											}
											// Slot 2, the black dye, is tested for either
											// enchantment and copied to slot 12 on a match.
											if (((((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier menu
													&& menu.get() instanceof Map slots ? ((Slot) slots.get(2)).getItem()
															: ItemStack.EMPTY))
																	.getEnchantmentLevel(
																			(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																					.getOrThrow(
																							ResourceKey.create(Registries.ENCHANTMENT,
																									ResourceLocation.parse(
																											"veldenia:ben_ming_gu")))) != 0)
												? 1
												: 0) == 1
									|| (((((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
													? ((Slot) slots.get(2)).getItem()
													: ItemStack.EMPTY)).getEnchantmentLevel(
															(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																	.getOrThrow(
																			ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
																							? 1
																							: 0) == 1)) {
												// Output slot 12 is written only on a match;
												// otherwise it keeps its earlier contents.
												if (entity instanceof Player _plrSlotScale
														&& _plrSlotScale.containerMenu instanceof Supplier _psv
														&& _psv.get() instanceof Map _slotsScale) {
													// Copies the single black dye stack from slot 2.
													ItemStack _setScale = (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier _cm && _cm.get() instanceof Map _sm ? ((Slot) _sm.get(2)).getItem()
															: ItemStack.EMPTY)
																	.copy();
													// Count comes from slot 2, which the layout check
													// fixed at 1.
													_setScale.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																AbstractContainerMenu _cm = _plr.containerMenu;
																if (_cm != null && _cm instanceof Supplier<?> _sup
																		&& _sup.get() instanceof Map _slots) {
																	Slot _rs = (Slot) _slots.get(sltid);
																	ItemStack _stk = _rs.getItem();
																	if (_stk != null) {
																		return _stk.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(2));
													((Slot) _slotsScale.get(12)).set(_setScale);
													// Pushes the slot 12 change to the client.
													_plrSlotScale.containerMenu.broadcastChanges();
												}
											}
											// Slot 3, the root, is tested and copied to slot 13 on
											// a match.
											if (((((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier menu
													&& menu.get() instanceof Map slots ? ((Slot) slots.get(3)).getItem()
															: ItemStack.EMPTY))
																	.getEnchantmentLevel(
																			(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																					.getOrThrow(
																							ResourceKey.create(Registries.ENCHANTMENT,
																									ResourceLocation.parse(
																											"veldenia:ben_ming_gu")))) != 0)
												? 1
												: 0) == 1
									|| (((((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
													? ((Slot) slots.get(3)).getItem()
													: ItemStack.EMPTY)).getEnchantmentLevel(
															(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																	.getOrThrow(
																			ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
																							? 1
																							: 0) == 1)) {
												// Output slot 13 is overwritten only when slot 3
												// carries one of the two enchantments.
												if (entity instanceof Player _plrSlotScale
														&& _plrSlotScale.containerMenu instanceof Supplier _psv
														&& _psv.get() instanceof Map _slotsScale) {
													// Copies slot 3's stack.
													ItemStack _setScale = (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier _cm && _cm.get() instanceof Map _sm ? ((Slot) _sm.get(3)).getItem()
															: ItemStack.EMPTY)
																	.copy();
													// Count comes from slot 3, which the layout check
													// fixed at 1.
													_setScale.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																AbstractContainerMenu _cm = _plr.containerMenu;
																if (_cm != null && _cm instanceof Supplier<?> _sup
																		&& _sup.get() instanceof Map _slots) {
																	Slot _rs = (Slot) _slots.get(sltid);
																	ItemStack _stk = _rs.getItem();
																	if (_stk != null) {
																		return _stk.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(3));
													((Slot) _slotsScale.get(13)).set(_setScale);
													// Pushes the slot 13 change to the client.
													_plrSlotScale.containerMenu.broadcastChanges();
												}
											}
											// Slot 4 maps to output slot 14 by the same plus-10
											// rule.
											if (((((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier menu
													&& menu.get() instanceof Map slots ? ((Slot) slots.get(4)).getItem()
															: ItemStack.EMPTY))
																	.getEnchantmentLevel(
																			(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																					.getOrThrow(
																							ResourceKey.create(Registries.ENCHANTMENT,
																									ResourceLocation.parse(
																											"veldenia:ben_ming_gu")))) != 0)
												? 1
												: 0) == 1
									|| (((((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
													? ((Slot) slots.get(4)).getItem()
													: ItemStack.EMPTY)).getEnchantmentLevel(
															(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																	.getOrThrow(
																			ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
																							? 1
																							: 0) == 1)) {
												// Writes slot 14 only when slot 4's stack carries
												// one of the two enchantments.
												if (entity instanceof Player _plrSlotScale
														&& _plrSlotScale.containerMenu instanceof Supplier _psv
														&& _psv.get() instanceof Map _slotsScale) {
													// Copies slot 4's stack.
													ItemStack _setScale = (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier _cm && _cm.get() instanceof Map _sm ? ((Slot) _sm.get(4)).getItem()
															: ItemStack.EMPTY)
																	.copy();
													// Count comes from slot 4's current stack.
													_setScale.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																AbstractContainerMenu _cm = _plr.containerMenu;
																if (_cm != null && _cm instanceof Supplier<?> _sup
																		&& _sup.get() instanceof Map _slots) {
																	Slot _rs = (Slot) _slots.get(sltid);
																	ItemStack _stk = _rs.getItem();
																	if (_stk != null) {
																		return _stk.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(4));
													((Slot) _slotsScale.get(14)).set(_setScale);
													// Pushes the slot 14 change to the client.
													_plrSlotScale.containerMenu.broadcastChanges();
												}
											}
											// Slot 5 maps to output slot 15.
											if (((((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier menu
													&& menu.get() instanceof Map slots ? ((Slot) slots.get(5)).getItem()
															: ItemStack.EMPTY))
																	.getEnchantmentLevel(
																			(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																					.getOrThrow(
																							ResourceKey.create(Registries.ENCHANTMENT,
																									ResourceLocation.parse(
																											"veldenia:ben_ming_gu")))) != 0)
												? 1
												: 0) == 1
									|| (((((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
													? ((Slot) slots.get(5)).getItem()
													: ItemStack.EMPTY)).getEnchantmentLevel(
															(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																	.getOrThrow(
																			ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
																							? 1
																							: 0) == 1)) {
												// Writes slot 15 under the same enchantment test.
												if (entity instanceof Player _plrSlotScale
														&& _plrSlotScale.containerMenu instanceof Supplier _psv
														&& _psv.get() instanceof Map _slotsScale) {
													// Copies slot 5's stack.
													ItemStack _setScale = (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier _cm && _cm.get() instanceof Map _sm ? ((Slot) _sm.get(5)).getItem()
															: ItemStack.EMPTY)
																	.copy();
													// Count comes from slot 5's current stack.
													_setScale.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																AbstractContainerMenu _cm = _plr.containerMenu;
																if (_cm != null && _cm instanceof Supplier<?> _sup
																		&& _sup.get() instanceof Map _slots) {
																	Slot _rs = (Slot) _slots.get(sltid);
																	ItemStack _stk = _rs.getItem();
																	if (_stk != null) {
																		return _stk.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(5));
													((Slot) _slotsScale.get(15)).set(_setScale);
													// Pushes the slot 15 change to the client.
													_plrSlotScale.containerMenu.broadcastChanges();
												}
											}
											// Slot 6 maps to output slot 16.
											if (((((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier menu
													&& menu.get() instanceof Map slots ? ((Slot) slots.get(6)).getItem()
															: ItemStack.EMPTY))
																	.getEnchantmentLevel(
																			(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																					.getOrThrow(
																							ResourceKey.create(Registries.ENCHANTMENT,
																									ResourceLocation.parse(
																											"veldenia:ben_ming_gu")))) != 0)
												? 1
												: 0) == 1
									|| (((((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
													? ((Slot) slots.get(6)).getItem()
													: ItemStack.EMPTY)).getEnchantmentLevel(
															(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																	.getOrThrow(
																			ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
																							? 1
																							: 0) == 1)) {
												// Writes slot 16 under the same enchantment test.
												if (entity instanceof Player _plrSlotScale
														&& _plrSlotScale.containerMenu instanceof Supplier _psv
														&& _psv.get() instanceof Map _slotsScale) {
													// Copies slot 6's stack.
													ItemStack _setScale = (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier _cm && _cm.get() instanceof Map _sm ? ((Slot) _sm.get(6)).getItem()
															: ItemStack.EMPTY)
																	.copy();
													// Count comes from slot 6's current stack.
													_setScale.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																AbstractContainerMenu _cm = _plr.containerMenu;
																if (_cm != null && _cm instanceof Supplier<?> _sup
																		&& _sup.get() instanceof Map _slots) {
																	Slot _rs = (Slot) _slots.get(sltid);
																	ItemStack _stk = _rs.getItem();
																	if (_stk != null) {
																		return _stk.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(6));
													((Slot) _slotsScale.get(16)).set(_setScale);
													// Pushes the slot 16 change to the client.
													_plrSlotScale.containerMenu.broadcastChanges();
												}
											}
											// Slot 7 maps to output slot 17, the last of the copy
											// checks.
											if (((((entity instanceof Player _plr
													&& _plr.containerMenu instanceof Supplier menu
													&& menu.get() instanceof Map slots ? ((Slot) slots.get(7)).getItem()
															: ItemStack.EMPTY))
																	.getEnchantmentLevel(
																			(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																					.getOrThrow(
																							ResourceKey.create(Registries.ENCHANTMENT,
																									ResourceLocation.parse(
																											"veldenia:ben_ming_gu")))) != 0)
												? 1
												: 0) == 1
									|| (((((entity instanceof Player _plr
											&& _plr.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots
													? ((Slot) slots.get(7)).getItem()
													: ItemStack.EMPTY)).getEnchantmentLevel(
															(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																	.getOrThrow(
																			ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
																							? 1
																							: 0) == 1)) {
												// Writes slot 17 under the same enchantment test.
												if (entity instanceof Player _plrSlotScale
														&& _plrSlotScale.containerMenu instanceof Supplier _psv
														&& _psv.get() instanceof Map _slotsScale) {
													// Copies slot 7's stack.
													ItemStack _setScale = (entity instanceof Player slotPlayer && slotPlayer.containerMenu instanceof Supplier _cm && _cm.get() instanceof Map _sm ? ((Slot) _sm.get(7)).getItem()
															: ItemStack.EMPTY)
																	.copy();
													// Count comes from slot 7's current stack.
													_setScale.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																AbstractContainerMenu _cm = _plr.containerMenu;
																if (_cm != null && _cm instanceof Supplier<?> _sup
																		&& _sup.get() instanceof Map _slots) {
																	Slot _rs = (Slot) _slots.get(sltid);
																	ItemStack _stk = _rs.getItem();
																	if (_stk != null) {
																		return _stk.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(7));
													((Slot) _slotsScale.get(17)).set(_setScale);
													// Pushes the slot 17 change to the client.
													_plrSlotScale.containerMenu.broadcastChanges();
												}
											}
											// Clearing starts only after all eight copy checks,
											// because each check reads its input slot; clearing
											// first would leave nothing for the enchantment tests
											// to find. Slots 0 to 7 are emptied whether or not
											// they were copied, so unenchanted inputs are
											// consumed, while slot 8 keeps its item.
											if (entity instanceof Player _plrSlotClear
													&& _plrSlotClear.containerMenu instanceof Supplier _pch
													&& _pch.get() instanceof Map _slotsClear) {
												((Slot) _slotsClear.get(0)).set(ItemStack.EMPTY);
												_plrSlotClear.containerMenu.broadcastChanges();
											}
											// Empties slot 1, consuming the GUCAIYUANSHI stack.
											if (entity instanceof Player _plrSlotClear
													&& _plrSlotClear.containerMenu instanceof Supplier _pch
													&& _pch.get() instanceof Map _slotsClear) {
												((Slot) _slotsClear.get(1)).set(ItemStack.EMPTY);
												_plrSlotClear.containerMenu.broadcastChanges();
											}
											// Empties slot 2, consuming the black dye.
											if (entity instanceof Player _plrSlotClear
													&& _plrSlotClear.containerMenu instanceof Supplier _pch
													&& _pch.get() instanceof Map _slotsClear) {
												((Slot) _slotsClear.get(2)).set(ItemStack.EMPTY);
												_plrSlotClear.containerMenu.broadcastChanges();
											}
											// Empties slot 3, consuming the root.
											if (entity instanceof Player _plrSlotClear
													&& _plrSlotClear.containerMenu instanceof Supplier _pch
													&& _pch.get() instanceof Map _slotsClear) {
												((Slot) _slotsClear.get(3)).set(ItemStack.EMPTY);
												_plrSlotClear.containerMenu.broadcastChanges();
											}
											// Slots 4 to 7 were required empty, so clearing them
											// sets them to an empty stack again and broadcasts
											// that state.
											if (entity instanceof Player _plrSlotClear
													&& _plrSlotClear.containerMenu instanceof Supplier _pch
													&& _pch.get() instanceof Map _slotsClear) {
												((Slot) _slotsClear.get(4)).set(ItemStack.EMPTY);
												_plrSlotClear.containerMenu.broadcastChanges();
											}
											// Empties slot 5.
											if (entity instanceof Player _plrSlotClear
													&& _plrSlotClear.containerMenu instanceof Supplier _pch
													&& _pch.get() instanceof Map _slotsClear) {
												((Slot) _slotsClear.get(5)).set(ItemStack.EMPTY);
												_plrSlotClear.containerMenu.broadcastChanges();
											}
											// Empties slot 6.
											if (entity instanceof Player _plrSlotClear
													&& _plrSlotClear.containerMenu instanceof Supplier _pch
													&& _pch.get() instanceof Map _slotsClear) {
												((Slot) _slotsClear.get(6)).set(ItemStack.EMPTY);
												_plrSlotClear.containerMenu.broadcastChanges();
											}
											// Empties slot 7, the last input slot.
											if (entity instanceof Player _plrSlotClear
													&& _plrSlotClear.containerMenu instanceof Supplier _pch
													&& _pch.get() instanceof Map _slotsClear) {
												((Slot) _slotsClear.get(7)).set(ItemStack.EMPTY);
												_plrSlotClear.containerMenu.broadcastChanges();
											}
											{
												// Resets LianGuJinDu to 0. Each field write below is
												// followed by its own syncPlayerVariables call on
												// the entity, so four syncs run per successful call.
												entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
												entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
											}
											{
												// Resets lg_ke to 0 along with LianGuJinDu.
												entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
												entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
											}
											{
												// Sets GuFang to the fixed value 2 on every
												// successful run.
												entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 2;
												entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
											}
											{
												// Setting LianGu last closes the gate tested at the
												// top, so a repeat call with the same layout changes
												// nothing. Because this write comes after the slot
												// changes, a call that throws during the enchantment
												// lookups leaves LianGu false.
												entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu = true;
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
