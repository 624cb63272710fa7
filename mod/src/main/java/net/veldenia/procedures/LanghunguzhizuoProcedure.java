/*
 * Runs a fixed crafting recipe inside whatever menu the player has open, reading and writing its
 * slots through the menu's Supplier, whose value is a Map from slot index to Slot. Nothing changes
 * unless the player's LianGu flag is false and every slot from 0 to 8 matches the required layout,
 * including exact stack counts. On a match it first copies each ingredient that carries the
 * veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu enchantment into the slot ten indices
 * higher, then empties slots 0 to 7 and leaves slot 8 as it was. Last, it sets the player's score
 * on a dummy scoreboard objective to 0, sets LianGuJinDu and lg_ke to 0 and GuFang to 297, syncing
 * after each write, and on the server applies the LGKE effect.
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
 * Holds one static entry point and no fields, so every call reads the menu, the scoreboard and the
 * player variables as they stand at that moment.
 */
public class LanghunguzhizuoProcedure {
	/**
	 * The world is used only to look up the two enchantments in its registry. Every slot,
	 * scoreboard and variable access goes through the entity, which must be a Player with a
	 * Supplier-backed menu for the recipe to match.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This guard comes first because the condition below calls entity.getData before any
		// instanceof test, and that call would throw on null. The && chain short-circuits left to
		// right: with LianGu true, or with anything but the recipe item in slot 8, no further slot
		// is read. For a non-player, or a menu whose Supplier does not return a Map, every slot
		// read yields ItemStack.EMPTY, whose item is air, so the slot 8 test fails and the method
		// does nothing.
		if (entity == null)
			return;
		// Slot 8 holds the recipe, slots 0-2 one ingredient each, slots 3-7 must be empty
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& ((((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(8)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.LANGHUNGUGUFANG.get()
						&& ((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.DAHUNGU.get()
						&& (new Object() {
							// Reads a slot's stack size through the same Player, Supplier and Map
							// chain as the item tests, and returns 0 if any link is missing. Here
							// it requires exactly one item in slot 0: a stack of two DAHUNGU
							// passes the item test but fails this one, so the whole recipe is
							// rejected.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier<?> _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map<?, ?> _slotMap) {
											ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).getItem();
											// The null check only covers the stack itself. An
											// empty slot still returns ItemStack.EMPTY, whose
											// count is 0, so a result of 0 can mean either an
											// empty slot or a menu that could not be read.
											if (_itemStack != null)
												return _itemStack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) == 1))
				&& ((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.DAHUNGU.get()
				&& (new Object() {
					// A second copy of the count reader checks slot 1. Two DAHUNGU are therefore
					// needed as two separate single items in slots 0 and 1, not as one stack of
					// two.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier<?> _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 1)
				&& ((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(2)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.YU_LANG_GU_2.get()
				&& (new Object() {
					// Slot 2 must hold exactly one YU_LANG_GU_2, the third ingredient. With the
					// two checks above, the match consumes exactly three items.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier<?> _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 1)
				&& ((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					// From slot 3 on, the item must be air and the count 0. Together these require
					// each of slots 3 to 7 to be empty, so a single stray item in any of them
					// blocks the craft.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier<?> _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) == 0)
				&& ((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					// Slot 4 must likewise read a count of 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier<?> _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4) == 0)
				&& ((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					// Slot 5 must likewise read a count of 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier<?> _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5) == 0)
				&& ((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					// Slot 6 must likewise read a count of 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier<?> _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6) == 0)
				&& ((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					// Slot 7 is the last slot checked. Once it reads 0, every condition has passed
					// and the body below runs in a fixed order: copy, then clear, then reset
					// state.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier<?> _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7) == 0))) {
			// Ingredients carrying either enchantment are copied from slot N to slot N + 10 before being consumed
			if (((((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true
					|| (((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0) == true)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				// This branch runs when the slot 0 stack has a nonzero level of either
				// enchantment. The enchantments are looked up by key in the world's registry, and
				// getOrThrow throws if a key is not registered. The copy does not share state with
				// the slot's stack, so clearing slot 0 further down does not change what lands in
				// slot 10. The copy must happen before that clearing step, because afterwards slot
				// 0 reads as ItemStack.EMPTY with no enchantments and nothing would be copied.
				ItemStack _setstack = (entity instanceof Player player2 && player2.containerMenu instanceof Supplier slotMenu && slotMenu.get() instanceof Map slotMap ? ((Slot) slotMap.get(0)).getItem() : ItemStack.EMPTY).copy();
				// The copy's count is set to the source slot's own count, which the match fixed at
				// 1 for slots 0 to 2. So exactly one enchanted item is carried over for each
				// flagged slot.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier<?> _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) slots.get(10)).set(_setstack);
				// Slot.set replaces whatever slot 10 held before. broadcastChanges then sends the
				// changed menu to the client so the copy appears at once, and every later slot
				// write repeats this pairing.
				player.containerMenu.broadcastChanges();
			}
			// Slot 1 follows the same rule with target slot 11. Each slot is tested on its own, so
			// if only slot 1 is enchanted, one item goes to slot 11 and slots 10 and 12 are left
			// untouched.
			if (((((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true
					|| (((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0) == true)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = (entity instanceof Player player2 && player2.containerMenu instanceof Supplier slotMenu && slotMenu.get() instanceof Map slotMap ? ((Slot) slotMap.get(1)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier<?> _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) slots.get(11)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			// Slot 2 goes to slot 12 by the same offset of ten, and the copied stack keeps its
			// enchantments and other components along with the count of 1.
			if (((((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(2)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true
					|| (((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(2)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0) == true)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = (entity instanceof Player player2 && player2.containerMenu instanceof Supplier slotMenu && slotMenu.get() instanceof Map slotMap ? ((Slot) slotMap.get(2)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier<?> _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) slots.get(12)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			// The same test is repeated for slots 3 to 7, which map to slots 13 to 17. Each test
			// reads the slot contents as they are at this point in the method.
			if (((((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true
					|| (((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0) == true)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = (entity instanceof Player player2 && player2.containerMenu instanceof Supplier slotMenu && slotMenu.get() instanceof Map slotMap ? ((Slot) slotMap.get(3)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier<?> _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) slots.get(13)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if (((((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true
					|| (((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0) == true)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = (entity instanceof Player player2 && player2.containerMenu instanceof Supplier slotMenu && slotMenu.get() instanceof Map slotMap ? ((Slot) slotMap.get(4)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier<?> _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) slots.get(14)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if (((((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true
					|| (((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0) == true)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = (entity instanceof Player player2 && player2.containerMenu instanceof Supplier slotMenu && slotMenu.get() instanceof Map slotMap ? ((Slot) slotMap.get(5)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier<?> _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) slots.get(15)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if (((((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true
					|| (((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0) == true)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = (entity instanceof Player player2 && player2.containerMenu instanceof Supplier slotMenu && slotMenu.get() instanceof Map slotMap ? ((Slot) slotMap.get(6)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier<?> _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) slots.get(16)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			if (((((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY))
					.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true
					|| (((entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY))
							.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0) == true)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				ItemStack _setstack = (entity instanceof Player player2 && player2.containerMenu instanceof Supplier slotMenu && slotMenu.get() instanceof Map slotMap ? ((Slot) slotMap.get(7)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier<?> _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map<?, ?> _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).getItem();
									if (_itemStack != null)
										return _itemStack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) slots.get(17)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			// Clearing starts only after all eight copy checks are done. Slot 0's DAHUNGU is
			// removed, and if it was enchanted it now survives only as the copy in slot 10.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(0)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			// Slot 1's DAHUNGU is removed, and any enchanted copy is already in slot 11.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(1)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			// Slot 2's YU_LANG_GU_2 is removed in the same way. Slot 8 is never set here, so the
			// recipe item stays in the menu after the craft.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(2)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 are also set to EMPTY, each in its own block with its own broadcast,
			// which matches the empty state the match already required.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(3)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(4)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(5)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(6)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(7)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			{
				// Resets the entity's score on the objective named by _sn, using the scoreboard of
				// the entity's current level.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "中途加材料";
				Objective _so = _sc.getObjective(_sn);
				// getObjective returns null when no objective of that name exists. In that case it
				// is created as a dummy objective, shown as an integer, with the same string as
				// its display name, auto-updating display and no custom number format.
				if (_so == null) {
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// The score holder is built from the entity's scoreboard name alone.
				// getOrCreatePlayerScore adds the entry if it is missing, so the value ends at 0
				// whether or not a score existed before.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// LianGuJinDu is written and synced on its own, before lg_ke and GuFang. Each of
				// the three variable writes therefore sends its own sync to the client.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is cleared to 0 and synced in the same way.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to 167 + 130, which is 297, replacing any previous value.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 167 + 130;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only when the level is not client-side. It lasts 2 ticks at
			// amplifier 1, with ambient and visible both false, so no effect particles are
			// requested. A Player is always a LivingEntity, so for any entity that matched the
			// recipe this branch depends only on the side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
