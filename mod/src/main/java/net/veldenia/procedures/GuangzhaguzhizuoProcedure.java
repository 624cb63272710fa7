/*
 * Runs one fixed crafting step in a player's open custom menu, whose slots are reached by casting
 * the menu to a Supplier and reading the Map its get() returns, keyed by slot index. execute first
 * tests a gate: LianGu must be false, slot 8 must hold GUANGZHAGUGUFANG, slots 0 to 2 must each
 * hold one SHAN_GUANG_GU, and slots 3 to 7 must be empty. When the gate passes, the steps run in a
 * fixed order. Enchanted inputs in slots 0 to 7 are copied to slots 10 to 17, and then slots 0 to
 * 7 are emptied. After that, a scoreboard score is zeroed and three attached player variables are
 * rewritten. Last, on the logical server, a brief LGKE effect is applied. Each anonymous getAmount
 * helper has the same body and only reads a slot's stack count.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.Holder;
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
 * Menu procedure for one fixed input layout. It moves marked inputs to the output row, empties the
 * input slots and resets the player's progress state.
 */
public class GuangzhaguzhizuoProcedure {
	/**
	 * A null entity returns at once. world is used only to look up the two enchantments.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step dereferences entity with no further null test, so this early return is
		// what keeps them from throwing.
		if (entity == null)
			return;
		// The craft runs only when LianGu is false and the menu matches exactly. Slot 8 must hold
		// GUANGZHAGUGUFANG, and slots 0, 1 and 2 must each hold a stack of exactly one
		// SHAN_GUANG_GU, so a stack of two in any of them fails. Slots 3 to 7 must be empty. For a
		// non-player entity, or a menu that does not supply a slot map, every slot reads as
		// ItemStack.EMPTY, so the slot 8 test fails and nothing changes.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
						? ((Slot) slots.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUANGZHAGUGUFANG.get()
				&& (((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
						? ((Slot) slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHAN_GUANG_GU.get()
						&& new Object() {
							// Returns the stack count of slot sltid in the open menu. It returns 0
							// when the entity is not a player, when the menu does not supply a
							// slot map, or when the slot's stack is null. Slots are fetched by
							// integer key and cast to Slot, so the map must hold every index this
							// method uses.
							public int getAmount(int sltid) {
								// The pattern binds _plr only for a Player, so the player's menu
								// is read only after that cast succeeds.
								if (entity instanceof Player _plr) {
									// When the player has no other menu open, this is the player's
									// own inventory menu.
									AbstractContainerMenu _containerMenu = _plr.containerMenu;
									// Raw Supplier and wildcard Map types let any menu whose get()
									// returns a Map pass this test. Neither the key type nor the
									// value type is checked here; the value type is checked only
									// by the Slot cast on the next line.
									if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
										// The int sltid is boxed to an Integer key for get(). If
										// the map has no entry for that key, get returns null and
										// the getItem call throws a NullPointerException rather
										// than falling through to return 0.
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										// An empty slot passes this test and returns its count of
										// 0. That is the same number the fallback returns, so a
										// caller cannot tell an empty slot from a missing menu.
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
								// Callers compare this result with 1 for slots 0 to 2 and with 0
								// for slots 3 to 7. This default therefore fails the first three
								// count tests and passes the last five.
								return 0;
							}
						}.getAmount(0) == 1)
				&& (((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
						? ((Slot) slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHAN_GUANG_GU.get()
						&& new Object() {
							// The same reader as the slot 0 helper, called here for slot 1. A slot
							// 1 stack of 2 or more returns that count, the == 1 test fails, and
							// the whole gate fails.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _containerMenu = _plr.containerMenu;
									if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 1)
				&& (((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
						? ((Slot) slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHAN_GUANG_GU.get()
						&& new Object() {
							// Reader for slot 2. The && chain stops at its first false operand, so
							// this runs only after LianGu, slot 8 and slots 0 and 1 have all
							// matched.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _containerMenu = _plr.containerMenu;
									if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) == 1)
				&& (((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
						? ((Slot) slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Slots 3 to 7 count as empty only when the item is AIR and the count
							// is 0. ItemStack.EMPTY satisfies both.
							public int getAmount(int sltid) {
								// For slot 3 the required count is 0. An empty slot returns 0 from
								// the stack branch, and a missing menu returns 0 from the default;
								// both satisfy the test.
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _containerMenu = _plr.containerMenu;
									if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) == 0)
				&& (((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
						? ((Slot) slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Count reader for slot 4, identical to the slot 3 one and compared
							// against 0 in the same way.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _containerMenu = _plr.containerMenu;
									if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4) == 0)
				&& (((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
						? ((Slot) slots.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Count reader for slot 5. It runs only after slots 0 to 4 have all
							// met their item and count tests.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _containerMenu = _plr.containerMenu;
									if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5) == 0)
				&& (((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
						? ((Slot) slots.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Count reader for slot 6, with the same empty-slot rule as slots 3 to
							// 5.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _containerMenu = _plr.containerMenu;
									if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6) == 0)
				&& (((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
						? ((Slot) slots.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// This is the last operand of the gate. Control enters the block below
							// only when slot 7 also reads as empty.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _containerMenu = _plr.containerMenu;
									if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null) {
											return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7) == 0)) {
			// For each input slot i from 0 to 7, a stack carrying either the ben_ming_gu or the
			// lian_gu_shi_bao_liu enchantment at any nonzero level is mirrored into slot i + 10.
			// The second key is looked up only when the first level is 0. getOrThrow throws if a
			// looked-up key is not in the world's enchantment registry, so both enchantments must
			// be registered.
			if ((((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
					? ((Slot) slots.get(0)).getItem()
					: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1 || (((entity instanceof Player player && player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map slots)
											? ((Slot) slots.get(0)).getItem()
											: ItemStack.EMPTY)
													.getEnchantmentLevel(
															(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
																	.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
													!= 0
													? 1
													: 0) == 1) {
				// This repeats the player and slot-map test the gate already passed. It binds
				// _playerHasItem and _slotsHasItem, which the write and the broadcast below use.
				if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _containerHasItem
						&& _containerHasItem.get() instanceof Map _slotsHasItem) {
					// The output is a copy of the input stack with the same count. For example, a
					// single SHAN_GUANG_GU in slot 0 becomes a one-item stack in slot 10, and the
					// stack left in slot 0 is a separate object from it.
					ItemStack _setstack = ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots)
									? ((Slot) slots.get(0)).getItem()
									: ItemStack.EMPTY)
							.copy();
					// Slot 0 has not been cleared at this point, so getAmount(0) still reads the
					// input's own count. Moving the clearing steps above this line would give a
					// count of 0.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _containerMenu = _plr.containerMenu;
								if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slotsHasItem.get(10)).set(_setstack);
					// Sends the changed slot contents to the client while the menu stays open.
					// Each of the later slot writes is broadcast the same way.
					_playerHasItem.containerMenu.broadcastChanges();
				}
			}
			// Traced example: with ben_ming_gu at level 2 on the slot 1 stack, 2 != 0 maps to 1,
			// and 1 == 1 enters the copy. A level of 0 on both keys maps to 0 twice and skips the
			// copy. The ?1:0 then ==1 form tests the same thing as comparing the level with 0
			// directly.
			if ((((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
					? ((Slot) slots.get(1)).getItem()
					: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1 || (((entity instanceof Player player && player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map slots)
											? ((Slot) slots.get(1)).getItem()
											: ItemStack.EMPTY)
													.getEnchantmentLevel(
															(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
																	.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
													!= 0
													? 1
													: 0) == 1) {
				// The copy for slot 1 goes to slot 11. The input in slot 1 stays in place until
				// the clearing steps that follow the slot 17 copy.
				if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _containerHasItem
						&& _containerHasItem.get() instanceof Map _slotsHasItem) {
					ItemStack _setstack = ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots)
									? ((Slot) slots.get(1)).getItem()
									: ItemStack.EMPTY)
							.copy();
					// The count is read from slot 1 while its stack is still there, in the same
					// way as for slot 0.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _containerMenu = _plr.containerMenu;
								if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slotsHasItem.get(11)).set(_setstack);
					// Broadcasting right after each set sends every output slot as it is written,
					// not as one batch at the end.
					_playerHasItem.containerMenu.broadcastChanges();
				}
			}
			// Both enchantment keys are parsed and looked up again for every slot. Nothing is
			// cached between the eight checks.
			if ((((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
					? ((Slot) slots.get(2)).getItem()
					: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1 || (((entity instanceof Player player && player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map slots)
											? ((Slot) slots.get(2)).getItem()
											: ItemStack.EMPTY)
													.getEnchantmentLevel(
															(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
																	.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
													!= 0
													? 1
													: 0) == 1) {
				// This binds the slot map for the slot 2 to slot 12 copy, in the same way as for
				// slots 0 and 1.
				if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _containerHasItem
						&& _containerHasItem.get() instanceof Map _slotsHasItem) {
					ItemStack _setstack = ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots)
									? ((Slot) slots.get(2)).getItem()
									: ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _containerMenu = _plr.containerMenu;
								if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slotsHasItem.get(12)).set(_setstack);
					_playerHasItem.containerMenu.broadcastChanges();
				}
			}
			// The branches for slots 3 to 7 still perform both registry lookups. Each reads the
			// enchantment level from whatever stack is now in that slot.
			if ((((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
					? ((Slot) slots.get(3)).getItem()
					: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1 || (((entity instanceof Player player && player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map slots)
											? ((Slot) slots.get(3)).getItem()
											: ItemStack.EMPTY)
													.getEnchantmentLevel(
															(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
																	.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
													!= 0
													? 1
													: 0) == 1) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _containerHasItem
						&& _containerHasItem.get() instanceof Map _slotsHasItem) {
					ItemStack _setstack = ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots)
									? ((Slot) slots.get(3)).getItem()
									: ItemStack.EMPTY)
							.copy();
					// The count for slot 3 is read the same way, before any input slot has been
					// cleared.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _containerMenu = _plr.containerMenu;
								if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slotsHasItem.get(13)).set(_setstack);
					_playerHasItem.containerMenu.broadcastChanges();
				}
			}
			// getOrThrow runs even when the slot stack is empty, because the Holder argument is
			// built before getEnchantmentLevel is called. A missing registry entry throws whatever
			// the slot holds. Since this happens for every slot, world must be non-null whenever
			// the gate passes.
			if ((((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
					? ((Slot) slots.get(4)).getItem()
					: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1 || (((entity instanceof Player player && player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map slots)
											? ((Slot) slots.get(4)).getItem()
											: ItemStack.EMPTY)
													.getEnchantmentLevel(
															(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
																	.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
													!= 0
													? 1
													: 0) == 1) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _containerHasItem
						&& _containerHasItem.get() instanceof Map _slotsHasItem) {
					ItemStack _setstack = ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots)
									? ((Slot) slots.get(4)).getItem()
									: ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _containerMenu = _plr.containerMenu;
								if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slotsHasItem.get(14)).set(_setstack);
					_playerHasItem.containerMenu.broadcastChanges();
				}
			}
			// The slot 5 check goes to output slot 15 and keeps the same i + 10 offset.
			if ((((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
					? ((Slot) slots.get(5)).getItem()
					: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1 || (((entity instanceof Player player && player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map slots)
											? ((Slot) slots.get(5)).getItem()
											: ItemStack.EMPTY)
													.getEnchantmentLevel(
															(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
																	.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
													!= 0
													? 1
													: 0) == 1) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _containerHasItem
						&& _containerHasItem.get() instanceof Map _slotsHasItem) {
					ItemStack _setstack = ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots)
									? ((Slot) slots.get(5)).getItem()
									: ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _containerMenu = _plr.containerMenu;
								if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slotsHasItem.get(15)).set(_setstack);
					_playerHasItem.containerMenu.broadcastChanges();
				}
			}
			// The slot 6 check writes to slot 16 only if the stack carries one of the two
			// enchantments.
			if ((((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
					? ((Slot) slots.get(6)).getItem()
					: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1 || (((entity instanceof Player player && player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map slots)
											? ((Slot) slots.get(6)).getItem()
											: ItemStack.EMPTY)
													.getEnchantmentLevel(
															(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
																	.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
													!= 0
													? 1
													: 0) == 1) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _containerHasItem
						&& _containerHasItem.get() instanceof Map _slotsHasItem) {
					ItemStack _setstack = ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots)
									? ((Slot) slots.get(6)).getItem()
									: ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _containerMenu = _plr.containerMenu;
								if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slotsHasItem.get(16)).set(_setstack);
					_playerHasItem.containerMenu.broadcastChanges();
				}
			}
			// This is the last of the eight copy checks. Afterward, slots 10 to 17 hold new copies
			// only for inputs that carried one of the two enchantments. Output slots for other
			// inputs are not written and keep whatever they held before.
			if ((((entity instanceof Player player && player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots)
					? ((Slot) slots.get(7)).getItem()
					: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
							? 1
							: 0) == 1 || (((entity instanceof Player player && player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map slots)
											? ((Slot) slots.get(7)).getItem()
											: ItemStack.EMPTY)
													.getEnchantmentLevel(
															(Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey
																	.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))
													!= 0
													? 1
													: 0) == 1) {
				// This binds the map for the final copy, slot 7 to slot 17.
				if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _containerHasItem
						&& _containerHasItem.get() instanceof Map _slotsHasItem) {
					ItemStack _setstack = ((entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots)
									? ((Slot) slots.get(7)).getItem()
									: ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _containerMenu = _plr.containerMenu;
								if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null) {
										return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slotsHasItem.get(17)).set(_setstack);
					_playerHasItem.containerMenu.broadcastChanges();
				}
			}
			// Slots 0 to 7 are cleared only after the copies into slots 10 to 17 above. Cleared
			// first, those copies would read empty stacks. Slot 8 is not cleared by this method.
			if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _containerHasItem
					&& _containerHasItem.get() instanceof Map _slotsHasItem) {
				// Slot 0 is cleared whether or not it was copied, so an input with neither
				// enchantment is removed from the menu rather than moved to slot 10.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slotsHasItem.get(0)).set(_setstack);
				_playerHasItem.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _containerHasItem
					&& _containerHasItem.get() instanceof Map _slotsHasItem) {
				// Slot 1 is emptied in the same way as slot 0, with its own broadcast.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slotsHasItem.get(1)).set(_setstack);
				_playerHasItem.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _containerHasItem
					&& _containerHasItem.get() instanceof Map _slotsHasItem) {
				// Slot 2 holds the last of the three required SHAN_GUANG_GU inputs, so after this
				// step all three are gone.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slotsHasItem.get(2)).set(_setstack);
				_playerHasItem.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _containerHasItem
					&& _containerHasItem.get() instanceof Map _slotsHasItem) {
				// Slots 3 to 7 were required to be empty by the gate, so these writes put EMPTY
				// over empty slots and still broadcast each time.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slotsHasItem.get(3)).set(_setstack);
				_playerHasItem.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _containerHasItem
					&& _containerHasItem.get() instanceof Map _slotsHasItem) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slotsHasItem.get(4)).set(_setstack);
				_playerHasItem.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _containerHasItem
					&& _containerHasItem.get() instanceof Map _slotsHasItem) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slotsHasItem.get(5)).set(_setstack);
				_playerHasItem.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _containerHasItem
					&& _containerHasItem.get() instanceof Map _slotsHasItem) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slotsHasItem.get(6)).set(_setstack);
				_playerHasItem.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _containerHasItem
					&& _containerHasItem.get() instanceof Map _slotsHasItem) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slotsHasItem.get(7)).set(_setstack);
				// Traced repeat: a second call right after this one fails the gate at slot 0,
				// which is now empty, even though slot 8 still holds GUANGZHAGUGUFANG.
				_playerHasItem.containerMenu.broadcastChanges();
			}
			{
				// Resets this entity's score on the "中途加材料" objective to 0. The score is keyed by
				// the entity's scoreboard name, not by the entity object.
				final String _objective = "中途加材料";
				// The value written is 0 whether or not the score existed before, so this is a
				// reset rather than a decrement.
				final int _score = 0;
				Entity _entity = entity;
				// The scoreboard is taken from the entity's own level at the time of the call.
				Scoreboard _sc = _entity.level().getScoreboard();
				// getObjective returns null when no objective has this name. The next test handles
				// that case.
				Objective _so = _sc.getObjective(_objective);
				// Creates the objective on first use as a dummy integer objective, so the reset
				// works even if nothing else has set it up.
				if (_so == null)
					_so = _sc.addObjective(_objective, ObjectiveCriteria.DUMMY, Component.literal(_objective), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// getOrCreatePlayerScore adds an entry when the name has none, so set(0) leaves a
				// score of 0 for this name in either case.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).set(_score);
			}
			{
				// Each change below is synced on its own, so the client gets three separate
				// updates. LianGuJinDu and lg_ke are set to 0, and GuFang is set to 129.0.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGu itself is not written here. Only LianGuJinDu, lg_ke and GuFang change,
				// and only after all slot writes are done.
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// This fetches the same attachment again. Each block writes one field and syncs it
				// before the next block runs.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang takes a double literal and is set to this fixed value on every successful
				// craft, whatever it held before.
				_vars.GuFang = 129.0;
				// This is the final sync for the three fields. Once it runs, the client has been
				// sent all three new values.
				_vars.syncPlayerVariables(entity);
			}
			// The effect is applied only on the logical server. It lasts 2 ticks at amplifier 1,
			// with the ambient flag and visible particles both off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
