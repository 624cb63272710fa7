/*
 * Checks whether a player's open container holds one exact arrangement of items and, if so,
 * consumes it and resets several pieces of per-player state. Every slot is reached the same way:
 * the open menu must be a Supplier whose value is a Map from slot index to Slot, and any other
 * shape reads as an empty stack. The single static method runs as one long gate of nested tests on
 * slot 8, then slots 0, 1 and 2, then slots 3 to 7. Only when all pass does it copy enchanted
 * stacks from slots 0 to 7 into slots 10 to 17, empty slots 0 to 7, zero two scoreboard scores and
 * two stored variables, set a third, and apply a short effect. Copying must come before clearing,
 * because each copy reads a slot that the later step empties.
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
 * Holds no state, so every call reads the player's current menu afresh. After a successful call
 * slots 0 and 1 are empty, so an immediate second call stops at the slot 0 test and changes
 * nothing.
 */
public class DangjianguzhizuoProcedure {
	/**
	 * world is used only to look up the two enchantments in its registry. entity supplies the
	 * stored variables, the open menu, the scoreboard name and the effect target. Nothing is
	 * returned; the outcome shows only in the slots, scores and variables it changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before getData is reached, since calling it on null would
		// throw.
		if (entity == null)
			return;
		// The whole procedure is gated on the LianGu flag being false. This method reads that flag
		// but never writes it.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false) {
			// Slot 8 must hold the DANGJIANGUGUFANG item; its count is not checked and, unlike
			// slots 0 to 7, it is left in place afterwards. If the entity is not a Player or the
			// menu is not a Supplier of a Map, the conditional yields ItemStack.EMPTY, whose item
			// is air, so this test fails and nothing else runs. The int index is boxed to an
			// Integer key for the Map lookup.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(8)).getItem()
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.DANGJIANGUGUFANG.get()) {
				// Slot 0 must hold JIAN_YING_GU; the amount test that follows pins its count at
				// exactly one.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIAN_YING_GU.get()) {
					// The anonymous object only gives a slot-count helper a body to live in. Each
					// nested test builds a fresh one, and all of them behave the same. Its int
					// result is widened to double before the comparison with 1, which is exact for
					// any stack size.
					if (new Object() {
						// Returns the count in slot sltid, or 0 when the entity is not a Player,
						// the menu is not a Supplier of a Map, or the slot's stack is null. A key
						// missing from the Map would give a null Slot and getItem would throw, so
						// the Map must hold a Slot for every index read here.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier
										&& ((Supplier) _plr.containerMenu).get() instanceof Map) {
									// Only the count of the stack is read here; the stack itself
									// is not modified.
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(sltid))
											.getItem();
									// A null stack counts as 0, and an empty stack also reports 0
									// through getCount, so both pass the zero tests used for slots
									// 3 to 7.
									if (_stk != null)
										return _stk.getCount();
								}
							}
							// Any shape mismatch falls through to 0. That makes a count-of-one
							// test fail but a count-of-zero test pass.
							return 0;
						}
					}.getAmount(0) == (double) 1) {
						// Slot 1 must also hold JIAN_YING_GU, so slots 0 and 1 carry the same item
						// type.
						if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.JIAN_YING_GU.get()) {
							// Slot 1's count must be exactly 1 as well. A stack of 2 in slot 1
							// fails here even though the item matches.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier
												&& ((Supplier) _plr.containerMenu).get() instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu).get())
													.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(1) == (double) 1) {
								// Slot 2 must hold GUCAIYUANSHI.
								if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
										&& ((Supplier) _plr.containerMenu).get() instanceof Map
												? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2))
														.getItem()
												: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()) {
									// The count in slot 2 must equal 64 exactly, so a stack of 63
									// fails. There is no partial consumption: later the slot is
									// emptied whole.
									if (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												if (_plr.containerMenu instanceof Supplier
														&& ((Supplier) _plr.containerMenu).get() instanceof Map) {
													ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu)
															.get()).get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(2) == (double) 64) {
										// Each of slots 3 to 7 faces the same pair of tests: item
										// equal to air and count equal to 0. An empty ItemStack
										// reports air as its item, so an empty slot passes, while
										// a single item in any of them, say one stick in slot 5,
										// stops the whole procedure.
										if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
												&& ((Supplier) _plr.containerMenu).get() instanceof Map
														? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3))
																.getItem()
														: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
											if (new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														if (_plr.containerMenu instanceof Supplier
																&& ((Supplier) _plr.containerMenu).get() instanceof Map) {
															ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																	.get()).get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
													return 0;
												}
											}.getAmount(3) == (double) 0) {
												// Any item in slot 4, even one matching slot 0, ends
												// the procedure here.
												if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
														&& ((Supplier) _plr.containerMenu).get() instanceof Map
																? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get())
																		.get(4)).getItem()
																: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
													// For these empty-slot tests the helper's fallback
													// of 0 agrees with an empty stack, so these counts
													// can only fail on a non-empty slot.
													if (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																if (_plr.containerMenu instanceof Supplier
																		&& ((Supplier) _plr.containerMenu).get() instanceof Map) {
																	ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																			.get()).get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
															}
															return 0;
														}
													}.getAmount(4) == (double) 0) {
														// Slot 5 follows the same rule. Nothing is moved to
														// make room; a stack left there simply blocks the
														// action.
														if ((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier
																&& ((Supplier) _plr.containerMenu)
																		.get() instanceof Map
																				? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																						.get()).get(5)).getItem()
																				: ItemStack.EMPTY).getItem() == Blocks.AIR
																						.asItem()) {
															if (new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _plr) {
																		if (_plr.containerMenu instanceof Supplier
																				&& ((Supplier) _plr.containerMenu)
																						.get() instanceof Map) {
																			ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																					.get()).get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																	return 0;
																}
															}.getAmount(5) == (double) 0) {
																// Slot 6 must likewise report air.
																if ((entity instanceof Player _plr
																		&& _plr.containerMenu instanceof Supplier
																		&& ((Supplier) _plr.containerMenu)
																				.get() instanceof Map
																						? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																								.get()).get(6)).getItem()
																						: ItemStack.EMPTY)
																								.getItem() == Blocks.AIR
																										.asItem()) {
																	if (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr) {
																				if (_plr.containerMenu instanceof Supplier
																						&& ((Supplier) _plr.containerMenu)
																								.get() instanceof Map) {
																					ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																							.get()).get(sltid)).getItem();
																					if (_stk != null)
																						return _stk.getCount();
																				}
																			}
																			return 0;
																		}
																	}.getAmount(6) == (double) 0) {
																		// Slot 7 is the last of the five slots that must be
																		// empty. Slot 9 is never read or written by this
																		// method.
																		if ((entity instanceof Player _plr
																				&& _plr.containerMenu instanceof Supplier
																				&& ((Supplier) _plr.containerMenu)
																						.get() instanceof Map
																								? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																										.get()).get(7)).getItem()
																								: ItemStack.EMPTY)
																										.getItem() == Blocks.AIR
																												.asItem()) {
																			// Passing this last count test means the full
																			// arrangement is present: one JIAN_YING_GU in each
																			// of slots 0 and 1, 64 GUCAIYUANSHI in slot 2,
																			// nothing in slots 3 to 7 and the DANGJIANGUGUFANG
																			// item in slot 8.
																			if (new Object() {
																				public int getAmount(int sltid) {
																					if (entity instanceof Player _plr) {
																						if (_plr.containerMenu instanceof Supplier
																								&& ((Supplier) _plr.containerMenu)
																										.get() instanceof Map) {
																							ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																									.get()).get(sltid)).getItem();
																							if (_stk != null)
																								return _stk.getCount();
																						}
																					}
																					return 0;
																				}
																			}.getAmount(7) == (double) 0) {
																				// From here each of slots 0 to 7 is tested in turn
																				// for either of two enchantments. A matching stack
																				// is copied to the slot ten indices higher: 0 to 10,
																				// 1 to 11, and so on up to 7 to 17. Mapping a
																				// nonzero level to 1 and comparing with 1 makes this
																				// a true-when-present test, so any level of either
																				// enchantment qualifies. getOrThrow throws if a key
																				// is absent from the registry, which ends the call
																				// before any slot is cleared.
																				if (((entity instanceof Player _plr
																						&& _plr.containerMenu instanceof Supplier
																						&& ((Supplier) _plr.containerMenu)
																								.get() instanceof Map
																										? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get()).get(0))
																												.getItem()
																												: ItemStack.EMPTY)
																														.getEnchantmentLevel(
																																(Holder<Enchantment>) world
																																		.registryAccess()
																																		.lookupOrThrow(
																																				Registries.ENCHANTMENT)
																																		.getOrThrow(ResourceKey
																																				.create(Registries.ENCHANTMENT,
																																						ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
																																								: 0) == 1
																								|| ((entity instanceof Player _plr
																										&& _plr.containerMenu instanceof Supplier
																										&& ((Supplier) _plr.containerMenu)
																												.get() instanceof Map
																														? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																																.get()).get(0))
																																.getItem()
																																: ItemStack.EMPTY)
																																		.getEnchantmentLevel(
																																				(Holder<Enchantment>) world
																																						.registryAccess()
																																						.lookupOrThrow(
																																								Registries.ENCHANTMENT)
																																						.getOrThrow(ResourceKey
																																								.create(Registries.ENCHANTMENT,
																																										ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
																																												: 0) == 1) {
																					// The menu shape is checked again before writing,
																					// separately from the read that builds the copy.
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier
																							&& ((Supplier) _player.containerMenu)
																									.get() instanceof Map) {
																						// The stack in slot 0 is copied, so the slot 10
																						// entry is a separate object. Sharing one instance
																						// between two slots would tie their counts together.
																						// Clearing slot 0 later replaces that slot's stack
																						// and leaves this copy intact.
																						ItemStack setstack = (entity instanceof Player _plr
																								&& _plr.containerMenu instanceof Supplier
																								&& ((Supplier) _plr.containerMenu)
																										.get() instanceof Map
																												? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																														.get()).get(0))
																														.getItem()
																														: ItemStack.EMPTY)
																																.copy();
																						// The copy's count is set to slot 0's current count,
																						// which the gate fixed at 1, so slot 10 receives one
																						// item.
																						setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _plr) {
																									if (_plr.containerMenu instanceof Supplier
																											&& ((Supplier) _plr.containerMenu)
																													.get() instanceof Map) {
																										ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get())
																														.get(sltid))
																																.getItem();
																										if (_stk != null)
																											return _stk
																													.getCount();
																									}
																								}
																								return 0;
																							}
																						}.getAmount(0));
																						((Slot) ((Map) ((Supplier) _player.containerMenu).get())
																								.get(10))
																										.set(setstack);
																						// Each write is followed by broadcastChanges, so the
																						// menu's listeners learn of slot 10's new stack
																						// straight away.
																						_player.containerMenu
																								.broadcastChanges();
																					}
																				}
																				// Slot 1 repeats the same enchantment test
																				// independently of slot 0. As a result one, both or
																				// neither of slots 10 and 11 may be written.
																				if (((entity instanceof Player _plr
																						&& _plr.containerMenu instanceof Supplier
																						&& ((Supplier) _plr.containerMenu)
																								.get() instanceof Map
																										? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get()).get(1))
																												.getItem()
																												: ItemStack.EMPTY)
																														.getEnchantmentLevel(
																																(Holder<Enchantment>) world
																																		.registryAccess()
																																		.lookupOrThrow(
																																				Registries.ENCHANTMENT)
																																		.getOrThrow(ResourceKey
																																				.create(Registries.ENCHANTMENT,
																																						ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
																																								: 0) == 1
																								|| ((entity instanceof Player _plr
																										&& _plr.containerMenu instanceof Supplier
																										&& ((Supplier) _plr.containerMenu)
																												.get() instanceof Map
																														? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																																.get()).get(1))
																																.getItem()
																																: ItemStack.EMPTY)
																																		.getEnchantmentLevel(
																																				(Holder<Enchantment>) world
																																						.registryAccess()
																																						.lookupOrThrow(
																																								Registries.ENCHANTMENT)
																																						.getOrThrow(ResourceKey
																																								.create(Registries.ENCHANTMENT,
																																										ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
																																												: 0) == 1) {
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier
																							&& ((Supplier) _player.containerMenu)
																									.get() instanceof Map) {
																						// Slot 1's stack is copied the same way. Whatever
																						// sat in slot 11 before is overwritten.
																						ItemStack setstack = (entity instanceof Player _plr
																								&& _plr.containerMenu instanceof Supplier
																								&& ((Supplier) _plr.containerMenu)
																										.get() instanceof Map
																												? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																														.get()).get(1))
																														.getItem()
																														: ItemStack.EMPTY)
																																.copy();
																						// The count comes from slot 1, which the gate fixed
																						// at 1.
																						setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _plr) {
																									if (_plr.containerMenu instanceof Supplier
																											&& ((Supplier) _plr.containerMenu)
																													.get() instanceof Map) {
																										ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get())
																														.get(sltid))
																																.getItem();
																										if (_stk != null)
																											return _stk
																													.getCount();
																									}
																								}
																								return 0;
																							}
																						}.getAmount(1));
																						((Slot) ((Map) ((Supplier) _player.containerMenu).get())
																								.get(11))
																										.set(setstack);
																						// Listeners are updated for slot 11 as soon as it
																						// changes.
																						_player.containerMenu
																								.broadcastChanges();
																					}
																				}
																				// For slot 2, an enchanted stack is copied with its
																				// whole count. Slot 12 then receives all 64 items,
																				// while slot 2 itself is emptied below.
																				if (((entity instanceof Player _plr
																						&& _plr.containerMenu instanceof Supplier
																						&& ((Supplier) _plr.containerMenu)
																								.get() instanceof Map
																										? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get()).get(2))
																												.getItem()
																												: ItemStack.EMPTY)
																														.getEnchantmentLevel(
																																(Holder<Enchantment>) world
																																		.registryAccess()
																																		.lookupOrThrow(
																																				Registries.ENCHANTMENT)
																																		.getOrThrow(ResourceKey
																																				.create(Registries.ENCHANTMENT,
																																						ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
																																								: 0) == 1
																								|| ((entity instanceof Player _plr
																										&& _plr.containerMenu instanceof Supplier
																										&& ((Supplier) _plr.containerMenu)
																												.get() instanceof Map
																														? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																																.get()).get(2))
																																.getItem()
																																: ItemStack.EMPTY)
																																		.getEnchantmentLevel(
																																				(Holder<Enchantment>) world
																																						.registryAccess()
																																						.lookupOrThrow(
																																								Registries.ENCHANTMENT)
																																						.getOrThrow(ResourceKey
																																								.create(Registries.ENCHANTMENT,
																																										ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
																																												: 0) == 1) {
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier
																							&& ((Supplier) _player.containerMenu)
																									.get() instanceof Map) {
																						ItemStack setstack = (entity instanceof Player _plr
																								&& _plr.containerMenu instanceof Supplier
																								&& ((Supplier) _plr.containerMenu)
																										.get() instanceof Map
																												? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																														.get()).get(2))
																														.getItem()
																														: ItemStack.EMPTY)
																																.copy();
																						// getAmount(2) returns 64 here, the exact count the
																						// gate required. A 64-item enchanted stack therefore
																						// lands in slot 12 as 64.
																						setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _plr) {
																									if (_plr.containerMenu instanceof Supplier
																											&& ((Supplier) _plr.containerMenu)
																													.get() instanceof Map) {
																										ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get())
																														.get(sltid))
																																.getItem();
																										if (_stk != null)
																											return _stk
																													.getCount();
																									}
																								}
																								return 0;
																							}
																						}.getAmount(2));
																						((Slot) ((Map) ((Supplier) _player.containerMenu).get())
																								.get(12))
																										.set(setstack);
																						_player.containerMenu
																								.broadcastChanges();
																					}
																				}
																				// Slot 3's stack is tested the same way and, if it
																				// matches, copied into slot 13.
																				if (((entity instanceof Player _plr
																						&& _plr.containerMenu instanceof Supplier
																						&& ((Supplier) _plr.containerMenu)
																								.get() instanceof Map
																										? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get()).get(3))
																												.getItem()
																												: ItemStack.EMPTY)
																														.getEnchantmentLevel(
																																(Holder<Enchantment>) world
																																		.registryAccess()
																																		.lookupOrThrow(
																																				Registries.ENCHANTMENT)
																																		.getOrThrow(ResourceKey
																																				.create(Registries.ENCHANTMENT,
																																						ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
																																								: 0) == 1
																								|| ((entity instanceof Player _plr
																										&& _plr.containerMenu instanceof Supplier
																										&& ((Supplier) _plr.containerMenu)
																												.get() instanceof Map
																														? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																																.get()).get(3))
																																.getItem()
																																: ItemStack.EMPTY)
																																		.getEnchantmentLevel(
																																				(Holder<Enchantment>) world
																																						.registryAccess()
																																						.lookupOrThrow(
																																								Registries.ENCHANTMENT)
																																						.getOrThrow(ResourceKey
																																								.create(Registries.ENCHANTMENT,
																																										ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
																																												: 0) == 1) {
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier
																							&& ((Supplier) _player.containerMenu)
																									.get() instanceof Map) {
																						ItemStack setstack = (entity instanceof Player _plr
																								&& _plr.containerMenu instanceof Supplier
																								&& ((Supplier) _plr.containerMenu)
																										.get() instanceof Map
																												? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																														.get()).get(3))
																														.getItem()
																														: ItemStack.EMPTY)
																																.copy();
																						setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _plr) {
																									if (_plr.containerMenu instanceof Supplier
																											&& ((Supplier) _plr.containerMenu)
																													.get() instanceof Map) {
																										ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get())
																														.get(sltid))
																																.getItem();
																										if (_stk != null)
																											return _stk
																													.getCount();
																									}
																								}
																								return 0;
																							}
																						}.getAmount(3));
																						((Slot) ((Map) ((Supplier) _player.containerMenu).get())
																								.get(13))
																										.set(setstack);
																						_player.containerMenu
																								.broadcastChanges();
																					}
																				}
																				// Slot 4 pairs with slot 14 under the same
																				// enchantment test.
																				if (((entity instanceof Player _plr
																						&& _plr.containerMenu instanceof Supplier
																						&& ((Supplier) _plr.containerMenu)
																								.get() instanceof Map
																										? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get()).get(4))
																												.getItem()
																												: ItemStack.EMPTY)
														.getEnchantmentLevel(
																(Holder<Enchantment>) world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
																				: 0) == 1
																				|| ((entity instanceof Player _plr
																						&& _plr.containerMenu instanceof Supplier
																						&& ((Supplier) _plr.containerMenu)
																								.get() instanceof Map
																										? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get()).get(4))
																												.getItem()
																												: ItemStack.EMPTY)
														.getEnchantmentLevel(
																(Holder<Enchantment>) world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
																				: 0) == 1) {
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier
																							&& ((Supplier) _player.containerMenu)
																									.get() instanceof Map) {
																						ItemStack setstack = (entity instanceof Player _plr
																								&& _plr.containerMenu instanceof Supplier
																								&& ((Supplier) _plr.containerMenu)
																										.get() instanceof Map
																												? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																														.get()).get(4))
																														.getItem()
																														: ItemStack.EMPTY)
																																.copy();
																						setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _plr) {
																									if (_plr.containerMenu instanceof Supplier
																											&& ((Supplier) _plr.containerMenu)
																													.get() instanceof Map) {
																										ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get())
																														.get(sltid))
																																.getItem();
																										if (_stk != null)
																											return _stk
																													.getCount();
																									}
																								}
																								return 0;
																							}
																						}.getAmount(4));
																						((Slot) ((Map) ((Supplier) _player.containerMenu).get())
																								.get(14))
																										.set(setstack);
																						_player.containerMenu
																								.broadcastChanges();
																					}
																				}
																				// Slot 5 pairs with slot 15.
																				if (((entity instanceof Player _plr
																						&& _plr.containerMenu instanceof Supplier
																						&& ((Supplier) _plr.containerMenu)
																								.get() instanceof Map
																										? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get()).get(5))
																												.getItem()
																												: ItemStack.EMPTY)
														.getEnchantmentLevel(
																(Holder<Enchantment>) world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
																				: 0) == 1
																				|| ((entity instanceof Player _plr
																						&& _plr.containerMenu instanceof Supplier
																						&& ((Supplier) _plr.containerMenu)
																								.get() instanceof Map
																										? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get()).get(5))
																												.getItem()
																												: ItemStack.EMPTY)
														.getEnchantmentLevel(
																(Holder<Enchantment>) world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
																				: 0) == 1) {
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier
																							&& ((Supplier) _player.containerMenu)
																									.get() instanceof Map) {
																						ItemStack setstack = (entity instanceof Player _plr
																								&& _plr.containerMenu instanceof Supplier
																								&& ((Supplier) _plr.containerMenu)
																										.get() instanceof Map
																												? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																														.get()).get(5))
																														.getItem()
																														: ItemStack.EMPTY)
																																.copy();
																						setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _plr) {
																									if (_plr.containerMenu instanceof Supplier
																											&& ((Supplier) _plr.containerMenu)
																													.get() instanceof Map) {
																										ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get())
																														.get(sltid))
																																.getItem();
																										if (_stk != null)
																											return _stk
																													.getCount();
																									}
																								}
																								return 0;
																							}
																						}.getAmount(5));
																						((Slot) ((Map) ((Supplier) _player.containerMenu).get())
																								.get(15))
																										.set(setstack);
																						_player.containerMenu
																								.broadcastChanges();
																					}
																				}
																				// Slot 6 pairs with slot 16.
																				if (((entity instanceof Player _plr
																						&& _plr.containerMenu instanceof Supplier
																						&& ((Supplier) _plr.containerMenu)
																								.get() instanceof Map
																										? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get()).get(6))
																												.getItem()
																												: ItemStack.EMPTY)
														.getEnchantmentLevel(
																(Holder<Enchantment>) world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
																				: 0) == 1
																				|| ((entity instanceof Player _plr
																						&& _plr.containerMenu instanceof Supplier
																						&& ((Supplier) _plr.containerMenu)
																								.get() instanceof Map
																										? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get()).get(6))
																												.getItem()
																												: ItemStack.EMPTY)
														.getEnchantmentLevel(
																(Holder<Enchantment>) world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
																				: 0) == 1) {
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier
																							&& ((Supplier) _player.containerMenu)
																									.get() instanceof Map) {
																						ItemStack setstack = (entity instanceof Player _plr
																								&& _plr.containerMenu instanceof Supplier
																								&& ((Supplier) _plr.containerMenu)
																										.get() instanceof Map
																												? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																														.get()).get(6))
																														.getItem()
																														: ItemStack.EMPTY)
																																.copy();
																						setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _plr) {
																									if (_plr.containerMenu instanceof Supplier
																											&& ((Supplier) _plr.containerMenu)
																													.get() instanceof Map) {
																										ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get())
																														.get(sltid))
																																.getItem();
																										if (_stk != null)
																											return _stk
																													.getCount();
																									}
																								}
																								return 0;
																							}
																						}.getAmount(6));
																						((Slot) ((Map) ((Supplier) _player.containerMenu).get())
																								.get(16))
																										.set(setstack);
																						_player.containerMenu
																								.broadcastChanges();
																					}
																				}
																				// Slot 7 pairs with slot 17, the highest index this
																				// method writes.
																				if (((entity instanceof Player _plr
																						&& _plr.containerMenu instanceof Supplier
																						&& ((Supplier) _plr.containerMenu)
																								.get() instanceof Map
																										? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get()).get(7))
																												.getItem()
																												: ItemStack.EMPTY)
														.getEnchantmentLevel(
																(Holder<Enchantment>) world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
																				: 0) == 1
																				|| ((entity instanceof Player _plr
																						&& _plr.containerMenu instanceof Supplier
																						&& ((Supplier) _plr.containerMenu)
																								.get() instanceof Map
																										? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get()).get(7))
																												.getItem()
																												: ItemStack.EMPTY)
														.getEnchantmentLevel(
																(Holder<Enchantment>) world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
																				: 0) == 1) {
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier
																							&& ((Supplier) _player.containerMenu)
																									.get() instanceof Map) {
																						ItemStack setstack = (entity instanceof Player _plr
																								&& _plr.containerMenu instanceof Supplier
																								&& ((Supplier) _plr.containerMenu)
																										.get() instanceof Map
																												? ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																														.get()).get(7))
																														.getItem()
																														: ItemStack.EMPTY)
																																.copy();
																						setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _plr) {
																									if (_plr.containerMenu instanceof Supplier
																											&& ((Supplier) _plr.containerMenu)
																													.get() instanceof Map) {
																										ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.containerMenu)
																												.get())
																														.get(sltid))
																																.getItem();
																										if (_stk != null)
																											return _stk
																													.getCount();
																									}
																								}
																								return 0;
																							}
																						}.getAmount(7));
																						((Slot) ((Map) ((Supplier) _player.containerMenu).get())
																								.get(17))
																										.set(setstack);
																						_player.containerMenu
																								.broadcastChanges();
																					}
																				}
																				// Slots 0 to 7 are emptied only after all eight copy
																				// decisions. In the reverse order every copy would
																				// read an empty stack and write nothing useful.
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier
																						&& ((Supplier) _player.containerMenu)
																								.get() instanceof Map) {
																					((Slot) ((Map) ((Supplier) _player
																							.containerMenu).get()).get(0))
																									.set(ItemStack.EMPTY);
																					// Each clear is broadcast on its own, so listeners
																					// see slots 0 to 7 emptied one by one within the
																					// same call.
																					_player.containerMenu
																							.broadcastChanges();
																				}
																				// Slot 1 is cleared, consuming its single
																				// JIAN_YING_GU whether or not a copy went to slot
																				// 11.
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier
																						&& ((Supplier) _player.containerMenu)
																								.get() instanceof Map) {
																					((Slot) ((Map) ((Supplier) _player
																							.containerMenu).get()).get(1))
																									.set(ItemStack.EMPTY);
																					_player.containerMenu
																							.broadcastChanges();
																				}
																				// Clearing slot 2 removes all 64 GUCAIYUANSHI at
																				// once. Only an enchanted stack lives on, as its
																				// copy in slot 12.
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier
																						&& ((Supplier) _player.containerMenu)
																								.get() instanceof Map) {
																					((Slot) ((Map) ((Supplier) _player
																							.containerMenu).get()).get(2))
																									.set(ItemStack.EMPTY);
																					_player.containerMenu
																							.broadcastChanges();
																				}
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier
																						&& ((Supplier) _player.containerMenu)
																								.get() instanceof Map) {
																					((Slot) ((Map) ((Supplier) _player
																							.containerMenu).get()).get(3))
																									.set(ItemStack.EMPTY);
																					_player.containerMenu
																							.broadcastChanges();
																				}
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier
																						&& ((Supplier) _player.containerMenu)
																								.get() instanceof Map) {
																					((Slot) ((Map) ((Supplier) _player
																							.containerMenu).get()).get(4))
																									.set(ItemStack.EMPTY);
																					_player.containerMenu
																							.broadcastChanges();
																				}
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier
																						&& ((Supplier) _player.containerMenu)
																								.get() instanceof Map) {
																					((Slot) ((Map) ((Supplier) _player
																							.containerMenu).get()).get(5))
																									.set(ItemStack.EMPTY);
																					_player.containerMenu
																							.broadcastChanges();
																				}
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier
																						&& ((Supplier) _player.containerMenu)
																								.get() instanceof Map) {
																					((Slot) ((Map) ((Supplier) _player
																							.containerMenu).get()).get(6))
																									.set(ItemStack.EMPTY);
																					_player.containerMenu
																							.broadcastChanges();
																				}
																				// Slot 7 is the last slot cleared. Slot 8 is never
																				// cleared, so its item remains after the call.
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier
																						&& ((Supplier) _player.containerMenu)
																								.get() instanceof Map) {
																					((Slot) ((Map) ((Supplier) _player
																							.containerMenu).get()).get(7))
																									.set(ItemStack.EMPTY);
																					_player.containerMenu
																							.broadcastChanges();
																				}
																				{
																					// The two blocks that follow reset the player's
																					// score in two objectives, creating each objective
																					// on first use.
																					Entity _ent = entity;
																					// The scoreboard comes from the entity's own level,
																					// not from the world parameter.
																					Scoreboard _sc = _ent.level().getScoreboard();
																					// The objective is looked up by name, and the same
																					// string serves as its name and its display text
																					// when created.
																					Objective _so = _sc.getObjective("中途加材料1");
																					// A missing objective is created with the dummy
																					// criterion, integer rendering, display auto-update
																					// on and a null number format. Later calls then find
																					// and reuse it.
																					if (_so == null)
																						_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
																								ObjectiveCriteria.RenderType.INTEGER, true, null);
																					// The score is keyed by the entity's scoreboard
																					// name, so it follows that name rather than the
																					// entity instance. set(0) creates the entry if
																					// needed and overwrites any earlier value.
																					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
																				}
																				{
																					// The second objective gets the same find-or-create
																					// treatment as the first.
																					Entity _ent = entity;
																					Scoreboard _sc = _ent.level().getScoreboard();
																					Objective _so = _sc.getObjective("中途加材料2");
																					if (_so == null)
																						_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
																								ObjectiveCriteria.RenderType.INTEGER, true, null);
																					// As with the first objective, the player's entry is
																					// created if absent and then set to 0.
																					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
																				}
																				{
																					// LianGuJinDu is reset to 0, stored as a double.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = (double) 0;
																					// Each variable change is followed by its own sync,
																					// so three syncs go out for the three fields.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																				}
																				{
																					// lg_ke is likewise reset to 0.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = (double) 0;
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																				}
																				{
																					// GuFang is set to 257 rather than reset; it is the
																					// only stored variable given a nonzero value here.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = (double) 257;
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																				}
																				// The effect is added only when the level is not
																				// client-side. The slot, score and variable writes
																				// above carry no such check.
																				if (entity instanceof LivingEntity _entity27 && !_entity27.level().isClientSide()) {
																					// LGKE lasts 2 ticks at amplifier 1, with the
																					// ambient and visible flags both false, so it shows
																					// no particles.
																					_entity27.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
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
