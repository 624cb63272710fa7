/*
 * Runs a one-time crafting step on whatever menu the player has open, reading that menu as a
 * Supplier whose value is a Map from slot index to Slot. It first requires the player variable
 * LianGu to be false, then tests an exact layout: a marker item in slot 8 and specific items and
 * counts in slots 0-7. On a match it copies each input from slots 0-7 that has either veldenia
 * enchantment into the slot ten higher, then empties slots 0-7. Last it resets LianGuJinDu and
 * lg_ke, sets GuFang and sets LianGu true, syncing after each change, so any later call stops at
 * the first guard.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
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
 * Procedure that checks the open menu's grid against one fixed layout and, on a match, moves
 * inputs that carry either veldenia enchantment into slots 10-17, clears inputs 0-7 and sets the
 * player's LianGu state.
 */
public class JiuNangHuaGuZhiZuoProcedure {
	/**
	 * The world is used only for registry access when the two enchantments are looked up; every
	 * slot read and write goes through entity, which must be a Player with a matching menu for
	 * anything to change. The method returns with no effect on a null entity, when LianGu is
	 * already true, or on any mismatch in the layout.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has neither player data nor a menu to read, so nothing is done.
		if (entity == null)
			return;
		// LianGu works as a latch: the success path sets it true at the very end, so once a craft
		// has gone through, every later call returns here until other code sets it back to false.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// The layout test is one chain of && checks, evaluated left to right and stopping at
			// the first false one. Slot 8 must hold JIU_NANG_HUA_GU_GU_FANG at any count and is
			// never cleared. Each slot read falls back to ItemStack.EMPTY when entity is not a
			// Player or the menu is not a Supplier of a Map; that stack's item is air, so such a
			// call fails right here. The map must hold a Slot under every index read; a missing
			// key gives null and getItem throws a NullPointerException.
			if (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(8)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.JIU_NANG_HUA_GU_GU_FANG.get())
					&& ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
							.getItem() == VeldeniaModBlocks.LIU_SHEN_CAO.get().asItem())
					&& (new Object() {
						// Local helper, repeated before each count check, that reads the stack
						// count at sltid and returns 0 when the player or menu shape is missing.
						// Counts are compared with ==, so slot 0 must hold exactly 1; a stack of 2
						// fails the whole match.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi) {
									if (_mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										// A null stack is treated like an empty one and falls
										// through to the 0 below.
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							// Reached when any cast fails; 0 equals the count of an empty slot, so
							// a menu of the wrong shape would pass the zero-count checks on slots
							// 5-7, but it has already failed the item check on slot 8.
							return 0;
						}
					}.getAmount(0)) == 1
					&& ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
					&& (new Object() {
						// Slot 1 needs exactly 10 GUCAIYUANSHI: 9 or 11 both fail, and all 10 are
						// removed together when slot 1 is cleared later.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi) {
									if (_mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(1)) == 10
					&& ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
							.getItem() == Items.POTION)
					&& (new Object() {
						// Slot 2 must be Items.POTION with count 1; only the item is compared, so
						// what the potion holds is not checked.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi) {
									if (_mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(2)) == 1
					&& ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
							.getItem() == VeldeniaModBlocks.JIU_GONG_HUA.get().asItem())
					&& (new Object() {
						// Slots 3 and 4 each need exactly one of their block items, compared
						// through asItem().
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi) {
									if (_mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3)) == 1
					&& ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
							.getItem() == VeldeniaModBlocks.NAI_CHA_HUA.get().asItem())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi) {
									if (_mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(4)) == 1
					&& ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem())
					&& (new Object() {
						// Slots 5-7 must be empty: an empty stack's item is air, which equals
						// Blocks.AIR.asItem(), and its count is 0. Any item in these slots, even a
						// single one, fails the match.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi) {
									if (_mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(5)) == 0
					&& ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi) {
									if (_mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(6)) == 0
					&& ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _mi) {
									if (_mi.get() instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(7)) == 0) {
				// Inputs carrying a bound or preserving enchantment are copied into result slots 10-17
				if ((((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						== true
						|| (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
					// The copy runs only when slot 0 has a nonzero level of either enchantment;
					// getEnchantmentLevel gives 0 when the stack lacks it. The menu shape is
					// matched again here because the pattern variables from the layout test are
					// not in scope.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						// copy() gives slot 10 a stack of its own, so clearing slot 0 later does
						// not empty slot 10; the copy keeps slot 0's count and enchantments.
						ItemStack _setstack = (entity instanceof Player _plrSrc ? (_plrSrc.containerMenu instanceof Supplier _miSrc && _miSrc.get() instanceof Map _sltSrc ? ((Slot) _sltSrc.get(0)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).copy();
						// The count is read again from the source slot, not from _setstack; after
						// the layout test slot 0 holds 1, so slot 10 gets a stack of 1.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi) {
										if (_mi.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slt.get(10)).set(_setstack);
						// Whatever slot 10 held before is replaced outright, not merged;
						// broadcastChanges then pushes the changed slot to the menu's listeners so
						// the client view updates.
						_player.containerMenu.broadcastChanges();
					}
				}
				// As in the slot 0 check, getOrThrow throws if veldenia:ben_ming_gu or
				// veldenia:lian_gu_shi_bao_liu is missing from the enchantment registry. A throw
				// here comes after slot 10 may already be filled but before any input is cleared
				// or any variable is set.
				if ((((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						== true
						|| (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
					// Same pattern for slot 1 into slot 11: the menu shape is matched, the stack
					// copied, its count set and the target slot overwritten.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						ItemStack _setstack = (entity instanceof Player _plrSrc ? (_plrSrc.containerMenu instanceof Supplier _miSrc && _miSrc.get() instanceof Map _sltSrc ? ((Slot) _sltSrc.get(1)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
								.copy();
						// Slot 1 holds 10 after the layout test, so slot 11 receives a stack of 10
						// that keeps slot 1's enchantments.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi) {
										if (_mi.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slt.get(11)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 2 copies into slot 12 with its count of 1. Each check resolves both
				// enchantments from the registry again; no lookup result is kept between slots.
				if ((((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						== true
						|| (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
					// As in the checks above, the target slot is always ten above the source, here
					// 12 for slot 2.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						ItemStack _setstack = (entity instanceof Player _plrSrc ? (_plrSrc.containerMenu instanceof Supplier _miSrc && _miSrc.get() instanceof Map _sltSrc ? ((Slot) _sltSrc.get(2)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi) {
										if (_mi.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slt.get(12)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 3 copies into slot 13 with its count of 1.
				if ((((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						== true
						|| (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
					// The source stack is read twice, once to copy and once for its count, both
					// before any input is cleared.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						ItemStack _setstack = (entity instanceof Player _plrSrc ? (_plrSrc.containerMenu instanceof Supplier _miSrc && _miSrc.get() instanceof Map _sltSrc ? ((Slot) _sltSrc.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi) {
										if (_mi.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slt.get(13)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 4 copies into slot 14 with its count of 1.
				if ((((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						== true
						|| (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						// copy() keeps slot 14's stack separate from slot 4's, which is emptied
						// further down.
						ItemStack _setstack = (entity instanceof Player _plrSrc ? (_plrSrc.containerMenu instanceof Supplier _miSrc && _miSrc.get() instanceof Map _sltSrc ? ((Slot) _sltSrc.get(4)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi) {
										if (_mi.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slt.get(14)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 5 is tested the same way for a copy into slot 15; getEnchantmentLevel on an
				// empty stack gives 0.
				if ((((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						== true
						|| (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
					// Target slot 15 is overwritten with Slot.set, as with the other result slots.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						ItemStack _setstack = (entity instanceof Player _plrSrc ? (_plrSrc.containerMenu instanceof Supplier _miSrc && _miSrc.get() instanceof Map _sltSrc ? ((Slot) _sltSrc.get(5)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi) {
										if (_mi.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slt.get(15)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 6 is tested the same way for a copy into slot 16.
				if ((((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						== true
						|| (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						ItemStack _setstack = (entity instanceof Player _plrSrc ? (_plrSrc.containerMenu instanceof Supplier _miSrc && _miSrc.get() instanceof Map _sltSrc ? ((Slot) _sltSrc.get(6)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi) {
										if (_mi.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slt.get(16)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 7, the last input, is tested for a copy into slot 17.
				if ((((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
						== true
						|| (((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						ItemStack _setstack = (entity instanceof Player _plrSrc ? (_plrSrc.containerMenu instanceof Supplier _miSrc && _miSrc.get() instanceof Map _sltSrc ? ((Slot) _sltSrc.get(7)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
								.copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _mi) {
										if (_mi.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slt.get(17)).set(_setstack);
						// Each copy is broadcast on its own, so several updates can go out before
						// the clearing starts.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Clearing comes only after all eight copy checks, because those checks read the
				// enchantments and counts of slots 0-7; clearing first would leave empty stacks
				// with level 0, and nothing would be copied.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					// Each input slot gets ItemStack.EMPTY whatever its count, so the whole stack
					// is used up, for example all 10 in slot 1; slot 8 stays in place.
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slt.get(0)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slt.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slt.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slt.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slt.get(4)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slt.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slt.get(6)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Slots 5-7 are already empty after the layout test; they are set to EMPTY again
				// and still broadcast.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					ItemStack _setstack = ItemStack.EMPTY;
					((Slot) _slt.get(7)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				{
					// Each variable change fetches the player data, sets one field and syncs it,
					// so four syncs are sent in a row.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.LianGuJinDu = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.lg_ke = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// GuFang is set to the fixed value 12.0, not adjusted from its previous value.
					_vars.GuFang = 12.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// LianGu is set last, after the slots and the other variables; it is the guard
					// read at the start, so any further call returns there.
					_vars.LianGu = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
