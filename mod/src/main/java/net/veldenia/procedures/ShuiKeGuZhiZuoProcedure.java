/*
 * Runs a fixed recipe inside the player's open menu. The menu is treated as a Supplier whose value
 * is a Map from slot index to Slot, and that pattern match is repeated before every read and
 * write. When the LianGu flag is false and slots 0 to 8 hold an exact layout, stacks in slots 0 to
 * 7 that carry either of two enchantments are duplicated into slots 10 to 17. Slots 0 to 7 are
 * then emptied, a scoreboard score and three player variables are reset, and LGKE is applied on
 * the server. All eight slot reads must finish before the clearing, or the copies would read empty
 * stacks.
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
 * Holds only the static execute entry point and keeps no fields, so each call reads all of its
 * state fresh from the entity, its attachment and its open menu.
 */
public class ShuiKeGuZhiZuoProcedure {
	/**
	 * Checks a fixed item layout in the open menu and, when it matches, copies every enchanted
	 * input stack from slots 0 to 7 into slots 10 to 17. It then empties slots 0 to 7, resets the
	 * scoreboard entry and player variables, and applies the LGKE effect. A null entity returns at
	 * once. The world is used only to look up the two enchantments.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step dereferences the entity, so the call must stop here before any player
		// data or slot is touched.
		if (entity == null)
			return;
		// The whole procedure runs only while the LianGu flag in the entity's PLAYER_VARIABLES
		// attachment is false. Nothing in this procedure sets that flag, and when it is true the
		// call does nothing.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// The guard is a single && chain, so evaluation stops at the first mismatch. Slot 8
			// must hold SHUI_KE_GU_GU_FANG at any count. Slots 0, 1 and 2 must hold SHUI_JIAN_GU,
			// SHUI_GUANG_GU and YU_LIN_GU at exactly one each, and slots 3 to 7 must be empty. If
			// the entity is not a player or its menu supplies no slot map, each read falls back to
			// ItemStack.EMPTY, whose item is air, so the slot-8 test already fails. For example,
			// two SHUI_JIAN_GU in slot 0 give a count of 2, 2 == 1.0 is false, and the recipe is
			// refused.
			if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY))
					.getItem() == VeldeniaModItems.SHUI_KE_GU_GU_FANG.get()
					&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHUI_JIAN_GU.get()
					&& (new Object() {
						// Each anonymous getAmount reads the count of the stack in slot sltid
						// through the same Supplier and Map match. Its int result is widened to
						// double for the == 1.0 and == 0.0 tests, which is exact for any stack
						// count.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									// The null test only guards the getCount call, and the
									// fallback below handles it.
									if (_stk != null)
										return _stk.getCount();
								}
							}
							// Reached for a non-player or a menu without a slot map. A result of 0
							// makes the slot-0 test against 1.0 fail.
							return 0;
						}
					}.getAmount(0)) == 1.0
					&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHUI_GUANG_GU.get()
					&& (new Object() {
						// Same count read for slot 1. Only a stack of exactly one SHUI_GUANG_GU
						// lets the chain continue.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1)) == 1.0
					&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.YU_LIN_GU.get()
					&& (new Object() {
						// Same count read for slot 2. With this test, slot 2 is the last input the
						// guard lets hold an item.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2)) == 1.0
					&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
					&& (new Object() {
						// Slots 3 to 7 must each show both an air item and a count of 0. An empty
						// ItemStack satisfies both, since getCount reports 0 for an empty stack.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3)) == 0.0
					&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4)) == 0.0
					&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5)) == 0.0
					&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6)) == 0.0
					&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
					&& (new Object() {
						// Slot 7 is the last input slot checked. Slot 9 is never read or written
						// anywhere in this procedure.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7)) == 0.0)) {
				// A slot's stack is kept only when it carries veldenia:ben_ming_gu or
				// veldenia:lian_gu_shi_bao_liu at any nonzero level. Both keys are resolved
				// through the world's registry with lookupOrThrow and getOrThrow, so an
				// unregistered enchantment makes this throw. For an empty slot both lookups run,
				// since the first level is 0 and the second is then resolved too.
				if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? true : false) == true
						|| ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world
								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? true : false) == true) {
					// The guard could only pass for a player whose menu supplies a slot map. This
					// repeated match exists to bring _player and _slots into scope for the write.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// copy gives slot 10 its own ItemStack instance instead of sharing the one
						// in slot 0, so a later change to either stack does not carry over to the
						// other.
						ItemStack _setTstack = (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _supplier1 && _supplier1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).getItem() : ItemStack.EMPTY).copy();
						// The count is set from getAmount(0), which rereads the same source slot,
						// so the copy keeps its source count. By the guard that count is 1. For
						// example, one SHUI_JIAN_GU carrying ben_ming_gu at level 1 becomes one
						// identical stack in slot 10.
						_setTstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(_setTstack);
						// broadcastChanges pushes the changed slot to the menu's listeners, so the
						// client sees slot 10 fill in.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Same preservation check for slot 1. Each input slot n maps to output slot n +
				// 10, so slot 1 goes to slot 11.
				if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? true : false) == true
						|| ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world
								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? true : false) == true) {
					// Set overwrites the target slot outright. Whatever slot 11 held before is
					// neither merged nor returned.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setTstack = (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _supplier1 && _supplier1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).getItem() : ItemStack.EMPTY).copy();
						_setTstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
								}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(11)).set(_setTstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 2 goes to slot 12. Among the enchantment checks, this is the last slot the
				// guard allows to hold an item.
				if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? true : false) == true
						|| ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world
								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? true : false) == true) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setTstack = (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _supplier1 && _supplier1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(2)).getItem() : ItemStack.EMPTY).copy();
						_setTstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(12)).set(_setTstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// The guard already required slot 3 to hold air with a count of 0, so this check
				// and the three after it read empty stacks.
				if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? true : false) == true
						|| ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world
								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? true : false) == true) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setTstack = (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _supplier1 && _supplier1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(3)).getItem() : ItemStack.EMPTY).copy();
						_setTstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
								}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(_setTstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 4 maps to slot 14 by the same n + 10 rule.
				if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? true : false) == true
						|| ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world
								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? true : false) == true) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setTstack = (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _supplier1 && _supplier1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(4)).getItem() : ItemStack.EMPTY).copy();
						_setTstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set(_setTstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? true : false) == true
						|| ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world
								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? true : false) == true) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setTstack = (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _supplier1 && _supplier1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(5)).getItem() : ItemStack.EMPTY).copy();
						_setTstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(15)).set(_setTstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? true : false) == true
						|| ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world
								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? true : false) == true) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setTstack = (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _supplier1 && _supplier1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(6)).getItem() : ItemStack.EMPTY).copy();
						_setTstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(16)).set(_setTstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 7 maps to slot 17, which is the highest output slot written.
				if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? true : false) == true
						|| ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)).getEnchantmentLevel(world
								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? true : false) == true) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setTstack = (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _supplier1 && _supplier1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(7)).getItem() : ItemStack.EMPTY).copy();
						_setTstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(17)).set(_setTstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slots 0 to 7 are emptied only after all eight preservation checks have read
				// them. Clearing first would leave nothing to copy into slots 10 to 17.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					// Slots 0 and 1 are cleared under one binding and one broadcast. Slots 2 to 7
					// each get their own binding and broadcast below.
					_player.containerMenu.broadcastChanges();
				}
				// Slot 2 is cleared whether or not its stack was copied, so an input without
				// either enchantment is consumed with no output.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				// By the guard, slots 3 to 7 were already empty, so these clears leave those slots
				// as they were.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				{
					// The score is written through the entity's own level scoreboard, not the
					// world argument.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					// The objective is looked up by its literal name on each call and created only
					// when missing, so later calls reuse the same objective.
					Objective _so = _sc.getObjective("中途加材料");
					if (_so == null)
						_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The score is keyed by the entity's scoreboard name and set to 0, whether or
					// not an entry already existed.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// Each of the three variable writes fetches the attachment, changes one field
					// and syncs, so three sync calls go out. LianGuJinDu is reset to 0 here.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.LianGuJinDu = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// lg_ke is reset to 0, with its own sync.
					_vars.lg_ke = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// GuFang is set to the fixed value 38, and nothing in this procedure derives
					// that value from slot contents.
					_vars.GuFang = 38.0;
					_vars.syncPlayerVariables(entity);
				}
				// Only living entities on the server side receive the effect: 2 ticks at amplifier
				// 1, not ambient and not visible, so no particles show.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
