/*
 * Runs one crafting step on the player's open menu, whose slots are reached through a Supplier
 * that returns a Map keyed by slot index. The method first checks one long gate: the LianGu flag
 * must be false, slot 8 must hold the recipe item, slots 0 to 2 must hold single specific items,
 * and slots 3 to 7 must be empty. If the gate passes, any input carrying one of two enchantments
 * is copied into slot 10 + i before slots 0 to 7 are cleared. It then zeroes a scoreboard score,
 * rewrites three player variables and applies the LGKE effect on the server.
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
 * Holds only the static execute entry point and no fields, so each call reads everything it needs
 * from the entity's open menu and attached data.
 */
public class YueXuanGuZhiZuoProcedure {
	/**
	 * Checks the slot layout and saves enchanted inputs into slots 10 to 17. It then clears inputs
	 * 0 to 7, resets the scoreboard score and the player variables, and applies LGKE. Nothing
	 * changes unless every gate condition holds.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before getData is called on it in the gate below.
		if (entity == null)
			return;
		// The gate is one chain of && tests, so it stops at the first failure. LianGu is read
		// before any slot. Each slot read falls back to ItemStack.EMPTY when the entity is not a
		// Player or its menu is not a Supplier of a Map. In that case the slot 8 test sees air,
		// not the recipe item, and the whole method does nothing. Example: a player with no such
		// menu open fails at slot 8, and no slot, score or variable changes.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) && ((entity instanceof Player _plr121 && _plr121.containerMenu instanceof Supplier && ((Supplier) _plr121.containerMenu).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr121.containerMenu).get()).get(8)).getItem()
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.YUEXUANGUG_GU_FANG.get()
				&& ((entity instanceof Player _plr123 && _plr123.containerMenu instanceof Supplier && ((Supplier) _plr123.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr123.containerMenu).get()).get(0)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.YUE_GUANG_GU.get() && (new Object() {
							// Local helper that gives the stack count in slot sltid. It returns 0
							// when the entity is not a Player or the menu does not expose a slot
							// Map. The same helper body is declared again for every slot the gate
							// checks.
							public int getAmount(int sltid) {
								// The pattern variable rebinds the captured entity as a Player, so
								// containerMenu is read fresh on each call.
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get(sltid)).getItem();
										// A null stack counts as 0 rather than throwing on
										// getCount.
										if (_stk != null)
											return _stk.getCount();
									}
								}
								// A non-Player entity or a plain menu reaches this fallback of 0.
								return 0;
							}
						}.getAmount(0)) == 1)
				&& ((entity instanceof Player _plr125 && _plr125.containerMenu instanceof Supplier && ((Supplier) _plr125.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr125.containerMenu).get()).get(1)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.QING_FENG_LUN_GU.get() && (new Object() {
							// Slot 1 must hold exactly one item, so a stack of 2 in slot 1 fails
							// the gate even when the item type matches.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1)) == 1)
				&& ((entity instanceof Player _plr127 && _plr127.containerMenu instanceof Supplier && ((Supplier) _plr127.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr127.containerMenu).get()).get(2)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.QING_FENG_LUN_GU.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2)) == 1)
				&& ((entity instanceof Player _plr129 && _plr129.containerMenu instanceof Supplier && ((Supplier) _plr129.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr129.containerMenu).get()).get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (new Object() {
							// For the empty-slot tests, getAmount's fallback of 0 matches the
							// required count, so the item test is what rules out a missing menu.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3)) == 0)
				&& ((entity instanceof Player _plr131 && _plr131.containerMenu instanceof Supplier && ((Supplier) _plr131.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr131.containerMenu).get()).get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (new Object() {
							// Slot 4 is held to the same rule as slot 3: air with a count of 0.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4)) == 0)
				&& ((entity instanceof Player _plr133 && _plr133.containerMenu instanceof Supplier && ((Supplier) _plr133.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr133.containerMenu).get()).get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (new Object() {
							// Slot 5 must be empty too; any leftover item here blocks the whole
							// craft.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5)) == 0)
				&& ((entity instanceof Player _plr135 && _plr135.containerMenu instanceof Supplier && ((Supplier) _plr135.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr135.containerMenu).get()).get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (new Object() {
							// Slot 6 empty test, the second to last of the five.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6)) == 0)
				&& ((entity instanceof Player _plr137 && _plr137.containerMenu instanceof Supplier && ((Supplier) _plr137.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr137.containerMenu).get()).get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (new Object() {
							// The last slot test is slot 7. Once it passes, the craft body runs in
							// full with no further checks on the layout.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
										ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7)) == 0))) {
			// Inputs carrying either enchantment are copied into slots 10-17 before the inputs are cleared
			if ((((((entity instanceof Player _plr139 && _plr139.containerMenu instanceof Supplier && ((Supplier) _plr139.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr139.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1)
					|| (((entity instanceof Player _plr141 && _plr141.containerMenu instanceof Supplier && ((Supplier) _plr141.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr141.containerMenu).get()).get(0)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// This block is reached only when the slot 0 input has a nonzero level of
				// veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu. Both enchantments are
				// resolved with getOrThrow, so the craft throws if either key is absent from the
				// enchantment registry. Input slot i is saved into slot 10 + i, replacing whatever
				// that slot held.
				ItemStack _setstack = (entity instanceof Player _plr143 && _plr143.containerMenu instanceof Supplier && ((Supplier) _plr143.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr143.containerMenu).get()).get(0)).getItem()
						: ItemStack.EMPTY).copy();
				// The count is read again from slot 0 through getAmount instead of being taken
				// from the copy. The gate required a count of 1, so the saved stack in slot 10 has
				// a count of 1.
				_setstack.setCount(new Object() {
					// Same counting helper as in the gate, redeclared for this single call.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(10)).set(_setstack);
				// Sends the new slot 10 contents to the client's view of the menu.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 is saved into slot 11 by the same +10 offset, and only if slot 1 carries one
			// of the two enchantments. An unenchanted input is not copied and is simply lost when
			// the inputs are cleared.
			if ((((((entity instanceof Player _plr145 && _plr145.containerMenu instanceof Supplier && ((Supplier) _plr145.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr145.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1)
					|| (((entity instanceof Player _plr147 && _plr147.containerMenu instanceof Supplier && ((Supplier) _plr147.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr147.containerMenu).get()).get(1)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// copy gives slot 11 its own stack, so emptying slot 1 later leaves the saved item
				// in place.
				ItemStack _setstack = (entity instanceof Player _plr149 && _plr149.containerMenu instanceof Supplier && ((Supplier) _plr149.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr149.containerMenu).get()).get(1)).getItem()
						: ItemStack.EMPTY).copy();
				// Under the gate, getAmount(1) returns 1 here.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(11)).set(_setstack);
				// Each saved slot is broadcast on its own, right after it is set.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 maps to slot 12. A copy written here overwrites whatever slot 12 held before.
			if ((((((entity instanceof Player _plr151 && _plr151.containerMenu instanceof Supplier && ((Supplier) _plr151.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr151.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1)
					|| (((entity instanceof Player _plr153 && _plr153.containerMenu instanceof Supplier && ((Supplier) _plr153.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr153.containerMenu).get()).get(2)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Copy of the slot 2 stack, taken before slot 2 is cleared below.
				ItemStack _setstack = (entity instanceof Player _plr155 && _plr155.containerMenu instanceof Supplier && ((Supplier) _plr155.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr155.containerMenu).get()).get(2)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(12)).set(_setstack);
				// Syncs slot 12 to the client.
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 already had to hold air with a count of 0 to pass the gate, so this
			// block and the four after it test those empty slots. The enchantment registry lookups
			// still run for each of them.
			if ((((((entity instanceof Player _plr157 && _plr157.containerMenu instanceof Supplier && ((Supplier) _plr157.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr157.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1)
					|| (((entity instanceof Player _plr159 && _plr159.containerMenu instanceof Supplier && ((Supplier) _plr159.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr159.containerMenu).get()).get(3)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = (entity instanceof Player _plr161 && _plr161.containerMenu instanceof Supplier && ((Supplier) _plr161.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr161.containerMenu).get()).get(3)).getItem()
						: ItemStack.EMPTY).copy();
				// If this block ran, getAmount(3) would return 0 under the gate, giving a saved
				// stack of count 0.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 maps to slot 14 by the same offset.
			if ((((((entity instanceof Player _plr163 && _plr163.containerMenu instanceof Supplier && ((Supplier) _plr163.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr163.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1)
					|| (((entity instanceof Player _plr165 && _plr165.containerMenu instanceof Supplier && ((Supplier) _plr165.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr165.containerMenu).get()).get(4)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				// Copy of slot 4, taken before the clearing pass.
				ItemStack _setstack = (entity instanceof Player _plr167 && _plr167.containerMenu instanceof Supplier && ((Supplier) _plr167.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr167.containerMenu).get()).get(4)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 maps to slot 15.
			if ((((((entity instanceof Player _plr169 && _plr169.containerMenu instanceof Supplier && ((Supplier) _plr169.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr169.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1)
					|| (((entity instanceof Player _plr171 && _plr171.containerMenu instanceof Supplier && ((Supplier) _plr171.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr171.containerMenu).get()).get(5)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = (entity instanceof Player _plr173 && _plr173.containerMenu instanceof Supplier && ((Supplier) _plr173.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr173.containerMenu).get()).get(5)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 maps to slot 16.
			if ((((((entity instanceof Player _plr175 && _plr175.containerMenu instanceof Supplier && ((Supplier) _plr175.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr175.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1)
					|| (((entity instanceof Player _plr177 && _plr177.containerMenu instanceof Supplier && ((Supplier) _plr177.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr177.containerMenu).get()).get(6)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = (entity instanceof Player _plr179 && _plr179.containerMenu instanceof Supplier && ((Supplier) _plr179.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr179.containerMenu).get()).get(6)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// The last save maps slot 7 to slot 17, which completes the range 10 to 17.
			if ((((((entity instanceof Player _plr181 && _plr181.containerMenu instanceof Supplier && ((Supplier) _plr181.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr181.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1)
					|| (((entity instanceof Player _plr183 && _plr183.containerMenu instanceof Supplier && ((Supplier) _plr183.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr183.containerMenu).get()).get(7)).getItem()
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				ItemStack _setstack = (entity instanceof Player _plr185 && _plr185.containerMenu instanceof Supplier && ((Supplier) _plr185.containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _plr185.containerMenu).get()).get(7)).getItem()
						: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(17)).set(_setstack);
				// Syncs slot 17 to the client.
				_player.containerMenu.broadcastChanges();
			}
			// Only slots 0 to 7 are cleared here. The recipe item in slot 8 keeps its stack.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(0)).set(ItemStack.EMPTY);
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(1)).set(ItemStack.EMPTY);
				// Slots 0 and 1 are emptied together under one broadcast, while slots 2 to 7 each
				// get their own block and broadcast. All eight saves above have finished by now,
				// so every copy is made before its source is emptied.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is cleared on its own, even if its enchanted copy is now in slot 12.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 were already required to be empty, so these sets leave them as they
			// were.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(7)).set(ItemStack.EMPTY);
				// Last broadcast of the clearing pass, after slot 7.
				_player.containerMenu.broadcastChanges();
			}
			{
				// The score is kept on the scoreboard of the entity's own level.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is looked up by this exact literal name, and the same literal is
				// used again as its display name when it is created.
				Objective _so = _sc.getObjective("中途加材料");
				// The objective is created only when it does not exist yet, with the DUMMY
				// criterion and integer rendering. This means the score write below always has an
				// objective to write to.
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score holder is built from the entity's scoreboard name. The score is set to
				// 0 whatever its old value was, and the holder entry is created if it is missing.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each variable is changed in its own block that fetches the data, sets one field
				// and syncs it. So the three changes are sent as three separate syncs, in this
				// order.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu goes back to 0 after every successful craft.
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is also reset to 0 before the effect below is applied.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 66, not reset to 0 like the other two fields.
				_vars.GuFang = 66;
				_vars.syncPlayerVariables(entity);
			}
			// Only the server adds the effect. The gate already requires a Player, so the
			// LivingEntity test always holds here. The effect lasts 2 ticks at amplifier 1, with
			// ambient and visible both false.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
