/*
 * Checks a player's open menu for one exact arrangement of items and, when it is found, consumes
 * the inputs and resets several pieces of player state. The single static method reads slots
 * through the Map that the menu's Supplier returns. It first passes a chain of nested guards on
 * the LianGu flag, slot 8 and slots 0 to 7, so no slot, score or variable is written unless every
 * guard holds. Counts are read through small anonymous objects whose getAmount method resolves the
 * map again on each call. After the guards the writes run in a fixed order: enchanted inputs are
 * copied into slots 10 to 17, slots 0 to 7 are emptied, the 中途加材料 score is zeroed, three player
 * variables are set and synced, and outside the client side an LGKE effect is added.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Matches one fixed arrangement of inputs in the open menu. On a match it moves enchanted inputs
 * from slots 0 to 7 into slots 10 to 17, clears slots 0 to 7, zeroes a scoreboard score, sets
 * three player variables and adds an effect. With no match it leaves everything as it was.
 */
public class TupiguzhizuoProcedure {
	/**
	 * The entity is expected to be a player whose open menu is a Supplier yielding a Map of Slot,
	 * with keys 0 to 8 and 10 to 17 present. For any other entity, or any other menu, each slot
	 * read gives ItemStack.EMPTY or a count of 0, so the slot 8 test fails and nothing changes.
	 * The world is used only for the enchantment registry.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This stops before getData, which is called on entity on the next line, so a null entity
		// leaves every slot, score and variable untouched.
		if (entity == null)
			return;
		// Nothing at all happens while the player's LianGu flag is true.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu == true)) {
			// Slot 8 must hold TUPIGUGUFANG, at any count. It is only tested, never copied or
			// cleared, so it stays in place after a successful run.
			if ((entity instanceof Player _plrSlotItem
					? (_plrSlotItem.containerMenu instanceof Supplier _splr ? _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(8)).getItem()
							: ItemStack.EMPTY : ItemStack.EMPTY)
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.TUPIGUGUFANG.get()) {
				// Slots 0, 1 and 2 must hold BAI_YU_GU, PAN_SHI_GU and LIN_JIA_GU, in that order.
				// Each must be a stack of exactly one, so a stack of two in any of them stops the
				// procedure with nothing changed.
				if ((entity instanceof Player _plrSlotItem1
						? (_plrSlotItem1.containerMenu instanceof Supplier _splr1 ? _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(0)).getItem()
								: ItemStack.EMPTY : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.BAI_YU_GU.get()) {
					// Reads a slot's count by key. It returns 0 when the entity is not a player or
					// the menu does not expose a Map of slots. A stack of 0 therefore fails every
					// == 1 test below, so a missing menu never matches.
					if (new Object() {
						// getAmount is declared on an anonymous Object and called on that instance
						// straight away. This compiles because the expression's type is the
						// anonymous class itself. It captures entity, which is allowed because
						// execute never reassigns that parameter. Every copy of this helper in the
						// method has the same body and differs only in the key passed to it.
						public int getAmount(int sltid) {
							// Both patterns must match: entity must be a Player and its
							// containerMenu must implement Supplier. The wildcard leaves the
							// supplied value typed as Object, so it is checked again below before
							// any cast.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
								// The supplier is called on every getAmount call, so the count
								// reflects the menu as it stands at that moment, including any
								// writes made earlier in the same run.
								Object _slots = (_current.get());
								// Only a Map is accepted, and the cast below is unchecked, so its
								// values are assumed to be Slot objects. The int key is boxed to
								// Integer for the lookup, so get only finds the entry when the
								// map's keys are Integer values equal to it.
								if (_slots instanceof Map) {
									// The key must exist in the map. Get returns null for an
									// absent key, and the getItem call on that null throws before
									// the null check on the next line is reached.
									ItemStack stack = ((Map<?, Slot>) _slots).get(sltid).getItem();
									// For a filled stack this is its size, and for an empty stack
									// getCount reports 0, which the slot 3 to 7 checks depend on.
									// Example: a slot 0 stack of three BAI_YU_GU returns 3, fails
									// the == 1 test and ends the procedure with nothing written.
									return stack != null ? stack.getCount() : 0;
								}
							}
							// Reached when the entity is not a player, its menu is not a Supplier,
							// or the supplied value is not a Map. A 0 fails each == 1 test on
							// slots 0 to 2.
							return 0;
						}
					}.getAmount(0) == 1) {
						// Slot 1 must hold PAN_SHI_GU.
						if ((entity instanceof Player _plrSlotItem2
								? (_plrSlotItem2.containerMenu instanceof Supplier _splr2 ? _splr2.get() instanceof Map _slt2
										? ((Slot) _slt2.get(1)).getItem()
										: ItemStack.EMPTY : ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.PAN_SHI_GU.get()) {
							// The slot 1 stack must be exactly one item.
							if (new Object() {
								// Same helper body as for slot 0, now asked for key 1. A
								// PAN_SHI_GU stack of two returns 2, so this branch is skipped and
								// nothing is written.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
										// The supplier is called again here rather than reusing
										// the map read for the slot 1 item test just above.
										Object _slots = (_current.get());
										if (_slots instanceof Map) {
											ItemStack stack = ((Map<?, Slot>) _slots).get(sltid).getItem();
											return stack != null ? stack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(1) == 1) {
								// Slot 2 must hold LIN_JIA_GU.
								if ((entity instanceof Player _plrSlotItem3
										? (_plrSlotItem3.containerMenu instanceof Supplier _splr3
												? _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).getItem()
														: ItemStack.EMPTY
												: ItemStack.EMPTY)
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.LIN_JIA_GU.get()) {
									// The slot 2 stack must be exactly one item.
									if (new Object() {
										public int getAmount(int sltid) {
											// The Player and Supplier tests are repeated inside
											// this helper, so the count comes from the
											// containerMenu current at this call.
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
												Object _slots = (_current.get());
												if (_slots instanceof Map) {
													ItemStack stack = ((Map<?, Slot>) _slots).get(sltid).getItem();
													return stack != null ? stack.getCount() : 0;
												}
											}
											return 0;
										}
									}.getAmount(2) == 1) {
										// Slots 3 to 7 must be empty. Each slot is tested twice,
										// for the air item and for a count of 0, and an empty
										// stack passes both tests.
										if ((entity instanceof Player _plrSlotItem4
												? (_plrSlotItem4.containerMenu instanceof Supplier _splr4
														? _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).getItem()
																: ItemStack.EMPTY
														: ItemStack.EMPTY)
												: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
											// The slot 3 count must be 0 as well.
											if (new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
														Object _slots = (_current.get());
														if (_slots instanceof Map) {
															// Map.get(3) must find a Slot whose stack is empty
															// for the == 0 test to pass. A single item of any
															// kind in slot 3 returns 1 and ends the procedure.
															ItemStack stack = ((Map<?, Slot>) _slots).get(sltid).getItem();
															return stack != null ? stack.getCount() : 0;
														}
													}
													return 0;
												}
											}.getAmount(3) == 0) {
												// Slot 4 must be empty.
												if ((entity instanceof Player _plrSlotItem5
														? (_plrSlotItem5.containerMenu instanceof Supplier _splr5
																? _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).getItem()
																		: ItemStack.EMPTY
																: ItemStack.EMPTY)
														: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
													// The helper's 0 fallback would pass this == 0 test
													// by itself. This point is only reached after the
													// slot 8 test found TUPIGUGUFANG, though, and that
													// already needed a player menu supplying a Map.
													if (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
																Object _slots = (_current.get());
																if (_slots instanceof Map) {
																	// A stack of any size in slot 4, even a single item,
																	// gives a positive count and fails this test.
																	ItemStack stack = ((Map<?, Slot>) _slots).get(sltid).getItem();
																	return stack != null ? stack.getCount() : 0;
																}
															}
															return 0;
														}
													}.getAmount(4) == 0) {
														// Slot 5 must be empty.
														if ((entity instanceof Player _plrSlotItem6
																? (_plrSlotItem6.containerMenu instanceof Supplier _splr6
																		? _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(5)).getItem()
																				: ItemStack.EMPTY
																		: ItemStack.EMPTY)
																: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
															if (new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
																		Object _slots = (_current.get());
																		if (_slots instanceof Map) {
																			ItemStack stack = ((Map<?, Slot>) _slots).get(sltid).getItem();
																			return stack != null ? stack.getCount() : 0;
																		}
																	}
																	return 0;
																}
															}.getAmount(5) == 0) {
																// Slot 6 must be empty.
																if ((entity instanceof Player _plrSlotItem7
																		? (_plrSlotItem7.containerMenu instanceof Supplier _splr7
																				? _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(6)).getItem()
																						: ItemStack.EMPTY
																				: ItemStack.EMPTY)
																		: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
																	if (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
																				// Slot 6 is read by key 6. A leftover item there
																				// blocks the whole procedure, not just the copy for
																				// that slot.
																				Object _slots = (_current.get());
																				if (_slots instanceof Map) {
																					ItemStack stack = ((Map<?, Slot>) _slots).get(sltid).getItem();
																					return stack != null ? stack.getCount() : 0;
																				}
																			}
																			return 0;
																		}
																	}.getAmount(6) == 0) {
																		// Slot 7 must be empty, the last check before any
																		// slot is written.
																		if ((entity instanceof Player _plrSlotItem8
																				? (_plrSlotItem8.containerMenu instanceof Supplier _splr8
																						? _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(7)).getItem()
																								: ItemStack.EMPTY
																						: ItemStack.EMPTY)
																				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
																			if (new Object() {
																				public int getAmount(int sltid) {
																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
																						Object _slots = (_current.get());
																						if (_slots instanceof Map) {
																							ItemStack stack = ((Map<?, Slot>) _slots).get(sltid).getItem();
																							return stack != null ? stack.getCount() : 0;
																						}
																					}
																					return 0;
																				}
																			}.getAmount(7) == 0) {
																				// Enchanted inputs in slots 0-7 are copied to slots 10-17 before the inputs are cleared
																				if ((((entity instanceof Player _plrSlotItem9
																						? (_plrSlotItem9.containerMenu instanceof Supplier _splr9
																								? _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).getItem()
																										: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel(world.registryAccess()
																								.lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
																						: 0) == 1
																						|| (((entity instanceof Player _plrSlotItem10
																								? (_plrSlotItem10.containerMenu instanceof Supplier _splr10
																										? _splr10.get() instanceof Map _slt10
																												? ((Slot) _slt10.get(0)).getItem()
																												: ItemStack.EMPTY
																										: ItemStack.EMPTY)
																								: ItemStack.EMPTY)
																								.getEnchantmentLevel(world.registryAccess()
																										.lookupOrThrow(Registries.ENCHANTMENT)
																										.getOrThrow(
																												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																														.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1
																										: 0) == 1) {
																					// This runs when the slot 0 stack has a nonzero
																					// level of either enchantment. The whole stack goes
																					// to slot 10 and replaces whatever slot 10 held; it
																					// is not merged. Because of the ||, the
																					// lian_gu_shi_bao_liu lookup only runs when the
																					// ben_ming_gu level is 0. Both lookups throw if the
																					// registry has no entry under that id, and they are
																					// evaluated only after every guard above has passed.
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier<?> _current) {
																						// The pattern variables and _slots are scoped to
																						// this if statement, so each later block can declare
																						// the same names again without a clash.
																						Object _slots = (_current.get());
																						// If the supplier no longer yields a Map, this copy
																						// is skipped without any error. The clears further
																						// down test for a Map separately.
																						if (_slots instanceof Map) {
																							// The copy keeps the source stack's item, count and
																							// components. Slot 10 therefore gets a stack of its
																							// own rather than one shared with slot 0, which is
																							// set to ItemStack.EMPTY further down.
																							ItemStack _setstack = (entity instanceof Player _plrSlotItem11
																									? (_plrSlotItem11.containerMenu instanceof Supplier _splr11
																											? _splr11.get() instanceof Map _slt11
																													? ((Slot) _slt11.get(0)).getItem()
																													: ItemStack.EMPTY
																											: ItemStack.EMPTY)
																									: ItemStack.EMPTY).copy();
																							// The count is read again from slot 0 and equals the
																							// copy's count, because nothing changes slot 0
																							// between the copy and this read.
																							_setstack.setCount(new Object() {
																								// The guards require slot 0 to hold a single
																								// BAI_YU_GU, so this returns 1 and setCount(1)
																								// leaves the copy's count as it was.
																								public int getAmount(int sltid) {
																									if (entity instanceof Player _player
																											&& _player.containerMenu instanceof Supplier<?> _current) {
																										Object _slots = (_current.get());
																										if (_slots instanceof Map) {
																											ItemStack stack = ((Map<?, Slot>) _slots).get(sltid).getItem();
																											return stack != null ? stack.getCount() : 0;
																										}
																									}
																									return 0;
																								}
																							}.getAmount(0));
																							(((Map<?, Slot>) _slots).get(10)).set(_setstack);
																							// Sends the menu change to the client immediately.
																							// Every slot write in this procedure is followed by
																							// its own broadcastChanges call.
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																				// Same rule for slot 1. If either enchantment is
																				// present, a copy with the full count goes to slot
																				// 11 and replaces its contents.
																				if ((((entity instanceof Player _plrSlotItem11
																						? (_plrSlotItem11.containerMenu instanceof Supplier _splr11
																								? _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(1)).getItem()
																										: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel(world.registryAccess()
																								.lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
																						: 0) == 1
																						|| (((entity instanceof Player _plrSlotItem12
																								? (_plrSlotItem12.containerMenu instanceof Supplier _splr12
																										? _splr12.get() instanceof Map _slt12
																												? ((Slot) _slt12.get(1)).getItem()
																												: ItemStack.EMPTY
																										: ItemStack.EMPTY)
																								: ItemStack.EMPTY)
																								.getEnchantmentLevel(world.registryAccess()
																										.lookupOrThrow(Registries.ENCHANTMENT)
																										.getOrThrow(
																												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																														.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1
																										: 0) == 1) {
																					// This block is entered only when the slot 1 stack
																					// has a nonzero level of ben_ming_gu or
																					// lian_gu_shi_bao_liu. An unenchanted PAN_SHI_GU
																					// gets no copy, and slot 11 keeps what it held.
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier<?> _current) {
																						Object _slots = (_current.get());
																						if (_slots instanceof Map) {
																							ItemStack _setstack = (entity instanceof Player _plrSlotItem13
																									? (_plrSlotItem13.containerMenu instanceof Supplier _splr13
																											? _splr13.get() instanceof Map _slt13
																													? ((Slot) _slt13.get(1)).getItem()
																													: ItemStack.EMPTY
																											: ItemStack.EMPTY)
																									: ItemStack.EMPTY).copy();
																							// This returns 1, since the guards required exactly
																							// one PAN_SHI_GU in slot 1 and nothing has written
																							// slot 1 yet.
																							_setstack.setCount(new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof Player _player
																											&& _player.containerMenu instanceof Supplier<?> _current) {
																										Object _slots = (_current.get());
																										if (_slots instanceof Map) {
																											ItemStack stack = ((Map<?, Slot>) _slots).get(sltid).getItem();
																											return stack != null ? stack.getCount() : 0;
																										}
																									}
																									return 0;
																								}
																							}.getAmount(1));
																							(((Map<?, Slot>) _slots).get(11)).set(_setstack);
																							// When this broadcast runs, slot 1 still holds its
																							// stack. Its emptying is sent by the broadcast that
																							// follows its own clear further down.
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																				// Same rule for slot 2, whose copy goes to slot 12.
																				if ((((entity instanceof Player _plrSlotItem13
																						? (_plrSlotItem13.containerMenu instanceof Supplier _splr13
																								? _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(2)).getItem()
																										: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel(world.registryAccess()
																								.lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
																						: 0) == 1
																						|| (((entity instanceof Player _plrSlotItem14
																								? (_plrSlotItem14.containerMenu instanceof Supplier _splr14
																										? _splr14.get() instanceof Map _slt14
																												? ((Slot) _slt14.get(2)).getItem()
																												: ItemStack.EMPTY
																										: ItemStack.EMPTY)
																								: ItemStack.EMPTY)
																								.getEnchantmentLevel(world.registryAccess()
																										.lookupOrThrow(Registries.ENCHANTMENT)
																										.getOrThrow(
																												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																														.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1
																										: 0) == 1) {
																					// The enchantment test for slot 2 reads the stack
																					// present now. So far this method has written only
																					// slots 10 and 11, so slot 2 is as the guards saw
																					// it.
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier<?> _current) {
																						Object _slots = (_current.get());
																						if (_slots instanceof Map) {
																							ItemStack _setstack = (entity instanceof Player _plrSlotItem15
																									? (_plrSlotItem15.containerMenu instanceof Supplier _splr15
																											? _splr15.get() instanceof Map _slt15
																													? ((Slot) _slt15.get(2)).getItem()
																													: ItemStack.EMPTY
																											: ItemStack.EMPTY)
																									: ItemStack.EMPTY).copy();
																							// This returns 1 for the single LIN_JIA_GU required
																							// in slot 2, so slot 12 receives a one-item stack.
																							_setstack.setCount(new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof Player _player
																											&& _player.containerMenu instanceof Supplier<?> _current) {
																										Object _slots = (_current.get());
																										if (_slots instanceof Map) {
																											ItemStack stack = ((Map<?, Slot>) _slots).get(sltid).getItem();
																											return stack != null ? stack.getCount() : 0;
																										}
																									}
																									return 0;
																								}
																							}.getAmount(2));
																							(((Map<?, Slot>) _slots).get(12)).set(_setstack);
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																				// Same rule for slot 3, whose copy goes to slot 13.
																				if ((((entity instanceof Player _plrSlotItem15
																						? (_plrSlotItem15.containerMenu instanceof Supplier _splr15
																								? _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(3)).getItem()
																										: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel(world.registryAccess()
																								.lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
																						: 0) == 1
																						|| (((entity instanceof Player _plrSlotItem16
																								? (_plrSlotItem16.containerMenu instanceof Supplier _splr16
																										? _splr16.get() instanceof Map _slt16
																												? ((Slot) _slt16.get(3)).getItem()
																												: ItemStack.EMPTY
																										: ItemStack.EMPTY)
																								: ItemStack.EMPTY)
																								.getEnchantmentLevel(world.registryAccess()
																										.lookupOrThrow(Registries.ENCHANTMENT)
																										.getOrThrow(
																												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																														.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1
																										: 0) == 1) {
																					// Slots 3 to 7 use the same enchantment test as
																					// slots 0 to 2, and each destination key is the
																					// source key plus ten: slot 3 goes to 13 and slot 7
																					// to 17.
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier<?> _current) {
																						Object _slots = (_current.get());
																						if (_slots instanceof Map) {
																							// The source stack is read through the same Player,
																							// Supplier and Map chain as the condition. Each
																							// failed step yields ItemStack.EMPTY.
																							ItemStack _setstack = (entity instanceof Player _plrSlotItem17
																									? (_plrSlotItem17.containerMenu instanceof Supplier _splr17
																											? _splr17.get() instanceof Map _slt17
																													? ((Slot) _slt17.get(3)).getItem()
																													: ItemStack.EMPTY
																											: ItemStack.EMPTY)
																									: ItemStack.EMPTY).copy();
																							// Reads slot 3's current count with the same helper,
																							// and the copy is given that count unchanged.
																							_setstack.setCount(new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof Player _player
																											&& _player.containerMenu instanceof Supplier<?> _current) {
																										Object _slots = (_current.get());
																										if (_slots instanceof Map) {
																											ItemStack stack = ((Map<?, Slot>) _slots).get(sltid).getItem();
																											return stack != null ? stack.getCount() : 0;
																										}
																									}
																									return 0;
																								}
																							}.getAmount(3));
																							(((Map<?, Slot>) _slots).get(13)).set(_setstack);
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																				// Same rule for slot 4, whose copy goes to slot 14.
																				if ((((entity instanceof Player _plrSlotItem17
																						? (_plrSlotItem17.containerMenu instanceof Supplier _splr17
																								? _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).getItem()
																										: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel(world.registryAccess()
																								.lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
																						: 0) == 1
																						|| (((entity instanceof Player _plrSlotItem18
																								? (_plrSlotItem18.containerMenu instanceof Supplier _splr18
																										? _splr18.get() instanceof Map _slt18
																												? ((Slot) _slt18.get(4)).getItem()
																												: ItemStack.EMPTY
																										: ItemStack.EMPTY)
																								: ItemStack.EMPTY)
																								.getEnchantmentLevel(world.registryAccess()
																										.lookupOrThrow(Registries.ENCHANTMENT)
																										.getOrThrow(
																												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																														.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1
																										: 0) == 1) {
																					// Each of the eight copy blocks runs on its own. A
																					// slot that fails the enchantment test does not stop
																					// the blocks after it.
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier<?> _current) {
																						Object _slots = (_current.get());
																						if (_slots instanceof Map) {
																							ItemStack _setstack = (entity instanceof Player _plrSlotItem19
																									? (_plrSlotItem19.containerMenu instanceof Supplier _splr19
																											? _splr19.get() instanceof Map _slt19
																													? ((Slot) _slt19.get(4)).getItem()
																													: ItemStack.EMPTY
																											: ItemStack.EMPTY)
																									: ItemStack.EMPTY).copy();
																							_setstack.setCount(new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof Player _player
																											&& _player.containerMenu instanceof Supplier<?> _current) {
																										Object _slots = (_current.get());
																										if (_slots instanceof Map) {
																											ItemStack stack = ((Map<?, Slot>) _slots).get(sltid).getItem();
																											return stack != null ? stack.getCount() : 0;
																										}
																									}
																									return 0;
																								}
																							}.getAmount(4));
																							(((Map<?, Slot>) _slots).get(14)).set(_setstack);
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																				// Same rule for slot 5, whose copy goes to slot 15.
																				if ((((entity instanceof Player _plrSlotItem19
																						? (_plrSlotItem19.containerMenu instanceof Supplier _splr19
																								? _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(5)).getItem()
																										: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel(world.registryAccess()
																								.lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
																						: 0) == 1
																						|| (((entity instanceof Player _plrSlotItem20
																								? (_plrSlotItem20.containerMenu instanceof Supplier _splr20
																										? _splr20.get() instanceof Map _slt20
																												? ((Slot) _slt20.get(5)).getItem()
																												: ItemStack.EMPTY
																										: ItemStack.EMPTY)
																								: ItemStack.EMPTY)
																								.getEnchantmentLevel(world.registryAccess()
																										.lookupOrThrow(Registries.ENCHANTMENT)
																										.getOrThrow(
																												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																														.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1
																										: 0) == 1) {
																					// The enchantment registry lookup is done again for
																					// every slot tested, not kept in a local. Each block
																					// resolves both enchantments by id through
																					// world.registryAccess().
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier<?> _current) {
																						Object _slots = (_current.get());
																						if (_slots instanceof Map) {
																							// The stack is copied before its count is touched,
																							// so the setCount call below changes only the stack
																							// bound for slot 15, not the one in slot 5.
																							ItemStack _setstack = (entity instanceof Player _plrSlotItem21
																									? (_plrSlotItem21.containerMenu instanceof Supplier _splr21
																											? _splr21.get() instanceof Map _slt21
																													? ((Slot) _slt21.get(5)).getItem()
																													: ItemStack.EMPTY
																											: ItemStack.EMPTY)
																									: ItemStack.EMPTY).copy();
																							_setstack.setCount(new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof Player _player
																											&& _player.containerMenu instanceof Supplier<?> _current) {
																										Object _slots = (_current.get());
																										if (_slots instanceof Map) {
																											ItemStack stack = ((Map<?, Slot>) _slots).get(sltid).getItem();
																											return stack != null ? stack.getCount() : 0;
																										}
																									}
																									return 0;
																								}
																							}.getAmount(5));
																							(((Map<?, Slot>) _slots).get(15)).set(_setstack);
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																				// Same rule for slot 6, whose copy goes to slot 16.
																				if ((((entity instanceof Player _plrSlotItem21
																						? (_plrSlotItem21.containerMenu instanceof Supplier _splr21
																								? _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(6)).getItem()
																										: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel(world.registryAccess()
																								.lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
																						: 0) == 1
																						|| (((entity instanceof Player _plrSlotItem22
																								? (_plrSlotItem22.containerMenu instanceof Supplier _splr22
																										? _splr22.get() instanceof Map _slt22
																												? ((Slot) _slt22.get(6)).getItem()
																												: ItemStack.EMPTY
																										: ItemStack.EMPTY)
																								: ItemStack.EMPTY)
																								.getEnchantmentLevel(world.registryAccess()
																										.lookupOrThrow(Registries.ENCHANTMENT)
																										.getOrThrow(
																												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																														.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1
																										: 0) == 1) {
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier<?> _current) {
																						Object _slots = (_current.get());
																						if (_slots instanceof Map) {
																							ItemStack _setstack = (entity instanceof Player _plrSlotItem23
																									? (_plrSlotItem23.containerMenu instanceof Supplier _splr23
																											? _splr23.get() instanceof Map _slt23
																													? ((Slot) _slt23.get(6)).getItem()
																													: ItemStack.EMPTY
																											: ItemStack.EMPTY)
																									: ItemStack.EMPTY).copy();
																							// Whatever count slot 6 holds is carried over to the
																							// copy. No cap is applied before the set call.
																							_setstack.setCount(new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof Player _player
																											&& _player.containerMenu instanceof Supplier<?> _current) {
																										Object _slots = (_current.get());
																										if (_slots instanceof Map) {
																											ItemStack stack = ((Map<?, Slot>) _slots).get(sltid).getItem();
																											return stack != null ? stack.getCount() : 0;
																										}
																									}
																									return 0;
																								}
																							}.getAmount(6));
																							(((Map<?, Slot>) _slots).get(16)).set(_setstack);
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																				// Same rule for slot 7, whose copy goes to slot 17.
																				if ((((entity instanceof Player _plrSlotItem23
																						? (_plrSlotItem23.containerMenu instanceof Supplier _splr23
																								? _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(7)).getItem()
																										: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel(world.registryAccess()
																								.lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1
																						: 0) == 1
																						|| (((entity instanceof Player _plrSlotItem24
																								? (_plrSlotItem24.containerMenu instanceof Supplier _splr24
																										? _splr24.get() instanceof Map _slt24
																												? ((Slot) _slt24.get(7)).getItem()
																												: ItemStack.EMPTY
																										: ItemStack.EMPTY)
																								: ItemStack.EMPTY)
																								.getEnchantmentLevel(world.registryAccess()
																										.lookupOrThrow(Registries.ENCHANTMENT)
																										.getOrThrow(
																												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																														.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1
																										: 0) == 1) {
																					// This is the last copy block. Once it finishes,
																					// each input that passed the enchantment test sits
																					// in its slot between 10 and 17.
																					if (entity instanceof Player _player
																							&& _player.containerMenu instanceof Supplier<?> _current) {
																						Object _slots = (_current.get());
																						if (_slots instanceof Map) {
																							ItemStack _setstack = (entity instanceof Player _plrSlotItem25
																									? (_plrSlotItem25.containerMenu instanceof Supplier _splr25
																											? _splr25.get() instanceof Map _slt25
																													? ((Slot) _slt25.get(7)).getItem()
																													: ItemStack.EMPTY
																											: ItemStack.EMPTY)
																									: ItemStack.EMPTY).copy();
																							_setstack.setCount(new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof Player _player
																											&& _player.containerMenu instanceof Supplier<?> _current) {
																										Object _slots = (_current.get());
																										if (_slots instanceof Map) {
																											ItemStack stack = ((Map<?, Slot>) _slots).get(sltid).getItem();
																											return stack != null ? stack.getCount() : 0;
																										}
																									}
																									return 0;
																								}
																							}.getAmount(7));
																							(((Map<?, Slot>) _slots).get(17)).set(_setstack);
																							// After this broadcast, slots 10 to 17 show their
																							// new stacks, while slots 0 to 7 have not yet been
																							// written by this method.
																							_player.containerMenu.broadcastChanges();
																						}
																					}
																				}
																				// These eight clears must stay after all eight
																				// copies above. Each copy reads its source slot at
																				// the moment it runs, so clearing first would leave
																				// only empty stacks to carry into slots 10 to 17.
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier<?> _current) {
																					// Clearing ignores enchantments. An input that
																					// failed the enchantment test is removed here and
																					// copied nowhere. Example: an unenchanted PAN_SHI_GU
																					// in slot 1 leaves slot 11 as it was and is gone
																					// after the slot 1 clear.
																					Object _slots = (_current.get());
																					if (_slots instanceof Map) {
																						(((Map<?, Slot>) _slots).get(0)).set(ItemStack.EMPTY);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// Slot 1 is cleared after its copy has been made.
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier<?> _current) {
																					// Setting ItemStack.EMPTY removes the whole stack at
																					// once. The guards allowed only one PAN_SHI_GU here,
																					// so exactly one item is consumed.
																					Object _slots = (_current.get());
																					if (_slots instanceof Map) {
																						(((Map<?, Slot>) _slots).get(1)).set(ItemStack.EMPTY);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier<?> _current) {
																					// Slot 2's single LIN_JIA_GU is removed the same
																					// way, after its possible copy into slot 12.
																					Object _slots = (_current.get());
																					if (_slots instanceof Map) {
																						(((Map<?, Slot>) _slots).get(2)).set(ItemStack.EMPTY);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier<?> _current) {
																					// Slots 3 to 7 are emptied by the same direct set,
																					// without checking what they hold at this moment.
																					Object _slots = (_current.get());
																					if (_slots instanceof Map) {
																						(((Map<?, Slot>) _slots).get(3)).set(ItemStack.EMPTY);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier<?> _current) {
																					Object _slots = (_current.get());
																					if (_slots instanceof Map) {
																						(((Map<?, Slot>) _slots).get(4)).set(ItemStack.EMPTY);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier<?> _current) {
																					Object _slots = (_current.get());
																					if (_slots instanceof Map) {
																						(((Map<?, Slot>) _slots).get(5)).set(ItemStack.EMPTY);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier<?> _current) {
																					Object _slots = (_current.get());
																					if (_slots instanceof Map) {
																						(((Map<?, Slot>) _slots).get(6)).set(ItemStack.EMPTY);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				if (entity instanceof Player _player
																						&& _player.containerMenu instanceof Supplier<?> _current) {
																					Object _slots = (_current.get());
																					if (_slots instanceof Map) {
																						(((Map<?, Slot>) _slots).get(7)).set(ItemStack.EMPTY);
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				{
																					// On first use the 中途加材料 objective is created with
																					// DUMMY criteria and INTEGER rendering, using the
																					// same string for its name and display text. The
																					// score is then set to 0. The holder comes from the
																					// entity's scoreboard name, so the score is tied to
																					// that name rather than to this entity instance.
																					Entity _ent = entity;
																					// The scoreboard is taken from the entity's level,
																					// not from the world parameter.
																					Scoreboard _sc = _ent.level().getScoreboard();
																					// getObjective returns null for an unknown name,
																					// which triggers the creation below. Later runs
																					// reuse the objective that already exists.
																					Objective _so = _sc.getObjective("中途加材料");
																					if (_so == null)
																						_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
																								ObjectiveCriteria.RenderType.INTEGER, true, null);
																					// forNameOnly builds a holder from the name string
																					// alone. getOrCreatePlayerScore adds an entry when
																					// there is none, so set(0) works on the first run
																					// too. Example: a prior score of 5 becomes 0.
																					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
																				}
																				{
																					// Each of the three variables below is written and
																					// then synced on its own, so three syncs go out in
																					// order: LianGuJinDu, lg_ke, then GuFang.
																					VeldeniaModVariables.PlayerVariables _vars = entity
																							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
																					// LianGuJinDu is reset to 0.0 on every successful
																					// run.
																					_vars.LianGuJinDu = 0.0;
																					// The field is written on the object returned by
																					// getData before the sync call, so the sync runs
																					// with LianGuJinDu already at 0.0.
																					_vars.syncPlayerVariables(entity);
																				}
																				{
																					// This block fetches the variables again with its
																					// own getData call rather than reusing the _vars of
																					// the block above.
																					VeldeniaModVariables.PlayerVariables _vars = entity
																							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
																					// lg_ke is reset to 0.0 on every successful run.
																					_vars.lg_ke = 0.0;
																					// This sync runs after lg_ke is set and is the
																					// second of the three.
																					_vars.syncPlayerVariables(entity);
																				}
																				{
																					VeldeniaModVariables.PlayerVariables _vars = entity
																							.getData(VeldeniaModVariables.PLAYER_VARIABLES);
																					// GuFang gets the fixed value 296 on every
																					// successful run, whatever it held before.
																					_vars.GuFang = 296;
																					// Example: a GuFang of 12 before the run reads 296
																					// afterwards. This is the last of the three syncs.
																					_vars.syncPlayerVariables(entity);
																				}
																				// LGKE lasts 2 ticks at amplifier 1, and both the
																				// ambient and visible flags are false. It is only
																				// added when the level is not client side, while the
																				// slot and variable writes above run on either side.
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
							}
						}
					}
				}
			}
		}
	}
}
