/*
 * Runs one guarded finishing step against the player's open menu, whose slots are reached through
 * a Supplier that returns a Map from slot ids to Slot objects. A single long && chain first tests
 * the LianGu flag, the item in slot 8, one gu in each of slots 0-2 and empty slots 3-7, and if any
 * test fails the method ends with no change. When the chain passes, control runs in a fixed order:
 * the enchanted-input copy pass into slots 10-17, the clearing pass over slots 0-7, two scoreboard
 * resets, three player-variable writes each synced at once, and a short LGKE effect. LianGu is
 * read but never written by this method.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Finishes a crafting step in a menu whose slot 8 holds JI_TU_GU_GU_FANG, using three
 * LUO_XUAN_SHUI_JIAN_GU as inputs. It keeps enchanted inputs, clears the input row and resets the
 * player's progress state.
 */
public class JiTuGuGuFang1Procedure {
	/**
	 * Every slot read goes through the open menu, which must be a Supplier of a Map from slot id
	 * to Slot. Slot ids 0-8 and 10-17 are all read or written here.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once. A non-player entity reads every slot as ItemStack.EMPTY,
		// so the slot 8 check below fails and nothing changes.
		if (entity == null)
			return;
		// The step runs only when LianGu is false, slot 8 holds JI_TU_GU_GU_FANG, and slots 0, 1
		// and 2 each hold exactly one LUO_XUAN_SHUI_JIAN_GU. Slots 3-7 must also be empty, meaning
		// both an air item and a count of 0. A stack of two in any input slot, or any extra item
		// in slots 3-7, blocks the whole step.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu
				&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _slotSupplier1
						&& _slotSupplier1.get() instanceof Map<?, ?> _slots1 ? ((Slot) (_slots1.get(8))).getItem()
								: ItemStack.EMPTY)).getItem() == VeldeniaModItems.JI_TU_GU_GU_FANG.get()
						&& (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _slotSupplier2
								&& _slotSupplier2.get() instanceof Map<?, ?> _slots2 ? ((Slot) (_slots2.get(0))).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.LUO_XUAN_SHUI_JIAN_GU.get()
								&& new Object() {
									// Gives the stack count in the given slot, or 0 when the
									// entity is not a player or the menu does not expose a slot
									// map. With the 0 fallback, an unreadable slot counts as empty
									// in the "== 0" checks.
									public int getAmount(int _slotid) {
										// Each call walks the live menu again, so the count
										// reflects the slot as it is at the moment of the call,
										// not a saved snapshot.
										if (entity instanceof Player) {
											Player _player = ((Player) entity);
											// A menu that does not implement Supplier gives 0
											// here, so with such a menu slot 0 reads as empty and
											// the test against 1 fails.
											if (_player.containerMenu instanceof Supplier _s) {
												// The int slot id is boxed to an Integer before the
												// raw Map lookup, so the map has to be keyed by
												// Integer ids for the slot to be found.
												if (_s.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(_slotid)).getItem();
													// getCount is 0 for an empty stack, so an air slot
													// and the null case both end with a count of 0.
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										// Reached when the entity is not a player, the menu is not
										// a Supplier, the supplied value is not a Map, or the
										// stack is null.
										return 0;
									}
								}.getAmount(0) == 1)
						&& (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _slotSupplier5
								&& _slotSupplier5.get() instanceof Map<?, ?> _slots5 ? ((Slot) (_slots5.get(1))).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.LUO_XUAN_SHUI_JIAN_GU.get()
								&& new Object() {
									// Same helper again, asked for slot 1; each test in the chain
									// builds its own instance, which keeps no state between calls
									// and captures only the entity parameter.
									public int getAmount(int _slotid) {
										if (entity instanceof Player) {
											Player _player = ((Player) entity);
											if (_player.containerMenu instanceof Supplier _s) {
												if (_s.get() instanceof Map _slots) {
													// Values in the map are cast to Slot, so every entry
													// the lookup can return must be a Slot.
													ItemStack _stk = ((Slot) _slots.get(_slotid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) == 1)
						&& (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _slotSupplier8
								&& _slotSupplier8.get() instanceof Map<?, ?> _slots8 ? ((Slot) (_slots8.get(2))).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.LUO_XUAN_SHUI_JIAN_GU.get()
								&& new Object() {
									// Worked case: counts of 1, 1 and 2 in slots 0-2 pass the
									// first two tests, then this one returns 2, the == 1 test
									// fails and the method changes nothing.
									public int getAmount(int _slotid) {
										if (entity instanceof Player) {
											Player _player = ((Player) entity);
											if (_player.containerMenu instanceof Supplier _s) {
												if (_s.get() instanceof Map _slots) {
													// Counts above 1 are not capped; a stack of 64 in
													// slot 2 returns 64 and fails the test just as a
													// count of 2 does.
													ItemStack _stk = ((Slot) _slots.get(_slotid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(2) == 1)
						&& (((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _slotSupplier11
								&& _slotSupplier11.get() instanceof Map<?, ?> _slots11 ? ((Slot) (_slots11.get(3))).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// From slot 3 on, the expected result flips to 0: the slot
									// passes only when the air test before this call and this
									// count of 0 both hold.
									public int getAmount(int _slotid) {
										if (entity instanceof Player) {
											Player _player = ((Player) entity);
											if (_player.containerMenu instanceof Supplier _s) {
												if (_s.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(_slotid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(3) == 0)
						&& (((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _slotSupplier14
								&& _slotSupplier14.get() instanceof Map<?, ?> _slots14 ? ((Slot) (_slots14.get(4))).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Because && short-circuits, this count is read only when
									// every earlier test passed; a failing slot 0 means no later
									// slot is read at all.
									public int getAmount(int _slotid) {
										if (entity instanceof Player) {
											Player _player = ((Player) entity);
											if (_player.containerMenu instanceof Supplier _s) {
												if (_s.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(_slotid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(4) == 0)
						&& (((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _slotSupplier17
								&& _slotSupplier17.get() instanceof Map<?, ?> _slots17 ? ((Slot) (_slots17.get(5))).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Example: one stone block in slot 5 already fails the air
									// test just before, so this helper is never called for slot 5.
									public int getAmount(int _slotid) {
										if (entity instanceof Player) {
											Player _player = ((Player) entity);
											if (_player.containerMenu instanceof Supplier _s) {
												if (_s.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(_slotid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(5) == 0)
						&& (((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _slotSupplier20
								&& _slotSupplier20.get() instanceof Map<?, ?> _slots20 ? ((Slot) (_slots20.get(6))).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Slot 6 is tested the same way; the helper's 0 fallback
									// cannot make an occupied slot pass, since the air test on the
									// same slot comes first.
									public int getAmount(int _slotid) {
										if (entity instanceof Player) {
											Player _player = ((Player) entity);
											if (_player.containerMenu instanceof Supplier _s) {
												if (_s.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(_slotid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(6) == 0)
						&& (((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _slotSupplier23
								&& _slotSupplier23.get() instanceof Map<?, ?> _slots23 ? ((Slot) (_slots23.get(7))).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Last test of the entry condition; only when slot 7 also
									// reads 0 does control reach the copy, clear and reset steps
									// below.
									public int getAmount(int _slotid) {
										if (entity instanceof Player) {
											Player _player = ((Player) entity);
											if (_player.containerMenu instanceof Supplier _s) {
												if (_s.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(_slotid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(7) == 0))) {
			// Input gu carrying either enchantment are copied from slots 0-7 into slots 10-17
			if ((((((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _slotSupplier26
					&& _slotSupplier26.get() instanceof Map<?, ?> _slots26 ? ((Slot) (_slots26.get(0))).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
													: 0) == 1
					|| (((((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _slotSupplier29
							&& _slotSupplier29.get() instanceof Map<?, ?> _slots29 ? ((Slot) (_slots29.get(0))).getItem()
									: ItemStack.EMPTY))
											.getEnchantmentLevel(
													world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(ResourceKey.create(
																	Registries.ENCHANTMENT,
																	ResourceLocation.parse(
																			"veldenia:lian_gu_shi_bao_liu")))))
					!= 0 ? 1
							: 0) == 1))
					&& entity instanceof Player _player) {
				// Each input in slots 0-7 that has ben_ming_gu or lian_gu_shi_bao_liu at any level
				// of 1 or more is copied to the slot ten ids higher. Each copy must run before
				// slots 0-7 are cleared further down, or it would copy an empty stack. Inputs
				// without either enchantment are not copied, so the clearing removes them for
				// good.
				AbstractContainerMenu _menu = _player.containerMenu;
				// These type checks repeat ones the entry condition already passed, and they bind
				// the map that receives the write.
				if (_menu instanceof Supplier) {
					// get() is called once more rather than reusing a map from the entry
					// condition, so the write lands in the map the menu supplies now.
					Object _slots = ((Supplier) _menu).get();
					// The target entry is found by the boxed id 10, and the cast below assumes
					// that entry is a Slot.
					if (_slots instanceof Map _slotMap) {
						// The copy is a separate stack, so the clearing of slot 0 below leaves the
						// stack placed in slot 10 untouched.
						ItemStack _setstack = (((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier _slotSupplier32
								&& _slotSupplier32.get() instanceof Map<?, ?> _slots32 ? ((Slot) (_slots32.get(0))).getItem()
										: ItemStack.EMPTY)).copy());
						// The copy keeps the source's count. Under the entry condition that count
						// is 1 for slots 0-2.
						_setstack.setCount(new Object() {
							// Counts slot 0 again at this moment; nothing has been cleared yet, so
							// this equals the count of the stack that was just copied.
							public int getAmount(int _slotid) {
								if (entity instanceof Player) {
									Player _player = ((Player) entity);
									if (_player.containerMenu instanceof Supplier _s) {
										if (_s.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(_slotid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slotMap.get(10)).set(_setstack);
						// Sends the changed slot contents to the client viewing this menu.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same rule as for slot 0, applied to slot 1 → slot 11. Each enchantment lookup throws
			// if the key is missing from the enchantment registry.
			if ((((((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _slotSupplier33
					&& _slotSupplier33.get() instanceof Map<?, ?> _slots33 ? ((Slot) (_slots33.get(1))).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
													: 0) == 1
					|| (((((entity instanceof Player _plr36 && _plr36.containerMenu instanceof Supplier _slotSupplier36
							&& _slotSupplier36.get() instanceof Map<?, ?> _slots36 ? ((Slot) (_slots36.get(1))).getItem()
									: ItemStack.EMPTY))
											.getEnchantmentLevel(
													world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(ResourceKey.create(
																	Registries.ENCHANTMENT,
																	ResourceLocation.parse(
																			"veldenia:lian_gu_shi_bao_liu")))))
					!= 0 ? 1
							: 0) == 1))
					&& entity instanceof Player _player) {
				// Same copy rule with source slot 1 and target slot 11; the enchantment tests
				// above read slot 1 twice, once per enchantment key.
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier) {
					Object _slots = ((Supplier) _menu).get();
					if (_slots instanceof Map _slotMap) {
						// Example: a gu in slot 1 with lian_gu_shi_bao_liu at level 2 has a
						// nonzero level, passes the test above, and its copy keeps that
						// enchantment when set into slot 11.
						ItemStack _setstack = (((entity instanceof Player _plr39 && _plr39.containerMenu instanceof Supplier _slotSupplier39
								&& _slotSupplier39.get() instanceof Map<?, ?> _slots39 ? ((Slot) (_slots39.get(1))).getItem()
										: ItemStack.EMPTY)).copy());
						// If the helper fell back to 0, the copy would become an empty stack
						// before it is set into slot 11.
						_setstack.setCount(new Object() {
							public int getAmount(int _slotid) {
								if (entity instanceof Player) {
									Player _player = ((Player) entity);
									if (_player.containerMenu instanceof Supplier _s) {
										if (_s.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(_slotid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slotMap.get(11)).set(_setstack);
						// This broadcast sends the slot 11 change before the clearing pass empties
						// slot 1 further down.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same rule for slot 2 → slot 12.
			if ((((((entity instanceof Player _plr40 && _plr40.containerMenu instanceof Supplier _slotSupplier40
					&& _slotSupplier40.get() instanceof Map<?, ?> _slots40 ? ((Slot) (_slots40.get(2))).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
													: 0) == 1
					|| (((((entity instanceof Player _plr43 && _plr43.containerMenu instanceof Supplier _slotSupplier43
							&& _slotSupplier43.get() instanceof Map<?, ?> _slots43 ? ((Slot) (_slots43.get(2))).getItem()
									: ItemStack.EMPTY))
											.getEnchantmentLevel(
													world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(ResourceKey.create(
																	Registries.ENCHANTMENT,
																	ResourceLocation.parse(
																			"veldenia:lian_gu_shi_bao_liu")))))
					!= 0 ? 1
							: 0) == 1))
					&& entity instanceof Player _player) {
				// A gu in slot 2 with neither enchantment skips this block, so slot 12 keeps
				// whatever it held.
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier) {
					Object _slots = ((Supplier) _menu).get();
					// set replaces rather than merges, so a stack already sitting in slot 12 is
					// overwritten by the copy, not added to.
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = (((entity instanceof Player _plr46 && _plr46.containerMenu instanceof Supplier _slotSupplier46
								&& _slotSupplier46.get() instanceof Map<?, ?> _slots46 ? ((Slot) (_slots46.get(2))).getItem()
										: ItemStack.EMPTY)).copy());
						// The count helper here reads slot 2, matching the stack copied on the
						// line above; a mismatched id would give the copy another slot's count.
						_setstack.setCount(new Object() {
							public int getAmount(int _slotid) {
								if (entity instanceof Player) {
									Player _player = ((Player) entity);
									if (_player.containerMenu instanceof Supplier _s) {
										if (_s.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(_slotid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slotMap.get(12)).set(_setstack);
						// Each broadcast pushes the slots changed since the previous one, here
						// only slot 12.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same rule for slot 3 → slot 13.
			if ((((((entity instanceof Player _plr47 && _plr47.containerMenu instanceof Supplier _slotSupplier47
					&& _slotSupplier47.get() instanceof Map<?, ?> _slots47 ? ((Slot) (_slots47.get(3))).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
													: 0) == 1
					|| (((((entity instanceof Player _plr50 && _plr50.containerMenu instanceof Supplier _slotSupplier50
							&& _slotSupplier50.get() instanceof Map<?, ?> _slots50 ? ((Slot) (_slots50.get(3))).getItem()
									: ItemStack.EMPTY))
											.getEnchantmentLevel(
													world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(ResourceKey.create(
																	Registries.ENCHANTMENT,
																	ResourceLocation.parse(
																			"veldenia:lian_gu_shi_bao_liu")))))
					!= 0 ? 1
							: 0) == 1))
					&& entity instanceof Player _player) {
				// The test for slot 3 reads its stack anew; an empty stack has no enchantments, so
				// its level reads 0 and the block is skipped.
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier) {
					Object _slots = ((Supplier) _menu).get();
					if (_slots instanceof Map _slotMap) {
						// The stack is read after slots 10-12 may have been written but before any
						// input slot is cleared.
						ItemStack _setstack = (((entity instanceof Player _plr53 && _plr53.containerMenu instanceof Supplier _slotSupplier53
								&& _slotSupplier53.get() instanceof Map<?, ?> _slots53 ? ((Slot) (_slots53.get(3))).getItem()
										: ItemStack.EMPTY)).copy());
						// Slot ids in this block stay paired: 3 is read for both the stack and the
						// count, and 13 receives the copy.
						_setstack.setCount(new Object() {
							public int getAmount(int _slotid) {
								if (entity instanceof Player) {
									Player _player = ((Player) entity);
									if (_player.containerMenu instanceof Supplier _s) {
										if (_s.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(_slotid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slotMap.get(13)).set(_setstack);
						// Broadcast for slot 13 alone, as every write in this method is broadcast
						// right after it is made.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same rule for slot 4 → slot 14.
			if ((((((entity instanceof Player _plr54 && _plr54.containerMenu instanceof Supplier _slotSupplier54
					&& _slotSupplier54.get() instanceof Map<?, ?> _slots54 ? ((Slot) (_slots54.get(4))).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
													: 0) == 1
					|| (((((entity instanceof Player _plr57 && _plr57.containerMenu instanceof Supplier _slotSupplier57
							&& _slotSupplier57.get() instanceof Map<?, ?> _slots57 ? ((Slot) (_slots57.get(4))).getItem()
									: ItemStack.EMPTY))
											.getEnchantmentLevel(
													world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(ResourceKey.create(
																	Registries.ENCHANTMENT,
																	ResourceLocation.parse(
																			"veldenia:lian_gu_shi_bao_liu")))))
					!= 0 ? 1
							: 0) == 1))
					&& entity instanceof Player _player) {
				// Same rule for slot 4 to slot 14; the two enchantment keys are parsed and
				// resolved in the registry anew on each test.
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier) {
					Object _slots = ((Supplier) _menu).get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = (((entity instanceof Player _plr60 && _plr60.containerMenu instanceof Supplier _slotSupplier60
								&& _slotSupplier60.get() instanceof Map<?, ?> _slots60 ? ((Slot) (_slots60.get(4))).getItem()
										: ItemStack.EMPTY)).copy());
						_setstack.setCount(new Object() {
							public int getAmount(int _slotid) {
								if (entity instanceof Player) {
									Player _player = ((Player) entity);
									if (_player.containerMenu instanceof Supplier _s) {
										if (_s.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(_slotid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slotMap.get(14)).set(_setstack);
						// Broadcast right after the slot 14 write, before the slot 5 test reads
						// the menu again.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same rule for slot 5 → slot 15.
			if ((((((entity instanceof Player _plr61 && _plr61.containerMenu instanceof Supplier _slotSupplier61
					&& _slotSupplier61.get() instanceof Map<?, ?> _slots61 ? ((Slot) (_slots61.get(5))).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
													: 0) == 1
					|| (((((entity instanceof Player _plr64 && _plr64.containerMenu instanceof Supplier _slotSupplier64
							&& _slotSupplier64.get() instanceof Map<?, ?> _slots64 ? ((Slot) (_slots64.get(5))).getItem()
									: ItemStack.EMPTY))
											.getEnchantmentLevel(
													world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(ResourceKey.create(
																	Registries.ENCHANTMENT,
																	ResourceLocation.parse(
																			"veldenia:lian_gu_shi_bao_liu")))))
					!= 0 ? 1
							: 0) == 1))
					&& entity instanceof Player _player) {
				// For slot 5 the same two-key test applies: either key at level 1 or more is
				// enough, and having both at once still copies the stack only once.
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier) {
					Object _slots = ((Supplier) _menu).get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = (((entity instanceof Player _plr67 && _plr67.containerMenu instanceof Supplier _slotSupplier67
								&& _slotSupplier67.get() instanceof Map<?, ?> _slots67 ? ((Slot) (_slots67.get(5))).getItem()
										: ItemStack.EMPTY)).copy());
						_setstack.setCount(new Object() {
							public int getAmount(int _slotid) {
								if (entity instanceof Player) {
									Player _player = ((Player) entity);
									if (_player.containerMenu instanceof Supplier _s) {
										if (_s.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(_slotid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slotMap.get(15)).set(_setstack);
						// Broadcast for slot 15, keeping the write-then-broadcast order used for
						// every slot.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same rule for slot 6 → slot 16.
			if ((((((entity instanceof Player _plr68 && _plr68.containerMenu instanceof Supplier _slotSupplier68
					&& _slotSupplier68.get() instanceof Map<?, ?> _slots68 ? ((Slot) (_slots68.get(6))).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
													: 0) == 1
					|| (((((entity instanceof Player _plr71 && _plr71.containerMenu instanceof Supplier _slotSupplier71
							&& _slotSupplier71.get() instanceof Map<?, ?> _slots71 ? ((Slot) (_slots71.get(6))).getItem()
									: ItemStack.EMPTY))
											.getEnchantmentLevel(
													world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(ResourceKey.create(
																	Registries.ENCHANTMENT,
																	ResourceLocation.parse(
																			"veldenia:lian_gu_shi_bao_liu")))))
					!= 0 ? 1
							: 0) == 1))
					&& entity instanceof Player _player) {
				// Slot 6 maps to slot 16 by the same fixed offset of ten used for every input.
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier) {
					Object _slots = ((Supplier) _menu).get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = (((entity instanceof Player _plr74 && _plr74.containerMenu instanceof Supplier _slotSupplier74
								&& _slotSupplier74.get() instanceof Map<?, ?> _slots74 ? ((Slot) (_slots74.get(6))).getItem()
										: ItemStack.EMPTY)).copy());
						// The count comes from slot 6 itself, so the copy in slot 16 has the same
						// size as the stack it came from.
						_setstack.setCount(new Object() {
							public int getAmount(int _slotid) {
								if (entity instanceof Player) {
									Player _player = ((Player) entity);
									if (_player.containerMenu instanceof Supplier _s) {
										if (_s.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(_slotid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slotMap.get(16)).set(_setstack);
						// Slot 16's change is pushed before the slot 7 test runs.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same rule for slot 7 → slot 17.
			if ((((((entity instanceof Player _plr75 && _plr75.containerMenu instanceof Supplier _slotSupplier75
					&& _slotSupplier75.get() instanceof Map<?, ?> _slots75 ? ((Slot) (_slots75.get(7))).getItem()
							: ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
													: 0) == 1
					|| (((((entity instanceof Player _plr78 && _plr78.containerMenu instanceof Supplier _slotSupplier78
							&& _slotSupplier78.get() instanceof Map<?, ?> _slots78 ? ((Slot) (_slots78.get(7))).getItem()
									: ItemStack.EMPTY))
											.getEnchantmentLevel(
													world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(ResourceKey.create(
																	Registries.ENCHANTMENT,
																	ResourceLocation.parse(
																			"veldenia:lian_gu_shi_bao_liu")))))
					!= 0 ? 1
							: 0) == 1))
					&& entity instanceof Player _player) {
				// Final copy, slot 7 to slot 17; after it no slot in 10-17 is written again in
				// this call.
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier) {
					Object _slots = ((Supplier) _menu).get();
					if (_slots instanceof Map _slotMap) {
						ItemStack _setstack = (((entity instanceof Player _plr81 && _plr81.containerMenu instanceof Supplier _slotSupplier81
								&& _slotSupplier81.get() instanceof Map<?, ?> _slots81 ? ((Slot) (_slots81.get(7))).getItem()
										: ItemStack.EMPTY)).copy());
						_setstack.setCount(new Object() {
							public int getAmount(int _slotid) {
								if (entity instanceof Player) {
									Player _player = ((Player) entity);
									if (_player.containerMenu instanceof Supplier _s) {
										if (_s.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(_slotid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slotMap.get(17)).set(_setstack);
						// This is the last broadcast of the copy pass; the clearing pass that
						// follows starts from slot 0.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Clear the input slots 0-7
			if (entity instanceof Player _player) {
				// Clearing runs for all of slots 0-7, whether or not a slot's stack was copied
				// above. Every cleared slot is broadcast on its own.
				AbstractContainerMenu _menu = _player.containerMenu;
				// The slot is cleared with ItemStack.EMPTY, the shared empty stack, instead of a
				// new zero-count stack.
				if (_menu instanceof Supplier) {
					Object _slots = ((Supplier) _menu).get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).set(ItemStack.EMPTY);
						// Sends slot 0's cleared state at once; slot 10, if filled above, is not
						// affected by this clear.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Each clear has its own guards, so if any check fails that slot is left as it is and
			// the later blocks still run their own checks.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier) {
					Object _slots = ((Supplier) _menu).get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(1)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 2 is the last of the three gu slots; once it is emptied, all three inputs are
			// gone from slots 0-2.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier) {
					Object _slots = ((Supplier) _menu).get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Clearing slot 3 leaves slot 13 alone; a kept copy there survives this pass.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier) {
					Object _slots = ((Supplier) _menu).get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 4 is set to EMPTY whatever it holds at this point, with no item or count test
			// first.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier) {
					Object _slots = ((Supplier) _menu).get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Clear of slot 5, with its own broadcast so the client sees each slot emptied in
			// turn.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier) {
					Object _slots = ((Supplier) _menu).get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 6 is emptied by the same guarded pattern; it does not depend on whether slot 16
			// was filled.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier) {
					Object _slots = ((Supplier) _menu).get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// After this clear, slots 0-7 hold EMPTY, while slot 8 and slots 10-17 are left as
			// this method found or set them.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier) {
					Object _slots = ((Supplier) _menu).get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				// The objective is created as a dummy integer objective the first time it is
				// missing. The player's score in it is then set to 0, keyed by the entity's
				// scoreboard name.
				Entity _ent = entity;
				// On a server level this is the server-wide scoreboard, so the objectives made
				// here are shared by all players.
				Scoreboard _sc = _ent.level().getScoreboard();
				// The same name string is used for lookup and creation, so from the second run on
				// the lookup finds the objective and no new one is added.
				Objective _so = _sc.getObjective("中途加材料1");
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// getOrCreatePlayerScore adds an entry for this holder if none exists, so set(0)
				// always has a score to write; for a player, getScoreboardName is the player's
				// name.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Same reset for the second objective. Both scores are always 0 after this step.
				Entity _ent = entity;
				// Same scoreboard as above, fetched again from the entity's level.
				Scoreboard _sc = _ent.level().getScoreboard();
				// The second objective has a different name, so its score is kept apart from the
				// first and both are reset independently.
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Both objectives are reset before any player variable is touched below.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Every player-variable change is synced right after the write, so the client sees
				// each value as it is set.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu starts again from 0 for the next step.
				_vars.LianGuJinDu = 0;
				// Dropping this sync would leave the client with the old LianGuJinDu until some
				// later sync sends it.
				_vars.syncPlayerVariables(entity);
			}
			{
				// The variables are fetched again from the entity for each separate write.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0 here, before the LGKE effect is applied below.
				_vars.lg_ke = 0;
				// Synced before GuFang is written, so the client can see lg_ke at 0 while GuFang
				// still holds its old value.
				_vars.syncPlayerVariables(entity);
			}
			{
				// GuFang gets its fixed value after the two resets, and is then synced like them.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 369, whatever value it held before.
				_vars.GuFang = 369;
				// After this sync all three variables hold their new values on the client; the
				// LGKE effect below is the last action of the step.
				_vars.syncPlayerVariables(entity);
			}
			// Applies LGKE for 2 ticks at amplifier 1 (level II). It is neither ambient nor shown
			// with particles.
			if (entity instanceof LivingEntity _entity) {
				// The effect is added only on the server side. The client learns of it through the
				// normal effect sync.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
