/*
 * Runs a fixed crafting check against the player's open menu and, on a match, consumes the inputs
 * and resets the refining counters. Each slot read goes through the same access: the player's
 * containerMenu is treated as a Supplier whose Map holds Slot objects under integer keys. A chain
 * of nested ifs compares slots 0-8 to the required items and counts, and every step after the
 * match sits inside the innermost branch. That branch works in a fixed order: it copies enchanted
 * inputs to 10-17, clears 0-7, zeroes two scoreboard scores, writes three fields of the
 * PLAYER_VARIABLES attachment, and adds a mob effect last. The slot map and the attachment are the
 * state these steps share, so a step can depend on what an earlier step wrote.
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Server-side recipe step for one menu. When the slot layout matches exactly, it saves the tagged
 * inputs, empties the input slots, resets the refining state and starts the LGKE effect.
 */
public class BaonaoguzhizuoProcedure {
	/**
	 * Preconditions: the player's open menu is a Supplier whose Map holds Slot objects under
	 * integer keys 0-8 and 10-17. A key that is missing gives null, and the Slot cast then fails
	 * with a NullPointerException. The world must also have both veldenia enchantments
	 * registered, or getOrThrow throws.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before the first getData call. A non-player entity gets past
		// this check but still changes nothing. Every slot read below falls back to
		// ItemStack.EMPTY when the entity is not a Player, so the slot 8 test fails for it.
		if (entity == null)
			return;
		// Runs only while LianGu is false. The procedure reads LianGu but never sets it, so it
		// does not stop itself from running again.
		if (true == !(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
			// Slot 8 must hold the BAONAOGUGUFANG item. This method never clears slot 8, so the
			// item stays in place after the inputs are used. A non-player entity, or a menu of
			// another shape, reads ItemStack.EMPTY here, so the check fails and nothing happens.
			if ((entity instanceof Player _plrCldSlot0 && _plrCldSlot0.containerMenu instanceof Supplier _slots0
					&& _slots0.get() instanceof Map _slotMap0 ? ((Slot) _slotMap0.get(8)).getItem()
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.BAONAOGUGUFANG.get()) {
				// Slot 0 must hold SANZHUANSHEXINGGU with a count of exactly 1. A stack of 2 fails
				// the recipe and does not use just one.
				if ((entity instanceof Player _plrCldSlot1 && _plrCldSlot1.containerMenu instanceof Supplier _slots1
						&& _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.SANZHUANSHEXINGGU.get()
						&& (new Object() {
							// Returns the stack count in slot sltid of the player's open menu. It
							// returns 0 when the entity is not a player, when the menu is not in
							// the Supplier-of-Map form, or when the slot is empty. Every copy of
							// this helper below follows the same rule.
							public int getAmount(int sltid) {
								// The count starts at 0. Any path that cannot read a stack then
								// reports the slot as empty and does not fail, which is what the
								// callers' "== 0" tests for slots 3-7 rely on.
								int amount = 0;
								// Only a Player has a containerMenu. For any other entity the
								// method returns 0 without looking at a menu.
								if (entity instanceof Player _player) {
									// containerMenu is the menu the player has open at the moment
									// of the call, so the result depends on which screen is open.
									AbstractContainerMenu _menu = _player.containerMenu;
									// The menu must be a Supplier whose get() returns a Map. Any
									// other menu leaves amount at 0. The raw types mean that
									// neither the key type nor the value type is checked here.
									if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _s) {
										// The value stored under sltid is cast to Slot. A missing
										// key throws here and does not return 0.
										ItemStack _itemStack = ((Slot) _s.get(sltid)).getItem();
										// A null stack leaves amount at 0. Otherwise the full
										// stack size is returned, for example 64 for a full stack
										// of raw material.
										if (_itemStack != null)
											amount = _itemStack.getCount();
									}
								}
								// A result of 0 stands both for an empty slot and for a menu that
								// could not be read. Every caller treats the two cases the same.
								return amount;
							}
						}.getAmount(0) == 1)) {
					// Slot 1 must hold ERZHUANSHEXINGU with a count of exactly 1.
					if ((entity instanceof Player _plrCldSlot2 && _plrCldSlot2.containerMenu instanceof Supplier _slots2
							&& _slots2.get() instanceof Map _slotMap2 ? ((Slot) _slotMap2.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.ERZHUANSHEXINGU.get()
							&& (new Object() {
								// The same counting helper, run for slot 1. Because && stops at
								// the first false operand, this call happens only after slot 1's
								// item has already matched.
								public int getAmount(int sltid) {
									// The count starts at 0 for the same reason as in the slot 0
									// helper.
									int amount = 0;
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _s) {
											// As in every copy of this helper, a missing key 1 in
											// the map throws at this cast.
											ItemStack _itemStack = ((Slot) _s.get(sltid)).getItem();
											if (_itemStack != null)
												amount = _itemStack.getCount();
										}
									}
									// The caller compares the result to 1. A slot 1 stack of 2
									// therefore fails the recipe and is not partly used.
									return amount;
								}
							}.getAmount(1) == 1)) {
						// Slot 2 must hold exactly 64 GUCAIYUANSHI. A count of 63 or 65 fails the
						// match.
						if ((entity instanceof Player _plrCldSlot3 && _plrCldSlot3.containerMenu instanceof Supplier _slots3
								&& _slots3.get() instanceof Map _slotMap3 ? ((Slot) _slotMap3.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI
										.get()
								&& (new Object() {
									// This helper is queried with slot 2. Because the result must
									// equal 64, both a smaller stack and a larger one fall through
									// to the end of the method and nothing changes.
									public int getAmount(int sltid) {
										// The count starts at 0, so an unreadable menu can never
										// appear to hold 64.
										int amount = 0;
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _s) {
												// The cast reads key 2 from the same map that the
												// item test just read.
												ItemStack _itemStack = ((Slot) _s.get(sltid)).getItem();
												if (_itemStack != null)
													amount = _itemStack.getCount();
											}
										}
										// For example, a 64-item stack in slot 2 returns 64, and
										// the recipe then goes on to check slots 3-7.
										return amount;
									}
								}.getAmount(2) == 64)) {
							// Slots 3-7 must be empty. An empty slot is one whose item is AIR and
							// whose count is 0. Anything extra in those slots blocks the whole
							// recipe.
							if ((entity instanceof Player _plrCldSlot4 && _plrCldSlot4.containerMenu instanceof Supplier _slots4
									&& _slots4.get() instanceof Map _slotMap4 ? ((Slot) _slotMap4.get(3)).getItem()
									: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (new Object() {
										// For slots 3-7 this helper must return 0. Together with
										// the AIR item test, this requires each slot to be empty
										// by both item and count.
										public int getAmount(int sltid) {
											// The starting value of 0 is the expected result for
											// an empty slot.
											int amount = 0;
											if (entity instanceof Player _player) {
												AbstractContainerMenu _menu = _player.containerMenu;
												if (_menu instanceof Supplier _slotsSup
														&& _slotsSup.get() instanceof Map _s) {
													ItemStack _itemStack = ((Slot) _s.get(sltid)).getItem();
													if (_itemStack != null)
														amount = _itemStack.getCount();
												}
											}
											// Returns 0 for slot 3 when it is empty. Any leftover
											// item makes the recipe stop here.
											return amount;
										}
									}.getAmount(3) == 0)) {
								// Slot 4 must be empty, tested the same way as slot 3.
								if ((entity instanceof Player _plrCldSlot5 && _plrCldSlot5.containerMenu instanceof Supplier _slots5
										&& _slots5.get() instanceof Map _slotMap5 ? ((Slot) _slotMap5.get(4)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (new Object() {
											// Same empty-count check, run for slot 4, and reached
											// only if slot 3 passed.
											public int getAmount(int sltid) {
												int amount = 0;
												if (entity instanceof Player _player) {
													AbstractContainerMenu _menu = _player.containerMenu;
													if (_menu instanceof Supplier _slotsSup
															&& _slotsSup.get() instanceof Map _s) {
														ItemStack _itemStack = ((Slot) _s.get(sltid))
																.getItem();
														if (_itemStack != null)
															amount = _itemStack.getCount();
													}
												}
												// A non-zero count for slot 4 ends the method with
												// no change to any slot.
												return amount;
											}
										}.getAmount(4) == 0)) {
									// Slot 5 must be empty.
									if ((entity instanceof Player _plrCldSlot6 && _plrCldSlot6.containerMenu instanceof Supplier _slots6
											&& _slots6.get() instanceof Map _slotMap6 ? ((Slot) _slotMap6.get(5)).getItem()
											: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (new Object() {
												// Same empty-count check, run for slot 5.
												public int getAmount(int sltid) {
													int amount = 0;
													if (entity instanceof Player _player) {
														AbstractContainerMenu _menu = _player.containerMenu;
														if (_menu instanceof Supplier _slotsSup
																&& _slotsSup.get() instanceof Map _s) {
															ItemStack _itemStack = ((Slot) _s.get(sltid))
																	.getItem();
															if (_itemStack != null)
																amount = _itemStack.getCount();
														}
													}
													// The result must be 0 for the recipe to go on to
													// slot 6.
													return amount;
												}
											}.getAmount(5) == 0)) {
										// Slot 6 must be empty.
										if ((entity instanceof Player _plrCldSlot7 && _plrCldSlot7.containerMenu instanceof Supplier _slots7
												&& _slots7.get() instanceof Map _slotMap7 ? ((Slot) _slotMap7.get(6)).getItem()
												: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (new Object() {
													// Same empty-count check, run for slot 6.
													public int getAmount(int sltid) {
														int amount = 0;
														if (entity instanceof Player _player) {
															AbstractContainerMenu _menu = _player.containerMenu;
															if (_menu instanceof Supplier _slotsSup
																	&& _slotsSup.get() instanceof Map _s) {
																ItemStack _itemStack = ((Slot) _s.get(sltid))
																		.getItem();
																if (_itemStack != null)
																	amount = _itemStack.getCount();
															}
														}
														// The result must be 0 for the recipe to go on to
														// slot 7.
														return amount;
													}
												}.getAmount(6) == 0)) {
											// Slot 7 must be empty. After this check, every input
											// condition has been met.
											if ((entity instanceof Player _plrCldSlot8 && _plrCldSlot8.containerMenu instanceof Supplier _slots8
													&& _slots8.get() instanceof Map _slotMap8 ? ((Slot) _slotMap8.get(7)).getItem()
													: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
													&& (new Object() {
														// The last input check. If slot 7 also reports 0,
														// the copy, clear and reset steps run in the fixed
														// order written below.
														public int getAmount(int sltid) {
															int amount = 0;
															if (entity instanceof Player _player) {
																AbstractContainerMenu _menu = _player.containerMenu;
																if (_menu instanceof Supplier _slotsSup
																		&& _slotsSup.get() instanceof Map _s) {
																	ItemStack _itemStack = ((Slot) _s.get(sltid))
																			.getItem();
																	if (_itemStack != null)
																		amount = _itemStack.getCount();
																}
															}
															// At this point slot 8 holds the required item,
															// slots 0-2 hold the exact items and counts, and
															// slots 3-7 are empty.
															return amount;
														}
													}.getAmount(7) == 0)) {
												// Inputs carrying ben_ming_gu or lian_gu_shi_bao_liu are copied to slots 10-17 before the inputs are cleared
												if (((entity instanceof Player _plrCldSlot9 && _plrCldSlot9.containerMenu instanceof Supplier _slots9
														&& _slots9.get() instanceof Map _slotMap9 ? ((Slot) _slotMap9.get(0)).getItem()
														: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
														|| ((entity instanceof Player _plrCldSlot10 && _plrCldSlot10.containerMenu instanceof Supplier _slots10
																&& _slots10.get() instanceof Map _slotMap10
																		? ((Slot) _slotMap10.get(0)).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true
												) {
													// Input slot n goes to output slot n+10. Slot.set
													// replaces whatever slot 10+n held before. The copy
													// must come before the clearing steps further down,
													// because those steps empty the source.
													if (entity instanceof Player _player) {
														// The slot map is fetched again for the write,
														// through the same Supplier-of-Map test the checks
														// used.
														AbstractContainerMenu _menu = _player.containerMenu;
														// The checks above reached this branch only because
														// this same test passed, so the write is not skipped
														// for a menu of the wrong form.
														if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _slotMap) {
															// copy() gives slot 10 its own stack, so clearing
															// slot 0 later does not touch it.
															ItemStack _setstack = (entity instanceof Player _plrCldSlot11
																	&& _plrCldSlot11.containerMenu instanceof Supplier _slots11
																	&& _slots11.get() instanceof Map _slotMap11
																			? ((Slot) _slotMap11.get(0)).getItem()
																			: ItemStack.EMPTY).copy();
															// The count is read again from slot 0. For example,
															// a single enchanted item in slot 0 gives slot 10 a
															// stack of 1.
															_setstack.setCount(new Object() {
																// The counting helper reads slot 0 again. Slot 0 is
																// still intact, because the clearing steps run
																// later.
																public int getAmount(int sltid) {
																	int amount = 0;
																	if (entity instanceof Player _player2) {
																		AbstractContainerMenu _menu2 = _player2.containerMenu;
																		if (_menu2 instanceof Supplier _slotsSup2
																				&& _slotsSup2.get() instanceof Map _s) {
																			ItemStack _itemStack = ((Slot) _s
																					.get(sltid))
																							.getItem();
																			if (_itemStack != null)
																				amount = _itemStack.getCount();
																		}
																	}
																	// Slot 0 passed the count-equals-1 check, so the
																	// value returned here, and set on the copy, is 1.
																	return amount;
																}
															}.getAmount(0));
															((Slot) _slotMap.get(10)).set(_setstack);
															// Sends the changed slot to the client watching the
															// menu. Every slot write in this method is followed
															// by this call.
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 1 is saved to slot 11 under the same
												// enchantment rule.
												if (((entity instanceof Player _plrCldSlot12 && _plrCldSlot12.containerMenu instanceof Supplier _slots12
														&& _slots12.get() instanceof Map _slotMap12 ? ((Slot) _slotMap12.get(1)).getItem()
														: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
														|| ((entity instanceof Player _plrCldSlot13 && _plrCldSlot13.containerMenu instanceof Supplier _slots13
																&& _slots13.get() instanceof Map _slotMap13
																		? ((Slot) _slotMap13.get(1)).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true
												) {
													// The slot 1 copy follows the same steps as slot 0:
													// fetch the map, copy the stack, reset the count
													// from the live slot, write to the output slot, then
													// broadcast.
													if (entity instanceof Player _player) {
														AbstractContainerMenu _menu = _player.containerMenu;
														// The same Supplier-of-Map test guards the write to
														// slot 11.
														if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _slotMap) {
															// copy() keeps the stack's enchantments. The stack
															// saved in slot 11 therefore still carries the
															// enchantment that let this branch run.
															ItemStack _setstack = (entity instanceof Player _plrCldSlot14
																	&& _plrCldSlot14.containerMenu instanceof Supplier _slots14
																	&& _slots14.get() instanceof Map _slotMap14
																			? ((Slot) _slotMap14.get(1)).getItem()
																			: ItemStack.EMPTY).copy();
															// Slot 1 passed its count-equals-1 check, so the
															// copy's count is set to 1.
															_setstack.setCount(new Object() {
																// The helper reads slot 1 before it is cleared, so
																// the count it returns is the original one.
																public int getAmount(int sltid) {
																	int amount = 0;
																	if (entity instanceof Player _player2) {
																		AbstractContainerMenu _menu2 = _player2.containerMenu;
																		if (_menu2 instanceof Supplier _slotsSup2
																				&& _slotsSup2.get() instanceof Map _s) {
																			ItemStack _itemStack = ((Slot) _s
																					.get(sltid))
																							.getItem();
																			if (_itemStack != null)
																				amount = _itemStack.getCount();
																		}
																	}
																	return amount;
																}
															}.getAmount(1));
															((Slot) _slotMap.get(11)).set(_setstack);
															// The broadcast follows the slot 11 write at once,
															// before the slot 2 condition reads the menu again.
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 2 is saved to slot 12. If the 64 raw
												// materials carry either enchantment, all 64 go to
												// slot 12.
												if (((entity instanceof Player _plrCldSlot15 && _plrCldSlot15.containerMenu instanceof Supplier _slots15
														&& _slots15.get() instanceof Map _slotMap15 ? ((Slot) _slotMap15.get(2)).getItem()
														: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
														|| ((entity instanceof Player _plrCldSlot16 && _plrCldSlot16.containerMenu instanceof Supplier _slots16
																&& _slots16.get() instanceof Map _slotMap16
																		? ((Slot) _slotMap16.get(2)).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true
												) {
													// The slot 2 copy uses the same steps as slots 0 and
													// 1, with output slot 12.
													if (entity instanceof Player _player) {
														AbstractContainerMenu _menu = _player.containerMenu;
														// The same Supplier-of-Map test guards the write to
														// slot 12.
														if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _slotMap) {
															// The copy takes the whole stack in slot 2, not a
															// single item.
															ItemStack _setstack = (entity instanceof Player _plrCldSlot17
																	&& _plrCldSlot17.containerMenu instanceof Supplier _slots17
																	&& _slots17.get() instanceof Map _slotMap17
																			? ((Slot) _slotMap17.get(2)).getItem()
																			: ItemStack.EMPTY).copy();
															// The count comes from slot 2, which had to hold
															// exactly 64 to reach here, so slot 12 receives 64.
															_setstack.setCount(new Object() {
																// This helper reads key 2 from the map that was
																// fetched again inside the helper itself, not from
																// the map fetched at the start of this block.
																public int getAmount(int sltid) {
																	int amount = 0;
																	if (entity instanceof Player _player2) {
																		AbstractContainerMenu _menu2 = _player2.containerMenu;
																		if (_menu2 instanceof Supplier _slotsSup2
																				&& _slotsSup2.get() instanceof Map _s) {
																			ItemStack _itemStack = ((Slot) _s
																					.get(sltid))
																							.getItem();
																			if (_itemStack != null)
																				amount = _itemStack.getCount();
																		}
																	}
																	return amount;
																}
															}.getAmount(2));
															((Slot) _slotMap.get(12)).set(_setstack);
															// The broadcast comes after the slot 12 write and
															// before the slot 3 condition.
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 3 is saved to slot 13. Slot 3 was checked
												// empty above, and an empty stack has no
												// enchantments, so this branch cannot run as the
												// code stands.
												if (((entity instanceof Player _plrCldSlot18 && _plrCldSlot18.containerMenu instanceof Supplier _slots18
														&& _slots18.get() instanceof Map _slotMap18 ? ((Slot) _slotMap18.get(3)).getItem()
														: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
														|| ((entity instanceof Player _plrCldSlot19 && _plrCldSlot19.containerMenu instanceof Supplier _slots19
																&& _slots19.get() instanceof Map _slotMap19
																		? ((Slot) _slotMap19.get(3)).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true
												) {
													// The write path for slot 13 has the same form as
													// the slot 10 path.
													if (entity instanceof Player _player) {
														AbstractContainerMenu _menu = _player.containerMenu;
														if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _slotMap) {
															// Slot 3 is copied as it stands at this point,
															// before the clearing below.
															ItemStack _setstack = (entity instanceof Player _plrCldSlot20
																	&& _plrCldSlot20.containerMenu instanceof Supplier _slots20
																	&& _slots20.get() instanceof Map _slotMap20
																			? ((Slot) _slotMap20.get(3)).getItem()
																			: ItemStack.EMPTY).copy();
															// The count would be taken from slot 3 as it stands.
															_setstack.setCount(new Object() {
																public int getAmount(int sltid) {
																	int amount = 0;
																	if (entity instanceof Player _player2) {
																		AbstractContainerMenu _menu2 = _player2.containerMenu;
																		if (_menu2 instanceof Supplier _slotsSup2
																				&& _slotsSup2.get() instanceof Map _s) {
																			ItemStack _itemStack = ((Slot) _s
																					.get(sltid))
																							.getItem();
																			if (_itemStack != null)
																				amount = _itemStack.getCount();
																		}
																	}
																	return amount;
																}
															}.getAmount(3));
															((Slot) _slotMap.get(13)).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 4 is saved to slot 14. Like slot 3, it is
												// empty at this point.
												if (((entity instanceof Player _plrCldSlot21 && _plrCldSlot21.containerMenu instanceof Supplier _slots21
														&& _slots21.get() instanceof Map _slotMap21 ? ((Slot) _slotMap21.get(4)).getItem()
														: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
														|| ((entity instanceof Player _plrCldSlot22 && _plrCldSlot22.containerMenu instanceof Supplier _slots22
																&& _slots22.get() instanceof Map _slotMap22
																		? ((Slot) _slotMap22.get(4)).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true
												) {
													// The write path for slot 14 has the same form as
													// the slot 10 path.
													if (entity instanceof Player _player) {
														AbstractContainerMenu _menu = _player.containerMenu;
														if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _slotMap) {
															// Slot 4 is copied as it stands at this point.
															ItemStack _setstack = (entity instanceof Player _plrCldSlot23
																	&& _plrCldSlot23.containerMenu instanceof Supplier _slots23
																	&& _slots23.get() instanceof Map _slotMap23
																			? ((Slot) _slotMap23.get(4)).getItem()
																			: ItemStack.EMPTY).copy();
															_setstack.setCount(new Object() {
																public int getAmount(int sltid) {
																	int amount = 0;
																	if (entity instanceof Player _player2) {
																		AbstractContainerMenu _menu2 = _player2.containerMenu;
																		if (_menu2 instanceof Supplier _slotsSup2
																				&& _slotsSup2.get() instanceof Map _s) {
																			ItemStack _itemStack = ((Slot) _s
																					.get(sltid))
																							.getItem();
																			if (_itemStack != null)
																				amount = _itemStack.getCount();
																		}
																	}
																	return amount;
																}
															}.getAmount(4));
															((Slot) _slotMap.get(14)).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 5 is saved to slot 15. It is empty at this
												// point.
												if (((entity instanceof Player _plrCldSlot24 && _plrCldSlot24.containerMenu instanceof Supplier _slots24
														&& _slots24.get() instanceof Map _slotMap24 ? ((Slot) _slotMap24.get(5)).getItem()
														: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
														|| ((entity instanceof Player _plrCldSlot25 && _plrCldSlot25.containerMenu instanceof Supplier _slots25
																&& _slots25.get() instanceof Map _slotMap25
																		? ((Slot) _slotMap25.get(5)).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true
												) {
													// The write path for slot 15 has the same form as
													// the slot 10 path.
													if (entity instanceof Player _player) {
														AbstractContainerMenu _menu = _player.containerMenu;
														if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _slotMap) {
															// Slot 5 is copied as it stands at this point.
															ItemStack _setstack = (entity instanceof Player _plrCldSlot26
																	&& _plrCldSlot26.containerMenu instanceof Supplier _slots26
																	&& _slots26.get() instanceof Map _slotMap26
																			? ((Slot) _slotMap26.get(5)).getItem()
																			: ItemStack.EMPTY).copy();
															_setstack.setCount(new Object() {
																public int getAmount(int sltid) {
																	int amount = 0;
																	if (entity instanceof Player _player2) {
																		AbstractContainerMenu _menu2 = _player2.containerMenu;
																		if (_menu2 instanceof Supplier _slotsSup2
																				&& _slotsSup2.get() instanceof Map _s) {
																			ItemStack _itemStack = ((Slot) _s
																					.get(sltid))
																							.getItem();
																			if (_itemStack != null)
																				amount = _itemStack.getCount();
																		}
																	}
																	return amount;
																}
															}.getAmount(5));
															((Slot) _slotMap.get(15)).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 6 is saved to slot 16. It is empty at this
												// point.
												if (((entity instanceof Player _plrCldSlot27 && _plrCldSlot27.containerMenu instanceof Supplier _slots27
														&& _slots27.get() instanceof Map _slotMap27 ? ((Slot) _slotMap27.get(6)).getItem()
														: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
														|| ((entity instanceof Player _plrCldSlot28 && _plrCldSlot28.containerMenu instanceof Supplier _slots28
																&& _slots28.get() instanceof Map _slotMap28
																		? ((Slot) _slotMap28.get(6)).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true
												) {
													// The write path for slot 16 has the same form as
													// the slot 10 path.
													if (entity instanceof Player _player) {
														AbstractContainerMenu _menu = _player.containerMenu;
														if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _slotMap) {
															// Slot 6 is copied as it stands at this point.
															ItemStack _setstack = (entity instanceof Player _plrCldSlot29
																	&& _plrCldSlot29.containerMenu instanceof Supplier _slots29
																	&& _slots29.get() instanceof Map _slotMap29
																			? ((Slot) _slotMap29.get(6)).getItem()
																			: ItemStack.EMPTY).copy();
															_setstack.setCount(new Object() {
																public int getAmount(int sltid) {
																	int amount = 0;
																	if (entity instanceof Player _player2) {
																		AbstractContainerMenu _menu2 = _player2.containerMenu;
																		if (_menu2 instanceof Supplier _slotsSup2
																				&& _slotsSup2.get() instanceof Map _s) {
																			ItemStack _itemStack = ((Slot) _s
																					.get(sltid))
																							.getItem();
																			if (_itemStack != null)
																				amount = _itemStack.getCount();
																		}
																	}
																	return amount;
																}
															}.getAmount(6));
															((Slot) _slotMap.get(16)).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 7 is saved to slot 17. It is empty at this
												// point.
												if (((entity instanceof Player _plrCldSlot30 && _plrCldSlot30.containerMenu instanceof Supplier _slots30
														&& _slots30.get() instanceof Map _slotMap30 ? ((Slot) _slotMap30.get(7)).getItem()
														: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
														|| ((entity instanceof Player _plrCldSlot31 && _plrCldSlot31.containerMenu instanceof Supplier _slots31
																&& _slots31.get() instanceof Map _slotMap31
																		? ((Slot) _slotMap31.get(7)).getItem()
																		: ItemStack.EMPTY)
																.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																		.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true
												) {
													// The write path for slot 17 has the same form as
													// the slot 10 path, and it is the last copy step.
													if (entity instanceof Player _player) {
														AbstractContainerMenu _menu = _player.containerMenu;
														if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _slotMap) {
															// Slot 7 is copied as it stands at this point.
															ItemStack _setstack = (entity instanceof Player _plrCldSlot32
																	&& _plrCldSlot32.containerMenu instanceof Supplier _slots32
																	&& _slots32.get() instanceof Map _slotMap32
																			? ((Slot) _slotMap32.get(7)).getItem()
																			: ItemStack.EMPTY).copy();
															_setstack.setCount(new Object() {
																public int getAmount(int sltid) {
																	int amount = 0;
																	if (entity instanceof Player _player2) {
																		AbstractContainerMenu _menu2 = _player2.containerMenu;
																		if (_menu2 instanceof Supplier _slotsSup2
																				&& _slotsSup2.get() instanceof Map _s) {
																			ItemStack _itemStack = ((Slot) _s
																					.get(sltid))
																							.getItem();
																			if (_itemStack != null)
																				amount = _itemStack.getCount();
																		}
																	}
																	return amount;
																}
															}.getAmount(7));
															((Slot) _slotMap.get(17)).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Input slots 0-7 are cleared whether or not they
												// were copied. Items without either enchantment are
												// used up. Slots 8 and 10-17 are left as they are.
												if (entity instanceof Player _player) {
													AbstractContainerMenu _menu = _player.containerMenu;
													if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _slotMap) {
														// The shared ItemStack.EMPTY constant is written,
														// not a newly built stack. Slot.set replaces the
														// slot contents with it.
														ItemStack _setstack = ItemStack.EMPTY;
														((Slot) _slotMap.get(0)).set(_setstack);
														// The broadcast follows this clear at once, as it
														// does for each slot write.
														_player.containerMenu.broadcastChanges();
													}
												}
												// Slot 1 is cleared after its copy to slot 11 (if
												// any).
												if (entity instanceof Player _player) {
													AbstractContainerMenu _menu = _player.containerMenu;
													if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _slotMap) {
														ItemStack _setstack = ItemStack.EMPTY;
														((Slot) _slotMap.get(1)).set(_setstack);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Slot 2 is cleared, and all 64 raw materials leave
												// the input area.
												if (entity instanceof Player _player) {
													AbstractContainerMenu _menu = _player.containerMenu;
													if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _slotMap) {
														ItemStack _setstack = ItemStack.EMPTY;
														((Slot) _slotMap.get(2)).set(_setstack);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Slot 3 is cleared. It was already checked to be
												// empty, so this only writes the empty state again.
												if (entity instanceof Player _player) {
													AbstractContainerMenu _menu = _player.containerMenu;
													if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _slotMap) {
														ItemStack _setstack = ItemStack.EMPTY;
														((Slot) _slotMap.get(3)).set(_setstack);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Slot 4 is cleared the same way as slot 3.
												if (entity instanceof Player _player) {
													AbstractContainerMenu _menu = _player.containerMenu;
													if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _slotMap) {
														ItemStack _setstack = ItemStack.EMPTY;
														((Slot) _slotMap.get(4)).set(_setstack);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Slot 5 is cleared the same way as slot 3.
												if (entity instanceof Player _player) {
													AbstractContainerMenu _menu = _player.containerMenu;
													if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _slotMap) {
														ItemStack _setstack = ItemStack.EMPTY;
														((Slot) _slotMap.get(5)).set(_setstack);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Slot 6 is cleared the same way as slot 3.
												if (entity instanceof Player _player) {
													AbstractContainerMenu _menu = _player.containerMenu;
													if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _slotMap) {
														ItemStack _setstack = ItemStack.EMPTY;
														((Slot) _slotMap.get(6)).set(_setstack);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Slot 7 is cleared. This is the last slot write in
												// the method.
												if (entity instanceof Player _player) {
													AbstractContainerMenu _menu = _player.containerMenu;
													if (_menu instanceof Supplier _slotsSup && _slotsSup.get() instanceof Map _slotMap) {
														ItemStack _setstack = ItemStack.EMPTY;
														((Slot) _slotMap.get(7)).set(_setstack);
														// After this broadcast, the client's view of slots
														// 0-7 shows all of them empty.
														_player.containerMenu.broadcastChanges();
													}
												}
												{
													// If the objective does not exist yet, it is created
													// as a dummy integer objective. Then this entity's
													// score is set to 0. Setting it to 0 is always what
													// happens on this path, even for a new objective.
													final String _objName = "中途加材料1";
													// The scoreboard is reached through the entity's own
													// level.
													Scoreboard _sc = entity.level().getScoreboard();
													// getObjective returns null when no objective of
													// this name exists, and the block below then creates
													// one.
													Objective _so = _sc.getObjective(_objName);
													// The objective is created with the dummy criterion,
													// so the game never changes this score by itself;
													// only commands or code set it. The last two
													// arguments turn on display auto-update and leave
													// the number format at its default.
													if (_so == null) {
														_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY,
																Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
													}
													// The score holder is keyed by scoreboard name, not
													// by the entity itself. For a player, that name is
													// the player name.
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
												}
												{
													// The second objective is reset the same way as the
													// first.
													final String _objName = "中途加材料2";
													// The second objective is read from the same
													// scoreboard through the entity's level.
													Scoreboard _sc = entity.level().getScoreboard();
													// A null result again means the objective is missing
													// and must be created.
													Objective _so = _sc.getObjective(_objName);
													// The objective is created with the same dummy
													// criterion, display name and integer render type as
													// the first.
													if (_so == null) {
														_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY,
																Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
													}
													// The holder is looked up by the entity's scoreboard
													// name, so both objectives share one holder for this
													// entity.
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
												}
												{
													// LianGuJinDu starts again from 0. Each field write
													// here is followed by its own sync, so the client
													// receives three separate updates.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
													// The sync is called on the attachment right after
													// the write, so the values it sends already include
													// LianGuJinDu at 0.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												{
													// lg_ke is reset to 0.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
													// This sync sends lg_ke at 0, after LianGuJinDu has
													// already been sent.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												{
													// GuFang is set to the fixed value 193. Any code
													// that reads GuFang sees this value from now on.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 193;
													// This sync sends GuFang at 193. It comes before the
													// effect is added, so the new values are sent first.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												// Adds LGKE on the server only. It lasts 2 ticks at
												// amplifier 1, so the effect level is II. It is not
												// ambient and shows no particles. A client-side call
												// skips it, and the server's effect state reaches
												// the client on its own.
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
