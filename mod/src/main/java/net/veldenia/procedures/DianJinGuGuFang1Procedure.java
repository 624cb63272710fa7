/*
 * Tests whether the player's open menu holds one exact layout and, only when every test passes,
 * consumes the inputs and moves the player on to a new state in a fixed order. The tests form a
 * chain of nested ifs that stops at the first failure, and each test reads the menu afresh through
 * its own small helper object, so nothing is cached between them. On a match, slots 0-7 are
 * scanned for two veldenia enchantments, and any marked stack is copied to the slot ten places
 * higher before slots 0-7 are emptied. Two scoreboard scores and the attached player variables are
 * reset afterwards, GuFang gets its new value, and a short effect is applied last.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Runs one step of a crafting check on the player's open menu. If the slot layout matches, it
 * consumes the inputs, carries marked items over, resets progress scores and variables, and sets
 * GuFang.
 */
public class DianJinGuGuFang1Procedure {
	/**
	 * world is only used to look up the enchantment registry. A null entity returns at once, and
	 * every slot read below treats a non-player as having no menu.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step calls getData or scoreboard methods on entity, so this guard has to
		// stay ahead of all of them. The LianGu test just below already dereferences entity.
		if (entity == null)
			return;
		// Only runs while the player's LianGu flag is false. Nothing in this method sets it to
		// true.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)) {
			// Recipe: gu fang in slot 8, full stacks of gold blocks in slots 0-2, slots 3-7 empty
			if (new Object() {
				// Reads a slot of the player's open menu. It relies on the menu being a Supplier
				// whose value is a Map from slot index to Slot.
				public ItemStack getItemStack(int slotid, @Nullable Entity entity) {
					// The entity parameter shadows the one from execute. Each call site passes
					// that same entity, so both names refer to the player whose menu is read.
					if (entity instanceof Player _player) {
						// With the raw Supplier and Map types, the cast of get() to Map is
						// unchecked, and slotid is boxed to an Integer key for the lookup. The
						// menu's map is expected to hold a Slot for every index this method uses,
						// 0 through 17, because the Slot that get returns is used without a null
						// check.
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// getItem gives the slot's own stack, not a copy. This read only
							// compares it, so the menu does not change during the recipe tests.
							return ((Slot) _slots.get(slotid)).getItem();
						}
					}
					// An entity that is not a player, or a menu without that shape, yields
					// ItemStack.EMPTY. Its item is AIR, so the slot 8 test fails, and the later
					// AIR tests on slots 3-7 are only reached once a real menu was found.
					return ItemStack.EMPTY;
				}
			}.getItemStack(8, entity).getItem() == VeldeniaModItems.DIAN_JIN_GU_GU_FANG.get()) {
				// Items are compared with ==, which tests the item type only. A gold block stack
				// that has a custom name or enchantments still passes, and that is how a marked
				// stack can reach the copy step further down.
				if (new Object() {
					public ItemStack getItemStack(int slotid, @Nullable Entity entity) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(slotid)).getItem();
							}
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, entity).getItem() == Blocks.GOLD_BLOCK.asItem()) {
					// The count has to be exactly 64, not at least 64. A gold block stack cannot
					// exceed 64, so this means one full stack per slot.
					if (new Object() {
						// Unlike getItemStack, getAmount has no entity parameter. It reads the
						// entity captured from execute, which the language allows because that
						// parameter is never reassigned.
						public int getAmount(int sltid) {
							// Gives 0 for any entity or menu that slot reads cannot use, which
							// matches the count of ItemStack.EMPTY.
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								// If the slot's stack were null, this counts it as 0 instead of
								// throwing.
								return stack != null ? stack.getCount() : 0;
							}
							return 0;
						}
					}.getAmount(0) == 64) {
						// Slot 1 must also hold a full stack of 64 gold blocks.
						if (new Object() {
							// Slot 1 item read. Each helper here is declared inline and used once,
							// so a change to how slots are read has to be made in every copy of
							// it.
							public ItemStack getItemStack(int slotid, @Nullable Entity entity) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										return ((Slot) _slots.get(slotid)).getItem();
									}
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(1, entity).getItem() == Blocks.GOLD_BLOCK.asItem()) {
							// Worked case: with 64 gold blocks in slot 0 and 63 in slot 1, the
							// test 63 == 64 fails and the method returns. Slot 0 keeps its full
							// stack, because nothing is removed until every test has passed.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
										return stack != null ? stack.getCount() : 0;
									}
									return 0;
								}
							}.getAmount(1) == 64) {
								// Slot 2 is the third and last full stack of gold blocks.
								if (new Object() {
									// None of these tests has a side effect, so swapping an item
									// test with its count test would not change the outcome, only
									// which test ends a failed check.
									public ItemStack getItemStack(int slotid, @Nullable Entity entity) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												return ((Slot) _slots.get(slotid)).getItem();
											}
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack(2, entity).getItem() == Blocks.GOLD_BLOCK.asItem()) {
									// Passing this test means all three gold block slots hold a
									// full stack. What remains is to show that slots 3-7 hold
									// nothing.
									if (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
												return stack != null ? stack.getCount() : 0;
											}
											return 0;
										}
									}.getAmount(2) == 64) {
										// Slots 3-7 must each read as AIR and have a count of 0. A
										// stack of any other item in one of them stops the whole
										// recipe.
										if (new Object() {
											// From here the same two-part test repeats for each of
											// slots 3 to 7, in ascending order. The first slot
											// that fails either part ends the method with nothing
											// changed.
											public ItemStack getItemStack(int slotid, @Nullable Entity entity) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														return ((Slot) _slots.get(slotid)).getItem();
													}
												}
												return ItemStack.EMPTY;
											}
										}.getItemStack(3, entity).getItem() == Blocks.AIR.asItem()) {
											// The count test sits beside the AIR test so that a
											// slot is treated as empty only when both hold.
											if (new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
														return stack != null ? stack.getCount() : 0;
													}
													return 0;
												}
											}.getAmount(3) == 0) {
												// Slot 4 item test. A slot holding anything, even a
												// single item, fails here or at the count test just
												// below it.
												if (new Object() {
													public ItemStack getItemStack(int slotid, @Nullable Entity entity) {
														if (entity instanceof Player _player) {
															if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																return ((Slot) _slots.get(slotid)).getItem();
															}
														}
														return ItemStack.EMPTY;
													}
												}.getItemStack(4, entity).getItem() == Blocks.AIR.asItem()) {
													if (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																return stack != null ? stack.getCount() : 0;
															}
															return 0;
														}
													}.getAmount(4) == 0) {
														if (new Object() {
															public ItemStack getItemStack(int slotid, @Nullable Entity entity) {
																if (entity instanceof Player _player) {
																	if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		return ((Slot) _slots.get(slotid)).getItem();
																	}
																}
																return ItemStack.EMPTY;
															}
														}.getItemStack(5, entity).getItem() == Blocks.AIR.asItem()) {
															// Slot 5 must also count 0. For example, one
															// leftover item gives 1 == 0, which is false, so the
															// method ends without touching the menu.
															if (new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																		return stack != null ? stack.getCount() : 0;
																	}
																	return 0;
																}
															}.getAmount(5) == 0) {
																if (new Object() {
																	public ItemStack getItemStack(int slotid, @Nullable Entity entity) {
																		if (entity instanceof Player _player) {
																			if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				return ((Slot) _slots.get(slotid)).getItem();
																			}
																		}
																		return ItemStack.EMPTY;
																	}
																}.getItemStack(6, entity).getItem() == Blocks.AIR.asItem()) {
																	// Count test for slot 6. Each of these nested
																	// helpers is a new anonymous object, created for one
																	// call and then dropped.
																	if (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																				return stack != null ? stack.getCount() : 0;
																			}
																			return 0;
																		}
																	}.getAmount(6) == 0) {
																		if (new Object() {
																			public ItemStack getItemStack(int slotid, @Nullable Entity entity) {
																				if (entity instanceof Player _player) {
																					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						return ((Slot) _slots.get(slotid)).getItem();
																					}
																				}
																				return ItemStack.EMPTY;
																			}
																		}.getItemStack(7, entity).getItem() == Blocks.AIR.asItem()) {
																			// This is the last test in the chain. When slot 7
																			// counts 0, the layout has matched in full: the
																			// DIAN_JIN_GU_GU_FANG item in slot 8, 64 gold blocks
																			// in each of slots 0-2, and nothing in slots 3-7.
																			// Every block from here on runs once per call,
																			// without checking the recipe again.
																			if (new Object() {
																				public int getAmount(int sltid) {
																					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																						return stack != null ? stack.getCount() : 0;
																					}
																					// A zero from this fallback would pass the slot 7
																					// test, but a non-player never gets this far,
																					// because the slot 8 read returned EMPTY and that
																					// first test failed.
																					return 0;
																				}
																			}.getAmount(7) == 0) {
																				// Bound or preserved gu in input slots 0-7 are copied to output slots 10-17
																				if (((new Object() {
																					// Returns the level of the given enchantment on the
																					// stack in a slot, or 0 when it is absent. An empty
																					// stack gives 0.
																					public int getEnchantmentLevel(int sltid, ResourceKey<Enchantment> enchantment) {
																						// stack starts as EMPTY, so when the menu cannot be
																						// read, the level is taken from an empty stack,
																						// which carries no enchantments, instead of from a
																						// null reference.
																						ItemStack stack = ItemStack.EMPTY;
																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
																							stack = ((Slot) _slots.get(sltid)).getItem();
																						// lookupOrThrow and getOrThrow run even when the
																						// slot is empty. If the veldenia enchantment key is
																						// not in the world's registry, this throws instead
																						// of returning 0.
																						return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
																					}
																				}.getEnchantmentLevel(0, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
																						|| ((new Object() {
																							// Because of ||, this second check runs only when
																							// slot 0 showed no ben_ming_gu level. The != 0 ? 1 :
																							// 0 step turns any level into 1 or 0, so a level of
																							// 3 becomes 1 and the branch is taken.
																							public int getEnchantmentLevel(int sltid, ResourceKey<Enchantment> enchantment) {
																								ItemStack stack = ItemStack.EMPTY;
																								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
																									stack = ((Slot) _slots.get(sltid)).getItem();
																								return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
																							}
																						}.getEnchantmentLevel(0, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
																					// This copy has to happen before slots 0-7 are
																					// cleared further down. Otherwise it would read
																					// empty stacks and carry nothing over.
																					if ((entity instanceof Player _player) && (_player.containerMenu instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
																						((Slot) _slots.get(10)).set(new Object() {
																							// The value passed to Slot.set is built here. Its
																							// entity parameter again shadows the captured one,
																							// and the call below passes that same entity.
																							public ItemStack getItemStack(int sltid, @Nullable Entity entity) {
																								// Starts as EMPTY, so if the menu cannot be read
																								// here, slot 10 is set to an empty stack.
																								ItemStack retval = ItemStack.EMPTY;
																								// The menu is read a second time here, although the
																								// enclosing if already found it, so the stack copied
																								// is whatever slot 0 holds at this moment.
																								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
																									ItemStack stack = ((Slot) _slts.get(sltid)).getItem();
																									// copy() gives a new stack, so clearing slot 0 later
																									// does not empty the output.
																									retval = stack.copy();
																									// The count is read again from the same source slot,
																									// so the output keeps the input count. For example,
																									// 64 in slot 0 gives 64 in slot 10.
																									retval.setCount(new Object() {
																										// This count read goes through the menu once more,
																										// apart from the stack variable above, and reads the
																										// same source slot as the copy.
																										public int getAmount(int sltid) {
																											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																												return stack != null ? stack.getCount() : 0;
																											}
																											return 0;
																										}
																									}.getAmount(0));
																								}
																								// A copied stack keeps its data components,
																								// including its enchantments, so the mark that
																								// caused the copy travels with it into slot 10.
																								return retval;
																							}
																						}.getItemStack(0, entity));
																						// Pushes the slot change to the client right away.
																						// Each write below does the same, so each one is
																						// sent separately.
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// Same rule as slot 0 to slot 10, here for slot 1
																				// into slot 11.
																				if (((new Object() {
																					// Worked case for slot 1: if its 64 gold blocks
																					// carry ben_ming_gu at level 1, the level maps to 1
																					// and the condition holds. Slot 11 receives 64
																					// enchanted gold blocks, and slot 1 is still emptied
																					// further down, so the stack is moved rather than
																					// duplicated.
																					public int getEnchantmentLevel(int sltid, ResourceKey<Enchantment> enchantment) {
																						ItemStack stack = ItemStack.EMPTY;
																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
																							stack = ((Slot) _slots.get(sltid)).getItem();
																						return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
																					}
																				}.getEnchantmentLevel(1, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
																						|| ((new Object() {
																							// Runs only if slot 1 showed no ben_ming_gu level.
																							// Either enchantment on its own is enough to copy
																							// the stack.
																							public int getEnchantmentLevel(int sltid, ResourceKey<Enchantment> enchantment) {
																								ItemStack stack = ItemStack.EMPTY;
																								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
																									stack = ((Slot) _slots.get(sltid)).getItem();
																								// The registry lookup is written out in each of the
																								// sixteen level tests, and none of them keeps the
																								// holder for the next one.
																								return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
																							}
																						}.getEnchantmentLevel(1, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
																					// Slot 11 is overwritten only when slot 1 carries
																					// one of the two enchantments.
																					if ((entity instanceof Player _player) && (_player.containerMenu instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
																						((Slot) _slots.get(11)).set(new Object() {
																							// Slot.set replaces what slot 11 held rather than
																							// merging with it. If slot 11 already had 5 items of
																							// any kind, they are gone after this write.
																							public ItemStack getItemStack(int sltid, @Nullable Entity entity) {
																								ItemStack retval = ItemStack.EMPTY;
																								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
																									ItemStack stack = ((Slot) _slts.get(sltid)).getItem();
																									retval = stack.copy();
																									retval.setCount(new Object() {
																										public int getAmount(int sltid) {
																											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																												return stack != null ? stack.getCount() : 0;
																											}
																											return 0;
																										}
																									}.getAmount(1));
																								}
																								return retval;
																							}
																						}.getItemStack(1, entity));
																						// Sent right after the write to slot 11, so the copy
																						// is synced before any of the inputs are cleared.
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// Same rule for slot 2 into slot 12.
																				if (((new Object() {
																					// Slot 2 gets the same enchantment test. Like slots
																					// 0 and 1 it holds gold blocks at this point, so
																					// only a gold block stack carrying one of the two
																					// enchantments is copied to slot 12.
																					public int getEnchantmentLevel(int sltid, ResourceKey<Enchantment> enchantment) {
																						ItemStack stack = ItemStack.EMPTY;
																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
																							stack = ((Slot) _slots.get(sltid)).getItem();
																						return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
																					}
																				}.getEnchantmentLevel(2, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
																						|| ((new Object() {
																							// Second key for slot 2. A non-zero level for either
																							// key is enough.
																							public int getEnchantmentLevel(int sltid, ResourceKey<Enchantment> enchantment) {
																								ItemStack stack = ItemStack.EMPTY;
																								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
																									stack = ((Slot) _slots.get(sltid)).getItem();
																								return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
																							}
																						}.getEnchantmentLevel(2, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
																					// The menu shape is checked again before the write,
																					// so the write is skipped if the menu cannot be read
																					// at this point.
																					if ((entity instanceof Player _player) && (_player.containerMenu instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
																						((Slot) _slots.get(12)).set(new Object() {
																							public ItemStack getItemStack(int sltid, @Nullable Entity entity) {
																								ItemStack retval = ItemStack.EMPTY;
																								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
																									ItemStack stack = ((Slot) _slts.get(sltid)).getItem();
																									retval = stack.copy();
																									// The count for slot 12 is taken from slot 2. With
																									// the full stack the recipe requires, this sets 64.
																									retval.setCount(new Object() {
																										public int getAmount(int sltid) {
																											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																												return stack != null ? stack.getCount() : 0;
																											}
																											return 0;
																										}
																									}.getAmount(2));
																								}
																								return retval;
																							}
																						}.getItemStack(2, entity));
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// Same rule for slot 3 into slot 13. Slot 3 was
																				// required to be empty above, and an empty stack
																				// reports level 0 for both enchantments.
																				if (((new Object() {
																					// Slots 3-7 go through the same copy logic as slots
																					// 0-2, one block per slot, in the same ascending
																					// order.
																					public int getEnchantmentLevel(int sltid, ResourceKey<Enchantment> enchantment) {
																						ItemStack stack = ItemStack.EMPTY;
																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
																							stack = ((Slot) _slots.get(sltid)).getItem();
																						return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
																					}
																				}.getEnchantmentLevel(3, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
																						|| ((new Object() {
																							public int getEnchantmentLevel(int sltid, ResourceKey<Enchantment> enchantment) {
																								ItemStack stack = ItemStack.EMPTY;
																								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
																									stack = ((Slot) _slots.get(sltid)).getItem();
																								return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
																							}
																						}.getEnchantmentLevel(3, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
																					if ((entity instanceof Player _player) && (_player.containerMenu instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
																						((Slot) _slots.get(13)).set(new Object() {
																							public ItemStack getItemStack(int sltid, @Nullable Entity entity) {
																								ItemStack retval = ItemStack.EMPTY;
																								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
																									ItemStack stack = ((Slot) _slts.get(sltid)).getItem();
																									retval = stack.copy();
																									retval.setCount(new Object() {
																										public int getAmount(int sltid) {
																											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																												return stack != null ? stack.getCount() : 0;
																											}
																											return 0;
																										}
																									}.getAmount(3));
																								}
																								return retval;
																							}
																						}.getItemStack(3, entity));
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// Same rule for slot 4 into slot 14.
																				if (((new Object() {
																					// Slot 4 into slot 14. The source index appears
																					// three times in each block, in the level test, the
																					// stack read and the count read, and all three have
																					// to name the same slot.
																					public int getEnchantmentLevel(int sltid, ResourceKey<Enchantment> enchantment) {
																						ItemStack stack = ItemStack.EMPTY;
																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
																							stack = ((Slot) _slots.get(sltid)).getItem();
																						return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
																					}
																				}.getEnchantmentLevel(4, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
																						|| ((new Object() {
																							public int getEnchantmentLevel(int sltid, ResourceKey<Enchantment> enchantment) {
																								ItemStack stack = ItemStack.EMPTY;
																								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
																									stack = ((Slot) _slots.get(sltid)).getItem();
																								return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
																							}
																						}.getEnchantmentLevel(4, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
																					// The output index 14 is a literal, ten above the
																					// source slot 4.
																					if ((entity instanceof Player _player) && (_player.containerMenu instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
																						((Slot) _slots.get(14)).set(new Object() {
																							public ItemStack getItemStack(int sltid, @Nullable Entity entity) {
																								ItemStack retval = ItemStack.EMPTY;
																								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
																									ItemStack stack = ((Slot) _slts.get(sltid)).getItem();
																									retval = stack.copy();
																									retval.setCount(new Object() {
																										public int getAmount(int sltid) {
																											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																												return stack != null ? stack.getCount() : 0;
																											}
																											return 0;
																										}
																									}.getAmount(4));
																								}
																								return retval;
																							}
																						}.getItemStack(4, entity));
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// Same rule for slot 5 into slot 15.
																				if (((new Object() {
																					public int getEnchantmentLevel(int sltid, ResourceKey<Enchantment> enchantment) {
																						ItemStack stack = ItemStack.EMPTY;
																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
																							stack = ((Slot) _slots.get(sltid)).getItem();
																						return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
																					}
																				}.getEnchantmentLevel(5, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
																						|| ((new Object() {
																							// Checked only when slot 5 shows no ben_ming_gu
																							// level. The two keys together give one result, true
																							// if either level is non-zero.
																							public int getEnchantmentLevel(int sltid, ResourceKey<Enchantment> enchantment) {
																								ItemStack stack = ItemStack.EMPTY;
																								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
																									stack = ((Slot) _slots.get(sltid)).getItem();
																								return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
																							}
																						}.getEnchantmentLevel(5, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
																					if ((entity instanceof Player _player) && (_player.containerMenu instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
																						((Slot) _slots.get(15)).set(new Object() {
																							public ItemStack getItemStack(int sltid, @Nullable Entity entity) {
																								ItemStack retval = ItemStack.EMPTY;
																								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
																									ItemStack stack = ((Slot) _slts.get(sltid)).getItem();
																									retval = stack.copy();
																									// Count taken from slot 5. An unmarked slot never
																									// reaches this line, because the copy is guarded by
																									// the level test.
																									retval.setCount(new Object() {
																										public int getAmount(int sltid) {
																											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																												return stack != null ? stack.getCount() : 0;
																											}
																											return 0;
																										}
																									}.getAmount(5));
																								}
																								return retval;
																							}
																						}.getItemStack(5, entity));
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// Same rule for slot 6 into slot 16.
																				if (((new Object() {
																					// Slot 6 check. The enchantment keys are built from
																					// fixed strings at every test, and
																					// ResourceLocation.parse throws if a string is not a
																					// valid location.
																					public int getEnchantmentLevel(int sltid, ResourceKey<Enchantment> enchantment) {
																						ItemStack stack = ItemStack.EMPTY;
																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
																							stack = ((Slot) _slots.get(sltid)).getItem();
																						return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
																					}
																				}.getEnchantmentLevel(6, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
																						|| ((new Object() {
																							public int getEnchantmentLevel(int sltid, ResourceKey<Enchantment> enchantment) {
																								ItemStack stack = ItemStack.EMPTY;
																								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
																									stack = ((Slot) _slots.get(sltid)).getItem();
																								return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
																							}
																						}.getEnchantmentLevel(6, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
																					if ((entity instanceof Player _player) && (_player.containerMenu instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
																						((Slot) _slots.get(16)).set(new Object() {
																							public ItemStack getItemStack(int sltid, @Nullable Entity entity) {
																								ItemStack retval = ItemStack.EMPTY;
																								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
																									ItemStack stack = ((Slot) _slts.get(sltid)).getItem();
																									retval = stack.copy();
																									retval.setCount(new Object() {
																										public int getAmount(int sltid) {
																											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																												return stack != null ? stack.getCount() : 0;
																											}
																											return 0;
																										}
																									}.getAmount(6));
																								}
																								return retval;
																							}
																						}.getItemStack(6, entity));
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// Same rule for slot 7 into slot 17.
																				if (((new Object() {
																					// Final copy test, slot 7 into slot 17. After it,
																					// outputs 10-17 hold copies of every marked input,
																					// and each output whose input was unmarked is left
																					// as it was.
																					public int getEnchantmentLevel(int sltid, ResourceKey<Enchantment> enchantment) {
																						ItemStack stack = ItemStack.EMPTY;
																						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
																							stack = ((Slot) _slots.get(sltid)).getItem();
																						return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
																					}
																				}.getEnchantmentLevel(7, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
																						|| ((new Object() {
																							public int getEnchantmentLevel(int sltid, ResourceKey<Enchantment> enchantment) {
																								ItemStack stack = ItemStack.EMPTY;
																								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
																									stack = ((Slot) _slots.get(sltid)).getItem();
																								return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
																							}
																						}.getEnchantmentLevel(7, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
																					if ((entity instanceof Player _player) && (_player.containerMenu instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
																						((Slot) _slots.get(17)).set(new Object() {
																							public ItemStack getItemStack(int sltid, @Nullable Entity entity) {
																								ItemStack retval = ItemStack.EMPTY;
																								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
																									ItemStack stack = ((Slot) _slts.get(sltid)).getItem();
																									retval = stack.copy();
																									// For slot 17 the count comes from slot 7, the same
																									// source used for the stack.
																									retval.setCount(new Object() {
																										public int getAmount(int sltid) {
																											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																												return stack != null ? stack.getCount() : 0;
																											}
																											return 0;
																										}
																									}.getAmount(7));
																								}
																								return retval;
																							}
																						}.getItemStack(7, entity));
																						// This is the last copy step. The clears that follow
																						// read no slot contents, so their order among
																						// themselves does not matter, but all of them must
																						// come after these copies.
																						_player.containerMenu.broadcastChanges();
																					}
																				}
																				// From here slots 0-7 are emptied, whether or not
																				// their contents were carried over. The three full
																				// stacks cost 3 × 64 = 192 gold blocks in total.
																				if ((entity instanceof Player _player) && (_player.containerMenu instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
																					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
																					// Each clear is synced on its own. Slot 8, which
																					// holds the DIAN_JIN_GU_GU_FANG item, is never
																					// cleared, so that item is not used up.
																					_player.containerMenu.broadcastChanges();
																				}
																				// Emptying slot 1 with EMPTY drops the whole stack.
																				// Because the count had to be exactly 64, this
																				// removes exactly the amount that was checked.
																				if ((entity instanceof Player _player) && (_player.containerMenu instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
																					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
																					_player.containerMenu.broadcastChanges();
																				}
																				// Each clear carries its own menu check. If that
																				// check fails, only that clear is skipped, and the
																				// scores and variables below are still reset.
																				if ((entity instanceof Player _player) && (_player.containerMenu instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
																					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
																					_player.containerMenu.broadcastChanges();
																				}
																				// Slots 3-7 are already empty under the recipe test.
																				// Clearing them again leaves the same result.
																				if ((entity instanceof Player _player) && (_player.containerMenu instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
																					((Slot) _slots.get(3)).set(ItemStack.EMPTY);
																					// Slot 3 clear. It writes EMPTY over a slot that is
																					// already empty, and the sync still runs.
																					_player.containerMenu.broadcastChanges();
																				}
																				if ((entity instanceof Player _player) && (_player.containerMenu instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
																					((Slot) _slots.get(4)).set(ItemStack.EMPTY);
																					_player.containerMenu.broadcastChanges();
																				}
																				// Slots 5 to 7 follow the same pattern. None of
																				// these writes depends on the copies, only on
																				// running after them.
																				if ((entity instanceof Player _player) && (_player.containerMenu instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
																					((Slot) _slots.get(5)).set(ItemStack.EMPTY);
																					_player.containerMenu.broadcastChanges();
																				}
																				if ((entity instanceof Player _player) && (_player.containerMenu instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
																					((Slot) _slots.get(6)).set(ItemStack.EMPTY);
																					_player.containerMenu.broadcastChanges();
																				}
																				// Slot 7 is the last slot emptied. Slots 8 to 17 are
																				// not touched here, so the copies written to 10-17
																				// stay in place.
																				if ((entity instanceof Player _player) && (_player.containerMenu instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
																					((Slot) _slots.get(7)).set(ItemStack.EMPTY);
																					_player.containerMenu.broadcastChanges();
																				}
																				{
																					// _ent is a local alias of entity used only inside
																					// this block. The braces keep _sc and _so from
																					// clashing with the same names in the next block.
																					Entity _ent = entity;
																					// The scoreboard belongs to the entity's level, so
																					// the reset applies in that level's scoreboard.
																					Scoreboard _sc = _ent.level().getScoreboard();
																					// The objective is created on first use as a dummy
																					// integer objective, with its display name equal to
																					// its internal name.
																					Objective _so = _sc.getObjective("中途加材料1");
																					// The new objective is registered in the scoreboard,
																					// so later calls find it through getObjective and
																					// skip creation.
																					if (_so == null)
																						_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
																					// The score is keyed by the entity's scoreboard
																					// name, not by the entity object. It is reset to 0
																					// whatever it held before.
																					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
																				}
																				{
																					// The two score resets are independent. Only this
																					// entity's score is written, so the scores of other
																					// holders under the same objective are left as they
																					// are.
																					Entity _ent = entity;
																					// The second objective is handled the same way and
																					// also reset to 0 for this entity.
																					Scoreboard _sc = _ent.level().getScoreboard();
																					Objective _so = _sc.getObjective("中途加材料2");
																					// Same create-on-first-use rule as for the first
																					// objective.
																					if (_so == null)
																						_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
																					// getOrCreatePlayerScore makes the entry if this
																					// name had none, so afterwards the entity holds a
																					// score of 0 under both objectives.
																					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
																				}
																				{
																					// LianGuJinDu is set back to 0 when the recipe is
																					// accepted.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
																					// Each variable change is synced to the client
																					// straight away. The three blocks here send three
																					// separate syncs.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																				}
																				{
																					// _setval is a double, so lg_ke accepts a double
																					// value. Zero here mirrors the reset of LianGuJinDu
																					// above.
																					double _setval = 0;
																					// lg_ke is also reset to 0.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = _setval;
																					// lg_ke is synced on its own, before GuFang is
																					// written.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																				}
																				{
																					// GuFang is set to the fixed value 397. It is
																					// written only after the inputs are consumed and the
																					// progress values reset.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 397;
																					// The effect line after this sync runs only when
																					// entity is a LivingEntity. A Player always is one,
																					// so for players the effect is added whenever this
																					// runs on the server.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																				}
																				// The effect is only added on the server side. It
																				// lasts 2 ticks at amplifier 1, which is level 2,
																				// and it is neither ambient nor visible.
																				if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
																					_livingEntity2.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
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
