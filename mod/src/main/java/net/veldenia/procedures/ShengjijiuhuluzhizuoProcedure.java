/*
 * Runs one crafting step in the player's open menu, and only while the player's LianGu flag is
 * false. A chain of nested checks requires the recipe item in slot 8, exactly one of each of three
 * given items in slots 0 to 2, and empty slots 3 to 7; a failed check ends the call with nothing
 * changed. Once every check passes, inputs carrying either of two enchantments are copied to slots
 * 10 to 17, slots 0 to 7 are emptied, a scoreboard value and two player variables are reset to 0,
 * GuFang is set, and an effect is applied. Every slot access asks the menu's Supplier for its map
 * again, so each read sees the current slot contents.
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
 * Crafting step for a menu that exposes its slots as a Supplier returning a Map from slot index to
 * Slot. Slot 8 holds the recipe item, slots 0 to 7 are inputs, and slots 10 to 17 receive kept
 * copies of the inputs.
 */
public class ShengjijiuhuluzhizuoProcedure {
	/**
	 * Does nothing unless every gate below passes. When they all pass, it copies flagged inputs,
	 * clears slots 0 to 7, resets progress values, sets GuFang and applies a short effect. The
	 * menu's map must hold an entry for each slot index read or written here (0 to 8 and 10 to
	 * 17).
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no player data or menu to read, so the call returns here before
		// getData is reached.
		if (entity == null)
			return;
		// Runs only while LianGu is false, so a player already in that state cannot start this
		// step again.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu == true)) {
			// If the entity is not a Player, or its open menu is not a Supplier of a Map, the
			// stack read here is ItemStack.EMPTY. That never matches the recipe item, so nothing
			// happens.
			if ((((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier<?> _slotSupCldCheck19) ? (_slotSupCldCheck19.get() instanceof Map<?, ?> _slotMapCheck19 ? ((Slot) _slotMapCheck19.get(8)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY))
					.getItem() == VeldeniaModItems.SHENGJIJIUHULUGUFANG.get()) {
				// Each of slots 0, 1 and 2 must hold its own item with a count of exactly 1. For
				// example, a stack of 2 CANFENGGU in slot 0 fails this check and the step does not
				// run.
				if ((((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof Supplier<?> _slotSupCldCheck22) ? (_slotSupCldCheck22.get() instanceof Map<?, ?> _slotMapCheck22 ? ((Slot) _slotMapCheck22.get(0)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY))
						.getItem() == VeldeniaModItems.CANFENGGU.get()
						&& new Object() {
							// Reads a slot's count. It returns 0 when the entity is not a Player
							// or the menu does not expose a slot map, and it treats a null stack
							// as 0.
							public int getAmount(int sltid) {
								// Only a Player has a containerMenu, so for any other entity type
								// this helper skips straight to the final return of 0.
								if (entity instanceof Player _plr) {
									// The menu and the value its Supplier returns are both checked
									// by type, so a menu that exposes no slot map falls through to
									// the return of 0 and nothing is thrown.
									if (_plr.containerMenu instanceof Supplier<?> slotSup && slotSup.get() instanceof Map<?, ?> slots) {
										// The map value is cast to Slot. The key is the boxed slot
										// index, so getAmount(0) looks up the entry for key 0.
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										// The count is returned unchanged, and callers compare it
										// with exact values. For example, a stack of 3 returns 3,
										// which fails a check that wants 1 and also fails a check
										// that wants 0.
										return stack != null ? stack.getCount() : 0;
									}
								}
								// This fallback of 0 is the same value an empty stack reports, so
								// a caller cannot tell a missing menu from an empty slot by the
								// count alone.
								return 0;
							}
						}.getAmount(0) == 1) {
					// Slot 1 must hold exactly one JIU_XIE_SHENG_JI_CAO.
					if ((((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof Supplier<?> _slotSupCldCheck23) ? (_slotSupCldCheck23.get() instanceof Map<?, ?> _slotMapCheck23 ? ((Slot) _slotMapCheck23.get(1)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY))
							.getItem() == VeldeniaModItems.JIU_XIE_SHENG_JI_CAO.get()
							&& new Object() {
								// This helper is the same as the one used for slot 0. It is
								// declared again as a separate anonymous class at each call site,
								// so a change to how counts are read must be made in every copy.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier<?> slotSup && slotSup.get() instanceof Map<?, ?> slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(1) == 1) {
						// Slot 2 must hold exactly one SI_WEI_JIU_CHONG.
						if ((((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof Supplier<?> _slotSupCldCheck24) ? (_slotSupCldCheck24.get() instanceof Map<?, ?> _slotMapCheck24 ? ((Slot) _slotMapCheck24.get(2)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY))
								.getItem() == VeldeniaModItems.SI_WEI_JIU_CHONG.get()
								&& new Object() {
									// Because of the && before it, this count is read only after
									// slot 2 is found to hold SI_WEI_JIU_CHONG.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier<?> slotSup && slotSup.get() instanceof Map<?, ?> slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												return stack != null ? stack.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(2) == 1) {
							// Slots 3 to 7 must all be empty. Each one is checked twice, for the
							// air item and for a count of 0, so the step runs only with these
							// three inputs and nothing extra.
							if ((((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof Supplier<?> _slotSupCldCheck25) ? (_slotSupCldCheck25.get() instanceof Map<?, ?> _slotMapCheck25 ? ((Slot) _slotMapCheck25.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY))
									.getItem() == Blocks.AIR.asItem()
									&& new Object() {
										// For slots 3 to 7 the required count is 0. Combined with
										// the air check, this means one stray item in any of these
										// slots blocks the whole step.
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier<?> slotSup && slotSup.get() instanceof Map<?, ?> slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													return stack != null ? stack.getCount() : 0;
												}
											}
											return 0;
										}
									}.getAmount(3) == 0) {
								// Slot 4 gets the same pair of checks as slot 3: the item must be
								// air and the count must be 0.
								if ((((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof Supplier<?> _slotSupCldCheck26) ? (_slotSupCldCheck26.get() instanceof Map<?, ?> _slotMapCheck26 ? ((Slot) _slotMapCheck26.get(4)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY))
										.getItem() == Blocks.AIR.asItem()
										&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.containerMenu instanceof Supplier<?> slotSup && slotSup.get() instanceof Map<?, ?> slots) {
														ItemStack stack = ((Slot) slots.get(sltid)).getItem();
														return stack != null ? stack.getCount() : 0;
													}
												}
												return 0;
											}
										}.getAmount(4) == 0) {
									// Slot 5 must be empty as well. If it is not, the step stops
									// here before any slot or variable has been changed.
									if ((((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof Supplier<?> _slotSupCldCheck27) ? (_slotSupCldCheck27.get() instanceof Map<?, ?> _slotMapCheck27 ? ((Slot) _slotMapCheck27.get(5)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY))
											.getItem() == Blocks.AIR.asItem()
											&& new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														if (_plr.containerMenu instanceof Supplier<?> slotSup && slotSup.get() instanceof Map<?, ?> slots) {
															ItemStack stack = ((Slot) slots.get(sltid)).getItem();
															return stack != null ? stack.getCount() : 0;
														}
													}
													return 0;
												}
											}.getAmount(5) == 0) {
										// Slot 6 must be empty. Every check sits inside the one
										// before it, so their order only decides which check fails
										// first; all of them must pass for the step to run.
										if ((((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof Supplier<?> _slotSupCldCheck28) ? (_slotSupCldCheck28.get() instanceof Map<?, ?> _slotMapCheck28 ? ((Slot) _slotMapCheck28.get(6)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY))
												.getItem() == Blocks.AIR.asItem()
												&& new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr) {
															if (_plr.containerMenu instanceof Supplier<?> slotSup && slotSup.get() instanceof Map<?, ?> slots) {
																ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																return stack != null ? stack.getCount() : 0;
															}
														}
														return 0;
													}
												}.getAmount(6) == 0) {
											// Slot 7 is the last gate. Once it passes, everything
											// below runs, limited only by the per-slot enchantment
											// tests and the repeated Player and menu type tests.
											if ((((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier<?> _slotSupCldCheck29) ? (_slotSupCldCheck29.get() instanceof Map<?, ?> _slotMapCheck29 ? ((Slot) _slotMapCheck29.get(7)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY))
													.getItem() == Blocks.AIR.asItem()
													&& new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																if (_plr.containerMenu instanceof Supplier<?> slotSup && slotSup.get() instanceof Map<?, ?> slots) {
																	ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																	return stack != null ? stack.getCount() : 0;
																}
															}
															return 0;
														}
													}.getAmount(7) == 0) {
												// An input counts as kept when either the
												// ben_ming_gu or the lian_gu_shi_bao_liu enchantment
												// has a nonzero level on it. The lookup with
												// getOrThrow throws if either key is missing from
												// the enchantment registry. A kept input in slot i
												// is copied to slot 10 + i.
												if (((((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.containerMenu instanceof Supplier<?> _slotSupCldCheck30) ? (_slotSupCldCheck30.get() instanceof Map<?, ?> _slotMapCheck30 ? ((Slot) _slotMapCheck30.get(0)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY))
														.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))
														!= 0 ? 1 : 0)
														== 1
														|| ((((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof Supplier<?> _slotSupCldCheck32)
																? (_slotSupCldCheck32.get() instanceof Map<?, ?> _slotMapCheck32 ? ((Slot) _slotMapCheck32.get(0)).getItem() : ItemStack.EMPTY)
																: ItemStack.EMPTY))
																.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
														!= 0 ? 1 : 0)
																== 1) {
													// These copies must run before slots 0 to 7 are
													// cleared further down. If they ran afterwards, they
													// would read empty stacks and the kept items would
													// be lost.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
														// The stack is copied so that the output slot does
														// not share the stack object that is about to be
														// removed from the input slot.
														ItemStack _setstack = ((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof Supplier<?> _slotSupCldCheck34) ? (_slotSupCldCheck34.get() instanceof Map<?, ?> _slotMapCheck34 ? ((Slot) _slotMapCheck34.get(0)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
																.copy();
														// The count is set to the input's current count, so
														// the single item required above arrives as a count
														// of 1.
														_setstack.setCount(new Object() {
															// Slot 0 is read again after the copy was taken but
															// before any slot is cleared, so the count matches
															// the copied stack. For the required single item
															// this sets the count to 1.
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier<?> slotSup && slotSup.get() instanceof Map<?, ?> slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		return stack != null ? stack.getCount() : 0;
																	}
																}
																return 0;
															}
														}.getAmount(0));
														((Slot) _slots.get(10)).set(_setstack);
														// Pushes the changed slot to the client after each
														// write, so the menu display matches the server.
														_player.containerMenu.broadcastChanges();
													}
												}
												// Same rule for slot 1: a kept input here is copied
												// to slot 11.
												if (((((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof Supplier<?> _slotSupCldCheck35) ? (_slotSupCldCheck35.get() instanceof Map<?, ?> _slotMapCheck35 ? ((Slot) _slotMapCheck35.get(1)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY))
														.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))
														!= 0 ? 1 : 0)
														== 1
														|| ((((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof Supplier<?> _slotSupCldCheck37)
																? (_slotSupCldCheck37.get() instanceof Map<?, ?> _slotMapCheck37 ? ((Slot) _slotMapCheck37.get(1)).getItem() : ItemStack.EMPTY)
																: ItemStack.EMPTY))
																.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
														!= 0 ? 1 : 0)
																== 1) {
													// The Player, Supplier and Map tests are repeated
													// here so that _slots is bound for the write to slot
													// 11. The enchantment test above binds no map that
													// this write could use.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
														// Slot 1 still holds its input at this point,
														// because clearing happens only after all eight copy
														// blocks have run.
														ItemStack _setstack = ((entity instanceof Player _plrCldCheck39 && _plrCldCheck39.containerMenu instanceof Supplier<?> _slotSupCldCheck39) ? (_slotSupCldCheck39.get() instanceof Map<?, ?> _slotMapCheck39 ? ((Slot) _slotMapCheck39.get(1)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
																.copy();
														// The count is read from slot 1 through the same
														// helper. Since slot 1 was required to hold exactly
														// one item, the value here is 1.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier<?> slotSup && slotSup.get() instanceof Map<?, ?> slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		return stack != null ? stack.getCount() : 0;
																	}
																}
																return 0;
															}
														}.getAmount(1));
														((Slot) _slots.get(11)).set(_setstack);
														// This broadcast sends the new contents of slot 11
														// to the client before slot 2 is examined.
														_player.containerMenu.broadcastChanges();
													}
												}
												// Same rule for slot 2: a kept input here is copied
												// to slot 12.
												if (((((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.containerMenu instanceof Supplier<?> _slotSupCldCheck40) ? (_slotSupCldCheck40.get() instanceof Map<?, ?> _slotMapCheck40 ? ((Slot) _slotMapCheck40.get(2)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY))
														.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))
														!= 0 ? 1 : 0)
														== 1
														|| ((((entity instanceof Player _plrCldCheck42 && _plrCldCheck42.containerMenu instanceof Supplier<?> _slotSupCldCheck42)
																? (_slotSupCldCheck42.get() instanceof Map<?, ?> _slotMapCheck42 ? ((Slot) _slotMapCheck42.get(2)).getItem() : ItemStack.EMPTY)
																: ItemStack.EMPTY))
																.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
														!= 0 ? 1 : 0)
																== 1) {
													// The slot map is bound again here for the write to
													// slot 12, following the same pattern as the blocks
													// for slots 0 and 1.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
														// Copying keeps the input's enchantments and other
														// data, so the stack placed in slot 12 carries the
														// same enchantment that made it count as kept.
														ItemStack _setstack = ((entity instanceof Player _plrCldCheck44 && _plrCldCheck44.containerMenu instanceof Supplier<?> _slotSupCldCheck44) ? (_slotSupCldCheck44.get() instanceof Map<?, ?> _slotMapCheck44 ? ((Slot) _slotMapCheck44.get(2)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
																.copy();
														// Slot 2 was required to hold a single item, so the
														// count read here is 1.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier<?> slotSup && slotSup.get() instanceof Map<?, ?> slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		return stack != null ? stack.getCount() : 0;
																	}
																}
																return 0;
															}
														}.getAmount(2));
														((Slot) _slots.get(12)).set(_setstack);
														// After this broadcast the three required inputs
														// have all been handled. The blocks that follow
														// repeat the same rule for slots 3 to 7.
														_player.containerMenu.broadcastChanges();
													}
												}
												// The same rule covers slots 3 to 7, which write to
												// slots 13 to 17.
												if (((((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof Supplier<?> _slotSupCldCheck45) ? (_slotSupCldCheck45.get() instanceof Map<?, ?> _slotMapCheck45 ? ((Slot) _slotMapCheck45.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY))
														.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))
														!= 0 ? 1 : 0)
														== 1
														|| ((((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.containerMenu instanceof Supplier<?> _slotSupCldCheck47)
																? (_slotSupCldCheck47.get() instanceof Map<?, ?> _slotMapCheck47 ? ((Slot) _slotMapCheck47.get(3)).getItem() : ItemStack.EMPTY)
																: ItemStack.EMPTY))
																.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
														!= 0 ? 1 : 0)
																== 1) {
													// Slots 3 to 7 passed the empty checks above, and
													// nothing has written to them since. This block
													// therefore acts on the contents those checks found.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
														ItemStack _setstack = ((entity instanceof Player _plrCldCheck49 && _plrCldCheck49.containerMenu instanceof Supplier<?> _slotSupCldCheck49) ? (_slotSupCldCheck49.get() instanceof Map<?, ?> _slotMapCheck49 ? ((Slot) _slotMapCheck49.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
																.copy();
														// As with the other inputs, the count comes from a
														// fresh read of the input slot through the helper,
														// here slot 3.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier<?> slotSup && slotSup.get() instanceof Map<?, ?> slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		return stack != null ? stack.getCount() : 0;
																	}
																}
																return 0;
															}
														}.getAmount(3));
														((Slot) _slots.get(13)).set(_setstack);
														// The broadcast follows the write to slot 13,
														// matching the pattern of the blocks above.
														_player.containerMenu.broadcastChanges();
													}
												}
												// Slot 4 maps to slot 14, by the rule that the
												// output index equals the input index plus 10.
												if (((((entity instanceof Player _plrCldCheck50 && _plrCldCheck50.containerMenu instanceof Supplier<?> _slotSupCldCheck50) ? (_slotSupCldCheck50.get() instanceof Map<?, ?> _slotMapCheck50 ? ((Slot) _slotMapCheck50.get(4)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY))
														.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))
														!= 0 ? 1 : 0)
														== 1
														|| ((((entity instanceof Player _plrCldCheck52 && _plrCldCheck52.containerMenu instanceof Supplier<?> _slotSupCldCheck52)
																? (_slotSupCldCheck52.get() instanceof Map<?, ?> _slotMapCheck52 ? ((Slot) _slotMapCheck52.get(4)).getItem() : ItemStack.EMPTY)
																: ItemStack.EMPTY))
																.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
														!= 0 ? 1 : 0)
																== 1) {
													// The map is bound again for the write to slot 14.
													// This block, like each copy block, runs only when
													// its own enchantment test passes.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
														ItemStack _setstack = ((entity instanceof Player _plrCldCheck54 && _plrCldCheck54.containerMenu instanceof Supplier<?> _slotSupCldCheck54) ? (_slotSupCldCheck54.get() instanceof Map<?, ?> _slotMapCheck54 ? ((Slot) _slotMapCheck54.get(4)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
																.copy();
														// The count is read from slot 4 just before slot 14
														// is written.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier<?> slotSup && slotSup.get() instanceof Map<?, ?> slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		return stack != null ? stack.getCount() : 0;
																	}
																}
																return 0;
															}
														}.getAmount(4));
														((Slot) _slots.get(14)).set(_setstack);
														// Slot 14 is pushed to the client here, before slot
														// 5 is tested.
														_player.containerMenu.broadcastChanges();
													}
												}
												// Slot 5 maps to slot 15. Because of the ||, the
												// lian_gu_shi_bao_liu key is looked up only when the
												// ben_ming_gu level on the stack is 0.
												if (((((entity instanceof Player _plrCldCheck55 && _plrCldCheck55.containerMenu instanceof Supplier<?> _slotSupCldCheck55) ? (_slotSupCldCheck55.get() instanceof Map<?, ?> _slotMapCheck55 ? ((Slot) _slotMapCheck55.get(5)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY))
														.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))
														!= 0 ? 1 : 0)
														== 1
														|| ((((entity instanceof Player _plrCldCheck57 && _plrCldCheck57.containerMenu instanceof Supplier<?> _slotSupCldCheck57)
																? (_slotSupCldCheck57.get() instanceof Map<?, ?> _slotMapCheck57 ? ((Slot) _slotMapCheck57.get(5)).getItem() : ItemStack.EMPTY)
																: ItemStack.EMPTY))
																.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
														!= 0 ? 1 : 0)
																== 1) {
													// The map is bound again for the write to slot 15.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
														ItemStack _setstack = ((entity instanceof Player _plrCldCheck59 && _plrCldCheck59.containerMenu instanceof Supplier<?> _slotSupCldCheck59) ? (_slotSupCldCheck59.get() instanceof Map<?, ?> _slotMapCheck59 ? ((Slot) _slotMapCheck59.get(5)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
																.copy();
														// The count is read from slot 5, which clearing has
														// not yet reached.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier<?> slotSup && slotSup.get() instanceof Map<?, ?> slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		return stack != null ? stack.getCount() : 0;
																	}
																}
																return 0;
															}
														}.getAmount(5));
														((Slot) _slots.get(15)).set(_setstack);
														// Slot 15 is broadcast before the test for slot 6
														// begins.
														_player.containerMenu.broadcastChanges();
													}
												}
												// Slot 6 maps to slot 16. Each enchantment test
												// builds its registry lookup anew instead of reusing
												// an earlier one.
												if (((((entity instanceof Player _plrCldCheck60 && _plrCldCheck60.containerMenu instanceof Supplier<?> _slotSupCldCheck60) ? (_slotSupCldCheck60.get() instanceof Map<?, ?> _slotMapCheck60 ? ((Slot) _slotMapCheck60.get(6)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY))
														.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))
														!= 0 ? 1 : 0)
														== 1
														|| ((((entity instanceof Player _plrCldCheck62 && _plrCldCheck62.containerMenu instanceof Supplier<?> _slotSupCldCheck62)
																? (_slotSupCldCheck62.get() instanceof Map<?, ?> _slotMapCheck62 ? ((Slot) _slotMapCheck62.get(6)).getItem() : ItemStack.EMPTY)
																: ItemStack.EMPTY))
																.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
														!= 0 ? 1 : 0)
																== 1) {
													// The map is bound again for the write to slot 16.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
														ItemStack _setstack = ((entity instanceof Player _plrCldCheck64 && _plrCldCheck64.containerMenu instanceof Supplier<?> _slotSupCldCheck64) ? (_slotSupCldCheck64.get() instanceof Map<?, ?> _slotMapCheck64 ? ((Slot) _slotMapCheck64.get(6)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
																.copy();
														// The count is read from slot 6 through another copy
														// of the helper.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier<?> slotSup && slotSup.get() instanceof Map<?, ?> slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		return stack != null ? stack.getCount() : 0;
																	}
																}
																return 0;
															}
														}.getAmount(6));
														((Slot) _slots.get(16)).set(_setstack);
														// Slot 16 is broadcast before the final input, slot
														// 7, is tested.
														_player.containerMenu.broadcastChanges();
													}
												}
												// Slot 7 is the last input and maps to slot 17.
												// After this test the copy phase is over and
												// clearing begins.
												if (((((entity instanceof Player _plrCldCheck65 && _plrCldCheck65.containerMenu instanceof Supplier<?> _slotSupCldCheck65) ? (_slotSupCldCheck65.get() instanceof Map<?, ?> _slotMapCheck65 ? ((Slot) _slotMapCheck65.get(7)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY))
														.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))
														!= 0 ? 1 : 0)
														== 1
														|| ((((entity instanceof Player _plrCldCheck67 && _plrCldCheck67.containerMenu instanceof Supplier<?> _slotSupCldCheck67)
																? (_slotSupCldCheck67.get() instanceof Map<?, ?> _slotMapCheck67 ? ((Slot) _slotMapCheck67.get(7)).getItem() : ItemStack.EMPTY)
																: ItemStack.EMPTY))
																.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
														!= 0 ? 1 : 0)
																== 1) {
													// The map is bound again for the last copy, into
													// slot 17.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
														ItemStack _setstack = ((entity instanceof Player _plrCldCheck69 && _plrCldCheck69.containerMenu instanceof Supplier<?> _slotSupCldCheck69) ? (_slotSupCldCheck69.get() instanceof Map<?, ?> _slotMapCheck69 ? ((Slot) _slotMapCheck69.get(7)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
																.copy();
														// The count is read from slot 7, the last input
														// still holding its original contents.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier<?> slotSup && slotSup.get() instanceof Map<?, ?> slots) {
																		ItemStack stack = ((Slot) slots.get(sltid)).getItem();
																		return stack != null ? stack.getCount() : 0;
																	}
																}
																return 0;
															}
														}.getAmount(7));
														((Slot) _slots.get(17)).set(_setstack);
														// This broadcast finishes the copy phase, so any
														// kept stacks in slots 10 to 17 have been sent to
														// the client before the inputs are removed.
														_player.containerMenu.broadcastChanges();
													}
												}
												// Consumes every input by emptying slots 0 to 7,
												// whether or not it was copied. Slot 8 is not
												// cleared, so the recipe item remains in the menu.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
													((Slot) _slots.get(0)).set(ItemStack.EMPTY);
													// Each cleared slot gets its own broadcast, in the
													// same way as each copy above.
													_player.containerMenu.broadcastChanges();
												}
												// Slot 1 is cleared even when its stack was copied
												// to slot 11. The copy is a separate stack, so slot
												// 11 keeps its contents.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
													((Slot) _slots.get(1)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												// Clearing slot 2 finishes removing the three
												// required inputs.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
													((Slot) _slots.get(2)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												// Slots 3 to 7 were required to be empty earlier in
												// this call, so these writes set EMPTY on slots that
												// hold nothing. Slots 13 to 17 are not touched.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
													((Slot) _slots.get(3)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												// Slot 4 is cleared in the same way as the others.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
													((Slot) _slots.get(4)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												// Slot 5 is cleared with its own map binding and
												// broadcast.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
													((Slot) _slots.get(5)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												// Slot 6 is cleared with its own map binding and
												// broadcast.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
													((Slot) _slots.get(6)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												// Slot 7 is the last input cleared. After this, the
												// only slots that can still hold items from this
												// step are slot 8 and the kept copies in slots 10 to
												// 17.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
													((Slot) _slots.get(7)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												{
													// Resets this entity's score on the 中途加材料 objective
													// to 0.
													Entity _ent = entity;
													// The scoreboard comes from the entity's own level,
													// so the reset is applied to that level's
													// scoreboard.
													Scoreboard _sc = _ent.level().getScoreboard();
													// The objective is created on first use with dummy
													// criteria and integer display. This lets later code
													// read the score without first checking that it
													// exists.
													Objective _so = _sc.getObjective("中途加材料");
													// Looking the objective up by name means a second
													// call finds the objective made by the first call
													// and does not add another.
													if (_so == null)
														_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													// The score is keyed by the scoreboard name only. It
													// is therefore tied to that name and not to the
													// entity instance.
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
												}
												{
													// Resets LianGuJinDu and lg_ke to 0. Each change is
													// synced to the client straight away.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
													// LianGuJinDu is synced before lg_ke is changed, so
													// the two resets reach the client as separate
													// updates.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												{
													// lg_ke is reset to 0 in the same way as LianGuJinDu
													// just above.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												{
													// Sets GuFang to 252 and syncs it.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 252;
													// GuFang is synced last of the three values, after
													// both resets have already been sent.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												// The effect is added only on the logical server. It
												// lasts 2 ticks at amplifier 1, which is level 2,
												// and it is neither ambient nor shows particles.
												if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
													_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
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
