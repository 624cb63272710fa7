/*
 * Acts only when the player's LianGu variable is false and the open menu shows a fixed pattern:
 * DAHUNGUGUFANG in slot 8, exactly one XIAO_HUN_GU in each of slots 0 to 2, and nothing in slots 3
 * to 7. Every slot read and write goes through the same chain: the entity as a Player, its
 * containerMenu as a Supplier, and the supplied value as a Map from slot index to Slot. The menu
 * is looked up again at each step rather than held in a variable. The copy blocks run before the
 * clearing blocks, and the score, variable and effect writes come last, once the slots are
 * settled.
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
 * This acts on a player's open menu that exposes its slots as a map. When the fixed input layout
 * is present, it keeps enchanted inputs by copying slots 0 to 7 into slots 10 to 17. It then
 * empties slots 0 to 7, resets a scoreboard score and three player variables, and applies a short
 * effect.
 */
public class DahunguzhizuoProcedure {
	/**
	 * Uses the world only for its registry access, to look up the two enchantments, and the entity
	 * as the acting player. Nothing is returned. All results are side effects on the menu slots,
	 * the scoreboard, the player's attached variables and its effects.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call here, before getData is called on it on the next line.
		if (entity == null)
			return;
		// When LianGu is true, the whole procedure does nothing. The code below never changes
		// LianGu; it writes only LianGuJinDu, lg_ke and GuFang.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// The checks are joined with &&, so evaluation stops at the first mismatch and later
			// slots are never read. Slot 8 is tested first. If the entity is not a Player or its
			// menu exposes no slot map, the ternary yields ItemStack.EMPTY, whose item is air, and
			// air is what gets compared with DAHUNGUGUFANG. The map is raw and is read with
			// get(int), so it must hold a Slot under the boxed Integer key for every index this
			// procedure touches: 0 to 8 and 10 to 17.
			if (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mns9 && _mns9.get() instanceof Map _slts12 ? ((Slot) _slts12.get(8)).getItem() : ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.DAHUNGUGUFANG.get()
					&& (((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _mns21 && _mns21.get() instanceof Map _slts24 ? ((Slot) _slts24.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.XIAO_HUN_GU.get()
							&& new Object() {
								// Returns the count of the stack in slot sltid, or 0 when the
								// entity is not a Player, the menu is not a Supplier, the supplied
								// value is not a Map, or the stack is null. Paired with the item
								// test before it, a count of exactly 1 means a single XIAO_HUN_GU.
								// For example, a stack of two in slot 0 fails the whole check.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _mns) {
											if (_mns.get() instanceof Map _slts) {
												ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
												// A null stack falls through to the final return and
												// counts as 0, the same as an empty slot.
												if (_stk != null)
													return _stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(0) == 1)
							&& (((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _mns33 && _mns33.get() instanceof Map _slts36 ? ((Slot) _slts36.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == VeldeniaModItems.XIAO_HUN_GU.get()
									&& new Object() {
										// The same count helper, for slot 1. It must also be
										// exactly 1.
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _mns) {
													if (_mns.get() instanceof Map _slts) {
														ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(1) == 1)
									&& (((entity instanceof Player _plr40 && _plr40.containerMenu instanceof Supplier _mns45 && _mns45.get() instanceof Map _slts48 ? ((Slot) _slts48.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.XIAO_HUN_GU.get()
											&& new Object() {
												// Slot 2 completes the three single XIAO_HUN_GU
												// inputs. For example, slots 0, 1 and 2 holding 1, 1
												// and 2 items fail here, because 2 is not 1, and
												// slots 3 to 7 are then never read.
												public int getAmount(int sltid) {
													if (entity instanceof Player _player) {
														if (_player.containerMenu instanceof Supplier _mns) {
															if (_mns.get() instanceof Map _slts) {
																ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
																if (_stk != null)
																	return _stk.getCount();
															}
														}
													}
													return 0;
												}
											}.getAmount(2) == 1)
											&& (((entity instanceof Player _plr52 && _plr52.containerMenu instanceof Supplier _mns57 && _mns57.get() instanceof Map _slts60 ? ((Slot) _slts60.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem()
													&& new Object() {
														// From slot 3 on, each slot must hold air with a
														// count of 0. An empty slot gives ItemStack.EMPTY,
														// whose item is air and whose count is 0, so both
														// tests pass together. Any real item in slots 3 to 7
														// stops the procedure.
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.containerMenu instanceof Supplier _mns) {
																	if (_mns.get() instanceof Map _slts) {
																		ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
																		if (_stk != null)
																			return _stk.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(3) == 0)
													&& (((entity instanceof Player _plr64 && _plr64.containerMenu instanceof Supplier _mns69 && _mns69.get() instanceof Map _slts72
															? ((Slot) _slts72.get(4)).getItem()
															: ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()
															&& new Object() {
																// Slot 4 must be empty under the same air and
																// zero-count rule.
																public int getAmount(int sltid) {
																	if (entity instanceof Player _player) {
																		if (_player.containerMenu instanceof Supplier _mns) {
																			if (_mns.get() instanceof Map _slts) {
																				ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
																				if (_stk != null)
																					return _stk.getCount();
																			}
																		}
																	}
																	return 0;
																}
															}.getAmount(4) == 0)
															&& (((entity instanceof Player _plr76 && _plr76.containerMenu instanceof Supplier _mns81 && _mns81.get() instanceof Map _slts84
																	? ((Slot) _slts84.get(5)).getItem()
																	: ItemStack.EMPTY)
																	.getItem() == Blocks.AIR.asItem()
																	&& new Object() {
																		// Slot 5, same empty rule.
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _player) {
																				if (_player.containerMenu instanceof Supplier _mns) {
																					if (_mns.get() instanceof Map _slts) {
																						ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
																						if (_stk != null)
																							return _stk.getCount();
																					}
																				}
																			}
																			return 0;
																		}
																	}.getAmount(5) == 0)
																	&& (((entity instanceof Player _plr88 && _plr88.containerMenu instanceof Supplier _mns93 && _mns93.get() instanceof Map _slts96
																			? ((Slot) _slts96.get(6)).getItem()
																			: ItemStack.EMPTY)
																			.getItem() == Blocks.AIR.asItem()
																			&& new Object() {
																				// Slot 6, same empty rule.
																				public int getAmount(int sltid) {
																					if (entity instanceof Player _player) {
																						if (_player.containerMenu instanceof Supplier _mns) {
																							if (_mns.get() instanceof Map _slts) {
																								ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
																								if (_stk != null)
																									return _stk.getCount();
																							}
																						}
																					}
																					return 0;
																				}
																			}.getAmount(6) == 0)
																			&& (((entity instanceof Player _plr100 && _plr100.containerMenu instanceof Supplier _mns105 && _mns105.get() instanceof Map _slts108
																					? ((Slot) _slts108.get(7)).getItem()
																					: ItemStack.EMPTY)
																					.getItem() == Blocks.AIR.asItem()
																					&& new Object() {
																						// Slot 7 is the last input checked. The closing
																						// parentheses below end the whole && chain that
																						// began with the slot 8 test.
																						public int getAmount(int sltid) {
																							if (entity instanceof Player _player) {
																								if (_player.containerMenu instanceof Supplier _mns) {
																									if (_mns.get() instanceof Map _slts) {
																										ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
																										if (_stk != null)
																											return _stk.getCount();
																									}
																								}
																							}
																							return 0;
																						}
																					}.getAmount(7) == 0))))))))))) {
				// enchanted stacks in slots 0-7 are copied into slots 10-17
				if ((((entity instanceof Player _plr112 && _plr112.containerMenu instanceof Supplier _mns117 && _mns117.get() instanceof Map _slts120
						? ((Slot) _slts120.get(0)).getItem()
						: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								? 1
								: 0) == 1
						|| ((entity instanceof Player _plr124 && _plr124.containerMenu instanceof Supplier _mns129 && _mns129.get() instanceof Map _slts132
								? ((Slot) _slts132.get(0)).getItem()
								: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
										? 1
										: 0) == 1)) {
					// The copies must be made before slots 0 to 7 are cleared further down. In the
					// other order, the copies would be taken from emptied slots. The copy keeps
					// the source's enchantments, and its count is set to the source's count. For
					// example, one enchanted XIAO_HUN_GU in slot 0 puts one identical stack in
					// slot 10 and overwrites whatever slot 10 held.
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _mn) {
							if (_mn.get() instanceof Map _slots) {
								{
									// copy() gives a separate stack, so setting it into slot 10
									// leaves slot 0 as it was until the clearing step below. This
									// point is reached only after the Player, Supplier and Map
									// checks just above have passed on the same menu.
									ItemStack _setstack = (entity instanceof Player _plr136 && _plr136.containerMenu instanceof Supplier _mns141 && _mns141.get() instanceof Map _slts144
											? ((Slot) _slts144.get(0)).getItem()
											: ItemStack.EMPTY).copy();
									// The count is read again through the helper instead of being
									// left as the copy's own count. For a single-item source in
									// slot 0 it sets 1.
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _mns) {
													if (_mns.get() instanceof Map _slts) {
														ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(0));
									((Slot) _slots.get(10)).set(_setstack);
									// broadcastChanges sends the changed slot to the menu's
									// listeners right after the write. Every later copy and clear
									// repeats the call for its own change.
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
				// Slot 1 gets the same test as slot 0: its stack qualifies when either enchantment
				// has a nonzero level, and the "!= 0 ? 1 : 0 == 1" form is only a nonzero test.
				// getOrThrow fails if no enchantment with that id is registered, so both ids must
				// exist in the world's registries.
				if ((((entity instanceof Player _plr148 && _plr148.containerMenu instanceof Supplier _mns153 && _mns153.get() instanceof Map _slts156
						? ((Slot) _slts156.get(1)).getItem()
						: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								? 1
								: 0) == 1
						|| ((entity instanceof Player _plr160 && _plr160.containerMenu instanceof Supplier _mns165 && _mns165.get() instanceof Map _slts168
								? ((Slot) _slts168.get(1)).getItem()
								: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
										? 1
										: 0) == 1)) {
					// Copies slot 1 into slot 11, keeping the offset of ten that every copy block
					// uses.
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _mn) {
							if (_mn.get() instanceof Map _slots) {
								{
									ItemStack _setstack = (entity instanceof Player _plr172 && _plr172.containerMenu instanceof Supplier _mns177 && _mns177.get() instanceof Map _slts180
											? ((Slot) _slts180.get(1)).getItem()
											: ItemStack.EMPTY).copy();
									// The count of slot 1, read back through the helper.
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _mns) {
													if (_mns.get() instanceof Map _slts) {
														ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(1));
									((Slot) _slots.get(11)).set(_setstack);
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
				// Slot 2 is the last of the three XIAO_HUN_GU inputs. A stack carrying both
				// enchantments is still copied only once, because || stops at the first true test.
				if ((((entity instanceof Player _plr184 && _plr184.containerMenu instanceof Supplier _mns189 && _mns189.get() instanceof Map _slts192
						? ((Slot) _slts192.get(2)).getItem()
						: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								? 1
								: 0) == 1
						|| ((entity instanceof Player _plr196 && _plr196.containerMenu instanceof Supplier _mns201 && _mns201.get() instanceof Map _slts204
								? ((Slot) _slts204.get(2)).getItem()
								: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
										? 1
										: 0) == 1)) {
					// Slot 2 maps to slot 12.
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _mn) {
							if (_mn.get() instanceof Map _slots) {
								{
									ItemStack _setstack = (entity instanceof Player _plr208 && _plr208.containerMenu instanceof Supplier _mns213 && _mns213.get() instanceof Map _slts216
											? ((Slot) _slts216.get(2)).getItem()
											: ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _mns) {
													if (_mns.get() instanceof Map _slts) {
														ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(2));
									((Slot) _slots.get(12)).set(_setstack);
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
				// Slots 3 to 7 use the same two-enchantment test and copy pattern as slots 0 to 2.
				if ((((entity instanceof Player _plr220 && _plr220.containerMenu instanceof Supplier _mns225 && _mns225.get() instanceof Map _slts228
						? ((Slot) _slts228.get(3)).getItem()
						: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								? 1
								: 0) == 1
						|| ((entity instanceof Player _plr232 && _plr232.containerMenu instanceof Supplier _mns237 && _mns237.get() instanceof Map _slts240
								? ((Slot) _slts240.get(3)).getItem()
								: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
										? 1
										: 0) == 1)) {
					// Slot 3 maps to slot 13. Whatever slot 13 held is replaced by the copy.
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _mn) {
							if (_mn.get() instanceof Map _slots) {
								{
									ItemStack _setstack = (entity instanceof Player _plr244 && _plr244.containerMenu instanceof Supplier _mns249 && _mns249.get() instanceof Map _slts252
											? ((Slot) _slts252.get(3)).getItem()
											: ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _mns) {
													if (_mns.get() instanceof Map _slts) {
														ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(3));
									((Slot) _slots.get(13)).set(_setstack);
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
				// Slot 4 test, with the same two enchantment ids.
				if ((((entity instanceof Player _plr256 && _plr256.containerMenu instanceof Supplier _mns261 && _mns261.get() instanceof Map _slts264
						? ((Slot) _slts264.get(4)).getItem()
						: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								? 1
								: 0) == 1
						|| ((entity instanceof Player _plr268 && _plr268.containerMenu instanceof Supplier _mns273 && _mns273.get() instanceof Map _slts276
								? ((Slot) _slts276.get(4)).getItem()
								: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
										? 1
										: 0) == 1)) {
					// Slot 4 maps to slot 14.
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _mn) {
							if (_mn.get() instanceof Map _slots) {
								{
									ItemStack _setstack = (entity instanceof Player _plr280 && _plr280.containerMenu instanceof Supplier _mns285 && _mns285.get() instanceof Map _slts288
											? ((Slot) _slts288.get(4)).getItem()
											: ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _mns) {
													if (_mns.get() instanceof Map _slts) {
														ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(4));
									((Slot) _slots.get(14)).set(_setstack);
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
				// Slot 5 test, with the same two enchantment ids.
				if ((((entity instanceof Player _plr292 && _plr292.containerMenu instanceof Supplier _mns297 && _mns297.get() instanceof Map _slts300
						? ((Slot) _slts300.get(5)).getItem()
						: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								? 1
								: 0) == 1
						|| ((entity instanceof Player _plr304 && _plr304.containerMenu instanceof Supplier _mns309 && _mns309.get() instanceof Map _slts312
								? ((Slot) _slts312.get(5)).getItem()
								: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
										? 1
										: 0) == 1)) {
					// Slot 5 maps to slot 15.
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _mn) {
							if (_mn.get() instanceof Map _slots) {
								{
									ItemStack _setstack = (entity instanceof Player _plr316 && _plr316.containerMenu instanceof Supplier _mns321 && _mns321.get() instanceof Map _slts324
											? ((Slot) _slts324.get(5)).getItem()
											: ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _mns) {
													if (_mns.get() instanceof Map _slts) {
														ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(5));
									((Slot) _slots.get(15)).set(_setstack);
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
				// Slot 6 test, with the same two enchantment ids.
				if ((((entity instanceof Player _plr328 && _plr328.containerMenu instanceof Supplier _mns333 && _mns333.get() instanceof Map _slts336
						? ((Slot) _slts336.get(6)).getItem()
						: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								? 1
								: 0) == 1
						|| ((entity instanceof Player _plr340 && _plr340.containerMenu instanceof Supplier _mns345 && _mns345.get() instanceof Map _slts348
								? ((Slot) _slts348.get(6)).getItem()
								: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
										? 1
										: 0) == 1)) {
					// Slot 6 maps to slot 16.
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _mn) {
							if (_mn.get() instanceof Map _slots) {
								{
									ItemStack _setstack = (entity instanceof Player _plr352 && _plr352.containerMenu instanceof Supplier _mns357 && _mns357.get() instanceof Map _slts360
											? ((Slot) _slts360.get(6)).getItem()
											: ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _mns) {
													if (_mns.get() instanceof Map _slts) {
														ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(6));
									((Slot) _slots.get(16)).set(_setstack);
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
				// Slot 7 test. This is the last read of an input slot before the clearing starts.
				if ((((entity instanceof Player _plr364 && _plr364.containerMenu instanceof Supplier _mns369 && _mns369.get() instanceof Map _slts372
						? ((Slot) _slts372.get(7)).getItem()
						: ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
								? 1
								: 0) == 1
						|| ((entity instanceof Player _plr376 && _plr376.containerMenu instanceof Supplier _mns381 && _mns381.get() instanceof Map _slts384
								? ((Slot) _slts384.get(7)).getItem()
								: ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
										? 1
										: 0) == 1)) {
					// Slot 7 maps to slot 17. Once this block ends, every copy is finished, so
					// clearing the inputs below cannot affect what slots 10 to 17 received.
					if (entity instanceof Player _plr) {
						if (_plr.containerMenu instanceof Supplier _mn) {
							if (_mn.get() instanceof Map _slots) {
								{
									ItemStack _setstack = (entity instanceof Player _plr388 && _plr388.containerMenu instanceof Supplier _mns393 && _mns393.get() instanceof Map _slts396
											? ((Slot) _slts396.get(7)).getItem()
											: ItemStack.EMPTY).copy();
									_setstack.setCount(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _mns) {
													if (_mns.get() instanceof Map _slts) {
														ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
														if (_stk != null)
															return _stk.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(7));
									((Slot) _slots.get(17)).set(_setstack);
									_plr.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
				// clear input slots 0-7
				if (entity instanceof Player _plr) {
					// Only slots 0 to 7 are emptied. The stack in slot 8 stays where it is. An
					// unenchanted XIAO_HUN_GU in slot 0, 1 or 2 is therefore used up with no copy
					// left in slot 10, 11 or 12.
					if (_plr.containerMenu instanceof Supplier _mn) {
						// Slots 0 and 1 are cleared in one block and share a single
						// broadcastChanges call. Every later slot gets its own block and its own
						// call.
						if (_mn.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).set(ItemStack.EMPTY);
							((Slot) _slots.get(1)).set(ItemStack.EMPTY);
							_plr.containerMenu.broadcastChanges();
						}
					}
				}
				// After slot 2 is cleared, the three XIAO_HUN_GU inputs remain in the menu only as
				// the enchanted copies in slots 10 to 12.
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _mn) {
						if (_mn.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).set(ItemStack.EMPTY);
							_plr.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 3 is cleared even though the pattern check required it to be empty already.
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _mn) {
						if (_mn.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).set(ItemStack.EMPTY);
							_plr.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 4 cleared, with the same per-slot broadcast.
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _mn) {
						if (_mn.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).set(ItemStack.EMPTY);
							_plr.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 5 cleared.
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _mn) {
						if (_mn.get() instanceof Map _slots) {
							((Slot) _slots.get(5)).set(ItemStack.EMPTY);
							_plr.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 6 cleared.
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _mn) {
						if (_mn.get() instanceof Map _slots) {
							((Slot) _slots.get(6)).set(ItemStack.EMPTY);
							_plr.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 7 cleared. This is the last menu write. The rest of the procedure touches
				// only the scoreboard, the player variables and effects.
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _mn) {
						if (_mn.get() instanceof Map _slots) {
							((Slot) _slots.get(7)).set(ItemStack.EMPTY);
							_plr.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The score goes to the scoreboard of the entity's own level, not one reached
					// through the world argument.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					// The objective is looked up by its literal name and created only when absent,
					// so repeated runs reuse a single objective.
					Objective _so = _sc.getObjective("中途加材料");
					// When created, the objective uses the same literal as its name and display
					// name, with a dummy criterion, integer rendering, display auto-update on and
					// a null number format.
					if (_so == null)
						_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// ScoreHolder.forNameOnly keys the score by the entity's scoreboard name. The
					// score is created if missing and set to 0 either way.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// Each of the three variable writes fetches the attachment, sets one field and
					// syncs, so the player is synced three times in a row.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.LianGuJinDu = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					// lg_ke is set to 0.0 in its own fetch-set-sync block, like the field before
					// it.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.lg_ke = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// GuFang is set to 152.0 rather than to 0 like the two fields before it.
					_vars.GuFang = 152.0;
					_vars.syncPlayerVariables(entity);
				}
				// The effect is added only on the server side, while the slot, score and variable
				// writes above run on whichever side calls this. The instance lasts 2 ticks at
				// amplifier 1, which is level 2, with ambient off and particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
