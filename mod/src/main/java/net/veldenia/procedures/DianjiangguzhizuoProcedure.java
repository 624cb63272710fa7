/*
 * Checks a player's open menu for one fixed arrangement of items and, when it is found, finishes a
 * run: it keeps copies of enchanted inputs, empties the inputs and resets the player's progress
 * values. The menu is reached through containerMenu as a Supplier whose result is a Map from slot
 * index to Slot. Slots 0 to 8 are read as inputs and slots 10 to 17 receive copies. Control runs
 * in a fixed order: one combined gate, eight copy steps, clearing of slots 0 to 7, a scoreboard
 * reset, player variable resets with syncs, and a short mob effect.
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
 * Holds only the static execute entry point and keeps no state of its own between calls; every
 * value it reads or writes lives on the entity, its open menu or the world's scoreboard.
 */
public class DianjiangguzhizuoProcedure {
	/**
	 * This does nothing unless the entity is a player whose open menu exposes its slots as a Map,
	 * LianGu is false, and the layout matches exactly. On a match it keeps enchanted inputs,
	 * consumes slots 0 to 7, and resets the run state.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is read, so no player data, menu or scoreboard is
		// touched.
		if (entity == null)
			return;
		// The gate is one chain of && terms evaluated left to right, so LianGu is checked first
		// and the first failing term stops the rest from being read. Each slot term repeats the
		// Player, Supplier and Map pattern. When any part of that pattern fails it yields
		// ItemStack.EMPTY, whose item is air, so for a non-player or a menu without a slot map the
		// slot 8 term fails and the method does nothing. Each Map lookup boxes the index to an
		// Integer key, and the map must hold a Slot under it.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.DIANJIANGGUGUFANG.get())
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.DIANLIUGU.get())
				&& (new Object() {
					// Each getAmount helper re-reads the live slot count by index rather than
					// reusing the stack tested in the term just before it.
					public int getAmount(int sltid) {
						// getAmount returns 0 for a non-player, so a non-player would pass the
						// empty-slot count tests for slots 3 to 7, but the slot 8 term has already
						// failed before those are reached.
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								// The raw Map lookup is cast to Slot, so the value under the index
								// must be a Slot; getItem gives the stack currently held there.
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								// An empty slot holds ItemStack.EMPTY, whose count reads as 0, so
								// the null test only covers a slot that returns null.
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						// Reached when the entity is not a player, the menu is not a Supplier or
						// its result is not a Map; the 0 returned then looks the same as an empty
						// slot.
						return 0;
					}
				}.getAmount(0) == 1) && ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.DIANLIUGU.get())
				&& (new Object() {
					// Slot 1 must hold exactly one DIANLIUGU, as slot 0 must. A stack of 2 in slot
					// 1 makes getAmount(1) return 2, the == 1 test fails and nothing in the method
					// runs.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1) == 1) && ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GU_CAI_LEI_JI_MU.get())
				&& (new Object() {
					// Slot 2 must hold exactly one GU_CAI_LEI_JI_MU, which completes the three
					// required inputs in slots 0, 1 and 2.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2) == 1) && ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Slots 3 to 7 must be empty. Each is tested twice, once for an air item and
					// once for a count of 0, and both hold for ItemStack.EMPTY.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 0) && ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 0) && ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5) == 0) && ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0) && ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					// Slot 7's count is the last term. Only when the LianGu flag, every item and
					// every count match does the body below run, and it runs once per call.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0)) {
			// Copy ingredients carrying either enchantment from slots 0-7 into slots 10-17
			if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world
									.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)))
					&& entity instanceof Player _player) {
				// Each copy step runs only for a player whose menu still yields the slot map,
				// which is fetched again rather than reused from the gate.
				if (_player.containerMenu instanceof Supplier _ownerSupplier) {
					// The Supplier's result is held in _owner and tested for Map; if it is not a
					// Map, the copy for this slot is skipped without any message.
					Object _owner = _ownerSupplier.get();
					if (_owner instanceof Map _slots) {
						// copy() makes a separate stack, so the later clear of slot 0 leaves the
						// stack stored in slot 10 intact.
						ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).getItem()
								: ItemStack.EMPTY))
								.copy();
						// The count is taken from the live slot rather than kept from the copy.
						// Under the gate, slot 0 holds exactly one item, so the copy is set to 1.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(_setstack);
						// broadcastChanges sends the changed slot contents to the player's client
						// right away, after each single slot write.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// The enchantment keys are resolved through the world's registry on every call.
			// getOrThrow throws if "veldenia:ben_ming_gu" or "veldenia:lian_gu_shi_bao_liu" is
			// not registered, even when the slot is empty. A stack qualifies when either level is
			// nonzero.
			if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world
									.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)))
					&& entity instanceof Player _player) {
				// Slot 1 maps to slot 11 by the same offset of 10 used for every input: index i is
				// copied to i + 10, so 1 goes to 11 and 7 goes to 17. Whatever slot 11 held before
				// is replaced by the set call.
				if (_player.containerMenu instanceof Supplier _ownerSupplier) {
					Object _owner = _ownerSupplier.get();
					if (_owner instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).getItem()
								: ItemStack.EMPTY))
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(11)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 2 is copied to 12 under the same test. Because the second key is checked only
			// when the first level is 0, a stack with ben_ming_gu skips the lian_gu_shi_bao_liu
			// lookup.
			if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(2)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world
									.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)))
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _ownerSupplier) {
					Object _owner = _ownerSupplier.get();
					if (_owner instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).getItem()
								: ItemStack.EMPTY))
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(12)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slots 3 to 7 go through the same test and copy, to slots 13 to 17, in increasing
			// order. Each copy is its own block, so one slot's result never affects another's.
			if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(3)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world
									.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)))
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _ownerSupplier) {
					Object _owner = _ownerSupplier.get();
					if (_owner instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).getItem()
								: ItemStack.EMPTY))
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(4)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(4)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world
									.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)))
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _ownerSupplier) {
					Object _owner = _ownerSupplier.get();
					if (_owner instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).getItem()
								: ItemStack.EMPTY))
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(5)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(5)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world
									.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)))
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _ownerSupplier) {
					Object _owner = _ownerSupplier.get();
					if (_owner instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).getItem()
								: ItemStack.EMPTY))
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(6)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(6)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world
									.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)))
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _ownerSupplier) {
					Object _owner = _ownerSupplier.get();
					if (_owner instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).getItem()
								: ItemStack.EMPTY))
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					? ((Slot) _slots.get(7)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(7)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world
									.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)))
					&& entity instanceof Player _player) {
				// Slot 7 is the last copy, and it finishes before any clearing starts.
				if (_player.containerMenu instanceof Supplier _ownerSupplier) {
					Object _owner = _ownerSupplier.get();
					if (_owner instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).getItem()
								: ItemStack.EMPTY))
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(17)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Clear input slots 0-7
			if (entity instanceof Player _player) {
				// Slot 8 is not cleared, so the DIANJIANGGUGUFANG stays where it was. A stack
				// in slots 0 to 7 without either enchantment is
				// removed with no copy kept.
				if (_player.containerMenu instanceof Supplier _ownerSupplier) {
					// Clearing comes after all eight copy steps because each copy reads its source
					// slot. Running it first would make every enchantment test see an empty stack,
					// and nothing would be kept.
					Object _owner = _ownerSupplier.get();
					if (_owner instanceof Map _slots) {
						((Slot) _slots.get(0)).set(ItemStack.EMPTY);
						((Slot) _slots.get(1)).set(ItemStack.EMPTY);
						// One broadcast here covers both slot 0 and slot 1, which are cleared
						// together; each later slot gets its own broadcast.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slots 2 to 7 are cleared one per block. Each block fetches the slot map again and
			// broadcasts on its own.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _ownerSupplier) {
					Object _owner = _ownerSupplier.get();
					if (_owner instanceof Map _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _ownerSupplier) {
					Object _owner = _ownerSupplier.get();
					if (_owner instanceof Map _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _ownerSupplier) {
					Object _owner = _ownerSupplier.get();
					if (_owner instanceof Map _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _ownerSupplier) {
					Object _owner = _ownerSupplier.get();
					if (_owner instanceof Map _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _ownerSupplier) {
					Object _owner = _ownerSupplier.get();
					if (_owner instanceof Map _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 7 is the last input cleared, and the copies written to slots 10 to 17 are left
			// as they are.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _ownerSupplier) {
					Object _owner = _ownerSupplier.get();
					if (_owner instanceof Map _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				// The scoreboard reset reads the scoreboard from the entity's own level and names
				// the score holder by the entity's scoreboard name. The holder is keyed by that
				// name only, not by the entity object.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// getObjective returns null when no objective with this literal name exists, and
				// the next line handles that case by creating it.
				Objective _so = _sc.getObjective("中途加材料");
				// A missing objective is created with the DUMMY criterion, so no game statistic
				// changes its scores. The same literal serves as both name and display name, it
				// renders as an integer, and the final null is the number format argument.
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// getOrCreatePlayerScore adds an entry when the holder has none, so after this
				// line the holder's score in that objective is 0 whether or not one existed
				// before.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			// LianGuJinDu and lg_ke are zeroed one at a time, and each syncPlayerVariables call
			// follows a single field change; the sync after GuFang is the last one and runs after
			// all three writes.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0.0;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0.0;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// GuFang is set to the fixed value 134.0 rather than zeroed like the two fields before
			// it; any code reading GuFang after this call sees that value.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 134.0;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// The LGKE effect is applied only on the server side, with a duration of 2 ticks,
			// amplifier 1 and both the ambient and visible flags false, so it shows no particles.
			// On the client this step is skipped, while the variable resets above still run.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
