/*
 * Matches one exact layout of items in the player's open menu and, on a match, moves marked stacks
 * to a second row of slots and resets the player's progress. A single static method runs a chain
 * of nested slot tests. Each test reads the live menu through a fresh anonymous reader object, and
 * only the innermost branch writes anything. The writes run in a fixed order: mirror slots 0 to 7
 * into 10 to 17, clear 0 to 7, zero a scoreboard score, reset three attached player variables with
 * a sync after each, then add a short effect. The player's attached variables are the shared
 * state: the LianGu flag is read at the start and three other fields are written at the end.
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
 * Server-side step for a fixed 18-slot menu layout. It checks slots 0 to 8 against one exact
 * arrangement. On a match it mirrors marked stacks from slots 0-7 into slots 10-17, empties slots
 * 0-7, and resets the player's progress values.
 */
public class LeixiaoguzhizuoProcedure {
	/**
	 * Does nothing unless the entity is a Player whose open menu is a Supplier returning a Map of
	 * slots. Otherwise every slot read returns an empty stack, so the slot 8 check fails. The
	 * world argument is used only to look up the two enchantments.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step reads the entity's attached data or its menu, so a null entity ends the
		// call first.
		if (entity == null)
			return;
		// Runs only while the LianGu flag in the player's attached variables is false. Nothing in
		// this method sets that flag.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)) {
			// Slot 8 is checked first and only by item. No getAmount call follows for slot 8, so a
			// stack of any size passes. Items are compared with ==, which works because each
			// registered item is a single shared instance.
			if ((new Object() {
				// Each condition creates its own anonymous object just to call this one method.
				// Nothing is cached between conditions, so every call reads the menu as it is at
				// that moment. The object captures the entity parameter, which is effectively
				// final.
				public ItemStack getItemStack(int sltid) {
					// Reads the live stack in menu slot sltid. The map is looked up with a boxed
					// int, so its keys must be Integer, and it must hold a Slot for every index
					// read or written here: 0 to 8 and 10 to 17.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _levelEntityStuff && _levelEntityStuff.get() instanceof Map _slots) {
						// The map is raw, so the value is cast to Slot at run time. The Slot then
						// hands back whatever stack it holds right now.
						return ((Slot) _slots.get(sltid)).getItem();
					}
					// ItemStack.EMPTY reports air as its item. For a non-player this branch can
					// therefore only satisfy the air tests on slots 3 to 7, never the item tests
					// on slots 8, 0, 1 and 2.
					return ItemStack.EMPTY;
				}
			}.getItemStack(8)).getItem() == VeldeniaModItems.LEIXIAOGUGUFANG.get()) {
				// Slot 0 must hold exactly one DIANJIANGGU. A stack of two of the right item
				// fails, just like a wrong item.
				if ((new Object() {
					// A separate reader object for slot 0. Its result is used only for the item
					// comparison, while the count comes from the getAmount object that follows the
					// &&.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _levelEntityStuff && _levelEntityStuff.get() instanceof Map _slots) {
							// Because && short-circuits, this read happens first, and getAmount(0)
							// runs only when the item already matches.
							return ((Slot) _slots.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(0)).getItem() == VeldeniaModItems.DIANJIANGGU.get()
						&& new Object() {
				// Gives the stack size in slot sltid, or 0 when the entity is not a player with a
				// slot-map menu. Because of that 0, the "== 1" checks fail for a non-player, while
				// the "== 0" checks on slots 3-7 would pass.
				public int getAmount(int sltid) {
					// The same player and menu guard as in getItemStack is evaluated again on
					// every call, so the item and the count of one slot are read in two separate
					// lookups.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _levelEntityStuff && _levelEntityStuff.get() instanceof Map _slots) {
						// The stack is fetched through the same Slot cast as in getItemStack, so
						// both readers agree on which slot an index means.
						ItemStack _sltstk = ((Slot) _slots.get(sltid)).getItem();
						// An empty slot gives a non-null empty stack, whose getCount is 0. The ==
						// 0 tests on slots 3 to 7 rely on that 0.
						if (_sltstk != null)
							return _sltstk.getCount();
					}
					// Returned when the entity is not a player, when the open menu fails the
					// Supplier-of-Map test, or when the stack is null.
					return 0;
				}
			}.getAmount(0) == 1) {
					// Slot 1 must hold exactly one DIANWANGGU. Each condition is checked only
					// after the previous slot matched.
					if ((new Object() {
						// Example: with one DIANWANGGU in slot 1, the item matches and
						// getAmount(1) gives 1, so control reaches slot 2. With slot 1 empty, the
						// item is air, the test fails and getAmount(1) is never called.
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _levelEntityStuff && _levelEntityStuff.get() instanceof Map _slots) {
								// The item read for slot 1. An air result here ends the chain
								// before any count is read.
								return ((Slot) _slots.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(1)).getItem() == VeldeniaModItems.DIANWANGGU.get()
							&& new Object() {
					// Counts are compared with ==. A slot 1 stack of 3 gives 3 == 1, which is
					// false, so the whole chain stops here without any write.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _levelEntityStuff && _levelEntityStuff.get() instanceof Map _slots) {
							ItemStack _sltstk = ((Slot) _slots.get(sltid)).getItem();
							if (_sltstk != null)
								return _sltstk.getCount();
						}
						return 0;
					}
				}.getAmount(1) == 1) {
						// Slot 2 must hold exactly one DIANLIUGU.
						if ((new Object() {
							// A partial match changes nothing. If slots 0 to 2 are right but a
							// later test fails, the method returns without copying, clearing or
							// resetting anything.
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _levelEntityStuff && _levelEntityStuff.get() instanceof Map _slots) {
									// The item read for slot 2. Its only accepted value is
									// DIANLIUGU.
									return ((Slot) _slots.get(sltid)).getItem();
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(2)).getItem() == VeldeniaModItems.DIANLIUGU.get()
								&& new Object() {
						// Reads slot 2's count. Only a count of exactly 1 lets the emptiness tests
						// on slots 3 to 7 run.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _levelEntityStuff && _levelEntityStuff.get() instanceof Map _slots) {
								ItemStack _sltstk = ((Slot) _slots.get(sltid)).getItem();
								if (_sltstk != null)
									return _sltstk.getCount();
							}
							return 0;
						}
					}.getAmount(2) == 1) {
							// Slots 3 to 7 must all be empty. Each is tested both by item (air)
							// and by count (0), so a slot holding any item stops the whole
							// procedure.
							if ((new Object() {
								// An empty slot reports the air item, which is the same instance
								// as Blocks.AIR.asItem(), so this == holds for an empty slot 3.
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _levelEntityStuff && _levelEntityStuff.get() instanceof Map _slots) {
										return ((Slot) _slots.get(sltid)).getItem();
									}
									return ItemStack.EMPTY;
								}
							}.getItemStack(3)).getItem() == Blocks.AIR.asItem()
									&& new Object() {
							// Pairs with the air test above. For an empty slot, both tests give
							// the expected answers, air and 0.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _levelEntityStuff && _levelEntityStuff.get() instanceof Map _slots) {
									ItemStack _sltstk = ((Slot) _slots.get(sltid)).getItem();
									if (_sltstk != null)
										return _sltstk.getCount();
								}
								return 0;
							}
						}.getAmount(3) == 0) {
								// Slot 4 must be empty, and it is tested the same way as slot 3.
								if ((new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _levelEntityStuff && _levelEntityStuff.get() instanceof Map _slots) {
											return ((Slot) _slots.get(sltid)).getItem();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(4)).getItem() == Blocks.AIR.asItem()
										&& new Object() {
								// The count for slot 4. Note that 0 is also what this reader
								// returns for a non-player.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _levelEntityStuff && _levelEntityStuff.get() instanceof Map _slots) {
										ItemStack _sltstk = ((Slot) _slots.get(sltid)).getItem();
										if (_sltstk != null)
											return _sltstk.getCount();
									}
									return 0;
								}
							}.getAmount(4) == 0) {
									// Slot 5 must be empty.
									if ((new Object() {
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _levelEntityStuff && _levelEntityStuff.get() instanceof Map _slots) {
												return ((Slot) _slots.get(sltid)).getItem();
											}
											return ItemStack.EMPTY;
										}
									}.getItemStack(5)).getItem() == Blocks.AIR.asItem()
											&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _levelEntityStuff && _levelEntityStuff.get() instanceof Map _slots) {
											ItemStack _sltstk = ((Slot) _slots.get(sltid)).getItem();
											if (_sltstk != null)
												return _sltstk.getCount();
										}
										return 0;
									}
								}.getAmount(5) == 0) {
										// Slot 6 must be empty.
										if ((new Object() {
											public ItemStack getItemStack(int sltid) {
												if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _levelEntityStuff && _levelEntityStuff.get() instanceof Map _slots) {
													return ((Slot) _slots.get(sltid)).getItem();
												}
												return ItemStack.EMPTY;
											}
										}.getItemStack(6)).getItem() == Blocks.AIR.asItem()
												&& new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _levelEntityStuff && _levelEntityStuff.get() instanceof Map _slots) {
												ItemStack _sltstk = ((Slot) _slots.get(sltid)).getItem();
												if (_sltstk != null)
													return _sltstk.getCount();
											}
											return 0;
										}
									}.getAmount(6) == 0) {
											// Slot 7 is the last emptiness test. Slot 9 is never
											// read or written anywhere in this method, so its
											// contents play no part in the match.
											if ((new Object() {
												public ItemStack getItemStack(int sltid) {
													if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _levelEntityStuff && _levelEntityStuff.get() instanceof Map _slots) {
														return ((Slot) _slots.get(sltid)).getItem();
													}
													return ItemStack.EMPTY;
												}
											}.getItemStack(7)).getItem() == Blocks.AIR.asItem()
													&& new Object() {
											// Once this returns 0, the innermost branch runs. It
											// mirrors first, then clears, resets the scoreboard
											// and variables, and adds the effect, in that order.
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _levelEntityStuff && _levelEntityStuff.get() instanceof Map _slots) {
													ItemStack _sltstk = ((Slot) _slots.get(sltid)).getItem();
													if (_sltstk != null)
														return _sltstk.getCount();
												}
												return 0;
											}
										}.getAmount(7) == 0) {
												// A stack counts as marked when its ben_ming_gu or
												// lian_gu_shi_bao_liu level is non-zero. The "? 1 :
												// 0) == 1" form is the same as "level != 0". Both
												// enchantments are resolved through
												// lookupOrThrow/getOrThrow, so either key missing
												// from the enchantment registry throws here instead
												// of reading as unmarked.
												if (((((new Object() {
													// Slot 0 is read again here instead of reusing the
													// stack from the tests above. Nothing has written
													// slot 0 since, so this is the same stack.
													public ItemStack getItemStack(int sltid) {
														if (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																&& _levelEntityStuff.get() instanceof Map _slots) {
															// The level is taken from this stack. The
															// enchantment holder passed in is built from the key
															// veldenia:ben_ming_gu through the world's registry
															// access.
															return ((Slot) _slots.get(sltid)).getItem();
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack(0)
														).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
														? 1
														: 0) == 1
														|| (((new Object() {
													// This side is evaluated only when slot 0 has no
													// ben_ming_gu level, because || stops at the first
													// true side. Example: ben_ming_gu at level 2 gives 2
													// != 0, then 1 == 1, so this lookup is skipped.
													public ItemStack getItemStack(int sltid) {
														if (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																&& _levelEntityStuff.get() instanceof Map _slots) {
															// Reads slot 0 once more for the second key. This
															// read happens only when the first key gave level 0.
															return ((Slot) _slots.get(sltid)).getItem();
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack(0)
														).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
														? 1
														: 0) == 1)) {
													{
														// Writing is gated the same way as reading. If the
														// menu is not a slot map, nothing is copied, even
														// though the checks above already passed.
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															// The copy lets slot 10 get its own stack instance.
															// Without it, the same object would sit in both
															// slots, and a change to one slot's stack would show
															// up in the other.
															ItemStack _setstack = (new Object() {
																// This is the third read of slot 0 in this mirror
																// step. It comes after the marking test and before
																// the count read below, and all three reads happen
																// before slot 0 is cleared.
																public ItemStack getItemStack(int sltid) {
																	if (entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																			&& _levelEntityStuff.get() instanceof Map _slots) {
																		return ((Slot) _slots.get(sltid)).getItem();
																	}
																	return ItemStack.EMPTY;
																}
															}.getItemStack(0)).copy();
															// The copy gets the source's current count, so the
															// target holds the same amount. For slot 0 this is
															// always 1, since the check above requires exactly
															// one.
															_setstack.setCount(new Object() {
																// The count is read from the source slot again
																// rather than taken from the copy. Both give the
																// same number here, since nothing changes slot 0 in
																// between.
																public int getAmount(int sltid) {
																	if (entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																			&& _levelEntityStuff.get() instanceof Map _slots) {
																		// The source count for slot 0, the value passed to
																		// setCount above.
																		ItemStack _sltstk = ((Slot) _slots.get(sltid)).getItem();
																		if (_sltstk != null)
																			return _sltstk.getCount();
																	}
																	return 0;
																}
															}.getAmount(0));
															((Slot) _slots.get(10)).set(_setstack);
															// Sends the changed slot contents to the client
															// viewing this menu. It runs after each individual
															// set, not once at the end.
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 1 is mirrored to slot 11. This and the copies
												// for slots 2-7 must run before the clearing further
												// down, or they would read empty stacks and copy
												// nothing.
												if (((((new Object() {
													// A stack with neither enchantment gives 0 == 1 on
													// both sides, so it is not mirrored. For example, a
													// slot 1 stack whose two levels are both 0 stays
													// unmirrored, and the clearing step further down
													// still empties it.
													public ItemStack getItemStack(int sltid) {
														if (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																&& _levelEntityStuff.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack(1)
														).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
														? 1
														: 0) == 1
														|| (((new Object() {
													public ItemStack getItemStack(int sltid) {
														if (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																&& _levelEntityStuff.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack(1)
														).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
														? 1
														: 0) == 1)) {
													{
														// Slot.set overwrites the target slot rather than
														// merging into it. Whatever slot 11 held before is
														// replaced by the copy.
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															// The copy is made from slot 1 while it still holds
															// its stack. The clearing of slot 1 comes later.
															ItemStack _setstack = (new Object() {
																public ItemStack getItemStack(int sltid) {
																	if (entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																			&& _levelEntityStuff.get() instanceof Map _slots) {
																		return ((Slot) _slots.get(sltid)).getItem();
																	}
																	return ItemStack.EMPTY;
																}
															}.getItemStack(1)).copy();
															// With the single DIANWANGGU that the test above
															// requires, this sets a count of 1 for slot 11.
															_setstack.setCount(new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																			&& _levelEntityStuff.get() instanceof Map _slots) {
																		ItemStack _sltstk = ((Slot) _slots.get(sltid)).getItem();
																		if (_sltstk != null)
																			return _sltstk.getCount();
																	}
																	return 0;
																}
															}.getAmount(1));
															((Slot) _slots.get(11)).set(_setstack);
															// Only slots whose contents differ from the last
															// synced state are sent, so this call carries just
															// the change to slot 11.
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 2 is mirrored to slot 12, under the same
												// marking rule as slot 0.
												if (((((new Object() {
													// The enchantment registry is looked up anew for
													// each slot and each key. No holder is kept between
													// the eight mirror steps.
													public ItemStack getItemStack(int sltid) {
														if (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																&& _levelEntityStuff.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack(2)
														).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
														? 1
														: 0) == 1
														|| (((new Object() {
													public ItemStack getItemStack(int sltid) {
														if (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																&& _levelEntityStuff.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack(2)
														).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
														? 1
														: 0) == 1)) {
													{
														// If this guard fails, slot 12 is left as it was.
														// The clearing step below uses the same guard, so it
														// would skip slot 2 as well.
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															// Copy of slot 2, taken for slot 12.
															ItemStack _setstack = (new Object() {
																public ItemStack getItemStack(int sltid) {
																	if (entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																			&& _levelEntityStuff.get() instanceof Map _slots) {
																		return ((Slot) _slots.get(sltid)).getItem();
																	}
																	return ItemStack.EMPTY;
																}
															}.getItemStack(2)).copy();
															// Example: slot 2 holding one marked DIANLIUGU gives
															// getAmount(2) = 1, so slot 12 ends with a single
															// copy.
															_setstack.setCount(new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																			&& _levelEntityStuff.get() instanceof Map _slots) {
																		ItemStack _sltstk = ((Slot) _slots.get(sltid)).getItem();
																		if (_sltstk != null)
																			return _sltstk.getCount();
																	}
																	return 0;
																}
															}.getAmount(2));
															((Slot) _slots.get(12)).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slots 3 to 7 go to 13 to 17 under the same rule.
												// Here the source slots are the ones required to be
												// empty above.
												if (((((new Object() {
													// Slot 3 maps to 13. Across all eight mirror steps
													// the target index is the source index plus 10,
													// covering sources 0 to 7 and targets 10 to 17.
													public ItemStack getItemStack(int sltid) {
														if (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																&& _levelEntityStuff.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack(3)
														).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
														? 1
														: 0) == 1
														|| (((new Object() {
													public ItemStack getItemStack(int sltid) {
														if (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																&& _levelEntityStuff.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack(3)
														).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
														? 1
														: 0) == 1)) {
													{
														// The write guard is tested on its own, apart from
														// the guards inside the reader objects. Each read
														// and the write therefore see the menu as it is at
														// that moment.
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _setstack = (new Object() {
																public ItemStack getItemStack(int sltid) {
																	if (entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																			&& _levelEntityStuff.get() instanceof Map _slots) {
																		return ((Slot) _slots.get(sltid)).getItem();
																	}
																	return ItemStack.EMPTY;
																}
															}.getItemStack(3)).copy();
															_setstack.setCount(new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																			&& _levelEntityStuff.get() instanceof Map _slots) {
																		ItemStack _sltstk = ((Slot) _slots.get(sltid)).getItem();
																		if (_sltstk != null)
																			return _sltstk.getCount();
																	}
																	return 0;
																}
															}.getAmount(3));
															((Slot) _slots.get(13)).set(_setstack);
															// Sent right after slot 13 is set, giving one
															// broadcast per mirror step.
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 4 maps to 14 under the same two-key marking
												// rule.
												if (((((new Object() {
													public ItemStack getItemStack(int sltid) {
														if (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																&& _levelEntityStuff.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack(4)
														).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
														? 1
														: 0) == 1
														|| (((new Object() {
													public ItemStack getItemStack(int sltid) {
														if (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																&& _levelEntityStuff.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack(4)
														).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
														? 1
														: 0) == 1)) {
													{
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _setstack = (new Object() {
																public ItemStack getItemStack(int sltid) {
																	if (entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																			&& _levelEntityStuff.get() instanceof Map _slots) {
																		return ((Slot) _slots.get(sltid)).getItem();
																	}
																	return ItemStack.EMPTY;
																}
															}.getItemStack(4)).copy();
															_setstack.setCount(new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																			&& _levelEntityStuff.get() instanceof Map _slots) {
																		ItemStack _sltstk = ((Slot) _slots.get(sltid)).getItem();
																		if (_sltstk != null)
																			return _sltstk.getCount();
																	}
																	return 0;
																}
															}.getAmount(4));
															((Slot) _slots.get(14)).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 5 maps to 15.
												if (((((new Object() {
													public ItemStack getItemStack(int sltid) {
														if (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																&& _levelEntityStuff.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack(5)
														).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
														? 1
														: 0) == 1
														|| (((new Object() {
													public ItemStack getItemStack(int sltid) {
														if (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																&& _levelEntityStuff.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack(5)
														).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
														? 1
														: 0) == 1)) {
													{
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _setstack = (new Object() {
																public ItemStack getItemStack(int sltid) {
																	if (entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																			&& _levelEntityStuff.get() instanceof Map _slots) {
																		return ((Slot) _slots.get(sltid)).getItem();
																	}
																	return ItemStack.EMPTY;
																}
															}.getItemStack(5)).copy();
															_setstack.setCount(new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																			&& _levelEntityStuff.get() instanceof Map _slots) {
																		ItemStack _sltstk = ((Slot) _slots.get(sltid)).getItem();
																		if (_sltstk != null)
																			return _sltstk.getCount();
																	}
																	return 0;
																}
															}.getAmount(5));
															((Slot) _slots.get(15)).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 6 maps to 16.
												if (((((new Object() {
													public ItemStack getItemStack(int sltid) {
														if (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																&& _levelEntityStuff.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack(6)
														).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
														? 1
														: 0) == 1
														|| (((new Object() {
													public ItemStack getItemStack(int sltid) {
														if (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																&& _levelEntityStuff.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack(6)
														).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
														? 1
														: 0) == 1)) {
													{
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _setstack = (new Object() {
																public ItemStack getItemStack(int sltid) {
																	if (entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																			&& _levelEntityStuff.get() instanceof Map _slots) {
																		return ((Slot) _slots.get(sltid)).getItem();
																	}
																	return ItemStack.EMPTY;
																}
															}.getItemStack(6)).copy();
															_setstack.setCount(new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																			&& _levelEntityStuff.get() instanceof Map _slots) {
																		ItemStack _sltstk = ((Slot) _slots.get(sltid)).getItem();
																		if (_sltstk != null)
																			return _sltstk.getCount();
																	}
																	return 0;
																}
															}.getAmount(6));
															((Slot) _slots.get(16)).set(_setstack);
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 7 maps to 17. This is the last mirror step,
												// and the clearing of slots 0 to 7 starts right
												// after it.
												if (((((new Object() {
													public ItemStack getItemStack(int sltid) {
														if (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																&& _levelEntityStuff.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack(7)
														).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
														? 1
														: 0) == 1
														|| (((new Object() {
													public ItemStack getItemStack(int sltid) {
														if (entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																&& _levelEntityStuff.get() instanceof Map _slots) {
															return ((Slot) _slots.get(sltid)).getItem();
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack(7)
														).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
														? 1
														: 0) == 1)) {
													{
														if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _setstack = (new Object() {
																public ItemStack getItemStack(int sltid) {
																	if (entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																			&& _levelEntityStuff.get() instanceof Map _slots) {
																		return ((Slot) _slots.get(sltid)).getItem();
																	}
																	return ItemStack.EMPTY;
																}
															}.getItemStack(7)).copy();
															_setstack.setCount(new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _plr
																			&& _plr.containerMenu instanceof Supplier _levelEntityStuff
																			&& _levelEntityStuff.get() instanceof Map _slots) {
																		ItemStack _sltstk = ((Slot) _slots.get(sltid)).getItem();
																		if (_sltstk != null)
																			return _sltstk.getCount();
																	}
																	return 0;
																}
															}.getAmount(7));
															((Slot) _slots.get(17)).set(_setstack);
															// The last per-slot broadcast of the mirroring
															// phase.
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												{
													// Clears slots 0 to 7 whether or not they were
													// mirrored. Slot 8 is not touched here and keeps
													// its stack.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														((Slot) _slots.get(0)).set(ItemStack.EMPTY);
														((Slot) _slots.get(1)).set(ItemStack.EMPTY);
														// A single broadcast covers both slot 0 and slot 1,
														// since both sets come before it. Slots 2 to 7 each
														// get their own block and broadcast.
														_player.containerMenu.broadcastChanges();
													}
												}
												{
													// Same guard as the mirror writes. If it fails,
													// slots 2 to 7 keep their stacks.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														((Slot) _slots.get(2)).set(ItemStack.EMPTY);
														_player.containerMenu.broadcastChanges();
													}
												}
												{
													// Clears slot 3, one of the slots the match already
													// required to be empty.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														((Slot) _slots.get(3)).set(ItemStack.EMPTY);
														_player.containerMenu.broadcastChanges();
													}
												}
												{
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														((Slot) _slots.get(4)).set(ItemStack.EMPTY);
														_player.containerMenu.broadcastChanges();
													}
												}
												{
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														((Slot) _slots.get(5)).set(ItemStack.EMPTY);
														_player.containerMenu.broadcastChanges();
													}
												}
												{
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														((Slot) _slots.get(6)).set(ItemStack.EMPTY);
														_player.containerMenu.broadcastChanges();
													}
												}
												{
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														((Slot) _slots.get(7)).set(ItemStack.EMPTY);
														_player.containerMenu.broadcastChanges();
													}
												}
												{
													// Resets this entity's score on the "中途加材料"
													// objective to 0 on the scoreboard of the entity's
													// own level.
													Entity _ent = entity;
													// The scoreboard comes from the entity's own level,
													// not from the world argument passed in.
													Scoreboard _sc = _ent.level().getScoreboard();
													// getObjective gives null when no objective has this
													// name. The following check handles that case by
													// creating one.
													Objective _so = _sc.getObjective("中途加材料");
													// The objective is created on first use as a dummy
													// integer objective, with the same text as its name
													// and display name. An existing objective with that
													// name is reused as it is.
													if (_so == null)
														_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
													// The score is keyed by the entity's scoreboard
													// name, not by the entity object. Any holder with
													// the same name shares this value.
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
												}
												{
													// Each attached variable is changed and synced in
													// its own block. A client update is sent after every
													// assignment, three in total, rather than once after
													// all of them.
													VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
													// LianGuJinDu and lg_ke are both set back to 0.
													_vars.LianGuJinDu = (double) (0);
													// The sync follows the assignment, so the value it
													// carries is the new 0 rather than the old progress.
													_vars.syncPlayerVariables(entity);
												}
												{
													// Fetches the attachment again for the next field.
													// Each block declares its own _vars, which the block
													// scope allows.
													VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
													// lg_ke is cleared after LianGuJinDu, and each has
													// its own sync call.
													_vars.lg_ke = (double) (0);
													_vars.syncPlayerVariables(entity);
												}
												{
													// The last of the three variable updates. The effect
													// below is added only after all three syncs.
													VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
													// GuFang is set to the fixed value 139 on every
													// successful run, whatever it held before.
													_vars.GuFang = (double) (139);
													// Sync for the GuFang change. Once it is done, only
													// the effect remains.
													_vars.syncPlayerVariables(entity);
												}
												// The effect is added only on the server side. Its
												// duration is 2 ticks, which is 0.1 s at 20 ticks
												// per second. The amplifier of 1 is the second
												// effect level. Both flags are false, so it is not
												// ambient and shows no particles.
												if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
													_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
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
