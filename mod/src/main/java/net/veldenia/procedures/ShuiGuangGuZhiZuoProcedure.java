/*
 * Checks a fixed crafting layout in the player's open menu and, when it matches, consumes the
 * ingredients and starts a refining run recorded in the player's attached variables. The menu is
 * reached as a Supplier whose get() returns a Map from slot index to Slot: slot 8 must hold the
 * formula item, slots 0 to 3 must hold four ingredients in exact counts, and slots 4 to 7 must be
 * empty. On a match, any of slots 0 to 7 whose stack carries either of two mod enchantments is
 * first copied to slot n + 10. Slots 0 to 7 are then emptied, and four player variables are
 * written, ending with the LianGu flag. LianGu both gates entry and is the last value written, so
 * no new run starts while one is flagged.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The class holds no state of its own. Everything execute reads or writes lives in the player's
 * open menu or in the variables attached to the entity.
 */
public class ShuiGuangGuZhiZuoProcedure {
	/**
	 * world is used only to reach the enchantment registry for the keep checks. entity should be
	 * the player whose menu is open; for any other entity, every slot read falls back to an empty
	 * stack, and the formula check on slot 8 fails.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no attached variables, so returning here keeps the getData call in the
		// next condition from being reached with null.
		if (entity == null)
			return;
		// The double negation reduces to reading LianGu directly. When it is true a refining run
		// is already flagged, and the procedure returns without touching any slot or variable.
		if (!(!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)) {
			return;
		}
		// Recipe: formula in slot 8, exact ingredients in slots 0-3, slots 4-7 empty
		if (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
				&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
						? ((Slot) ((Map<?, ?>) _slots_map).get(8)).getItem()
						: ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHUI_GUANG_GU_GU_FANG.get()
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
								? ((Slot) ((Map<?, ?>) _slots_map).get(0)).getItem()
								: ItemStack.EMPTY)).getItem() == Items.FIREWORK_STAR
				&& new Object() {
					// Each anonymous getAmount helper returns the stack size in slot sltid. It
					// returns 0 when the entity is not a player or the menu does not expose a slot
					// map. For example, a slot holding one firework star yields 1, and an empty
					// slot yields 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _current_container_supplier) {
								if (_current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
									// The map value is cast to Slot with no check for a missing
									// key. The menu's map must therefore contain an entry for
									// every index read here; a missing key gives null, and getItem
									// throws instead of the helper returning 0.
									var _itemstack = ((Slot) _slots_map.get(sltid)).getItem();
									// This null test covers only the stack that the slot returns,
									// not the slot itself.
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
						}
						// This fallback of 0 is the same count an empty slot reports. A caller
						// without a slot map therefore looks like an empty slot to the count
						// checks, but the item checks still fail first.
						return 0;
					}
				}.getAmount(0) == 1
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
								? ((Slot) ((Map<?, ?>) _slots_map).get(1)).getItem()
								: ItemStack.EMPTY)).getItem() == Items.GUNPOWDER
				&& new Object() {
					// The gunpowder count is compared with ==, not >=. A stack of 11 fails just as
					// a stack of 9 does, so surplus items are never accepted and left behind.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _current_container_supplier) {
								if (_current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
									var _itemstack = ((Slot) _slots_map.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 10
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
								? ((Slot) ((Map<?, ?>) _slots_map).get(2)).getItem()
								: ItemStack.EMPTY)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& new Object() {
					// The material in slot 2 must also be exactly 10, matching the gunpowder rule.
					// Because && short-circuits, this helper runs only if every earlier check
					// passed.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _current_container_supplier) {
								if (_current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
									var _itemstack = ((Slot) _slots_map.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 10
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
								? ((Slot) ((Map<?, ?>) _slots_map).get(3)).getItem()
								: ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET
				&& new Object() {
					// The water bucket must be a single one. This count check rejects an empty
					// slot 3 even if an item check were loosened.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _current_container_supplier) {
								if (_current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
									var _itemstack = ((Slot) _slots_map.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) == 1
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
								? ((Slot) ((Map<?, ?>) _slots_map).get(4)).getItem()
								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Slots 4 to 7 pass only when their item is air and their count is 0, which is
					// how an empty stack reports itself. Any extra item placed in a spare slot
					// blocks the whole recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _current_container_supplier) {
								if (_current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
									var _itemstack = ((Slot) _slots_map.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4) == 0
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
								? ((Slot) ((Map<?, ?>) _slots_map).get(5)).getItem()
								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Slot 5 has the same empty requirement as slot 4. Both the air item and the
					// zero count must hold.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _current_container_supplier) {
								if (_current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
									var _itemstack = ((Slot) _slots_map.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5) == 0
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
								? ((Slot) ((Map<?, ?>) _slots_map).get(6)).getItem()
								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Slot 6 follows the same rule. A single stray item here makes the whole
					// condition false, and nothing below runs.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _current_container_supplier) {
								if (_current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
									var _itemstack = ((Slot) _slots_map.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6) == 0
				&& ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
								? ((Slot) ((Map<?, ?>) _slots_map).get(7)).getItem()
								: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// This is the last helper in the recipe condition. The body runs only when the
					// formula item, all four ingredient items with their exact counts, and all
					// four empty spare slots match together.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> _current_container_supplier) {
								if (_current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
									var _itemstack = ((Slot) _slots_map.get(sltid)).getItem();
									if (_itemstack != null)
										return _itemstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7) == 0) {
			// Items enchanted with ben_ming_gu or lian_gu_shi_bao_liu are kept: copied from slot n to slot n + 10
			if ((((entity instanceof Player _plr
					&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
					&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
							? ((Slot) ((Map<?, ?>) _slots_map).get(0)).getItem()
							: ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
							&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
									? ((Slot) ((Map<?, ?>) _slots_map).get(0)).getItem()
									: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
									: 0) == 1) {
				// The keep copy is written only if the menu still exposes its slot map at this
				// point. Otherwise nothing is preserved for slot 0, although the clearing step
				// below also does nothing in that case.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
					// copy() gives the kept stack its own instance with the same item and
					// enchantments. Clearing slot 0 afterwards therefore leaves the stack placed
					// in slot 10 intact.
					ItemStack _setstack = (entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _src_supplier
							&& _src_supplier.get() instanceof Map<?, ?> _src_slots
									? ((Slot) ((Map<?, ?>) _src_slots).get(0)).getItem()
									: ItemStack.EMPTY).copy();
					// The count is set from slot 0's current size. With the recipe's single
					// firework star, the stack placed in slot 10 holds 1 item.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier<?> _current_container_supplier) {
									if (_current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
										var _itemstack = ((Slot) _slots_map.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots_map.get(10)).set(_setstack);
					// broadcastChanges pushes the new slot contents to the client right after each
					// write, instead of once at the end.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 gets the same keep test. Each enchantment is looked up by key in the world's
			// registry, and getOrThrow throws if the key is not registered, which would stop the
			// procedure before any slot is cleared. The ternary maps any non-zero level to 1, so a
			// level of 3 counts the same as a level of 1.
			if ((((entity instanceof Player _plr
					&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
					&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
							? ((Slot) ((Map<?, ?>) _slots_map).get(1)).getItem()
							: ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
							&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
									? ((Slot) ((Map<?, ?>) _slots_map).get(1)).getItem()
									: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
									: 0) == 1) {
				// The map is fetched again for the write. The keep test above read slot 1 through
				// separate pattern variables.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
					// The source is slot 1, and its copy goes to slot 11, the fixed offset of 10
					// used for all eight slots.
					ItemStack _setstack = (entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _src_supplier
							&& _src_supplier.get() instanceof Map<?, ?> _src_slots
									? ((Slot) ((Map<?, ?>) _src_slots).get(1)).getItem()
									: ItemStack.EMPTY).copy();
					// With the required 10 gunpowder, a kept stack lands in slot 11 as 10 items.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier<?> _current_container_supplier) {
									if (_current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
										var _itemstack = ((Slot) _slots_map.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots_map.get(11)).set(_setstack);
					// The change to slot 11 is sent to the client as soon as it is made.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2, the 10-count material, is tested for either enchantment in the same way.
			if ((((entity instanceof Player _plr
					&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
					&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
							? ((Slot) ((Map<?, ?>) _slots_map).get(2)).getItem()
							: ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
							&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
									? ((Slot) ((Map<?, ?>) _slots_map).get(2)).getItem()
									: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
					// The kept material is copied before slot 2 is emptied below. This copy is
					// taken first for that reason.
					ItemStack _setstack = (entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _src_supplier
							&& _src_supplier.get() instanceof Map<?, ?> _src_slots
									? ((Slot) ((Map<?, ?>) _src_slots).get(2)).getItem()
									: ItemStack.EMPTY).copy();
					// The kept stack keeps the required count, so slot 12 receives 10 items.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier<?> _current_container_supplier) {
									if (_current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
										var _itemstack = ((Slot) _slots_map.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots_map.get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 3, the water bucket, can also be kept if it carries either enchantment.
			if ((((entity instanceof Player _plr
					&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
					&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
							? ((Slot) ((Map<?, ?>) _slots_map).get(3)).getItem()
							: ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
							&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
									? ((Slot) ((Map<?, ?>) _slots_map).get(3)).getItem()
									: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
					ItemStack _setstack = (entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _src_supplier
							&& _src_supplier.get() instanceof Map<?, ?> _src_slots
									? ((Slot) ((Map<?, ?>) _src_slots).get(3)).getItem()
									: ItemStack.EMPTY).copy();
					// A kept bucket arrives in slot 13 with a count of 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier<?> _current_container_supplier) {
									if (_current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
										var _itemstack = ((Slot) _slots_map.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots_map.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slots 4 to 7 were required to hold empty stacks by the recipe check. They still go
			// through the same keep test before they are cleared.
			if ((((entity instanceof Player _plr
					&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
					&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
							? ((Slot) ((Map<?, ?>) _slots_map).get(4)).getItem()
							: ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
							&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
									? ((Slot) ((Map<?, ?>) _slots_map).get(4)).getItem()
									: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
					// The source for this copy is slot 4, and the destination is slot 14.
					ItemStack _setstack = (entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _src_supplier
							&& _src_supplier.get() instanceof Map<?, ?> _src_slots
									? ((Slot) ((Map<?, ?>) _src_slots).get(4)).getItem()
									: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier<?> _current_container_supplier) {
									if (_current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
										var _itemstack = ((Slot) _slots_map.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots_map.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 is tested for either enchantment, like the slots before it.
			if ((((entity instanceof Player _plr
					&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
					&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
							? ((Slot) ((Map<?, ?>) _slots_map).get(5)).getItem()
							: ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
							&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
									? ((Slot) ((Map<?, ?>) _slots_map).get(5)).getItem()
									: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
					// If kept, slot 5's stack is copied to slot 15.
					ItemStack _setstack = (entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _src_supplier
							&& _src_supplier.get() instanceof Map<?, ?> _src_slots
									? ((Slot) ((Map<?, ?>) _src_slots).get(5)).getItem()
									: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier<?> _current_container_supplier) {
									if (_current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
										var _itemstack = ((Slot) _slots_map.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots_map.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 is tested for either enchantment, like the slots before it.
			if ((((entity instanceof Player _plr
					&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
					&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
							? ((Slot) ((Map<?, ?>) _slots_map).get(6)).getItem()
							: ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
							&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
									? ((Slot) ((Map<?, ?>) _slots_map).get(6)).getItem()
									: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
					// set replaces whatever slot n + 10 held. A kept stack overwrites an existing
					// item there rather than merging with it.
					ItemStack _setstack = (entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _src_supplier
							&& _src_supplier.get() instanceof Map<?, ?> _src_slots
									? ((Slot) ((Map<?, ?>) _src_slots).get(6)).getItem()
									: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier<?> _current_container_supplier) {
									if (_current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
										var _itemstack = ((Slot) _slots_map.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots_map.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 is the last source tested. Slots 10 to 17 are only written by this procedure,
			// never read.
			if ((((entity instanceof Player _plr
					&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
					&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
							? ((Slot) ((Map<?, ?>) _slots_map).get(7)).getItem()
							: ItemStack.EMPTY))
					.getEnchantmentLevel(world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _current_container_supplier
							&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map
									? ((Slot) ((Map<?, ?>) _slots_map).get(7)).getItem()
									: ItemStack.EMPTY))
							.getEnchantmentLevel(world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
					// Slot 7's kept stack is copied to slot 17, the highest index this procedure
					// writes.
					ItemStack _setstack = (entity instanceof Player _plr
							&& _plr.containerMenu instanceof Supplier<?> _src_supplier
							&& _src_supplier.get() instanceof Map<?, ?> _src_slots
									? ((Slot) ((Map<?, ?>) _src_slots).get(7)).getItem()
									: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier<?> _current_container_supplier) {
									if (_current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
										var _itemstack = ((Slot) _slots_map.get(sltid)).getItem();
										if (_itemstack != null)
											return _itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots_map.get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Consume the ingredient slots
			{
				// Clearing must come after all eight keep copies, because those copies read slots
				// 0 to 7. Done first, every kept stack would be an empty copy. Every ingredient
				// slot is emptied whether or not it was kept, so unkept items are consumed.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
					((Slot) _slots_map.get(0)).set(ItemStack.EMPTY);
					// Each cleared slot is broadcast on its own, so the client sees slots 0 to 7
					// empty one after another.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
					((Slot) _slots_map.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
					((Slot) _slots_map.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
					((Slot) _slots_map.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Slots 4 to 7 are cleared as well, even though the recipe required them to be
				// empty, which leaves all eight input slots empty.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
					((Slot) _slots_map.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
					((Slot) _slots_map.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
					((Slot) _slots_map.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current_container_supplier
						&& _current_container_supplier.get() instanceof Map<?, ?> _slots_map) {
					((Slot) _slots_map.get(7)).set(ItemStack.EMPTY);
					// After this write, slots 0 to 7 hold empty stacks, and any kept items sit
					// only in slots 10 to 17.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Start refining with formula 54
			{
				// Each variable is written in its own block that fetches the attachment and syncs
				// it. Four sync calls therefore go out, in this order.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Progress for the new run starts at 0.0.
				_vars.LianGuJinDu = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0.0 alongside the progress, so no value from a previous run
				// carries into this one.
				_vars.lg_ke = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The formula id is stored as 54.0 because this field, like the others here, is a
				// double.
				_vars.GuFang = 54.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGu is written last, after the slots are cleared and the other values are
				// set. From here on, every call returns at the guard at the top while the flag
				// stays true.
				_vars.LianGu = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
