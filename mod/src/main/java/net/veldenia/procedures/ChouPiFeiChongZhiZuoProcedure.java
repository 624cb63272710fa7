/*
 * Checks a fixed recipe layout in the player's open menu. If it matches, inputs that carry either
 * of two enchantments are copied to output slots, the inputs are removed, and some player state is
 * reset. Slots are reached only when the menu is a Supplier whose value is a Map from integer keys
 * to Slot objects, and every read and write goes through that map. The steps run in a fixed order.
 * First, the item and exact count in slots 0 to 8 are verified. Next, each enchanted input in
 * slots 0 to 7 is copied into the slot ten above it. Then slots 0 to 7 are emptied. Last, four
 * player variables are written and synced, with the LianGu flag set at the very end.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * This procedure checks a fixed slot layout in the player's open menu. On an exact match it keeps
 * enchanted inputs in slots 10 to 17, empties slots 0 to 7 and updates the player variables.
 */
public class ChouPiFeiChongZhiZuoProcedure {
	/**
	 * A null entity returns at once. The world is used only to look up the two enchantments by id,
	 * so it must be non-null once the recipe matches. A non-player entity never matches, because
	 * every slot lookup falls back to the empty stack.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The getData call below reads from the entity, so this guard must come first. The world
		// argument is not checked here.
		if (entity == null)
			return;
		// The procedure runs only while LianGu is false. The last step sets it true, so a repeat
		// call does nothing until LianGu is false again.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// The recipe must match exactly: slot 8 holds the recipe item, slot 0 one CHOU_PI_GU,
			// slot 1 one fermented spider eye, slot 2 exactly 10 GUCAIYUANSHI, slot 3 exactly 5
			// LAN_DU_CAO, slot 4 exactly 10 CHOU_YING_CAO, and slots 5 to 7 are empty. Counts are
			// compared with ==, so 11 in slot 2 or 6 in slot 3 fails the whole check, and nothing
			// is consumed or changed. If the entity is not a player, or its menu is not a Supplier
			// of a Map, each lookup falls back to ItemStack.EMPTY, whose item is air, so this
			// first comparison already fails. The map must hold Slot entries under keys 0 to 8; a
			// missing key returns null and the getItem call throws.
			if ((entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.CHOU_PI_FEI_CHONG_GU_FANG.get()
					&& (entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.CHOU_PI_GU.get()
					&& new Object() {
						   // This returns the stack count in the given menu slot, or 0 when the
						   // entity is not a player or the menu is not a Supplier of a slot Map.
						   // An empty slot also gives 0.
						   public int getAmount(int sltid) {
							   // Pattern matching binds _player only when the entity is a Player.
							   // Any other entity skips straight to the final return.
							   if (entity instanceof Player _player) {
								   AbstractContainerMenu _current = _player.containerMenu;
								   // Both tests must hold: the menu must implement Supplier, and
								   // its get() must return a Map. A menu that has slots but not
								   // this shape reads as count 0.
								   if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									   // sltid is boxed to an Integer key, so the map must use
									   // Integer keys. A map keyed by another number type returns
									   // null here, and the cast and call then throw a
									   // NullPointerException.
									   ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									   // getItem is tested for null before the count is read. An
									   // empty stack is not null and gives 0 through getCount.
									   if (_stk != null)
										   return _stk.getCount();
								   }
							   }
							   // Reached for a non-player, for a menu without the Supplier-of-Map
							   // shape, and when the slot's stack is null.
							   return 0;
						   }
					   }.getAmount((0)) == 1
					&& (entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.FERMENTED_SPIDER_EYE
					&& new Object() {
						   // Same lookup, applied to slot 1. Two fermented spider eyes give 2,
						   // which fails the == 1 test and leaves every slot untouched.
						   public int getAmount(int sltid) {
							   if (entity instanceof Player _player) {
								   AbstractContainerMenu _current = _player.containerMenu;
								   if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									   ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									   if (_stk != null)
										   return _stk.getCount();
								   }
							   }
							   // Gives 0 for a non-player, which fails the == 1 comparison just
							   // like an empty slot would.
							   return 0;
						   }
					   }.getAmount((1)) == 1
					&& (entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
					&& new Object() {
						   // Same lookup for slot 2, which must read exactly 10. A stack of 9 or
						   // 11 rejects the whole recipe.
						   public int getAmount(int sltid) {
							   if (entity instanceof Player _player) {
								   AbstractContainerMenu _current = _player.containerMenu;
								   if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									   ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									   if (_stk != null)
										   return _stk.getCount();
								   }
							   }
							   return 0;
						   }
					   }.getAmount((2)) == 10
					&& (entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.LAN_DU_CAO.get().asItem()
					&& new Object() {
						   // Same lookup for slot 3. It runs only after the item check has
						   // confirmed the item form of the LAN_DU_CAO block, and the count must
						   // then be exactly 5.
						   public int getAmount(int sltid) {
							   if (entity instanceof Player _player) {
								   AbstractContainerMenu _current = _player.containerMenu;
								   if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									   ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									   if (_stk != null)
										   return _stk.getCount();
								   }
							   }
							   return 0;
						   }
					   }.getAmount((3)) == 5
					&& (entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.CHOU_YING_CAO.get().asItem()
					&& new Object() {
						   // Same lookup for slot 4, compared against 10. With &&
						   // short-circuiting, this runs only if slots 8 and 0 to 3 have already
						   // matched.
						   public int getAmount(int sltid) {
							   if (entity instanceof Player _player) {
								   AbstractContainerMenu _current = _player.containerMenu;
								   if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									   ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									   if (_stk != null)
										   return _stk.getCount();
								   }
							   }
							   return 0;
						   }
					   }.getAmount((4)) == 10
					&& (entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& new Object() {
						   // Blocks.AIR.asItem() is air, which is the item of an empty stack, so
						   // slot 5 passes the item check only when it is empty. This count must
						   // then also be 0.
						   public int getAmount(int sltid) {
							   if (entity instanceof Player _player) {
								   AbstractContainerMenu _current = _player.containerMenu;
								   if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									   ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									   if (_stk != null)
										   return _stk.getCount();
								   }
							   }
							   return 0;
						   }
					   }.getAmount((5)) == 0
					&& (entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& new Object() {
						   // Same zero-count check for slot 6. Together with the air comparison
						   // before it, any item in slot 6 rejects the match.
						   public int getAmount(int sltid) {
							   if (entity instanceof Player _player) {
								   AbstractContainerMenu _current = _player.containerMenu;
								   if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									   ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									   if (_stk != null)
										   return _stk.getCount();
								   }
							   }
							   return 0;
						   }
					   }.getAmount((6)) == 0
					&& (entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& new Object() {
						   // Slot 7 gets the same emptiness check. It is the last term of the &&
						   // chain, so it is evaluated only if every earlier term held.
						   public int getAmount(int sltid) {
							   if (entity instanceof Player _player) {
								   AbstractContainerMenu _current = _player.containerMenu;
								   if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									   ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									   if (_stk != null)
										   return _stk.getCount();
								   }
							   }
							   return 0;
						   }
					   }.getAmount((7)) == 0) {
				// Inputs carrying either enchantment are copied into the matching slot 10-17 before the inputs are cleared
				if ((1) == ((entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0)
						|| (1) == ((entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)) {
					// The copies must run while slots 0 to 7 still hold their stacks, because each
					// copy reads its source slot. Moved below the clears, every source would read
					// as the empty stack.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						// Unlike the match check, a failed shape test here skips the copy with no
						// exception. The same test guards every copy and clear below.
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							// Each target is its source index plus 10, so slot 0 maps to 10 and
							// slot 4 maps to 14. The map must hold a Slot under the target key.
							// Slot.set replaces whatever the target held, with no merging into an
							// existing stack.
							Slot _setSlot = (Slot) _slots.get((10));
							// copy() gives a separate stack with the source's item and components,
							// enchantments included. Clearing slot 0 later therefore does not
							// empty slot 10.
							ItemStack _setStack = (entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY).copy();
							// The copy gets the source's current count. Slot 0 must hold exactly 1
							// to reach this point, so slot 10 receives 1.
							_setStack.setCount(new Object() {
								// This helper repeats the count lookup using an explicit cast. It
								// reads slot 0 before any clear, so it returns the same count the
								// match check saw.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null) {
												return stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount((0)));
							// The fresh copy is stored, not the stack object still sitting in slot
							// 0, so the two slots never share one stack.
							_setSlot.set(_setStack);
							// broadcastChanges is called after every single set, so the client
							// sees each copied slot at once.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Same enchantment test, now for slot 1. Each side of || is true only when the
				// level is nonzero, because the ternary maps any level to 1 or 0; level 2, for
				// example, gives 1 == 1. getOrThrow throws if either id is missing from the
				// enchantment registry. The second lookup runs only when the first level is 0.
				if ((1) == ((entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0)
						|| (1) == ((entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							// The target is slot 11, ten above source slot 1.
							Slot _setSlot = (Slot) _slots.get((11));
							ItemStack _setStack = (entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY).copy();
							// Slot 1 must hold exactly 1 here, so slot 11 receives a single
							// fermented spider eye with the same enchantments.
							_setStack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null) {
												return stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount((1)));
							_setSlot.set(_setStack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 2 is tested the same way. Ten enchanted GUCAIYUANSHI move to slot 12 as one
				// stack of 10.
				if ((1) == ((entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0)
						|| (1) == ((entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							Slot _setSlot = (Slot) _slots.get((12));
							ItemStack _setStack = (entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY).copy();
							// Slot 2 holds exactly 10 here, so slot 12 receives 10.
							_setStack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null) {
												return stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount((2)));
							_setSlot.set(_setStack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The enchantment check for slot 3. Only a LAN_DU_CAO stack carrying one of the
				// two enchantments reaches slot 13.
				if ((1) == ((entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0)
						|| (1) == ((entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							Slot _setSlot = (Slot) _slots.get((13));
							ItemStack _setStack = (entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY).copy();
							// Slot 3 holds exactly 5 here, so slot 13 receives 5.
							_setStack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null) {
												return stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount((3)));
							_setSlot.set(_setStack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The enchantment check for slot 4, which feeds slot 14.
				if ((1) == ((entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0)
						|| (1) == ((entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							Slot _setSlot = (Slot) _slots.get((14));
							ItemStack _setStack = (entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY).copy();
							// The count set here is slot 4's count, which the match check fixed at
							// 10, so slot 14 receives 10.
							_setStack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null) {
												return stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount((4)));
							_setSlot.set(_setStack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slots 5 to 7 follow the same pattern as the others, even though the match check
				// required each of them to read as air with count 0.
				if ((1) == ((entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0)
						|| (1) == ((entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							Slot _setSlot = (Slot) _slots.get((15));
							ItemStack _setStack = (entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY).copy();
							// If this block runs, the copy takes slot 5's count, which the match
							// check fixed at 0.
							_setStack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null) {
												return stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount((5)));
							_setSlot.set(_setStack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 6 is copied to slot 16 under the same test.
				if ((1) == ((entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0)
						|| (1) == ((entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							Slot _setSlot = (Slot) _slots.get((16));
							ItemStack _setStack = (entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY).copy();
							_setStack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null) {
												return stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount((6)));
							_setSlot.set(_setStack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 7 is copied to slot 17. This is the last copy, and it still comes before
				// every clear.
				if ((1) == ((entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0)
						|| (1) == ((entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							// Target slot 17 is the highest index this procedure writes.
							Slot _setSlot = (Slot) _slots.get((17));
							ItemStack _setStack = (entity instanceof Player _plrSlotCtr && _plrSlotCtr.containerMenu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY).copy();
							_setStack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player player = (Player) entity;
										if (player.containerMenu instanceof Supplier current && current.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null) {
												return stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount((7)));
							_setSlot.set(_setStack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Slots 0 to 7 are emptied in order. Slot 8 is never cleared, so the recipe item
				// stays in the menu.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						// Clearing starts at slot 0 only after all eight enchantment checks have
						// read their sources.
						Slot _setSlot = (Slot) _slots.get((0));
						// The whole stack is replaced with the empty stack rather than shrunk.
						// Because the counts were required to be exact, no surplus items are lost.
						_setSlot.set(ItemStack.EMPTY);
						// Each clear is broadcast on its own, matching the copies above.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 1 is emptied. If its item was enchanted, the copy already sits in slot 11.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						Slot _setSlot = (Slot) _slots.get((1));
						_setSlot.set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 2's ten GUCAIYUANSHI are removed in one step.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						Slot _setSlot = (Slot) _slots.get((2));
						_setSlot.set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 3's five LAN_DU_CAO are removed in one step.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						Slot _setSlot = (Slot) _slots.get((3));
						_setSlot.set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 4's ten CHOU_YING_CAO are removed in one step.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						Slot _setSlot = (Slot) _slots.get((4));
						_setSlot.set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 5 was required to be empty, so this set leaves its contents unchanged, but
				// broadcastChanges is still called.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						Slot _setSlot = (Slot) _slots.get((5));
						_setSlot.set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 6 is also already empty after a match. The set and broadcast still run.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						Slot _setSlot = (Slot) _slots.get((6));
						_setSlot.set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 7 is the last cleared slot. After this, only slot 8 and slots 10 to 17 can
				// still hold items placed by the recipe.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						Slot _setSlot = (Slot) _slots.get((7));
						_setSlot.set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					// Each variable is fetched, written and synced in its own block, so the client
					// receives four separate sync calls.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// This is reset to 0 on every successful match, whatever value it held before.
					_vars.LianGuJinDu = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					// getData is called again rather than reusing _vars from the block above. Each
					// block works on the data fetched at that moment.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.lg_ke = 0;
					// lg_ke is reset to 0 together with LianGuJinDu on every successful match.
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// GuFang gets the fixed value 51, independent of which inputs carried
					// enchantments.
					_vars.GuFang = 51;
					// GuFang's new value is synced before LianGu is changed.
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// This is set after the slots and the other variables are written, and it
					// closes the check at the top of execute.
					_vars.LianGu = true;
					// This final sync sends the flag that blocks later calls. If an earlier line
					// throws, the flag stays false and the procedure can run again.
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
