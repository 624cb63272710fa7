/*
 * Starts one crafting round in a player's open menu when the player's LianGu flag is false, slot 8
 * holds the SAN_ZHUAN_GONG_BEI_GU_GU_FANG item, slots 0-2 each hold exactly one GONGBEIGU and
 * slots 3-7 are empty. On a match, each stack in slots 0-7 that carries the ben_ming_gu or
 * lian_gu_shi_bao_liu enchantment is copied into slot 10 + i. Slots 0-7 are then emptied, while
 * slot 8 keeps its item. Next, the player's 中途加材料 score is set to 0, LianGuJinDu and lg_ke are set
 * to 0 and GuFang to 70, and on the server the player gets a short LGKE effect. Every slot read or
 * write casts the menu to a Supplier of a map from slot id to Slot anew instead of caching it.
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
 * Starts one round for the SAN_ZHUAN_GONG_BEI_GU_GU_FANG recipe in the player's open menu. It runs
 * only when the layout matches exactly; any other layout leaves slots, scores and player variables
 * unchanged.
 */
public class SanZhuanGongBeiGuZhiZuoProcedure {
	/**
	 * world is used only to look up the two enchantments in its registry during the copy step.
	 * Everything else comes from entity, which must be a Player whose menu supplies a slot map
	 * before any slot can be read or written. The match is one chain of && tests, so the first
	 * failing test stops evaluation and later slots are not read at all.
	 */
	@SuppressWarnings("deprecation")
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any player data or slot is read.
		if (entity == null)
			return;
		// Nothing happens while LianGu is true. The match below uses exact counts, so a stack of
		// two GONGBEIGU in any of slots 0-2 fails it. If the open menu is not a Supplier of a slot
		// map, every slot read falls back to ItemStack.EMPTY, the recipe test on slot 8 fails, and
		// the call changes nothing.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu == true)) {
			// recipe in slot 8, one GONGBEIGU each in slots 0-2, slots 3-7 empty
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(8)).getItem() : ItemStack.EMPTY).getItem()) == VeldeniaModItems.SAN_ZHUAN_GONG_BEI_GU_GU_FANG.get())
					&& (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GONGBEIGU.get())) && (new Object() {
				// Returns the count of the stack in slot sltid. It returns 0 when the entity is
				// not a player or the open menu does not supply a map of slots. An id absent from
				// that map gives null, and the getItem call on it then throws, so every id read
				// here must exist in the menu.
				public int getAmount(int sltid) {
					// Each anonymous object in the match builds the same count helper again and
					// calls it once; the copies differ only in the slot id passed in.
					if (entity instanceof Player) {
						Player _plr = (Player) entity;
						// These instanceof steps mirror the pattern tests in the item checks, so
						// the item reader and the count reader agree on which menus count as
						// slotted.
						if (_plr.containerMenu instanceof Supplier<?>) {
							// The menu's get() is called anew on every count read, so each read
							// sees the map as it is at that moment.
							Object _current = ((Supplier<?>) _plr.containerMenu).get();
							if (_current instanceof Map<?, ?>) {
								// The int id is boxed to an Integer key, so the lookup finds a
								// slot only if the map is keyed by Integer.
								Object _slt = ((Map<?, ?>) _current).get((sltid));
								// A null _slt passes the cast to Slot and then fails on getItem,
								// so this is the point where a missing slot id throws.
								ItemStack _stk = ((Slot) _slt).getItem();
								if (_stk != null) {
									// The count comes from the live stack. For slot 0 the item
									// test has already passed, so a single GONGBEIGU gives 1 and a
									// stack of 3 gives 3, which fails the == 1 test.
									return _stk.getCount();
								}
							}
						}
					}
					// This 0 is also what an empty slot reports through getCount, which is why the
					// emptiness tests for slots 3-7 compare against 0.
					return 0;
				}
			}.getAmount(0)) == 1)) && (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GONGBEIGU.get())) && (new Object() {
						// Copy of the helper used for slot 1. As with slot 0, the count is read
						// only after the item test has succeeded, because && stops at the first
						// false.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier<?>) {
									Object _current = ((Supplier<?>) _plr.containerMenu).get();
									if (_current instanceof Map<?, ?>) {
										Object _slt = ((Map<?, ?>) _current).get((sltid));
										ItemStack _stk = ((Slot) _slt).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
							}
							// For slots 0-2 this fallback 0 can never meet the == 1 test, so a
							// non-player entity or an unslotted menu fails here as well as at the
							// item test.
							return 0;
						}
					}.getAmount(1)) == 1)) && (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GONGBEIGU.get())) && (new Object() {
								// Slot 2 follows the same rule as slots 0 and 1: the item must be
								// GONGBEIGU and the count exactly 1, so two GONGBEIGU in slot 2
								// and none in slot 1 fails even though the total is right.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _plr = (Player) entity;
										if (_plr.containerMenu instanceof Supplier<?>) {
											Object _current = ((Supplier<?>) _plr.containerMenu).get();
											if (_current instanceof Map<?, ?>) {
												Object _slt = ((Map<?, ?>) _current).get((sltid));
												ItemStack _stk = ((Slot) _slt).getItem();
												if (_stk != null) {
													return _stk.getCount();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(2)) == 1)) && (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) && (new Object() {
										// From slot 3 on, the slot must be empty. An empty stack's
										// item is air and its count is 0, so ItemStack.EMPTY meets
										// both halves, while any real item fails the first half.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _plr = (Player) entity;
												if (_plr.containerMenu instanceof Supplier<?>) {
													Object _current = ((Supplier<?>) _plr.containerMenu).get();
													if (_current instanceof Map<?, ?>) {
														Object _slt = ((Map<?, ?>) _current).get((sltid));
														ItemStack _stk = ((Slot) _slt).getItem();
														if (_stk != null) {
															return _stk.getCount();
														}
													}
												}
											}
											return 0;
										}
									}.getAmount(3)) == 0)) && (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) && (new Object() {
											// Slot 4 must be empty by the same two tests as slot
											// 3.
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _plr = (Player) entity;
													if (_plr.containerMenu instanceof Supplier<?>) {
														Object _current = ((Supplier<?>) _plr.containerMenu).get();
														if (_current instanceof Map<?, ?>) {
															Object _slt = ((Map<?, ?>) _current).get((sltid));
															ItemStack _stk = ((Slot) _slt).getItem();
															if (_stk != null) {
																return _stk.getCount();
															}
														}
													}
												}
												return 0;
											}
										}.getAmount(4)) == 0)) && (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) && (new Object() {
												// Slot 5 must be empty by the same two tests.
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _plr = (Player) entity;
														if (_plr.containerMenu instanceof Supplier<?>) {
															Object _current = ((Supplier<?>) _plr.containerMenu).get();
															if (_current instanceof Map<?, ?>) {
																Object _slt = ((Map<?, ?>) _current).get((sltid));
																ItemStack _stk = ((Slot) _slt).getItem();
																if (_stk != null) {
																	return _stk.getCount();
																}
															}
														}
													}
													return 0;
												}
											}.getAmount(5)) == 0)) && (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) && (new Object() {
													// Slot 6 must be empty by the same two tests.
													public int getAmount(int sltid) {
														if (entity instanceof Player) {
															Player _plr = (Player) entity;
															if (_plr.containerMenu instanceof Supplier<?>) {
																Object _current = ((Supplier<?>) _plr.containerMenu).get();
																if (_current instanceof Map<?, ?>) {
																	Object _slt = ((Map<?, ?>) _current).get((sltid));
																	ItemStack _stk = ((Slot) _slt).getItem();
																	if (_stk != null) {
																		return _stk.getCount();
																	}
																}
															}
														}
														return 0;
													}
												}.getAmount(6)) == 0)) && (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) && (new Object() {
														// Slot 7 is the last slot tested. Slot 9 and slots
														// 10-17 are never checked, so items already sitting
														// in the output slots do not stop a match.
														public int getAmount(int sltid) {
															if (entity instanceof Player) {
																Player _plr = (Player) entity;
																if (_plr.containerMenu instanceof Supplier<?>) {
																	Object _current = ((Supplier<?>) _plr.containerMenu).get();
																	if (_current instanceof Map<?, ?>) {
																		Object _slt = ((Map<?, ?>) _current).get((sltid));
																		ItemStack _stk = ((Slot) _slt).getItem();
																		if (_stk != null) {
																			return _stk.getCount();
																		}
																	}
																}
															}
															// A 0 from this fallback would also pass the == 0
															// test. The non-slotted case has already failed
															// earlier, at the slot 8 recipe test.
															return 0;
														}
													}.getAmount(7)) == 0))) {
			// input slots 0-7 holding an enchanted gu are copied into slots 10-17
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) ? true : false) == true
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? true
							: false) == true) {
				// This step runs only when slot 0's stack carries ben_ming_gu or
				// lian_gu_shi_bao_liu at a nonzero level. lookupOrThrow and getOrThrow throw if
				// either enchantment is not registered. Input slot i is copied to slot 10 + i
				// throughout, so slot 0 goes to 10 and slot 7 to 17.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					// The name _current2 is needed because _current is already bound by the
					// pattern in the enclosing condition, and Java does not allow the same pattern
					// variable name twice in one scope.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(0)).getItem()
							: ItemStack.EMPTY).copy());
					// The copy already has the source count, so setting it from getAmount(0) gives
					// the same number. On this path that is 1 for slots 0-2, so slot 10 ends up
					// with exactly one item.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier<?>) {
									Object _current = ((Supplier<?>) _plr.containerMenu).get();
									if (_current instanceof Map<?, ?>) {
										Object _slt = ((Map<?, ?>) _current).get((sltid));
										ItemStack _stk = ((Slot) _slt).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// Pushes the changed slot to the client watching this menu straight away,
					// before the next slot is handled.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 gets the same two-enchantment test as slot 0. Because || stops after a
			// nonzero ben_ming_gu level, the lian_gu_shi_bao_liu lookup runs only when the first
			// test fails. If that second enchantment is not registered, a slot 0 carrying
			// ben_ming_gu is still copied to slot 10, and the throw comes here, after that write
			// and before any slot is cleared.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) ? true : false) == true
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? true
							: false) == true) {
				// The outer pattern binds _slots for the write, and the next line reads the source
				// stack through its own fresh bindings. Both resolve to the same menu map.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					// copy() makes a separate stack, so emptying slot 1 later does not affect what
					// is placed in slot 11.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(1)).getItem()
							: ItemStack.EMPTY).copy());
					// The count is taken from slot 1 itself, which is 1 on this path, so slot 11
					// receives a single item.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier<?>) {
									Object _current = ((Supplier<?>) _plr.containerMenu).get();
									if (_current instanceof Map<?, ?>) {
										Object _slt = ((Map<?, ?>) _current).get((sltid));
										ItemStack _stk = ((Slot) _slt).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					// Each copied slot is broadcast on its own. This gives up to eight broadcasts
					// in the copy phase, before the clearing phase adds seven more.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 is copied to slot 12 under the same test. Example: if only slot 2's GONGBEIGU
			// has ben_ming_gu at level 1, slot 12 gets that one item and slots 10 and 11 are left
			// as they were.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) ? true : false) == true
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? true
							: false) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					// The source is still slot 2. The inner pattern names _current2 and _m stay
					// separate from the outer _current and _slots.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(2)).getItem()
							: ItemStack.EMPTY).copy());
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier<?>) {
									Object _current = ((Supplier<?>) _plr.containerMenu).get();
									if (_current instanceof Map<?, ?>) {
										Object _slt = ((Map<?, ?>) _current).get((sltid));
										ItemStack _stk = ((Slot) _slt).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slots 3-7 get the same test and copy as slots 0-2, with targets 13-17. On this path
			// the match above already required these slots to be empty.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) ? true : false) == true
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? true
							: false) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					// The stack read here is whatever slot 3 holds at this moment, copied before
					// any clearing.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(3)).getItem()
							: ItemStack.EMPTY).copy());
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier<?>) {
									Object _current = ((Supplier<?>) _plr.containerMenu).get();
									if (_current instanceof Map<?, ?>) {
										Object _slt = ((Map<?, ?>) _current).get((sltid));
										ItemStack _stk = ((Slot) _slt).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 maps to slot 14 by the same two-enchantment test.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) ? true : false) == true
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? true
							: false) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(4)).getItem()
							: ItemStack.EMPTY).copy());
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier<?>) {
									Object _current = ((Supplier<?>) _plr.containerMenu).get();
									if (_current instanceof Map<?, ?>) {
										Object _slt = ((Map<?, ?>) _current).get((sltid));
										ItemStack _stk = ((Slot) _slt).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 maps to slot 15 by the same two-enchantment test.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) ? true : false) == true
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? true
							: false) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(5)).getItem()
							: ItemStack.EMPTY).copy());
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier<?>) {
									Object _current = ((Supplier<?>) _plr.containerMenu).get();
									if (_current instanceof Map<?, ?>) {
										Object _slt = ((Map<?, ?>) _current).get((sltid));
										ItemStack _stk = ((Slot) _slt).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 maps to slot 16 by the same two-enchantment test.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) ? true : false) == true
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? true
							: false) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(6)).getItem()
							: ItemStack.EMPTY).copy());
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier<?>) {
									Object _current = ((Supplier<?>) _plr.containerMenu).get();
									if (_current instanceof Map<?, ?>) {
										Object _slt = ((Map<?, ?>) _current).get((sltid));
										ItemStack _stk = ((Slot) _slt).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 maps to slot 17, the last copy target.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) ? true : false) == true
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? true
							: false) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					// Slot.set replaces the target's stack outright, so anything already in slot
					// 17 is overwritten rather than merged.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map<?, ?> _m ? ((Slot) _m.get(7)).getItem()
							: ItemStack.EMPTY).copy());
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier<?>) {
									Object _current = ((Supplier<?>) _plr.containerMenu).get();
									if (_current instanceof Map<?, ?>) {
										Object _slt = ((Map<?, ?>) _current).get((sltid));
										ItemStack _stk = ((Slot) _slt).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					// This broadcast ends the copy phase. Every target written so far holds its
					// copied stack, and all eight inputs still hold their items.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Clearing runs only after all eight copy steps above. Those steps read slots 0-7,
				// so clearing any of them earlier would copy an empty stack instead. Clearing
				// starts at slot 0.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					// Slots 0 and 1 are emptied under a single broadcast; each later slot has its
					// own block and broadcast. Slot 8 is never cleared, so the recipe item stays
					// in place after the round.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Slot 2 is emptied next. Its GONGBEIGU is used up unless it carried one of the
				// two enchantments, in which case a copy now sits in slot 12.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Slots 3-7 are emptied the same way, one block each. A matched layout had them
				// empty already, so these writes set EMPTY over EMPTY.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// This step runs only after all slot writes, so a round that reaches the
				// scoreboard has already emptied slots 0-7.
				Entity _ent = entity;
				// The objective is created on first use as a dummy integer objective, with its
				// name also used as display text. This lets the reset below work in a world that
				// never had it.
				Scoreboard _sc = _ent.level().getScoreboard();
				// getObjective returns null when no objective with this name exists, which leads
				// to the creation step on the next line.
				Objective _so = _sc.getObjective("中途加材料");
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal((("中途加材料"))), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name and set back to 0 at the
				// start of every round that passes the match.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// The top-level guard reads LianGu, but this call never changes it. Another call
				// can therefore start a new round as soon as the layout matches again; emptying
				// slots 0-2 is what stops an immediate repeat.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu and lg_ke both restart at 0 for the new round, and each write is
				// synced on its own before the next field is set.
				_vars.LianGuJinDu = 0;
				// LianGuJinDu is synced before lg_ke is touched. The three variable writes
				// therefore go out as three separate sync calls, in the order LianGuJinDu, lg_ke,
				// GuFang.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is set to 0 on a fresh fetch of the attachment, not on the _vars from the
				// block above.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// GuFang is the only player variable this call sets to a nonzero value; the other
				// two writes here are zeros.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 70 whenever this match succeeds, whatever it
				// held before.
				_vars.GuFang = 70;
				// This is the last sync in the round, and it comes before the effect is added.
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. It lasts 2 ticks at amplifier 1, with
			// the ambient flag off and particles hidden. Nothing here renews it, so it runs out
			// after those two ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
		}
	}
}
