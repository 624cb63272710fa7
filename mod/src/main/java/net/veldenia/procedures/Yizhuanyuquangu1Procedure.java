/*
 * Checks whether the player's open menu holds one fixed set of inputs and, if it does, consumes
 * them and switches a per-player state on. Every slot is read through the menu's Supplier-of-Map
 * view. Slot 8 must hold one item type, slots 0 to 3 need exact item types and exact counts, and
 * slots 4 to 7 must be empty. On a match, any input carrying either of two mod enchantments is
 * copied to the slot ten positions higher, and then slots 0 to 7 are emptied. Four player
 * variables are then written and synced, ending with the LianGu flag, which the opening check
 * requires to be false.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own. Everything it reads or writes lives in the player's attachment data
 * or in the open menu's slots, so calls for different players share nothing through this class.
 */
public class Yizhuanyuquangu1Procedure {
	/**
	 * The entity's open menu is inspected, and world is used only to look up the two enchantments
	 * in the registry. Nothing is returned: the effect shows only in slot contents and synced
	 * player variables. For an entity that is not a Player, the first slot read yields
	 * ItemStack.EMPTY, whose item is air, so the slot 8 test fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This guard has to come first, because the getData call below dereferences entity
		// directly.
		if (entity == null)
			return;
		// Acts as a one-shot latch. The last step of a successful run sets LianGu to true, so a
		// second call with the same inputs falls through here and consumes nothing.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false) {
			// The conditions are joined with && and evaluated left to right. Slot 8's item is
			// tested first, and later slot reads are skipped as soon as one test fails. Counts
			// must match exactly: 20 in slot 0 and 10 in each of slots 1 to 3. For example, with
			// 21 items in slot 0, getAmount(0) returns 21, 21 == 20 is false, and the whole branch
			// is skipped. Slot 8 is tested for its item only, never its count.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.YIZHUANYUQUANGUGUFANG.get()
					&& (entity instanceof Player _plrSlotItem_Op && _plrSlotItem_Op.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.QUANROU.get())
					&& new Object() {
						// Reads the stack count of one menu slot, using the same Supplier/Map cast
						// as the item tests. Every copy of this anonymous class has the same body,
						// and only the slot index passed in differs.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
									ItemStack _stack = ((Slot) _slotItems.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
							// Reached when the entity is not a Player, the menu lacks the
							// Supplier/Map view, or the stack is null. For slots 0 to 3 this 0
							// makes the exact-count tests fail, since 0 equals neither 20 nor 10.
							return 0;
						}
					}.getAmount(0) == 20
					&& ((entity instanceof Player _plrSlotItem_Op2 && _plrSlotItem_Op2.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIXIANXUE.get())
					&& new Object() {
						// Runs only after slot 1 was confirmed to hold GUCAIXIANXUE, so the 10 it
						// must return is a count of that item.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
									ItemStack _stack = ((Slot) _slotItems.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1) == 10
					&& ((entity instanceof Player _plrSlotItem_Op3 && _plrSlotItem_Op3.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get())
					&& new Object() {
						// Reads the slot 2 count, which must be 10, the same amount as slots 1 and
						// 3. For example, a stack of 9 returns 9 and stops the chain here.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
									ItemStack _stack = ((Slot) _slotItems.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2) == 10
					&& ((entity instanceof Player _plrSlotItem_Op4 && _plrSlotItem_Op4.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(3)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.QUANYAN.get())
					&& new Object() {
						// Reads the slot 3 count, the last of the four input counts. After this
						// only the empty-slot tests remain.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
									ItemStack _stack = ((Slot) _slotItems.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3) == 10
					&& ((entity instanceof Player _plrSlotItem_Op5 && _plrSlotItem_Op5.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& new Object() {
						// Slots 4 to 7 must be empty, meaning the item is air and the count is 0.
						// An empty ItemStack reports air as its item and 0 as its count, so both
						// halves hold for a slot with nothing in it. A single item placed here
						// makes getAmount(4) return 1 and blocks the whole recipe.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
									ItemStack _stack = ((Slot) _slotItems.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4) == 0
					&& ((entity instanceof Player _plrSlotItem_Op6 && _plrSlotItem_Op6.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& new Object() {
						// Checks that slot 5 is empty, using the same air-plus-zero pair as slot
						// 4.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
									ItemStack _stack = ((Slot) _slotItems.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5) == 0
					&& ((entity instanceof Player _plrSlotItem_Op7 && _plrSlotItem_Op7.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& new Object() {
						// Checks that slot 6 is empty. Both its item and its count must show an
						// empty slot.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
									ItemStack _stack = ((Slot) _slotItems.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6) == 0
					&& ((entity instanceof Player _plrSlotItem_Op8 && _plrSlotItem_Op8.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
					&& new Object() {
						// Slot 7 is the last emptiness test. Once it passes, every remaining step
						// below runs without further checks.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
									ItemStack _stack = ((Slot) _slotItems.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7) == 0) {
				// Inputs enchanted with ben_ming_gu or lian_gu_shi_bao_liu are kept by copying them to slots 10-17
				if (((entity instanceof Player _plrSlotItem_ench && _plrSlotItem_ench.containerMenu instanceof Supplier _slots_ench && _slots_ench.get() instanceof Map _slotItems_ench ? ((Slot) _slotItems_ench.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrSlotItem_ench2 && _plrSlotItem_ench2.containerMenu instanceof Supplier _slots_ench2 && _slots_ench2.get() instanceof Map _slotItems_ench2 ? ((Slot) _slotItems_ench2.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
					// This branch runs only when slot 0's stack has ben_ming_gu or
					// lian_gu_shi_bao_liu at any non-zero level; the ?1:0 == 1 wrapping above just
					// turns each level into a yes or no. The enchantment holders come from
					// getOrThrow, which throws if the key is not registered in the world's
					// registry.
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						// copy() makes a separate stack, so emptying slot 0 further down does not
						// empty the preserved one. The copy also keeps the item's enchantments and
						// other components.
						ItemStack _setstack = (entity instanceof Player _plrSlotItem_Copy ? _plrSlotItem_Copy.containerMenu instanceof Supplier _slots_Copy && _slots_Copy.get() instanceof Map _slotItems_Copy ? ((Slot) _slotItems_Copy.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
						// Sets the count to the live count of slot 0, which is the value the copy
						// already carries. After the checks above, that is 20.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
										ItemStack _stack = ((Slot) _slotItems.get(sltid)).getItem();
										if (_stack != null)
											return _stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slotItems.get(10)).set(_setstack);
						// Sends the changed slot 10 to the client viewing the menu. The copy must
						// happen before slot 0 is emptied further down; in the reverse order it
						// would copy an empty stack.
						_plrSlotItem.containerMenu.broadcastChanges();
					}
				}
				// Applies the same preservation rule to slot 1, writing to slot 11. Whatever stack
				// was already in slot 11 is replaced, not merged.
				if (((entity instanceof Player _plrSlotItem_ench && _plrSlotItem_ench.containerMenu instanceof Supplier _slots_ench && _slots_ench.get() instanceof Map _slotItems_ench ? ((Slot) _slotItems_ench.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrSlotItem_ench2 && _plrSlotItem_ench2.containerMenu instanceof Supplier _slots_ench2 && _slots_ench2.get() instanceof Map _slotItems_ench2 ? ((Slot) _slotItems_ench2.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						// Copies the slot 1 stack, which holds 10 items after the checks above.
						ItemStack _setstack = (entity instanceof Player _plrSlotItem_Copy ? _plrSlotItem_Copy.containerMenu instanceof Supplier _slots_Copy && _slots_Copy.get() instanceof Map _slotItems_Copy ? ((Slot) _slotItems_Copy.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
										ItemStack _stack = ((Slot) _slotItems.get(sltid)).getItem();
										if (_stack != null)
											return _stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slotItems.get(11)).set(_setstack);
						// Sends slot 11's new contents to the viewing client before the next slot
						// is handled.
						_plrSlotItem.containerMenu.broadcastChanges();
					}
				}
				// Preserves slot 2 into slot 12 under the same two-enchantment rule. Either
				// enchantment is enough, and having both still writes a single copy.
				if (((entity instanceof Player _plrSlotItem_ench && _plrSlotItem_ench.containerMenu instanceof Supplier _slots_ench && _slots_ench.get() instanceof Map _slotItems_ench ? ((Slot) _slotItems_ench.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrSlotItem_ench2 && _plrSlotItem_ench2.containerMenu instanceof Supplier _slots_ench2 && _slots_ench2.get() instanceof Map _slotItems_ench2 ? ((Slot) _slotItems_ench2.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						// The copied stack holds the 10 items of slot 2, enchantments included.
						ItemStack _setstack = (entity instanceof Player _plrSlotItem_Copy ? _plrSlotItem_Copy.containerMenu instanceof Supplier _slots_Copy && _slots_Copy.get() instanceof Map _slotItems_Copy ? ((Slot) _slotItems_Copy.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
										ItemStack _stack = ((Slot) _slotItems.get(sltid)).getItem();
										if (_stack != null)
											return _stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slotItems.get(12)).set(_setstack);
						_plrSlotItem.containerMenu.broadcastChanges();
					}
				}
				// Preserves slot 3 into slot 13. This is the last of the four input slots the
				// recipe requires to be filled.
				if (((entity instanceof Player _plrSlotItem_ench && _plrSlotItem_ench.containerMenu instanceof Supplier _slots_ench && _slots_ench.get() instanceof Map _slotItems_ench ? ((Slot) _slotItems_ench.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrSlotItem_ench2 && _plrSlotItem_ench2.containerMenu instanceof Supplier _slots_ench2 && _slots_ench2.get() instanceof Map _slotItems_ench2 ? ((Slot) _slotItems_ench2.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						// The copied stack holds slot 3's 10 items, so slot 13 ends up with the
						// same count.
						ItemStack _setstack = (entity instanceof Player _plrSlotItem_Copy ? _plrSlotItem_Copy.containerMenu instanceof Supplier _slots_Copy && _slots_Copy.get() instanceof Map _slotItems_Copy ? ((Slot) _slotItems_Copy.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
										ItemStack _stack = ((Slot) _slotItems.get(sltid)).getItem();
										if (_stack != null)
											return _stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slotItems.get(13)).set(_setstack);
						_plrSlotItem.containerMenu.broadcastChanges();
					}
				}
				// Slot 4 maps to slot 14, following the same offset of ten used for the input
				// slots.
				if (((entity instanceof Player _plrSlotItem_ench && _plrSlotItem_ench.containerMenu instanceof Supplier _slots_ench && _slots_ench.get() instanceof Map _slotItems_ench ? ((Slot) _slotItems_ench.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrSlotItem_ench2 && _plrSlotItem_ench2.containerMenu instanceof Supplier _slots_ench2 && _slots_ench2.get() instanceof Map _slotItems_ench2 ? ((Slot) _slotItems_ench2.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = (entity instanceof Player _plrSlotItem_Copy ? _plrSlotItem_Copy.containerMenu instanceof Supplier _slots_Copy && _slots_Copy.get() instanceof Map _slotItems_Copy ? ((Slot) _slotItems_Copy.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
										ItemStack _stack = ((Slot) _slotItems.get(sltid)).getItem();
										if (_stack != null)
											return _stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slotItems.get(14)).set(_setstack);
						_plrSlotItem.containerMenu.broadcastChanges();
					}
				}
				// Slot 5 maps to slot 15 under the same rule.
				if (((entity instanceof Player _plrSlotItem_ench && _plrSlotItem_ench.containerMenu instanceof Supplier _slots_ench && _slots_ench.get() instanceof Map _slotItems_ench ? ((Slot) _slotItems_ench.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrSlotItem_ench2 && _plrSlotItem_ench2.containerMenu instanceof Supplier _slots_ench2 && _slots_ench2.get() instanceof Map _slotItems_ench2 ? ((Slot) _slotItems_ench2.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = (entity instanceof Player _plrSlotItem_Copy ? _plrSlotItem_Copy.containerMenu instanceof Supplier _slots_Copy && _slots_Copy.get() instanceof Map _slotItems_Copy ? ((Slot) _slotItems_Copy.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
										ItemStack _stack = ((Slot) _slotItems.get(sltid)).getItem();
										if (_stack != null)
											return _stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slotItems.get(15)).set(_setstack);
						_plrSlotItem.containerMenu.broadcastChanges();
					}
				}
				// Slot 6 maps to slot 16 under the same rule.
				if (((entity instanceof Player _plrSlotItem_ench && _plrSlotItem_ench.containerMenu instanceof Supplier _slots_ench && _slots_ench.get() instanceof Map _slotItems_ench ? ((Slot) _slotItems_ench.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrSlotItem_ench2 && _plrSlotItem_ench2.containerMenu instanceof Supplier _slots_ench2 && _slots_ench2.get() instanceof Map _slotItems_ench2 ? ((Slot) _slotItems_ench2.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = (entity instanceof Player _plrSlotItem_Copy ? _plrSlotItem_Copy.containerMenu instanceof Supplier _slots_Copy && _slots_Copy.get() instanceof Map _slotItems_Copy ? ((Slot) _slotItems_Copy.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
										ItemStack _stack = ((Slot) _slotItems.get(sltid)).getItem();
										if (_stack != null)
											return _stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slotItems.get(16)).set(_setstack);
						_plrSlotItem.containerMenu.broadcastChanges();
					}
				}
				// Slot 7 maps to slot 17, the last target slot in the range.
				if (((entity instanceof Player _plrSlotItem_ench && _plrSlotItem_ench.containerMenu instanceof Supplier _slots_ench && _slots_ench.get() instanceof Map _slotItems_ench ? ((Slot) _slotItems_ench.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrSlotItem_ench2 && _plrSlotItem_ench2.containerMenu instanceof Supplier _slots_ench2 && _slots_ench2.get() instanceof Map _slotItems_ench2 ? ((Slot) _slotItems_ench2.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = (entity instanceof Player _plrSlotItem_Copy ? _plrSlotItem_Copy.containerMenu instanceof Supplier _slots_Copy && _slots_Copy.get() instanceof Map _slotItems_Copy ? ((Slot) _slotItems_Copy.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
										ItemStack _stack = ((Slot) _slotItems.get(sltid)).getItem();
										if (_stack != null)
											return _stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slotItems.get(17)).set(_setstack);
						_plrSlotItem.containerMenu.broadcastChanges();
					}
				}
				// Empties the grid slots one by one, each followed by its own broadcast. Slot 8 is
				// not in this run, so whatever it holds stays after a successful run.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						// Setting ItemStack.EMPTY discards slot 0's 20 items outright; they are
						// not returned to the player. Only the copy made earlier, if any,
						// survives.
						ItemStack _setstack = ItemStack.EMPTY;
						((Slot) _slotItems.get(0)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Empties slot 1 the same way, dropping its 10 items.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = ItemStack.EMPTY;
						((Slot) _slotItems.get(1)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Empties slot 2, dropping its 10 items.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = ItemStack.EMPTY;
						((Slot) _slotItems.get(2)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Empties slot 3, the last of the filled input slots.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = ItemStack.EMPTY;
						((Slot) _slotItems.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slots 4 to 7 were already required to be empty, so these sets write an empty
				// stack over an empty slot.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = ItemStack.EMPTY;
						((Slot) _slotItems.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = ItemStack.EMPTY;
						((Slot) _slotItems.get(5)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = ItemStack.EMPTY;
						((Slot) _slotItems.get(6)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotItems) {
						ItemStack _setstack = ItemStack.EMPTY;
						((Slot) _slotItems.get(7)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					// Each update fetches the attachment, changes one field and syncs it, so four
					// sync calls go out in the order written here.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// LianGuJinDu is reset to 0 on every successful run, whatever value it held
					// before.
					_vars.LianGuJinDu = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// lg_ke is reset to 0 in the same way, each time the recipe is consumed.
					_vars.lg_ke = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// GuFang receives the fixed value 317 on every successful run.
					_vars.GuFang = 317;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Setting LianGu last closes the guard at the top of execute. The method
					// cannot consume another set of inputs until LianGu is false again.
					_vars.LianGu = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
