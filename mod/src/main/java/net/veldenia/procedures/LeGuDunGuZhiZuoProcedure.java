/*
 * Checks a fixed layout in the player's open menu and, when it matches, completes a craft. Every
 * slot access works the same way: the entity must be a Player whose containerMenu is a Supplier
 * returning a Map from Integer id to Slot, and any other shape reads as an empty stack or a count
 * of 0. Ten nested tests must all pass before anything is written: LianGu false, the recipe item
 * in slot 8, one each of three items in slots 0 to 2, and slots 3 to 7 empty. The writes then run
 * in a fixed order: copies into slots 10 to 17, clears of slots 0 to 7, a score reset, three
 * variable syncs, and an effect.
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
 * Crafting step for one recipe, run against the player's open menu. The menu must hand out its
 * slots as a Map from id to Slot through Supplier. Slot 8 holds the recipe item, slots 0 to 7 hold
 * the ingredients, and slots 10 to 17 receive the ingredients that are kept.
 */
public class LeGuDunGuZhiZuoProcedure {
	/**
	 * Nothing is changed until every nested check passes. A layout that matches only in part
	 * leaves the menu and the player's variables untouched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here keeps getData and the menu casts below from running on a null entity.
		if (entity == null)
			return;
		// Runs only while the player's LianGu flag is false.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)) {
			// A non-player, or a menu without the slot map, reads as ItemStack.EMPTY. Its item is
			// air and never equals the recipe item, so nothing happens. A map with no entry for id
			// 8 returns null, and the cast followed by getItem throws.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.LE_GU_DUN_GU_GU_FANG.get())) {
				// Slots 0, 1 and 2 must each hold exactly one of the named item. For example, two
				// YU_GU_GU in slot 0 fail the count test and stop the step here.
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.YU_GU_GU.get()) && (new Object() {
							// Stack size of one slot. It returns 0 for a non-player or a menu
							// without the slot map, so the == 1 tests fail for them.
							public int getAmount(int sltid) {
								// Only a Player has a containerMenu, so any other entity skips
								// straight to the final return 0.
								if (entity instanceof Player _plr) {
									// The Map is raw, so get is called with a boxed Integer such
									// as 0, and it must find a Slot under exactly that key.
									if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
										// The slot's current stack is read on every call, so the
										// count reflects any change made earlier in this method.
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										// A null stack falls through to return 0 instead of
										// calling getCount on null.
										if (_stk != null) {
											// ItemStack.getCount reports 0 for an empty stack, so
											// an empty slot and an unreadable menu give the same
											// answer.
											return _stk.getCount();
										}
									}
								}
								// Reached for a non-player, for a menu without the slot map, or
								// for a null stack. In each case the == 1 tests fail and the == 0
								// tests pass.
								return 0;
							}
						}.getAmount(0) == 1)) {
					// Second ingredient test: slot 1 must hold BAI_YU_GU with a count of exactly
					// 1. The count helper runs only when the item test has passed, because &&
					// stops at the first false.
					if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.BAI_YU_GU.get()) && (new Object() {
								// Each test builds its own anonymous helper. They all read a slot
								// the same way, so a change to how counts are read must be made in
								// every copy.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null) {
												return _stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) == 1)) {
						// Third ingredient test: slot 2 must hold PAN_SHI_GU with a count of
						// exactly 1. Once it passes, all three required ingredients are in place,
						// one item each.
						if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.PAN_SHI_GU.get()) && (new Object() {
									// Same helper, called below with id 2. It reads the slot at
									// call time, after the item test on that slot has already
									// passed.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												if (_stk != null) {
													return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(2) == 1)) {
							// Slots 3 to 7 must be empty: the item must be air and the count 0.
							// ItemStack.EMPTY satisfies both.
							if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
									&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem()) && (new Object() {
										// Here 0 is the wanted result. Any item in slot 3, even a
										// single one, gives at least 1 and stops the step.
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier _mi
														&& _mi.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null) {
														return _stk.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(3) == 0)) {
								// Slot 4 must be empty too. Without this test, anything in slot 4
								// would be cleared below even though it is not part of the recipe.
								if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
										&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()) && (new Object() {
											// Helper for slot 4. It returns 0 both for an empty
											// stack and for an unreadable menu, and either case
											// passes the == 0 test.
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.containerMenu instanceof Supplier _mi
															&& _mi.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
														if (_stk != null) {
															return _stk.getCount();
														}
													}
												}
												return 0;
											}
										}.getAmount(4) == 0)) {
									// Slot 5 is tested the same way: its item must be air and its
									// count 0.
									if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
											&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem()) && (new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														if (_plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null) {
																return _stk.getCount();
															}
														}
													}
													return 0;
												}
											}.getAmount(5) == 0)) {
										// Slot 6 is tested the same way. A single stray item here
										// is enough to block the whole craft.
										if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
												&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
												.getItem() == Blocks.AIR.asItem()) && (new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr) {
															if (_plr.containerMenu instanceof Supplier _mi
																	&& _mi.get() instanceof Map _slots) {
																ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																if (_stk != null) {
																	return _stk.getCount();
																}
															}
														}
														return 0;
													}
												}.getAmount(6) == 0)) {
											// Last layout test. Once slot 7 reads empty, the code
											// below runs without further choice, apart from the
											// per-slot enchantment copies and the server-only
											// effect.
											if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
													&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem()) && (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																if (_plr.containerMenu instanceof Supplier _mi
																		&& _mi.get() instanceof Map _slots) {
																	ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																	if (_stk != null) {
																		return _stk.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(7) == 0)) {
												// Ingredients carrying ben_ming_gu or lian_gu_shi_bao_liu are copied to slots 10-17 to be kept
												if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
														&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
														.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey
																		.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
														|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
																.getEnchantmentLevel(
																		(Holder<Enchantment>) world.registryAccess()
																				.lookupOrThrow(Registries.ENCHANTMENT)
																				.getOrThrow(ResourceKey
																						.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)))
												{
													// Reached when slot 0's stack has a nonzero level of
													// either enchantment. In the test above,
													// lookupOrThrow and getOrThrow throw if the
													// enchantment key is missing from the world's
													// registry, so both keys must be registered for this
													// step to run.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _menuSlots) {
														// The copy carries the item with its components and
														// enchantments. The stack in slot 0 itself is
														// cleared further below.
														ItemStack _setstack = (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots
																		? ((Slot) _slots.get(0)).getItem()
																		: ItemStack.EMPTY)
																		.copy();
														// The count comes from slot 0, which the checks
														// above hold at 1.
														_setstack.setCount(new Object() {
															// This helper is called before any clear, so slot 0
															// still holds its single checked item and the copy
															// gets a count of 1.
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier _mi
																			&& _mi.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid))
																				.getItem();
																		if (_stk != null) {
																			return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(0));
														((Slot) _menuSlots.get(10)).set(_setstack);
														// Sends the changed slots to the client viewing this
														// menu.
														_player.containerMenu.broadcastChanges();
													}
												}
												// Same rule for slot 1, which is copied to slot 11.
												if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
														&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
														.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey
																		.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
														|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
																.getEnchantmentLevel(
																		(Holder<Enchantment>) world.registryAccess()
																				.lookupOrThrow(Registries.ENCHANTMENT)
																				.getOrThrow(ResourceKey
																						.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)))
												{
													// The map is fetched again for each slot. All
													// fetches come from the same containerMenu, so every
													// copy lands in the menu that was checked.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _menuSlots) {
														// Worked case: slot 1 holds one BAI_YU_GU with
														// lian_gu_shi_bao_liu at level 1. ben_ming_gu reads
														// 0 and the second test reads 1, so the copy is made
														// and slot 11 receives that one enchanted item.
														ItemStack _setstack = (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots
																		? ((Slot) _slots.get(1)).getItem()
																		: ItemStack.EMPTY)
																		.copy();
														// ItemStack.copy already carries the source's count.
														// Setting the count from slot 1 therefore leaves it
														// at 1.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier _mi
																			&& _mi.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid))
																				.getItem();
																		if (_stk != null) {
																			return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(1));
														((Slot) _menuSlots.get(11)).set(_setstack);
														// Each copy is broadcast as soon as it is written,
														// before the next slot is examined.
														_player.containerMenu.broadcastChanges();
													}
												}
												// Same rule for slot 2, which is copied to slot 12.
												if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
														&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
														.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey
																		.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
														|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
																.getEnchantmentLevel(
																		(Holder<Enchantment>) world.registryAccess()
																				.lookupOrThrow(Registries.ENCHANTMENT)
																				.getOrThrow(ResourceKey
																						.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)))
												{
													// If slot 2 carries neither enchantment, this block
													// is skipped and slot 12 keeps whatever it held
													// before. Slot 2 is still cleared below, so that
													// ingredient is used up.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _menuSlots) {
														// The copy is taken from slot 2 while it still holds
														// the checked PAN_SHI_GU, including its
														// enchantments.
														ItemStack _setstack = (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots
																		? ((Slot) _slots.get(2)).getItem()
																		: ItemStack.EMPTY)
																		.copy();
														// As with slots 0 and 1, the count comes from the
														// same slot the copy was taken from, so the two
														// always agree.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier _mi
																			&& _mi.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid))
																				.getItem();
																		if (_stk != null) {
																			return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(2));
														((Slot) _menuSlots.get(12)).set(_setstack);
														// The broadcast follows the write to slot 12, so the
														// client sees the kept ingredient before slot 2 is
														// emptied.
														_player.containerMenu.broadcastChanges();
													}
												}
												// Same rule for slots 3 to 7. Each is copied to 10
												// plus its id, for example slot 5 to slot 15.
												if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
														&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
														.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey
																		.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
														|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
																.getEnchantmentLevel(
																		(Holder<Enchantment>) world.registryAccess()
																				.lookupOrThrow(Registries.ENCHANTMENT)
																				.getOrThrow(ResourceKey
																						.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)))
												{
													// Slot.set replaces the target stack outright. When
													// a copy is made, anything already in slot 13 is
													// lost.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _menuSlots) {
														ItemStack _setstack = (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots
																		? ((Slot) _slots.get(3)).getItem()
																		: ItemStack.EMPTY)
																		.copy();
														// The count is read from slot 3, the slot the copy
														// came from.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier _mi
																			&& _mi.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid))
																				.getItem();
																		if (_stk != null) {
																			return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(3));
														((Slot) _menuSlots.get(13)).set(_setstack);
														// Each target slot gets its own broadcast, so each
														// copy that is made is sent by itself.
														_player.containerMenu.broadcastChanges();
													}
												}
												// Slot 4 goes to slot 14 under the same
												// two-enchantment rule.
												if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
														&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
														.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey
																		.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
														|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
																.getEnchantmentLevel(
																		(Holder<Enchantment>) world.registryAccess()
																				.lookupOrThrow(Registries.ENCHANTMENT)
																				.getOrThrow(ResourceKey
																						.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)))
												{
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _menuSlots) {
														// The copy comes from slot 4 and is written to slot
														// 14 only inside this block.
														ItemStack _setstack = (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots
																		? ((Slot) _slots.get(4)).getItem()
																		: ItemStack.EMPTY)
																		.copy();
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier _mi
																			&& _mi.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid))
																				.getItem();
																		if (_stk != null) {
																			return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(4));
														((Slot) _menuSlots.get(14)).set(_setstack);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Slot 5 goes to slot 15 under the same rule.
												if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
														&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
														.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey
																		.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
														|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
																.getEnchantmentLevel(
																		(Holder<Enchantment>) world.registryAccess()
																				.lookupOrThrow(Registries.ENCHANTMENT)
																				.getOrThrow(ResourceKey
																						.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)))
												{
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _menuSlots) {
														ItemStack _setstack = (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots
																		? ((Slot) _slots.get(5)).getItem()
																		: ItemStack.EMPTY)
																		.copy();
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier _mi
																			&& _mi.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid))
																				.getItem();
																		if (_stk != null) {
																			return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(5));
														((Slot) _menuSlots.get(15)).set(_setstack);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Slot 6 goes to slot 16 under the same rule.
												if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
														&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
														.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey
																		.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
														|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
																.getEnchantmentLevel(
																		(Holder<Enchantment>) world.registryAccess()
																				.lookupOrThrow(Registries.ENCHANTMENT)
																				.getOrThrow(ResourceKey
																						.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)))
												{
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _menuSlots) {
														ItemStack _setstack = (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots
																		? ((Slot) _slots.get(6)).getItem()
																		: ItemStack.EMPTY)
																		.copy();
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier _mi
																			&& _mi.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid))
																				.getItem();
																		if (_stk != null) {
																			return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(6));
														((Slot) _menuSlots.get(16)).set(_setstack);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Slot 7 goes to slot 17. That is the highest slot
												// id this method writes.
												if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
														&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
														.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey
																		.create(Registries.ENCHANTMENT,
																				ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
														|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
																.getEnchantmentLevel(
																		(Holder<Enchantment>) world.registryAccess()
																				.lookupOrThrow(Registries.ENCHANTMENT)
																				.getOrThrow(ResourceKey
																						.create(Registries.ENCHANTMENT,
																								ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)))
												{
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _menuSlots) {
														ItemStack _setstack = (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots
																		? ((Slot) _slots.get(7)).getItem()
																		: ItemStack.EMPTY)
																		.copy();
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	if (_plr.containerMenu instanceof Supplier _mi
																			&& _mi.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid))
																				.getItem();
																		if (_stk != null) {
																			return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(7));
														((Slot) _menuSlots.get(17)).set(_setstack);
														_player.containerMenu.broadcastChanges();
													}
												}
												// Clearing must come after all copies, so each kept
												// stack is read before its slot is emptied. Moving
												// these blocks above the copies would lose the
												// enchanted ingredients. Only slots 0 to 7 are
												// cleared here; slot 8 is not touched by
												// these blocks.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots) {
													((Slot) _slots.get(0)).set(ItemStack.EMPTY);
													// Slots 0 and 1 share one menu check. Each of the
													// remaining six clears repeats that check in its own
													// block.
													_player.containerMenu.broadcastChanges();
													((Slot) _slots.get(1)).set(ItemStack.EMPTY);
													// Each clear is followed by its own broadcast, so
													// the client sees every slot change.
													_player.containerMenu.broadcastChanges();
												}
												// Slot 2 is cleared in its own block, with its own
												// check that the menu still exposes the slot map.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots) {
													((Slot) _slots.get(2)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												// Slot 3 was already required to be empty, so
												// setting it to ItemStack.EMPTY leaves its contents
												// as they were.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots) {
													((Slot) _slots.get(3)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												// Slot 4 is cleared the same way, with a broadcast
												// right after it.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots) {
													((Slot) _slots.get(4)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												// Slot 5 is cleared the same way.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots) {
													((Slot) _slots.get(5)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												// Slot 6 is cleared the same way.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots) {
													((Slot) _slots.get(6)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												// Last clear. Afterwards slots 0 to 7 all hold
												// ItemStack.EMPTY. Slots 10 to 17 are never cleared,
												// so their earlier contents stay unless a copy
												// replaced them.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots) {
													((Slot) _slots.get(7)).set(ItemStack.EMPTY);
													_player.containerMenu.broadcastChanges();
												}
												{
													// The alias is local to this block, so its name
													// cannot clash with locals declared in the blocks
													// that follow.
													Entity _ent = entity;
													// The objective lives on the level's scoreboard, so
													// it is shared by every player in that level.
													Scoreboard _sc = _ent.level().getScoreboard();
													// The same string is both the objective's key and
													// its display name.
													Objective _so = _sc.getObjective("中途加材料");
													// The objective is created on first use.
													// Scoreboard.addObjective throws if the name already
													// exists, which is why getObjective is checked
													// first. The DUMMY criterion means only commands and
													// code change the score.
													if (_so == null)
														_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
																ObjectiveCriteria.RenderType.INTEGER, true, null);
													// The score is keyed by the entity's scoreboard name
													// and reset to 0 on every successful craft.
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
												}
												{
													// Each field write below is followed by its own
													// sync, so the client receives one update per field.
													VeldeniaModVariables.PlayerVariables _vars = entity
															.getData(VeldeniaModVariables.PLAYER_VARIABLES);
													// Progress starts again from 0.
													_vars.LianGuJinDu = 0;
													// A craft leaves LianGuJinDu at 0 whatever it held
													// before. For example, 40 before becomes 0 after.
													_vars.syncPlayerVariables(entity);
												}
												{
													// The variables object is fetched again from the
													// entity before the next field is written.
													VeldeniaModVariables.PlayerVariables _vars = entity
															.getData(VeldeniaModVariables.PLAYER_VARIABLES);
													// lg_ke is reset to 0 in the same way as the
													// progress field above.
													_vars.lg_ke = 0;
													// Second sync, covering the change to lg_ke.
													_vars.syncPlayerVariables(entity);
												}
												{
													// GuFang is overwritten, not added to. Any earlier
													// value is replaced, and a second craft leaves it at
													// the same value.
													VeldeniaModVariables.PlayerVariables _vars = entity
															.getData(VeldeniaModVariables.PLAYER_VARIABLES);
													// The value 117 is written as given.
													_vars.GuFang = 117;
													// Third and last sync. LianGu, the flag checked at
													// the start, is not written in this method, so this
													// step leaves its own gate as it was.
													_vars.syncPlayerVariables(entity);
												}
												// Effects are added only on the logical server,
												// which owns effect state and syncs it to clients.
												// The instance lasts 2 ticks at amplifier 1, so
												// level II. It is not ambient, and its particles are
												// hidden.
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
