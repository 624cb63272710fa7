/*
 * Checks whether the player's open menu holds one fixed arrangement and, if so, carries out a
 * single exchange on it. Control passes through nested checks on a player flag, the recipe item in
 * slot 8 and the exact contents of slots 0 to 7. Only when every check passes does it copy
 * enchanted inputs to slots 10 to 17, clear slots 0 to 7, zero a scoreboard score, rewrite three
 * player variables and add an effect. Each slot access goes through the menu's Supplier of a slot
 * Map, read again each time, so later reads see earlier writes. The copies must run before the
 * clears.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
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
 * Procedure for one fixed layout in the player's open menu. When the layout matches, it consumes
 * the inputs in slots 0 to 7 and keeps enchanted inputs in slots 10 to 17. It then resets a
 * scoreboard score and several player variables and applies a short effect.
 */
public class Sanzhuangbufanggugufang2Procedure {
	/**
	 * Returns at once only for a null entity. Any other non-player entity still runs the checks,
	 * but every slot read falls back to an empty stack, so the slot 0 check fails and nothing
	 * changes. Each check is a nested if, so the first mismatch ends the call with no slot, score
	 * or variable touched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The null test must come first, because the next step calls getData on the entity and
		// every slot helper below also uses it.
		if (entity == null)
			return;
		// Gated on LianGu being false and on slot 8 holding the recipe item. Slot 8 is only
		// inspected, never cleared, so the recipe item stays after a successful run.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& (new Object() {
					// Reads a slot through the menu's Supplier, whose value must be a Map keyed by
					// slot index. A non-player entity or a menu without that Supplier gives
					// ItemStack.EMPTY, which only the empty-slot checks below can pass.
					public ItemStack getItemStack(int sltid) {
						// The int index is boxed to an Integer key for the raw Map, and the value
						// found is cast to Slot. The menu's map must therefore hold a Slot under
						// every index this procedure reads or writes, namely 0 to 8 and 10 to 17.
						// The same three-part instanceof chain guards every slot read and write in
						// this method.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
							return ((Slot) _slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(8)).getItem() == VeldeniaModItems.SANZHUANGBUFANGGUGUFANG.get()) {
			// Item and count must both match exactly: one of this item in slot 0, a full stack of
			// 64 in slot 1 and one shulker box in slot 2. A stack of 2 in slot 0 or 63 in slot 1
			// does not match.
			if ((new Object() {
				// Each check builds a new throwaway helper object and reads the slot at that
				// moment. Nothing is cached between checks, so a slot is read again every time it
				// is named, even within one condition.
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
						return ((Slot) _slots.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack(0)).getItem() == VeldeniaModItems.BUFENGGU.get() && new Object() {
				// Counts follow the same fallback as the slot read and give 0 when the menu is not
				// reachable.
				public int getAmount(int sltid) {
					// Unlike the item helper, this one tests the player and then the menu in two
					// nested steps. Both paths end in the same 0 when either test fails.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
							// A null stack and an empty stack both yield 0 here, so the
							// exact-count tests treat them the same way.
							return _itemstack != null ? _itemstack.getCount() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0) == 1) {
				// Slot 1 is compared by identity with the item form of a mod block, obtained
				// through asItem, so only that block's own item matches.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
							return ((Slot) _slots.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(1)).getItem() == VeldeniaModBlocks.MA_TI_CAO.get().asItem() && new Object() {
					// The test is equality, not a minimum, so a count above 64 fails just as a
					// smaller one does. Counts in other slots are never added to it.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
								return _itemstack != null ? _itemstack.getCount() : 0;
							}
						}
						return 0;
					}
				}.getAmount(1) == 64) {
					// The comparison is identity with the plain shulker box item, so a dyed
					// shulker box, which is a separate item, fails this test.
					if ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
								return ((Slot) _slots.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(2)).getItem() == Blocks.SHULKER_BOX.asItem() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
									return _itemstack != null ? _itemstack.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(2) == 1) {
						// Slots 3 to 7 must be empty. An empty stack reports the air item and a
						// count of 0, so a slot holding anything fails one half of the test.
						if ((new Object() {
							// Both halves of the empty test are needed. The item half alone would
							// pass an air stack with a nonzero count, and the count half alone
							// would pass any item whose count is 0.
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
									return ((Slot) _slots.get(sltid)).getItem();
								return ItemStack.EMPTY;
							}
						}.getItemStack(3)).getItem() == Blocks.AIR.asItem() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
										return _itemstack != null ? _itemstack.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) == 0) {
							// Same two-part empty test, applied to slot 4. A single leftover item
							// here stops the procedure before anything is written.
							if ((new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
										return ((Slot) _slots.get(sltid)).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack(4)).getItem() == Blocks.AIR.asItem() && new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
											return _itemstack != null ? _itemstack.getCount() : 0;
										}
									}
									return 0;
								}
							}.getAmount(4) == 0) {
								// Slot 5 empty test. As with the other guards, failing it leaves
								// slot 8, the player flag, the scoreboard and the player variables
								// untouched.
								if ((new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
											return ((Slot) _slots.get(sltid)).getItem();
										return ItemStack.EMPTY;
									}
								}.getItemStack(5)).getItem() == Blocks.AIR.asItem() && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
												return _itemstack != null ? _itemstack.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(5) == 0) {
									// Slot 6 empty test, the same two halves as for slots 3 to 5.
									if ((new Object() {
										public ItemStack getItemStack(int sltid) {
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
												return ((Slot) _slots.get(sltid)).getItem();
											return ItemStack.EMPTY;
										}
									}.getItemStack(6)).getItem() == Blocks.AIR.asItem() && new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
													return _itemstack != null ? _itemstack.getCount() : 0;
												}
											}
											return 0;
										}
									}.getAmount(6) == 0) {
										// Slot 7 is the last input check. Passing it is the point
										// after which the procedure starts writing to the menu,
										// the scoreboard and the player variables.
										if ((new Object() {
											public ItemStack getItemStack(int sltid) {
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
													return ((Slot) _slots.get(sltid)).getItem();
												return ItemStack.EMPTY;
											}
										}.getItemStack(7)).getItem() == Blocks.AIR.asItem() && new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
														return _itemstack != null ? _itemstack.getCount() : 0;
													}
												}
												return 0;
											}
										}.getAmount(7) == 0) {
											// Ingredients carrying either enchantment are copied to the output slot at index + 10
											if (((new Object() {
												// getEnchantmentLevel gives the level of the named
												// enchantment on the stack, or 0 when it is absent.
												// The ternary maps that to 1 or 0, and the
												// comparison with 1 makes the test mean that the
												// level is not 0. Example: a slot 0 item with
												// ben_ming_gu at level 2 gives 2, then 1, then true,
												// so the other side of the || is not evaluated.
												public ItemStack getItemStack(int sltid) {
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
														return ((Slot) _slots.get(sltid)).getItem();
													return ItemStack.EMPTY;
												}
											}.getItemStack(0)).getEnchantmentLevel(
													(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
													|| ((new Object() {
														// This second lookup runs only when the first
														// enchantment is absent, because || stops at the
														// first true side. An item carrying both
														// enchantments is therefore copied once, not twice.
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																return ((Slot) _slots.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(0)).getEnchantmentLevel(
															(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																	ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
												// The copy keeps the source stack's components, so
												// the enchantment that triggered it travels with the
												// item. Its count is then set from slot 0's current
												// count, which here is always 1 because of the
												// earlier check. Whatever was in slot 10 is
												// replaced, not merged. Output slots whose input has
												// neither enchantment keep their previous contents.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots) {
													// copy gives slot 10 its own stack object instead of
													// sharing the one held by slot 0. A later change to
													// one stack's count or components therefore does not
													// show up in the other.
													ItemStack _setstack = (new Object() {
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																return ((Slot) _slots.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(0)).copy();
													// setCount takes the count from another fresh read
													// of slot 0. Slot 0 has not been cleared yet at this
													// point, so the value equals the count the copy
													// already carried.
													_setstack.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
																	return _itemstack != null ? _itemstack.getCount() : 0;
																}
															}
															return 0;
														}
													}.getAmount(0));
													((Slot) _slots.get(10)).set(_setstack);
													// Pushes the changed slot to the client straight
													// away. Every slot write in this procedure is
													// followed by its own broadcast.
													_player.containerMenu.broadcastChanges();
												}
											}
											// Both enchantment lookups use lookupOrThrow and
											// getOrThrow, which throw when either id is absent
											// from the world's enchantment registry. Such a throw
											// happens after the input checks pass and before any
											// input slot is cleared, so the inputs stay in place.
											if (((new Object() {
												// Slot 1 is tested the same way and feeds output
												// slot 11. Each test resolves both registry keys
												// again from the world's registry access, so the two
												// ids are looked up anew for every input slot.
												public ItemStack getItemStack(int sltid) {
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
														return ((Slot) _slots.get(sltid)).getItem();
													return ItemStack.EMPTY;
												}
											}.getItemStack(1)).getEnchantmentLevel(
													(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
													|| ((new Object() {
														// Example: a slot 1 stack with only
														// lian_gu_shi_bao_liu at level 1 gives 0 on the
														// first lookup and 1 here, so the copy into slot 11
														// runs.
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																return ((Slot) _slots.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(1)).getEnchantmentLevel(
															(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																	ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
												// The player and menu chain is checked again before
												// writing, separately from the checks made by the
												// read helpers.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots) {
													ItemStack _setstack = (new Object() {
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																return ((Slot) _slots.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(1)).copy();
													// The count read here is 64, as the earlier slot 1
													// check demands, so slot 11 receives all 64 items as
													// one stack.
													_setstack.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
																	return _itemstack != null ? _itemstack.getCount() : 0;
																}
															}
															return 0;
														}
													}.getAmount(1));
													((Slot) _slots.get(11)).set(_setstack);
													// Slot 11 is pushed to the client before slot 2's
													// enchantment test begins.
													_player.containerMenu.broadcastChanges();
												}
											}
											// Slot 2's test and copy mirror slot 0's and feed slot
											// 12. Because the copy keeps components, any items
											// stored inside the shulker box go with it into slot
											// 12.
											if (((new Object() {
												public ItemStack getItemStack(int sltid) {
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
														return ((Slot) _slots.get(sltid)).getItem();
													return ItemStack.EMPTY;
												}
											}.getItemStack(2)).getEnchantmentLevel(
													(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
													|| ((new Object() {
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																return ((Slot) _slots.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(2)).getEnchantmentLevel(
															(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																	ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots) {
													ItemStack _setstack = (new Object() {
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																return ((Slot) _slots.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(2)).copy();
													// The count is 1 from the slot 2 check, so slot 12
													// gets a single box.
													_setstack.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
																	return _itemstack != null ? _itemstack.getCount() : 0;
																}
															}
															return 0;
														}
													}.getAmount(2));
													((Slot) _slots.get(12)).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
											}
											// Slot 3 is tested against the same two enchantments
											// and feeds output slot 13.
											if (((new Object() {
												public ItemStack getItemStack(int sltid) {
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
														return ((Slot) _slots.get(sltid)).getItem();
													return ItemStack.EMPTY;
												}
											}.getItemStack(3)).getEnchantmentLevel(
													(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
													|| ((new Object() {
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																return ((Slot) _slots.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(3)).getEnchantmentLevel(
															(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																	ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots) {
													ItemStack _setstack = (new Object() {
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																return ((Slot) _slots.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(3)).copy();
													_setstack.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
																	return _itemstack != null ? _itemstack.getCount() : 0;
																}
															}
															return 0;
														}
													}.getAmount(3));
													((Slot) _slots.get(13)).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
											}
											// Slot 4 follows the same pattern and feeds output
											// slot 14.
											if (((new Object() {
												public ItemStack getItemStack(int sltid) {
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
														return ((Slot) _slots.get(sltid)).getItem();
													return ItemStack.EMPTY;
												}
											}.getItemStack(4)).getEnchantmentLevel(
													(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
													|| ((new Object() {
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																return ((Slot) _slots.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(4)).getEnchantmentLevel(
															(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																	ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots) {
													ItemStack _setstack = (new Object() {
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																return ((Slot) _slots.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(4)).copy();
													_setstack.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
																	return _itemstack != null ? _itemstack.getCount() : 0;
																}
															}
															return 0;
														}
													}.getAmount(4));
													((Slot) _slots.get(14)).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
											}
											// Slot 5 follows the same pattern and feeds output
											// slot 15.
											if (((new Object() {
												public ItemStack getItemStack(int sltid) {
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
														return ((Slot) _slots.get(sltid)).getItem();
													return ItemStack.EMPTY;
												}
											}.getItemStack(5)).getEnchantmentLevel(
													(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
													|| ((new Object() {
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																return ((Slot) _slots.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(5)).getEnchantmentLevel(
															(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																	ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots) {
													ItemStack _setstack = (new Object() {
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																return ((Slot) _slots.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(5)).copy();
													_setstack.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
																	return _itemstack != null ? _itemstack.getCount() : 0;
																}
															}
															return 0;
														}
													}.getAmount(5));
													((Slot) _slots.get(15)).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
											}
											// Slot 6 follows the same pattern and feeds output
											// slot 16.
											if (((new Object() {
												public ItemStack getItemStack(int sltid) {
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
														return ((Slot) _slots.get(sltid)).getItem();
													return ItemStack.EMPTY;
												}
											}.getItemStack(6)).getEnchantmentLevel(
													(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
													|| ((new Object() {
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																return ((Slot) _slots.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(6)).getEnchantmentLevel(
															(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																	ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots) {
													ItemStack _setstack = (new Object() {
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																return ((Slot) _slots.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(6)).copy();
													_setstack.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
																	return _itemstack != null ? _itemstack.getCount() : 0;
																}
															}
															return 0;
														}
													}.getAmount(6));
													((Slot) _slots.get(16)).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
											}
											// Slot 7 follows the same pattern and feeds output
											// slot 17.
											if (((new Object() {
												public ItemStack getItemStack(int sltid) {
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots)
														return ((Slot) _slots.get(sltid)).getItem();
													return ItemStack.EMPTY;
												}
											}.getItemStack(7)).getEnchantmentLevel(
													(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
													|| ((new Object() {
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																return ((Slot) _slots.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(7)).getEnchantmentLevel(
															(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																	ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map _slots) {
													// This is the last copy. After it the procedure
													// reads no input slot again, so the clearing below
													// cannot change the result of any enchantment test.
													ItemStack _setstack = (new Object() {
														public ItemStack getItemStack(int sltid) {
															if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
																	&& _current.get() instanceof Map _slots)
																return ((Slot) _slots.get(sltid)).getItem();
															return ItemStack.EMPTY;
														}
													}.getItemStack(7)).copy();
													_setstack.setCount(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _itemstack = ((Slot) _slots.get(sltid)).getItem();
																	return _itemstack != null ? _itemstack.getCount() : 0;
																}
															}
															return 0;
														}
													}.getAmount(7));
													((Slot) _slots.get(17)).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
											}
											// Inputs are cleared only after every copy above has
											// read slots 0 to 7. If clearing came first, each
											// enchantment test would see an empty stack and no
											// input would be kept. Setting ItemStack.EMPTY removes
											// the whole stack regardless of count.
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												((Slot) _slots.get(0)).set(ItemStack.EMPTY);
												// broadcastChanges runs once after each cleared
												// slot, eight times in all for this clearing run.
												_player.containerMenu.broadcastChanges();
											}
											// Slot 1 is cleared next. Slots 8 and 10 to 17 are not
											// in the clearing list, so the recipe item and any
											// copied outputs stay in the menu.
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												((Slot) _slots.get(1)).set(ItemStack.EMPTY);
												_player.containerMenu.broadcastChanges();
											}
											// Clearing slot 2 removes the shulker box. If it was
											// enchanted, its copy in slot 12 is what remains of
											// it.
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												((Slot) _slots.get(2)).set(ItemStack.EMPTY);
												_player.containerMenu.broadcastChanges();
											}
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												((Slot) _slots.get(3)).set(ItemStack.EMPTY);
												_player.containerMenu.broadcastChanges();
											}
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												((Slot) _slots.get(4)).set(ItemStack.EMPTY);
												_player.containerMenu.broadcastChanges();
											}
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												((Slot) _slots.get(5)).set(ItemStack.EMPTY);
												_player.containerMenu.broadcastChanges();
											}
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												((Slot) _slots.get(6)).set(ItemStack.EMPTY);
												_player.containerMenu.broadcastChanges();
											}
											// After the last clear, slot 0 is empty. A second call
											// made right away fails its slot 0 item test and does
											// nothing, even though LianGu is left unchanged and
											// slot 8 still holds the recipe item.
											if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												((Slot) _slots.get(7)).set(ItemStack.EMPTY);
												_player.containerMenu.broadcastChanges();
											}
											{
												// The objective is created on first use as a dummy
												// integer objective, and the same string serves as
												// both its name and its display name. Later calls
												// reuse the existing objective.
												Scoreboard _sc = entity.level().getScoreboard();
												// The objective name is a fixed literal. Any code
												// that reads this score must use the identical
												// string, since getObjective matches by name.
												String serializedString = "\u4E2D\u9014\u52A0\u6750\u6599";
												// getObjective returns null when no objective of
												// that name exists yet, which is what sends control
												// into the creation branch.
												Objective _so = _sc.getObjective(serializedString);
												// The last two arguments pass true and null to
												// addObjective, for the display auto-update flag and
												// the number format. Passing null sets no custom
												// number format.
												if (_so == null)
													_so = _sc.addObjective(serializedString, ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"),
															ObjectiveCriteria.RenderType.INTEGER, true, null);
												// The score is keyed by the entity's scoreboard name
												// rather than by the entity object, and is set to 0
												// whatever value it held before.
												_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
											}
											{
												// LianGuJinDu and lg_ke are reset to 0 and GuFang is
												// set to 426. Each field write is followed by its
												// own syncPlayerVariables call, so clients receive
												// three separate updates in this order.
												entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
												// Each sync happens before the next field is
												// written, so at this first sync lg_ke and GuFang
												// still hold their old values.
												entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
											}
											{
												// lg_ke is zeroed whatever it held, and the
												// procedure never reads it first.
												entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
												entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
											}
											{
												// GuFang receives the fixed value 426, which
												// replaces any previous value rather than adding to
												// it.
												entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 426;
												// This third sync is the last write to the player
												// variables, and it completes before the effect is
												// added.
												entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
											}
											// The effect is added only on the server side. It
											// lasts 2 ticks at amplifier 1, with both the ambient
											// flag and particle visibility off.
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
