/*
 * Runs a fixed-recipe crafting step on the menu the player has open, reading and writing its slots
 * through a Map of Slot objects returned by the menu's Supplier. A long && chain needs the LianGu
 * player flag to be false, a set item in slot 8, set items and counts in slots 0 to 2, and empty
 * slots 3 to 7; any mismatch ends the call with no change. On a match, each input slot from 0 to 7
 * with either of two enchantments is copied ten slots higher. Only after every copy are slots 0 to
 * 7 cleared. A scoreboard score and three player variables are then set, and a short effect is
 * applied.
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
 * This procedure checks the open menu's slots against a fixed recipe. If they match, it moves
 * marked inputs to output slots 10 to 17, empties slots 0 to 7, and resets the related scoreboard
 * and player state.
 */
public class Erzhuanjunhaogu2Procedure {
	/**
	 * A null entity does nothing. A non-player entity reads every slot as EMPTY, so the slot 8
	 * check fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The early return matters because the condition below calls entity.getData directly, and
		// the reset code calls entity.level() and getData too, so a null entity would throw there.
		if (entity == null)
			return;
		// This runs only while LianGu is false. Slot 8 must hold ERZHUANJUNHAOGUGUFANG, in any
		// count. Slots 0, 1 and 2 must hold exactly 1 JUN_HAO_GU, 20 GUCAIXIANXUE and 50
		// GUCAIYUANSHI. Slots 3 to 7 must be empty. A count that is too high fails as well, for
		// example 21 in slot 1. The menu's slot map must hold a Slot under every index that is
		// read, or the cast and getItem call fail.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu
				&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
						&& ((Supplier) _plr1.containerMenu).get() instanceof Map<?, ?> _slots1 ? ((Slot) _slots1.get(8)).getItem()
								: ItemStack.EMPTY)).getItem() == VeldeniaModItems.ERZHUANJUNHAOGUGUFANG.get()
						&& (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier
								&& ((Supplier) _plr3.containerMenu).get() instanceof Map<?, ?> _slots3 ? ((Slot) _slots3.get(0)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.JUN_HAO_GU.get()
								&& new Object() {
									// This returns 0 when the entity is not a Player or the open
									// menu does not expose a slot map. An empty slot also gives 0,
									// which the checks for slots 3 to 7 rely on.
									public int getAmount(int _sltid) {
										// The pattern variable rebinds the captured entity on each
										// call, so the slot map is fetched again every time the
										// helper runs instead of being held between reads.
										if (entity instanceof Player _plr) {
											// A menu counts as slotted only if it implements
											// Supplier and its get() returns a Map. The Supplier
											// is used raw, so the int slot index is boxed to an
											// Integer key for the Map lookup.
											if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												// If getItem gives null, the helper drops to the
												// final return and reports 0, the same as for an
												// empty slot or a non-player entity.
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(0) == 1)
						&& (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier
								&& ((Supplier) _plr5.containerMenu).get() instanceof Map<?, ?> _slots5 ? ((Slot) _slots5.get(1)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIXIANXUE.get()
								&& new Object() {
									// Same helper as for slot 0, used here for slot 1. Each count
									// check builds its own anonymous object, so this body repeats
									// for every slot that is read.
									public int getAmount(int _sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(1) == 20)
						&& (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier
								&& ((Supplier) _plr7.containerMenu).get() instanceof Map<?, ?> _slots7 ? ((Slot) _slots7.get(2)).getItem()
										: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
								&& new Object() {
									// The count for slot 2 must equal 50 exactly. For example, 49
									// fails here just as 51 would, so a short stack cannot pass.
									public int getAmount(int _sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(2) == 50)
						&& (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
								&& ((Supplier) _plr9.containerMenu).get() instanceof Map<?, ?> _slots9 ? ((Slot) _slots9.get(3)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// For slots 3 to 7 the check requires both an air item and a
									// count of 0, so the slot must be empty.
									public int getAmount(int _sltid) {
										// An empty slot reports the air item and a count of 0. A
										// real item fails the air test first, and because &&
										// short-circuits, this helper is then never called for
										// that slot.
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(3) == 0)
						&& (((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier
								&& ((Supplier) _plr11.containerMenu).get() instanceof Map<?, ?> _slots11 ? ((Slot) _slots11.get(4)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Slot 4 uses the same empty-slot test as slot 3: air as the
									// item and a count of 0.
									public int getAmount(int _sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(4) == 0)
						&& (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier
								&& ((Supplier) _plr13.containerMenu).get() instanceof Map<?, ?> _slots13 ? ((Slot) _slots13.get(5)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Slot 5 is tested the same way. The chain stops at the first
									// slot that is not empty.
									public int getAmount(int _sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(5) == 0)
						&& (((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier
								&& ((Supplier) _plr15.containerMenu).get() instanceof Map<?, ?> _slots15 ? ((Slot) _slots15.get(6)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Slot 6 must also be empty for the recipe to pass.
									public int getAmount(int _sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(6) == 0)
						&& (((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier
								&& ((Supplier) _plr17.containerMenu).get() instanceof Map<?, ?> _slots17 ? ((Slot) _slots17.get(7)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Slot 7 is the last input slot tested. Once this returns 0,
									// the whole condition is true and the body below runs.
									public int getAmount(int _sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
												if (_stk != null)
													return _stk.getCount();
											}
										}
										return 0;
									}
								}.getAmount(7) == 0))) {
			// Inputs marked as bound or kept on refining are copied to the matching output slot (input slot + 10)
			if ((((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier
					&& ((Supplier) _plr19.containerMenu).get() instanceof Map<?, ?> _slots19 ? ((Slot) _slots19.get(0)).getItem()
							: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
											: 0) == 1
					|| (((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier
							&& ((Supplier) _plr21.containerMenu).get() instanceof Map<?, ?> _slots21 ? ((Slot) _slots21.get(0)).getItem()
									: ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
													: 0) == 1) {
				// The slot map is looked up again for the write. If the entity is not a Player or
				// the menu has no slot map, nothing is written, though in that case the condition
				// above would already have read EMPTY.
				if (entity instanceof Player _plr) {
					// _slots here is the map the output goes into. It must hold a Slot under key
					// 10, or the cast and set call below fail.
					if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
						// copy() gives the output slot its own stack, so later changes to the
						// input slot do not change what was placed in slot 10.
						ItemStack _setstack = (entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier
								&& ((Supplier) _plr23.containerMenu).get() instanceof Map<?, ?> _slots23 ? ((Slot) _slots23.get(0)).getItem()
										: ItemStack.EMPTY).copy();
						// The count is read from slot 0 again, which gives the same value the copy
						// already has. With the recipe check passed this is 1.
						_setstack.setCount(new Object() {
							// The recipe check fixed slot 0 at a count of 1, and no slot has been
							// changed yet at this point, so this reads 1 and setCount leaves the
							// copy at 1.
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(_setstack);
						// Each slot change is broadcast on its own, so the client sees every
						// copied stack as soon as it is set.
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 1 is copied here before it is emptied further down. If the emptying ran first,
			// the copy would read an empty stack. Once the recipe check has passed, a marked slot
			// 1 always puts 20 items into slot 11.
			if ((((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier
					&& ((Supplier) _plr25.containerMenu).get() instanceof Map<?, ?> _slots25 ? ((Slot) _slots25.get(1)).getItem()
							: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
											: 0) == 1
					|| (((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier
							&& ((Supplier) _plr27.containerMenu).get() instanceof Map<?, ?> _slots27 ? ((Slot) _slots27.get(1)).getItem()
									: ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
													: 0) == 1) {
				// Unlike the slot 0 block, the write for slot 1 comes after the slot 10 write and
				// its broadcast. Slot 1 itself is still untouched at this point.
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
						// copy() keeps the item, count and enchantments of slot 1, including the
						// enchantment that chose this branch, so the stack placed in slot 11
						// carries that enchantment as well.
						ItemStack _setstack = (entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier
								&& ((Supplier) _plr29.containerMenu).get() instanceof Map<?, ?> _slots29 ? ((Slot) _slots29.get(1)).getItem()
										: ItemStack.EMPTY).copy();
						// getAmount(1) reads slot 1, which still holds the count of 20 that the
						// recipe required, so the copy is set to 20.
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(11)).set(_setstack);
						// This broadcast sends the new slot 11 before slot 2 is examined, so each
						// output is pushed as soon as it is set.
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
			// Once the recipe check has passed, a marked slot 2 puts 50 items into slot 12,
			// because the count is taken from slot 2 before that slot is emptied.
			if ((((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier
					&& ((Supplier) _plr31.containerMenu).get() instanceof Map<?, ?> _slots31 ? ((Slot) _slots31.get(2)).getItem()
							: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
											: 0) == 1
					|| (((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier
							&& ((Supplier) _plr33.containerMenu).get() instanceof Map<?, ?> _slots33 ? ((Slot) _slots33.get(2)).getItem()
									: ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
													: 0) == 1) {
				// Slot 2 is sent to slot 12 by the same offset of 10. The branch runs when slot 2
				// has either enchantment at a nonzero level. The || only looks up the second
				// enchantment when the first one's level is 0.
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
						// The stack is copied while slot 2 still holds its 50 items. Slot 2 is
						// only emptied in the clearing steps after all eight copy blocks.
						ItemStack _setstack = (entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier
								&& ((Supplier) _plr35.containerMenu).get() instanceof Map<?, ?> _slots35 ? ((Slot) _slots35.get(2)).getItem()
										: ItemStack.EMPTY).copy();
						// setCount takes slot 2's current count, so the copy in slot 12 has the
						// same size as the input: with the recipe passed, 50.
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(12)).set(_setstack);
						// After this broadcast the client has slots 10 to 12 in their new state
						// for any marked inputs, while slots 0 to 2 are still full.
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 3 goes to slot 13 by the same offset of 10, tested with the same two
			// enchantments. getOrThrow throws if either enchantment key is not in the registry.
			if ((((entity instanceof Player _plr37 && _plr37.containerMenu instanceof Supplier
					&& ((Supplier) _plr37.containerMenu).get() instanceof Map<?, ?> _slots37 ? ((Slot) _slots37.get(3)).getItem()
							: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
											: 0) == 1
					|| (((entity instanceof Player _plr39 && _plr39.containerMenu instanceof Supplier
							&& ((Supplier) _plr39.containerMenu).get() instanceof Map<?, ?> _slots39 ? ((Slot) _slots39.get(3)).getItem()
									: ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
													: 0) == 1) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
						// The copy is taken before slot 3 is emptied further down, so it holds
						// slot 3's stack as it stands at this point.
						ItemStack _setstack = (entity instanceof Player _plr41 && _plr41.containerMenu instanceof Supplier
								&& ((Supplier) _plr41.containerMenu).get() instanceof Map<?, ?> _slots41 ? ((Slot) _slots41.get(3)).getItem()
										: ItemStack.EMPTY).copy();
						// The count comes from slot 3 again through the helper. A count of 0 gives
						// a stack of size 0 in slot 13.
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(_setstack);
						// Slot 13 is broadcast on its own, like the other outputs.
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 4 goes to slot 14 by the same rule. Each of these blocks reads its input slot
			// several times, and each read fetches the map again from the menu.
			if ((((entity instanceof Player _plr43 && _plr43.containerMenu instanceof Supplier
					&& ((Supplier) _plr43.containerMenu).get() instanceof Map<?, ?> _slots43 ? ((Slot) _slots43.get(4)).getItem()
							: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
											: 0) == 1
					|| (((entity instanceof Player _plr45 && _plr45.containerMenu instanceof Supplier
							&& ((Supplier) _plr45.containerMenu).get() instanceof Map<?, ?> _slots45 ? ((Slot) _slots45.get(4)).getItem()
									: ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
													: 0) == 1) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
						// Slot 4 is copied so that slot 14 gets its own stack, not the one slot 4
						// holds.
						ItemStack _setstack = (entity instanceof Player _plr47 && _plr47.containerMenu instanceof Supplier
								&& ((Supplier) _plr47.containerMenu).get() instanceof Map<?, ?> _slots47 ? ((Slot) _slots47.get(4)).getItem()
										: ItemStack.EMPTY).copy();
						// setCount on the copy leaves slot 4 itself unchanged. Slot 4 is only
						// cleared in the steps below.
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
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
			// Slot 5 goes to slot 15 by the same offset of 10.
			if ((((entity instanceof Player _plr49 && _plr49.containerMenu instanceof Supplier
					&& ((Supplier) _plr49.containerMenu).get() instanceof Map<?, ?> _slots49 ? ((Slot) _slots49.get(5)).getItem()
							: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
											: 0) == 1
					|| (((entity instanceof Player _plr51 && _plr51.containerMenu instanceof Supplier
							&& ((Supplier) _plr51.containerMenu).get() instanceof Map<?, ?> _slots51 ? ((Slot) _slots51.get(5)).getItem()
									: ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
													: 0) == 1) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _plr53 && _plr53.containerMenu instanceof Supplier
								&& ((Supplier) _plr53.containerMenu).get() instanceof Map<?, ?> _slots53 ? ((Slot) _slots53.get(5)).getItem()
										: ItemStack.EMPTY).copy();
						// The count written to slot 15 is slot 5's count as it is now.
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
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
			// Slot 6 goes to slot 16 by the same offset of 10.
			if ((((entity instanceof Player _plr55 && _plr55.containerMenu instanceof Supplier
					&& ((Supplier) _plr55.containerMenu).get() instanceof Map<?, ?> _slots55 ? ((Slot) _slots55.get(6)).getItem()
							: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
											: 0) == 1
					|| (((entity instanceof Player _plr57 && _plr57.containerMenu instanceof Supplier
							&& ((Supplier) _plr57.containerMenu).get() instanceof Map<?, ?> _slots57 ? ((Slot) _slots57.get(6)).getItem()
									: ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
													: 0) == 1) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _plr59 && _plr59.containerMenu instanceof Supplier
								&& ((Supplier) _plr59.containerMenu).get() instanceof Map<?, ?> _slots59 ? ((Slot) _slots59.get(6)).getItem()
										: ItemStack.EMPTY).copy();
						// The count for slot 16 is read from slot 6 in the same way.
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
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
			// Slot 7 goes to slot 17, the last output slot this procedure writes.
			if ((((entity instanceof Player _plr61 && _plr61.containerMenu instanceof Supplier
					&& ((Supplier) _plr61.containerMenu).get() instanceof Map<?, ?> _slots61 ? ((Slot) _slots61.get(7)).getItem()
							: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1
											: 0) == 1
					|| (((entity instanceof Player _plr63 && _plr63.containerMenu instanceof Supplier
							&& ((Supplier) _plr63.containerMenu).get() instanceof Map<?, ?> _slots63 ? ((Slot) _slots63.get(7)).getItem()
									: ItemStack.EMPTY))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
													: 0) == 1) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = (entity instanceof Player _plr65 && _plr65.containerMenu instanceof Supplier
								&& ((Supplier) _plr65.containerMenu).get() instanceof Map<?, ?> _slots65 ? ((Slot) _slots65.get(7)).getItem()
										: ItemStack.EMPTY).copy();
						// The count comes from slot 7. With the recipe passed, slot 7 was empty,
						// so the helper reads 0 here.
						_setstack.setCount(new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(_sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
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
			// Only slots 0 to 7 are emptied here. Slot 8 keeps its stack.
			if (entity instanceof Player _plr) {
				// Clearing runs whether or not a slot was copied, so an input that lacks both
				// enchantments is used up and leaves nothing in an output slot. Slots 0 and 1
				// share one lookup and one broadcast here, while slots 2 to 7 each get their own
				// below.
				if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					// One broadcast covers both cleared slots 0 and 1.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 is cleared after the slot 12 copy above, so the copy kept its 50 items.
			if (entity instanceof Player _plr) {
				if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 is cleared in its own block with its own broadcast. This matches how slots 4
			// to 7 are handled.
			if (entity instanceof Player _plr) {
				if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(3)).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr) {
				if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(4)).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 is cleared the same way. Each block checks for Player and slot map again, and
			// skips the clear if either is missing.
			if (entity instanceof Player _plr) {
				if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(5)).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr) {
				if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(6)).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// After slot 7 is cleared, every input slot from 0 to 7 is empty, while slot 8 and the
			// output slots 10 to 17 keep what they hold.
			if (entity instanceof Player _plr) {
				if (_plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(7)).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
			}
			{
				// If the objective is missing, it is created as a dummy integer objective. The
				// entity's score is then set to 0 under its scoreboard name.
				Entity _ent = entity;
				// _ent is the same entity, and the scoreboard belongs to the level that entity is
				// in.
				Scoreboard _sc = _ent.level().getScoreboard();
				// The same string is used as the objective's name and as its display name.
				// Changing it would create a separate objective and leave the old scores in place.
				String _scn = "\u4E2D\u9014\u52A0\u6750\u6599";
				// getObjective returns null when no objective has this name, so the objective is
				// only created on the first use.
				Objective _obj = _sc.getObjective(_scn);
				// The objective is created as a dummy integer objective with display auto-update
				// turned on and no number format.
				if (_obj == null)
					_obj = _sc.addObjective(_scn, ObjectiveCriteria.DUMMY, Component.literal(_scn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name string. set(0) overwrites any
				// value already stored under that name for this objective.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _obj).set(0);
			}
			{
				// getData returns the player variables attached to this entity, so setting the
				// field changes that entity's stored state directly.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu is reset to 0 once the recipe completes.
				_vars.LianGuJinDu = 0;
				// syncPlayerVariables is called after each single-field change, not once at the
				// end.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0 in its own fetch and sync.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// Each of these three blocks fetches the player variables, changes one field and
				// syncs on its own, so each block sends its own sync.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 335 rather than reset to 0, unlike the two
				// fields above.
				_vars.GuFang = 335;
				// This is the last of the three separate syncs. The effect below is applied only
				// after all player variables are set.
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. It lasts 2 ticks with amplifier 1, and
			// because the last argument is false it shows no particles.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
