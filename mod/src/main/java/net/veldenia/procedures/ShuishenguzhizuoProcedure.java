/*
 * Runs one crafting step on the container menu the player has open, reading that menu's slots as a
 * map from integer keys to Slot objects. The step needs all of these: the player's LianGu variable
 * is false, slot 8 holds SHUISHENGUGUFANG, slots 0, 1 and 2 each hold exactly one SHUI_ZHAO_GU,
 * SHUI_KE_GU and SHUI_WAN_GU, and slots 3 to 7 are empty. When they all hold, each input stack
 * carrying either of two mod enchantments is copied into slot 10 plus its index, and then slots 0
 * to 7 are emptied. After that it resets a scoreboard score and two player variables, sets GuFang
 * to 293, syncs the variables and applies a brief LGKE effect on the server.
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
 * The class keeps no state of its own. Every read goes straight to the player's current menu, so
 * each result reflects the slots at the moment of that lookup.
 */
public class ShuishenguzhizuoProcedure {
	/**
	 * Nothing changes unless every gate condition holds. The world argument is used only to reach
	 * the enchantment registry; the menu, the scoreboard and the player variables are all reached
	 * through the entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This guard is needed because the first gate condition calls getData on the entity before
		// any Player check is made.
		if (entity == null)
			return;
		// The gate is one short-circuit chain, so a slot is read only if every earlier test
		// passed. Each slot read follows one pattern: if the entity is a Player whose open menu is
		// a Supplier returning a Map, the value under the given key is cast to Slot and its stack
		// is taken; otherwise ItemStack.EMPTY is used. The map must hold a Slot under every key
		// read here, because the value is cast and dereferenced with no check.
		if (((entity
				.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.SHUISHENGUGUFANG.get())
				&& (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.SHUI_ZHAO_GU.get())
						&& (new Object() {
							// Returns the stack size in the slot under sltid, or 0 when the entity
							// is not a Player or the menu supplies no slot map. Slot 0 must hold
							// exactly one item. A stack of two SHUI_ZHAO_GU returns 2, fails the
							// == 1 test and stops the whole step.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									AbstractContainerMenu menu = player.containerMenu;
									// The pattern match binds slots only when the supplier's
									// result is a Map. Any other kind of menu falls through to the
									// return of 0 below.
									if (menu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										// The slot is read fresh on every call, so each anonymous
										// counter sees the stack as it is at that moment and not a
										// cached value.
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										// This test covers a slot that gives back no stack at all.
										// ItemStack.EMPTY is not null and reports a count of 0
										// through the normal path.
										if (stack != null)
											return stack.getCount();
									}
								}
								// This return is also reached when the stack is null, so a missing
								// stack counts the same as an empty one.
								return 0;
							}
						}.getAmount(0) == 1))
				&& (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.SHUI_KE_GU.get())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									AbstractContainerMenu menu = player.containerMenu;
									if (menu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1) == 1))
				&& (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.SHUI_WAN_GU.get())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									AbstractContainerMenu menu = player.containerMenu;
									if (menu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2) == 1))
				&& (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() == (new ItemStack(Blocks.AIR)).getItem())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									AbstractContainerMenu menu = player.containerMenu;
									if (menu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 0))
				&& (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() == (new ItemStack(Blocks.AIR)).getItem())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									AbstractContainerMenu menu = player.containerMenu;
									if (menu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4) == 0))
				&& (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() == (new ItemStack(Blocks.AIR)).getItem())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									AbstractContainerMenu menu = player.containerMenu;
									if (menu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5) == 0))
				&& (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(6)).getItem() : ItemStack.EMPTY)
						.getItem() == (new ItemStack(Blocks.AIR)).getItem())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									AbstractContainerMenu menu = player.containerMenu;
									if (menu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6) == 0))
				&& (((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(7)).getItem() : ItemStack.EMPTY)
						.getItem() == (new ItemStack(Blocks.AIR)).getItem())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									AbstractContainerMenu menu = player.containerMenu;
									if (menu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7) == 0))) {
			// Both enchantment tests look up their key in the world's enchantment registry with
			// getOrThrow, so an unregistered key throws instead of reading as level 0. The form !=
			// 0 ? 1 : 0 == 1 simply checks whether either enchantment has a nonzero level. The
			// registry lookup is repeated for every test.
			if (((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// Input slot 0 is mirrored into slot 10. Each input i from 0 to 7 goes to slot 10
				// + i in the same way, so slot 3 maps to 13 and slot 7 maps to 17.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map) {
						// This unchecked cast relies on the supplier returning Integer keys mapped
						// to Slot values, which is how the gate read it.
						Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slots.get();
						// The copy is taken before slot 0 is cleared further down. A copy taken
						// after the clear would hold an empty stack, and the enchanted item would
						// be lost.
						ItemStack stack = (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).getItem() : ItemStack.EMPTY).copy();
						// The copy's count is set to the live count read back from slot 0. The
						// gate fixed that count at 1, so slot 10 receives a single item.
						stack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									AbstractContainerMenu menu = player.containerMenu;
									if (menu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						// Slot.set replaces whatever slot 10 held before, so an earlier item there
						// is dropped and not merged with the copy.
						_slotMap.get(10).set(stack);
						// changes are broadcast right after each write, so the menu's listeners
						// get the changed slot before the next step runs.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 1 follows the same rule: an enchanted SHUI_KE_GU is copied into slot 11.
			if (((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map) {
						Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slots.get();
						// This copy is also taken while slot 1 still holds its item, which is
						// emptied later in the method.
						ItemStack stack = (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(1)).getItem() : ItemStack.EMPTY).copy();
						stack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									AbstractContainerMenu menu = player.containerMenu;
									if (menu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						// Writing to slot 11 overwrites that slot's earlier contents.
						_slotMap.get(11).set(stack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// An enchanted SHUI_WAN_GU in slot 2 is copied into slot 12.
			if (((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map) {
						Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slots.get();
						ItemStack stack = (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).getItem() : ItemStack.EMPTY).copy();
						stack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									AbstractContainerMenu menu = player.containerMenu;
									if (menu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						// The count written to slot 12 comes from slot 2, which the gate fixed at
						// 1.
						_slotMap.get(12).set(stack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// For slots 3 to 7 the gate already required the air item with a count of 0. These
			// tests read those slots, and they differ from the earlier ones only in their source
			// and target keys.
			if (((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map) {
						Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slots.get();
						ItemStack stack = (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(3)).getItem() : ItemStack.EMPTY).copy();
						stack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									AbstractContainerMenu menu = player.containerMenu;
									if (menu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						// Slot 13 gets the copy when the test passes. Its count is read from slot
						// 3, which the gate fixed at 0.
						_slotMap.get(13).set(stack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 4 maps to slot 14 under the same offset of 10.
			if (((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map) {
						Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slots.get();
						ItemStack stack = (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(4)).getItem() : ItemStack.EMPTY).copy();
						stack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									AbstractContainerMenu menu = player.containerMenu;
									if (menu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						_slotMap.get(14).set(stack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 5 maps to slot 15.
			if (((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map) {
						Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slots.get();
						ItemStack stack = (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(5)).getItem() : ItemStack.EMPTY).copy();
						stack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									AbstractContainerMenu menu = player.containerMenu;
									if (menu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						_slotMap.get(15).set(stack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 6 maps to slot 16.
			if (((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map) {
						Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slots.get();
						ItemStack stack = (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(6)).getItem() : ItemStack.EMPTY).copy();
						stack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									AbstractContainerMenu menu = player.containerMenu;
									if (menu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						_slotMap.get(16).set(stack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 7 maps to slot 17, the last copy target.
			if (((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map) {
						Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slots.get();
						ItemStack stack = (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.containerMenu instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(7)).getItem() : ItemStack.EMPTY).copy();
						stack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									AbstractContainerMenu menu = player.containerMenu;
									if (menu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						_slotMap.get(17).set(stack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Clearing starts only after all eight copy checks are done, which keeps the copies
			// valid. Each of slots 0 to 7 is set to ItemStack.EMPTY and broadcast in turn. Slot 8
			// keeps its SHUISHENGUGUFANG, and slots 10 to 17 keep any copies made above.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map) {
					Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slots.get();
					ItemStack stack = ItemStack.EMPTY;
					// Emptying slot 0 consumes the single SHUI_ZHAO_GU that the gate counted.
					_slotMap.get(0).set(stack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map) {
					Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slots.get();
					ItemStack stack = ItemStack.EMPTY;
					// Emptying slot 1 consumes the SHUI_KE_GU.
					_slotMap.get(1).set(stack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map) {
					Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slots.get();
					ItemStack stack = ItemStack.EMPTY;
					// Emptying slot 2 consumes the SHUI_WAN_GU.
					_slotMap.get(2).set(stack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map) {
					Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slots.get();
					ItemStack stack = ItemStack.EMPTY;
					// The gate required slots 3 to 7 to be empty already. They are set to EMPTY
					// again along with the consumed inputs.
					_slotMap.get(3).set(stack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map) {
					Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slots.get();
					ItemStack stack = ItemStack.EMPTY;
					_slotMap.get(4).set(stack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map) {
					Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slots.get();
					ItemStack stack = ItemStack.EMPTY;
					_slotMap.get(5).set(stack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map) {
					Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slots.get();
					ItemStack stack = ItemStack.EMPTY;
					_slotMap.get(6).set(stack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map) {
					Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slots.get();
					ItemStack stack = ItemStack.EMPTY;
					// Slot 7 is the last slot cleared. No key above 7 is emptied here.
					_slotMap.get(7).set(stack);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// The score holder is built from the entity's scoreboard name, so the score is
				// tied to that name and not to the live entity object.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is looked up by its exact name and created on first use, so the
				// step also works on a world where it was never set up.
				Objective _so = _sc.getObjective("中途加材料");
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// getOrCreatePlayerScore adds an entry if the player had none. The score is then
				// set to 0 whatever it held before.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			// LianGuJinDu is reset to 0 and synced before the next field is written. Each of the
			// three variable writes gets its own syncPlayerVariables call.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = (double) 0;
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// lg_ke is likewise reset to 0 and then synced.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = (double) 0;
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// GuFang is set to the fixed value 293 and does not depend on which inputs carried
			// enchantments.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = (double) 293;
			(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			// The effect is added only to living entities and only on the server side. It lasts 2
			// ticks at amplifier 1, with both the ambient and the visible flags false.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
