/*
 * Checks a player's open container menu against one fixed slot layout and, when the layout
 * matches, uses up the inputs and resets several per-player values. The menu's slots are reached
 * by treating the open menu as a Supplier whose result is a Map from slot index to Slot. Each read
 * and write goes back through player.containerMenu, so every step acts on whichever menu is open
 * at that moment. A successful pass runs in a set order: test all slots, copy enchanted inputs
 * from slots 0 to 7 into slots 10 to 17, empty slots 0 to 7, zero a scoreboard score, write three
 * player-variable fields and apply a short effect. Nothing changes unless the LianGu flag in the
 * player data is false when the test starts.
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
 * Holds only the static execute entry point and declares no fields, so every value comes from the
 * entity's attached data, its open menu, the level scoreboard and the registry behind world.
 */
public class ShiQiaoGuZhiZuoProcedure {

	/**
	 * world is used only to reach its registry access for the two enchantment lookups; entity
	 * supplies the player data, the menu, the scoreboard name and the target of the effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is the one input rejected outright. A non-player entity passes this line
		// but fails the slot tests, because every slot read falls back to ItemStack.EMPTY, whose
		// air item does not match the item required in slot 8.
		if (entity == null)
			return;

		// Recipe: slot 8 holds the recipe, slots 0-2 one ingredient each, slots 3-7 empty
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& (entity instanceof Player _plr2
						? (_plr2.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map<?, ?> _mp4
								? ((Slot) _mp4.get(8)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHI_QIAO_GU_GU_FANG.get()
				&& (entity instanceof Player _plr11
						? (_plr11.containerMenu instanceof Supplier _mi12 && _mi12.get() instanceof Map<?, ?> _mp13
								? ((Slot) _mp13.get(0)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.CHI_TIE_SHE_LI_GU.get()
				&& Math.round(new Object() {
					// Returns the stack size in slot sltid of the open menu, or 0 when the entity
					// is not a Player or the menu does not expose its slot map. Together with the
					// item test before it, a count of exactly 1 means a single item, so a stack of
					// 2 in slot 0 fails the whole recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							// Only a menu that is a Supplier returning a Map counts; for any other
							// menu type the method falls through to 0 instead of reading a slot.
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								// An empty slot still yields a stack, with count 0, which is the
								// value the tests for slots 3 to 7 require.
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// This fallback also lets a non-player satisfy the zero-count tests for
						// slots 3 to 7, but such an entity has already failed the slot 8 item
						// test, and && stops evaluation there.
						return 0;
					}
				}.getAmount(0)) == 1
				&& (entity instanceof Player _plr23
						? (_plr23.containerMenu instanceof Supplier _mi24 && _mi24.get() instanceof Map<?, ?> _mp25
								? ((Slot) _mp25.get(1)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.CHI_TIE_SHE_LI_GU.get()
				&& Math.round(new Object() {
					// Same reader applied to slot 1; every tested slot builds its own anonymous
					// instance, and all of them behave the same way.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1)) == 1
				&& (entity instanceof Player _plr34
						? (_plr34.containerMenu instanceof Supplier _mi35 && _mi35.get() instanceof Map<?, ?> _mp36
								? ((Slot) _mp36.get(2)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHI_PI_GU.get()
				&& Math.round(new Object() {
					// Slot 2 must hold exactly one item of the second ingredient type; two of
					// them, or one of the slot 0 type, fail here.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2)) == 1
				&& (entity instanceof Player _plr45
						? (_plr45.containerMenu instanceof Supplier _mi46 && _mi46.get() instanceof Map<?, ?> _mp47
								? ((Slot) _mp47.get(3)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& Math.round(new Object() {
					// For slots 3 to 7 both the item must be air and the count must be 0, so any
					// leftover item in these slots blocks the recipe even when slots 0 to 2 and 8
					// are correct.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3)) == 0
				&& (entity instanceof Player _plr56
						? (_plr56.containerMenu instanceof Supplier _mi57 && _mi57.get() instanceof Map<?, ?> _mp58
								? ((Slot) _mp58.get(4)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& Math.round(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4)) == 0
				&& (entity instanceof Player _plr67
						? (_plr67.containerMenu instanceof Supplier _mi68 && _mi68.get() instanceof Map<?, ?> _mp69
								? ((Slot) _mp69.get(5)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& Math.round(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5)) == 0
				&& (entity instanceof Player _plr78
						? (_plr78.containerMenu instanceof Supplier _mi79 && _mi79.get() instanceof Map<?, ?> _mp80
								? ((Slot) _mp80.get(6)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& Math.round(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6)) == 0
				&& (entity instanceof Player _plr89
						? (_plr89.containerMenu instanceof Supplier _mi90 && _mi90.get() instanceof Map<?, ?> _mp91
								? ((Slot) _mp91.get(7)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& Math.round(new Object() {
					// Slot 7 is the last test. Because && short-circuits, a mismatch at any
					// earlier slot stops the later reads, and no slot, score or variable is
					// changed unless every check passes.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7)) == 0) {
			// Inputs carrying either enchantment are copied to the matching output slot (input + 10)
			if (((entity instanceof Player _plr99
					? (_plr99.containerMenu instanceof Supplier _mi100 && _mi100.get() instanceof Map<?, ?> _mp101
							? ((Slot) _mp101.get(0)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr102
							? (_plr102.containerMenu instanceof Supplier _mi103 && _mi103.get() instanceof Map<?, ?> _mp104
									? ((Slot) _mp104.get(0)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player) {
				// Reached when slot 0 carries ben_ming_gu or lian_gu_shi_bao_liu at any level
				// above 0. Both holders are fetched with lookupOrThrow and getOrThrow, which throw
				// instead of returning empty when the registry or the id is missing, so a world
				// without either enchantment stops the procedure at this test.
				AbstractContainerMenu _menu = _player.containerMenu;
				// The slot map is fetched again here; if the open menu no longer exposes one, the
				// copy is skipped and the procedure goes on to the clearing steps.
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// copy() gives slot 10 its own stack with the same item and components,
					// enchantments included, so emptying slot 0 later does not affect the output.
					ItemStack _setstack = (entity instanceof Player _plr105
							? (_plr105.containerMenu instanceof Supplier _mi106 && _mi106.get() instanceof Map<?, ?> _mp107
									? ((Slot) _mp107.get(0)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).copy();
					// The count is read again from slot 0 rather than kept from the copy. Since
					// the gate required 1 for slots 0 to 2, the output for each of those slots is
					// a single item.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// Sends the changed slots of the menu to the client right away, once for each
					// output that is written.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Each input is judged on its own. For example, with ben_ming_gu on slot 0 and no
			// enchantment on slot 1, slot 10 receives a one-item copy while slot 11 keeps whatever
			// it already held.
			if (((entity instanceof Player _plr109
					? (_plr109.containerMenu instanceof Supplier _mi110 && _mi110.get() instanceof Map<?, ?> _mp111
							? ((Slot) _mp111.get(1)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr112
							? (_plr112.containerMenu instanceof Supplier _mi113 && _mi113.get() instanceof Map<?, ?> _mp114
									? ((Slot) _mp114.get(1)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// Slot.set on slot 11 replaces its previous contents outright; nothing is
					// merged with an item already sitting there.
					ItemStack _setstack = (entity instanceof Player _plr115
							? (_plr115.containerMenu instanceof Supplier _mi116 && _mi116.get() instanceof Map<?, ?> _mp117
									? ((Slot) _mp117.get(1)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Only whether a level is non-zero matters: a level 3 enchantment and a level 1
			// enchantment give the same one-item copy in slot 12.
			if (((entity instanceof Player _plr119
					? (_plr119.containerMenu instanceof Supplier _mi120 && _mi120.get() instanceof Map<?, ?> _mp121
							? ((Slot) _mp121.get(2)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr122
							? (_plr122.containerMenu instanceof Supplier _mi123 && _mi123.get() instanceof Map<?, ?> _mp124
									? ((Slot) _mp124.get(2)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plr125
							? (_plr125.containerMenu instanceof Supplier _mi126 && _mi126.get() instanceof Map<?, ?> _mp127
									? ((Slot) _mp127.get(2)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The same test and copy repeat for slot 3 with target slot 13; the blocks for slots 4
			// to 7 differ only in those two indices.
			if (((entity instanceof Player _plr129
					? (_plr129.containerMenu instanceof Supplier _mi130 && _mi130.get() instanceof Map<?, ?> _mp131
							? ((Slot) _mp131.get(3)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr132
							? (_plr132.containerMenu instanceof Supplier _mi133 && _mi133.get() instanceof Map<?, ?> _mp134
									? ((Slot) _mp134.get(3)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plr135
							? (_plr135.containerMenu instanceof Supplier _mi136 && _mi136.get() instanceof Map<?, ?> _mp137
									? ((Slot) _mp137.get(3)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plr139
					? (_plr139.containerMenu instanceof Supplier _mi140 && _mi140.get() instanceof Map<?, ?> _mp141
							? ((Slot) _mp141.get(4)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr142
							? (_plr142.containerMenu instanceof Supplier _mi143 && _mi143.get() instanceof Map<?, ?> _mp144
									? ((Slot) _mp144.get(4)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plr145
							? (_plr145.containerMenu instanceof Supplier _mi146 && _mi146.get() instanceof Map<?, ?> _mp147
									? ((Slot) _mp147.get(4)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plr149
					? (_plr149.containerMenu instanceof Supplier _mi150 && _mi150.get() instanceof Map<?, ?> _mp151
							? ((Slot) _mp151.get(5)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr152
							? (_plr152.containerMenu instanceof Supplier _mi153 && _mi153.get() instanceof Map<?, ?> _mp154
									? ((Slot) _mp154.get(5)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plr155
							? (_plr155.containerMenu instanceof Supplier _mi156 && _mi156.get() instanceof Map<?, ?> _mp157
									? ((Slot) _mp157.get(5)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plr159
					? (_plr159.containerMenu instanceof Supplier _mi160 && _mi160.get() instanceof Map<?, ?> _mp161
							? ((Slot) _mp161.get(6)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr162
							? (_plr162.containerMenu instanceof Supplier _mi163 && _mi163.get() instanceof Map<?, ?> _mp164
									? ((Slot) _mp164.get(6)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plr165
							? (_plr165.containerMenu instanceof Supplier _mi166 && _mi166.get() instanceof Map<?, ?> _mp167
									? ((Slot) _mp167.get(6)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (((entity instanceof Player _plr169
					? (_plr169.containerMenu instanceof Supplier _mi170 && _mi170.get() instanceof Map<?, ?> _mp171
							? ((Slot) _mp171.get(7)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
							ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr172
							? (_plr172.containerMenu instanceof Supplier _mi173 && _mi173.get() instanceof Map<?, ?> _mp174
									? ((Slot) _mp174.get(7)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plr175
							? (_plr175.containerMenu instanceof Supplier _mi176 && _mi176.get() instanceof Map<?, ?> _mp177
									? ((Slot) _mp177.get(7)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					// This broadcast ends the copy phase; slot 17 is the highest index written
					// anywhere in this procedure.
					_player.containerMenu.broadcastChanges();
				}
			}
			// The outputs must be written before this clearing starts, because each copy reads its
			// input slot. Slots 0 to 7 are emptied one at a time, each followed by its own
			// broadcast.
			if (entity instanceof Player _player) {
				// Slots 0 and 1 share one block and one broadcast, while slots 2 to 7 each get a
				// block of their own. Every input is emptied whether or not it was copied, so an
				// unenchanted ingredient in slot 2 is used up without producing any output.
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					// Each clearing block checks the menu again, so a menu that stops exposing its
					// slot map partway through leaves the later slots untouched.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).set(ItemStack.EMPTY);
					// Slots 4 to 7 were empty by the gate, so these sets write an empty stack over
					// an empty one and broadcast it.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.containerMenu;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).set(ItemStack.EMPTY);
					// After this last clear, slots 0 to 7 are empty, while slot 8, the recipe
					// item, is never written by this procedure and stays in place.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// The score lives on the entity's level scoreboard under the entity's scoreboard
				// name, not tied to a team or to the menu.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is looked up by that exact string. When it is absent it is created
				// as a dummy objective shown as an integer, with display auto-update on and no
				// number format, so the first successful run registers it and later runs reuse it.
				Objective _so = _sc.getObjective("中途加材料");
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// getOrCreatePlayerScore adds the entry if it is missing, so after this line the
				// score under this name is 0 whether or not it existed before.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each of the three blocks below fetches the attachment again, changes one field
				// and syncs straight away, giving three sync calls in a row. The LianGu flag
				// tested at the top is not written here.
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu goes back to 0 as a double.
				_vars.LianGuJinDu = (double) 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is likewise reset to 0, independently of the scoreboard score zeroed
				// above.
				_vars.lg_ke = (double) 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 71 as a double, replacing whatever it held
				// before.
				_vars.GuFang = (double) 71;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the logical server; a client-side call still runs the
			// slot and variable steps above but applies no effect.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// The arguments are a duration of 2 ticks, amplifier 1 (level II), ambient false
				// and visible false, so LGKE lasts about a tenth of a second at 20 ticks per
				// second and shows no particles.
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
