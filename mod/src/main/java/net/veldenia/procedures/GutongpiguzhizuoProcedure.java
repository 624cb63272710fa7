/*
 * Checks whether a player's open menu holds one fixed recipe layout and, if it does, performs a
 * crafting step. When it matches, it carries over enchanted inputs to output slots and empties
 * every input slot. It then zeroes two scoreboard scores and two player variables, sets GuFang to
 * 179 and applies a brief LGKE effect. Slots are only reached when the menu is a Supplier whose
 * get() yields a Map of Slot objects keyed by integer index: slots 0 to 7 are inputs, slot 8 gates
 * the recipe and slots 10 to 17 receive carried-over items. The steps must run in the written
 * order, because the copy step reads inputs that the clearing step then empties.
 */
package net.veldenia.procedures;

import java.util.Map;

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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only the static execute entry point and keeps no state between calls; every run re-reads
 * the slots from the entity's current menu and the variables from its attachment.
 */
public class GutongpiguzhizuoProcedure {
	/**
	 * The world argument is used only to look up the two enchantments in its registry; all other
	 * reads and writes go through the entity. For a non-player entity every slot read falls back
	 * to ItemStack.EMPTY, whose item is air, so the slot 8 test fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The null guard is needed because getData is called on the entity in the very next
		// condition, before any instanceof test could reject a null.
		if (entity == null)
			return;
		// Outer gate: the LianGu flag must be false and slot 8 must hold GUTONGPIGUGUFANG. Slot 8
		// is tested by item only, so any count passes. Nothing below clears or copies slot 8, so
		// that item stays in place after a successful run.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false
				&& (((entity instanceof Player _plr
						&& _plr.containerMenu instanceof java.util.function.Supplier _mi
						&& _mi.get() instanceof Map _ms
								? ((Slot) _ms.get(8)).getItem()
								: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUTONGPIGUGUFANG.get())) {
			// Recipe test, evaluated left to right with short-circuit &&. Slots 0 and 1 must each
			// hold exactly one TONG_PI_GU_SAN_ZHUAN, slot 2 exactly 64 copper ingots, and slots 3
			// to 7 must be empty. For example, two items in slot 0 or 63 ingots in slot 2 fail the
			// test, and the later slots are then never read.
			if (((((entity instanceof Player _plr
					&& _plr.containerMenu instanceof java.util.function.Supplier _mi
					&& _mi.get() instanceof Map _ms
							? ((Slot) _ms.get(0)).getItem()
							: ItemStack.EMPTY)).getItem() == VeldeniaModItems.TONG_PI_GU_SAN_ZHUAN.get()
					&& new Object() {
						// Count helper declared inline as an anonymous class. It returns the count
						// of the stack in slot sltid. It returns 0 when the entity is not a player
						// or the menu is not a Supplier of a Map, and also for an empty slot,
						// because the empty stack's count is 0.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof java.util.function.Supplier _mi
										&& _mi.get() instanceof Map _slt) {
									// The Map must hold a Slot under the index asked for; the
									// result of get is cast and dereferenced straight away, so
									// only the returned stack is null-checked, not the slot.
									ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1)
					&& (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof java.util.function.Supplier _mi
							&& _mi.get() instanceof Map _ms
									? ((Slot) _ms.get(1)).getItem()
									: ItemStack.EMPTY)).getItem() == VeldeniaModItems.TONG_PI_GU_SAN_ZHUAN.get()
							&& new Object() {
								// The same helper, re-declared for slot 1, which must also read
								// exactly 1; a stack of 2 makes the whole recipe test false.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof java.util.function.Supplier _mi
												&& _mi.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(1) == 1)
					&& (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof java.util.function.Supplier _mi
							&& _mi.get() instanceof Map _ms
									? ((Slot) _ms.get(2)).getItem()
									: ItemStack.EMPTY)).getItem() == Items.COPPER_INGOT && new Object() {
								// Applied to slot 2, which needs a single stack of exactly 64
								// copper ingots; a count of 63 or 65 does not match.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof java.util.function.Supplier _mi
												&& _mi.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(2) == 64)
					&& (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof java.util.function.Supplier _mi
							&& _mi.get() instanceof Map _ms
									? ((Slot) _ms.get(3)).getItem()
									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
								// For slots 3 to 7 the item must be air and the count 0, both of
								// which hold for ItemStack.EMPTY, so each slot must be empty; a
								// single stray item in any of them blocks the recipe.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof java.util.function.Supplier _mi
												&& _mi.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) == 0)
					&& (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof java.util.function.Supplier _mi
							&& _mi.get() instanceof Map _ms
									? ((Slot) _ms.get(4)).getItem()
									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
								// Slot 4 must likewise be empty.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof java.util.function.Supplier _mi
												&& _mi.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(4) == 0)
					&& (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof java.util.function.Supplier _mi
							&& _mi.get() instanceof Map _ms
									? ((Slot) _ms.get(5)).getItem()
									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
								// Slot 5 must likewise be empty.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof java.util.function.Supplier _mi
												&& _mi.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(5) == 0)
					&& (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof java.util.function.Supplier _mi
							&& _mi.get() instanceof Map _ms
									? ((Slot) _ms.get(6)).getItem()
									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
								// Slot 6 must likewise be empty.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof java.util.function.Supplier _mi
												&& _mi.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(6) == 0)
					&& (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof java.util.function.Supplier _mi
							&& _mi.get() instanceof Map _ms
									? ((Slot) _ms.get(7)).getItem()
									: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && new Object() {
								// Slot 7, the last input, must likewise be empty before the craft
								// can proceed.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof java.util.function.Supplier _mi
												&& _mi.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(7) == 0))) {
				// Input items carrying either enchantment are copied to the matching output slot (input + 10)
				if (((((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof java.util.function.Supplier _mi && _mi.get() instanceof Map _ms
								? ((Slot) _ms.get(0)).getItem()
								: ItemStack.EMPTY)).getEnchantmentLevel(
										(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						? 1
						: 0) == 1
						|| ((((((entity instanceof Player _plr
								&& _plr.containerMenu instanceof java.util.function.Supplier _mi
								&& _mi.get() instanceof Map _ms
										? ((Slot) _ms.get(0)).getItem()
										: ItemStack.EMPTY)).getEnchantmentLevel(
												(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																ResourceLocation.parse(
																		"veldenia:lian_gu_shi_bao_liu"))))) != 0)
								? 1
								: 0) == 1))) {
					// The slot map is bound again as _slots for the write, since the variables
					// bound in the condition above are not in scope inside this block. If the menu
					// does not match, the copy is skipped silently.
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof java.util.function.Supplier _current
							&& _current.get() instanceof Map _slots) {
						// The input stack is copied so that slot 10 gets its own ItemStack
						// instance, independent of the input slot that is replaced with EMPTY
						// further down.
						ItemStack setstack = (((entity instanceof Player _plr
								&& _plr.containerMenu instanceof java.util.function.Supplier _mi
								&& _mi.get() instanceof Map _ms
										? ((Slot) _ms.get(0)).getItem()
										: ItemStack.EMPTY)))
										.copy();
						// The output count is set from the input's count through the same helper;
						// for example, the single TONG_PI_GU_SAN_ZHUAN in slot 0 yields a stack of
						// 1 in slot 10. Slot.set replaces whatever slot 10 held rather than
						// merging with it.
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof java.util.function.Supplier _mi
											&& _mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(setstack);
						// broadcastChanges pushes the changed slot to whoever is viewing the menu;
						// each copy below does this on its own.
						_player.containerMenu.broadcastChanges();
					}
				}
				// A level other than 0 in either the ben_ming_gu or the lian_gu_shi_bao_liu
				// enchantment maps to 1, so any level counts. The second lookup runs only when the
				// first gives 0. getOrThrow throws if a key is absent from the world's enchantment
				// registry. In that case any output already written in this run stays, and the
				// inputs are not cleared.
				if (((((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof java.util.function.Supplier _mi && _mi.get() instanceof Map _ms
								? ((Slot) _ms.get(1)).getItem()
								: ItemStack.EMPTY)).getEnchantmentLevel(
										(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						? 1
						: 0) == 1
						|| ((((((entity instanceof Player _plr
								&& _plr.containerMenu instanceof java.util.function.Supplier _mi
								&& _mi.get() instanceof Map _ms
										? ((Slot) _ms.get(1)).getItem()
										: ItemStack.EMPTY)).getEnchantmentLevel(
												(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																ResourceLocation.parse(
																		"veldenia:lian_gu_shi_bao_liu"))))) != 0)
								? 1
								: 0) == 1))) {
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof java.util.function.Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Slot 1's stack is copied and, if it passes the test, lands in slot 11.
						ItemStack setstack = (((entity instanceof Player _plr
								&& _plr.containerMenu instanceof java.util.function.Supplier _mi
								&& _mi.get() instanceof Map _ms
										? ((Slot) _ms.get(1)).getItem()
										: ItemStack.EMPTY)))
										.copy();
						// Count carried over from slot 1, which the recipe test fixed at 1.
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof java.util.function.Supplier _mi
											&& _mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(11)).set(setstack);
						// Sync after the slot 11 write.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 2 follows the same enchantment rule, with output slot 12.
				if (((((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof java.util.function.Supplier _mi && _mi.get() instanceof Map _ms
								? ((Slot) _ms.get(2)).getItem()
								: ItemStack.EMPTY)).getEnchantmentLevel(
										(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						? 1
						: 0) == 1
						|| ((((((entity instanceof Player _plr
								&& _plr.containerMenu instanceof java.util.function.Supplier _mi
								&& _mi.get() instanceof Map _ms
										? ((Slot) _ms.get(2)).getItem()
										: ItemStack.EMPTY)).getEnchantmentLevel(
												(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																ResourceLocation.parse(
																		"veldenia:lian_gu_shi_bao_liu"))))) != 0)
								? 1
								: 0) == 1))) {
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof java.util.function.Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Copies the slot 2 stack, which the recipe test fixed at 64 copper
						// ingots.
						ItemStack setstack = (((entity instanceof Player _plr
								&& _plr.containerMenu instanceof java.util.function.Supplier _mi
								&& _mi.get() instanceof Map _ms
										? ((Slot) _ms.get(2)).getItem()
										: ItemStack.EMPTY)))
										.copy();
						// If slot 2 passed the enchantment test, slot 12 receives a stack of 64,
						// the count read from slot 2.
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof java.util.function.Supplier _mi
											&& _mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(12)).set(setstack);
						// Sync after the slot 12 write.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 3 follows the same rule, with output slot 13.
				if (((((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof java.util.function.Supplier _mi && _mi.get() instanceof Map _ms
								? ((Slot) _ms.get(3)).getItem()
								: ItemStack.EMPTY)).getEnchantmentLevel(
										(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						? 1
						: 0) == 1
						|| ((((((entity instanceof Player _plr
								&& _plr.containerMenu instanceof java.util.function.Supplier _mi
								&& _mi.get() instanceof Map _ms
										? ((Slot) _ms.get(3)).getItem()
										: ItemStack.EMPTY)).getEnchantmentLevel(
												(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																ResourceLocation.parse(
																		"veldenia:lian_gu_shi_bao_liu"))))) != 0)
								? 1
								: 0) == 1))) {
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof java.util.function.Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = (((entity instanceof Player _plr
								&& _plr.containerMenu instanceof java.util.function.Supplier _mi
								&& _mi.get() instanceof Map _ms
										? ((Slot) _ms.get(3)).getItem()
										: ItemStack.EMPTY)))
										.copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof java.util.function.Supplier _mi
											&& _mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(setstack);
						// Sync after the slot 13 write.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 4 follows the same rule, with output slot 14.
				if (((((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof java.util.function.Supplier _mi && _mi.get() instanceof Map _ms
								? ((Slot) _ms.get(4)).getItem()
								: ItemStack.EMPTY)).getEnchantmentLevel(
										(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						? 1
						: 0) == 1
						|| ((((((entity instanceof Player _plr
								&& _plr.containerMenu instanceof java.util.function.Supplier _mi
								&& _mi.get() instanceof Map _ms
										? ((Slot) _ms.get(4)).getItem()
										: ItemStack.EMPTY)).getEnchantmentLevel(
												(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																ResourceLocation.parse(
																		"veldenia:lian_gu_shi_bao_liu"))))) != 0)
								? 1
								: 0) == 1))) {
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof java.util.function.Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = (((entity instanceof Player _plr
								&& _plr.containerMenu instanceof java.util.function.Supplier _mi
								&& _mi.get() instanceof Map _ms
										? ((Slot) _ms.get(4)).getItem()
										: ItemStack.EMPTY)))
										.copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof java.util.function.Supplier _mi
											&& _mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 5 follows the same rule, with output slot 15.
				if (((((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof java.util.function.Supplier _mi && _mi.get() instanceof Map _ms
								? ((Slot) _ms.get(5)).getItem()
								: ItemStack.EMPTY)).getEnchantmentLevel(
										(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						? 1
						: 0) == 1
						|| ((((((entity instanceof Player _plr
								&& _plr.containerMenu instanceof java.util.function.Supplier _mi
								&& _mi.get() instanceof Map _ms
										? ((Slot) _ms.get(5)).getItem()
										: ItemStack.EMPTY)).getEnchantmentLevel(
												(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																ResourceLocation.parse(
																		"veldenia:lian_gu_shi_bao_liu"))))) != 0)
								? 1
								: 0) == 1))) {
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof java.util.function.Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = (((entity instanceof Player _plr
								&& _plr.containerMenu instanceof java.util.function.Supplier _mi
								&& _mi.get() instanceof Map _ms
										? ((Slot) _ms.get(5)).getItem()
										: ItemStack.EMPTY)))
										.copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof java.util.function.Supplier _mi
											&& _mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(15)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 6 follows the same rule, with output slot 16.
				if (((((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof java.util.function.Supplier _mi && _mi.get() instanceof Map _ms
								? ((Slot) _ms.get(6)).getItem()
								: ItemStack.EMPTY)).getEnchantmentLevel(
										(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						? 1
						: 0) == 1
						|| ((((((entity instanceof Player _plr
								&& _plr.containerMenu instanceof java.util.function.Supplier _mi
								&& _mi.get() instanceof Map _ms
										? ((Slot) _ms.get(6)).getItem()
										: ItemStack.EMPTY)).getEnchantmentLevel(
												(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																ResourceLocation.parse(
																		"veldenia:lian_gu_shi_bao_liu"))))) != 0)
								? 1
								: 0) == 1))) {
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof java.util.function.Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = (((entity instanceof Player _plr
								&& _plr.containerMenu instanceof java.util.function.Supplier _mi
								&& _mi.get() instanceof Map _ms
										? ((Slot) _ms.get(6)).getItem()
										: ItemStack.EMPTY)))
										.copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof java.util.function.Supplier _mi
											&& _mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(16)).set(setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 7 follows the same rule, with output slot 17, the highest index this
				// procedure writes.
				if (((((((entity instanceof Player _plr
						&& _plr.containerMenu instanceof java.util.function.Supplier _mi && _mi.get() instanceof Map _ms
								? ((Slot) _ms.get(7)).getItem()
								: ItemStack.EMPTY)).getEnchantmentLevel(
										(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
												.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
														ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						? 1
						: 0) == 1
						|| ((((((entity instanceof Player _plr
								&& _plr.containerMenu instanceof java.util.function.Supplier _mi
								&& _mi.get() instanceof Map _ms
										? ((Slot) _ms.get(7)).getItem()
										: ItemStack.EMPTY)).getEnchantmentLevel(
												(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																ResourceLocation.parse(
																		"veldenia:lian_gu_shi_bao_liu"))))) != 0)
								? 1
								: 0) == 1))) {
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof java.util.function.Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack setstack = (((entity instanceof Player _plr
								&& _plr.containerMenu instanceof java.util.function.Supplier _mi
								&& _mi.get() instanceof Map _ms
										? ((Slot) _ms.get(7)).getItem()
										: ItemStack.EMPTY)))
										.copy();
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof java.util.function.Supplier _mi
											&& _mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(17)).set(setstack);
						// This is the last copy; only after it do the input slots get emptied.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Consume all input slots
				if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(0))).set((ItemStack.EMPTY));
					// Clearing runs only after all eight copy checks, so each copy above still
					// read its input. Every slot is set to EMPTY and broadcast on its own, even
					// the ones the recipe test required to be empty already.
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(1))).set((ItemStack.EMPTY));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(2))).set((ItemStack.EMPTY));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(3))).set((ItemStack.EMPTY));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(4))).set((ItemStack.EMPTY));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(5))).set((ItemStack.EMPTY));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(6))).set((ItemStack.EMPTY));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof java.util.function.Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) (_slots.get(7))).set((ItemStack.EMPTY));
					// Slot 7 is the last slot cleared; slots 8 and 10 to 17 are left as they are.
					_player.containerMenu.broadcastChanges();
				}
				{
					// Scoreboard reset for the first objective, which is found by its escaped name
					// on the entity's level scoreboard.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					// getObjective returns null when no objective by this name exists yet.
					Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65991");
					// A missing objective is created with the DUMMY criterion and INTEGER
					// rendering; the true and null arguments set display auto-update and leave the
					// number format unset.
					if (_so == null)
						_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65991", ObjectiveCriteria.DUMMY,
								Component.literal("\u4E2D\u9014\u52A0\u6750\u65991"), ObjectiveCriteria.RenderType.INTEGER,
								true, null);
					// The score is keyed by the entity's scoreboard name, via forNameOnly.
					// getOrCreatePlayerScore adds the entry if it is missing, and set(0)
					// overwrites any earlier value.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()),
							_so).set(
									0);
				}
				{
					// Same reset for a second objective, whose name differs from the first only in
					// its last character.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u65992");
					if (_so == null)
						_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u65992", ObjectiveCriteria.DUMMY,
								Component.literal("\u4E2D\u9014\u52A0\u6750\u65992"), ObjectiveCriteria.RenderType.INTEGER,
								true, null);
					// The second score is set to 0 in the same way, regardless of its previous
					// value.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()),
							_so).set(
									0);
				}
				{
					// Each variable change fetches the attachment again with getData, writes one
					// field, then calls syncPlayerVariables; here LianGuJinDu is set back to 0.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.LianGuJinDu = (double) 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					// lg_ke is reset to 0 and synced in its own step.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.lg_ke = (double) 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					// GuFang is given the fixed value 179, whatever it held before, and synced.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.GuFang = (double) 179;
					_vars.syncPlayerVariables(entity);
				}
				// The effect is added only when the level is not client side. MobEffectInstance
				// takes the LGKE effect, a duration of 2 ticks, amplifier 1 and false for both
				// ambient and visible.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, (false), (false)));
			}
		}
	}
}
