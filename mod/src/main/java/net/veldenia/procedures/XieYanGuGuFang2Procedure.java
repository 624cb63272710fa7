/*
 * Runs one crafting step on the menu the player has open, reached through a Supplier that yields a
 * Map from slot index to Slot. When the player's LianGu flag is false, execute checks that slot 8
 * holds XIE_YAN_GU_GU_FANG and that slots 0–7 hold an exact recipe: 20 GUCAIYUANSHI, 20
 * GUCAIXIANXUE, 10 QI_BAO_HUA, and nothing in 3–7. If that passes, any of slots 0–7 carrying the
 * ben_ming_gu or lian_gu_shi_bao_liu enchantment is copied into slot index+10, then slots 0–7 are
 * emptied. Last, four player variables are reset or set and synced. Setting LianGu to true makes
 * any later call do nothing until something else clears the flag.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Keeps no fields and no state between calls; everything it reads or writes lives in the player's
 * open menu or in the PLAYER_VARIABLES attachment, so calls from different places share only that
 * state.
 */
public class XieYanGuGuFang2Procedure {
	/**
	 * The world argument is used only to reach the registry access for enchantment lookups; every
	 * slot read and write goes through the entity's containerMenu. Steps run in a fixed order: the
	 * gate check, then the recipe check, the copies into 10–17, the clears of 0–7, and finally the
	 * variable updates.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no player data or menu to read, so the call ends before
		// anything is touched.
		if (entity == null)
			return;
		// Everything below runs only while LianGu is false; because the last step sets it to true,
		// one successful run blocks further runs of this recipe from this procedure.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)) {
		    // 检查第 8 个槽位的蛊方，以及各材料槽位的物品和数量
		    if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map) ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIE_YAN_GU_GU_FANG.get()
		            && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                    ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
		            && new Object() {
		                // Returns the stack count in slot sltid of the player's open menu, or 0
		                // when the entity is not a player, the menu is not a Supplier, or what it
		                // supplies is not a Map. Here it reads slot 0, and the chain needs exactly
		                // 20; for example 21 or 19 items fail the whole check, so counts are
		                // exact, not minimums.
		                public int getAmount(int sltid) {
		                    // For a non-player entity the pattern test fails and the method falls
		                    // through to return 0, which never equals 20, so the recipe check
		                    // fails.
		                    if (entity instanceof Player _player) {
		                        AbstractContainerMenu _mainMenu = _player.containerMenu;
		                        // The menu must expose its slots through Supplier.get(); menus of
		                        // other kinds fall to the 0 result below.
		                        if (_mainMenu instanceof Supplier) {
		                            Object _mapObj = ((Supplier) _mainMenu).get();
		                            // The cast that follows treats the keys as Integer slot
		                            // indices and the values as Slot objects; only the Map type
		                            // itself is checked at runtime.
		                            if (_mapObj instanceof Map) {
		                                @SuppressWarnings("unchecked")
		                                Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                                // The map must hold a Slot under key sltid; Map.get
		                                // returns null for an absent key, and calling getItem on
		                                // that would throw rather than yield 0.
		                                ItemStack stack = slots.get(sltid).getItem();
		                                // Guards only against a null stack; an empty stack is not
		                                // null and reports a count of 0, which is what the
		                                // empty-slot checks further down rely on.
		                                if (stack != null)
		                                    return stack.getCount();
		                            }
		                        }
		                    }
		                    // Reached when any of the type checks above fails; 0 then makes the
		                    // ==20 and ==10 tests fail and the ==0 tests pass.
		                    return 0;
		                }
		            }.getAmount(0) == 20)
		            && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                    ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIXIANXUE.get()
		            && new Object() {
		                // Same lookup as the helper above, applied to slot 1; the && chain reaches
		                // it only after slots 8 and 0 have matched, so a mismatch earlier means
		                // this helper is never called.
		                public int getAmount(int sltid) {
		                    if (entity instanceof Player _player) {
		                        AbstractContainerMenu _mainMenu = _player.containerMenu;
		                        if (_mainMenu instanceof Supplier) {
		                            Object _mapObj = ((Supplier) _mainMenu).get();
		                            if (_mapObj instanceof Map) {
		                                @SuppressWarnings("unchecked")
		                                Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                                // As before, slot 1 must have an entry in the map for
		                                // getItem to be reached.
		                                ItemStack stack = slots.get(sltid).getItem();
		                                if (stack != null)
		                                    return stack.getCount();
		                            }
		                        }
		                    }
		                    // A 0 here fails the ==20 requirement for slot 1, so the whole recipe
		                    // check is false.
		                    return 0;
		                }
		            }.getAmount(1) == 20)
		            && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                    ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.QI_BAO_HUA.get().asItem()
		            && new Object() {
		                // Counts slot 2, which must hold QI_BAO_HUA as an item; the required
		                // amount here is 10, unlike the 20 needed in slots 0 and 1.
		                public int getAmount(int sltid) {
		                    if (entity instanceof Player _player) {
		                        AbstractContainerMenu _mainMenu = _player.containerMenu;
		                        if (_mainMenu instanceof Supplier) {
		                            Object _mapObj = ((Supplier) _mainMenu).get();
		                            if (_mapObj instanceof Map) {
		                                @SuppressWarnings("unchecked")
		                                Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                                // Reads the current stack each time, so the count reflects
		                                // the slot at the moment this check runs, not a cached
		                                // value.
		                                ItemStack stack = slots.get(sltid).getItem();
		                                if (stack != null)
		                                    return stack.getCount();
		                            }
		                        }
		                    }
		                    // Falls back to 0 when the menu does not provide a slot map, which
		                    // fails the ==10 test.
		                    return 0;
		                }
		            }.getAmount(2) == 10)
		            && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                    ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
		            && new Object() {
		                // Slot 3 must be empty: the item test compares with Blocks.AIR.asItem(),
		                // which is the item an empty stack reports, and the count must be 0.
		                public int getAmount(int sltid) {
		                    if (entity instanceof Player _player) {
		                        AbstractContainerMenu _mainMenu = _player.containerMenu;
		                        if (_mainMenu instanceof Supplier) {
		                            Object _mapObj = ((Supplier) _mainMenu).get();
		                            if (_mapObj instanceof Map) {
		                                @SuppressWarnings("unchecked")
		                                Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                                // Slot 3 must exist in the map even though it is meant to
		                                // be empty, because the lookup happens before the count is
		                                // read.
		                                ItemStack stack = slots.get(sltid).getItem();
		                                if (stack != null)
		                                    return stack.getCount();
		                            }
		                        }
		                    }
		                    // The 0 fallback satisfies the ==0 test, but the item test just before
		                    // has already required a real slot map to reach an AIR match.
		                    return 0;
		                }
		            }.getAmount(3) == 0)
		            && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                    ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
		            && new Object() {
		                // Slot 4 has the same empty rule as slot 3; any item there, even one,
		                // makes the recipe check false.
		                public int getAmount(int sltid) {
		                    if (entity instanceof Player _player) {
		                        AbstractContainerMenu _mainMenu = _player.containerMenu;
		                        if (_mainMenu instanceof Supplier) {
		                            Object _mapObj = ((Supplier) _mainMenu).get();
		                            if (_mapObj instanceof Map) {
		                                @SuppressWarnings("unchecked")
		                                Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                                // Slot 4's Slot object is looked up by index and its stack
		                                // read directly.
		                                ItemStack stack = slots.get(sltid).getItem();
		                                if (stack != null)
		                                    return stack.getCount();
		                            }
		                        }
		                    }
		                    // Returning 0 matches the required empty count for slot 4.
		                    return 0;
		                }
		            }.getAmount(4) == 0)
		            && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                    ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
		            && new Object() {
		                // Slot 5 must likewise be empty; the recipe does not allow extra
		                // ingredients in the unused slots.
		                public int getAmount(int sltid) {
		                    if (entity instanceof Player _player) {
		                        AbstractContainerMenu _mainMenu = _player.containerMenu;
		                        if (_mainMenu instanceof Supplier) {
		                            Object _mapObj = ((Supplier) _mainMenu).get();
		                            if (_mapObj instanceof Map) {
		                                @SuppressWarnings("unchecked")
		                                Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                                // Reads slot 5's stack the same way as the other slots.
		                                ItemStack stack = slots.get(sltid).getItem();
		                                if (stack != null)
		                                    return stack.getCount();
		                            }
		                        }
		                    }
		                    // The 0 default lines up with the ==0 requirement checked right after
		                    // the call.
		                    return 0;
		                }
		            }.getAmount(5) == 0)
		            && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                    ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
		            && new Object() {
		                // Slot 6 is checked for emptiness in the same way as slots 3–5.
		                public int getAmount(int sltid) {
		                    if (entity instanceof Player _player) {
		                        AbstractContainerMenu _mainMenu = _player.containerMenu;
		                        if (_mainMenu instanceof Supplier) {
		                            Object _mapObj = ((Supplier) _mainMenu).get();
		                            if (_mapObj instanceof Map) {
		                                @SuppressWarnings("unchecked")
		                                Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                                // Slot 6 must be present in the map for this read to
		                                // succeed.
		                                ItemStack stack = slots.get(sltid).getItem();
		                                if (stack != null)
		                                    return stack.getCount();
		                            }
		                        }
		                    }
		                    // With 0 returned, slot 6 passes its empty-count requirement.
		                    return 0;
		                }
		            }.getAmount(6) == 0)
		            && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                    ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
		            && new Object() {
		                // Slot 7 is the last material slot checked; once it passes, all eight
		                // material slots plus the recipe slot 8 have matched and the body below
		                // runs.
		                public int getAmount(int sltid) {
		                    if (entity instanceof Player _player) {
		                        AbstractContainerMenu _mainMenu = _player.containerMenu;
		                        if (_mainMenu instanceof Supplier) {
		                            Object _mapObj = ((Supplier) _mainMenu).get();
		                            if (_mapObj instanceof Map) {
		                                @SuppressWarnings("unchecked")
		                                Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                                // Reads slot 7's stack; slot 8 itself is only compared by
		                                // item and its count is never checked.
		                                ItemStack stack = slots.get(sltid).getItem();
		                                if (stack != null)
		                                    return stack.getCount();
		                            }
		                        }
		                    }
		                    // The final 0 default; after this the chain's result decides whether
		                    // anything at all is copied, cleared or set.
		                    return 0;
		                }
		            }.getAmount(7) == 0)) {

		        // 带有 ben_ming_gu 或 lian_gu_shi_bao_liu 附魔的物品复制到对应的槽位（10~17）
		        if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                    ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY)
		                .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
		                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
		                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1 || (((entity instanceof Player _plr
		                        && _plr.containerMenu instanceof Supplier
		                        && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                            ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY)
		                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
		                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
		                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)
		                    == 1) && entity instanceof Player _player) {
		            // This branch runs only if the slot-0 stack reports a nonzero level for either
		            // enchantment; the two lookups by resource id throw if the registry or the
		            // enchantment entry is missing, so both must be registered. Turning the level
		            // into 1 or 0 and comparing with 1 means any level of 1 or more counts.
		            AbstractContainerMenu _menu = _player.containerMenu;
		            if (_menu instanceof Supplier) {
		                Object _mapObj = ((Supplier) _menu).get();
		                if (_mapObj instanceof Map) {
		                    @SuppressWarnings("unchecked")
		                    Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                    // The stack is copied so that the later clear of slot 0 does not
		                    // change what was written into slot 10; both slots would otherwise
		                    // hold the same ItemStack object.
		                    ItemStack stackToCopy = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                            && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                                ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY).copy();
		                    // Sets the copy's count from slot 0's current count via the same
		                    // helper; for the recipe above that is 20, so slot 10 receives 20
		                    // items carrying the enchantment.
		                    stackToCopy.setCount(new Object() {
		                        public int getAmount(int sltid) {
		                            if (entity instanceof Player _player) {
		                                AbstractContainerMenu _mainMenu = _player.containerMenu;
		                                if (_mainMenu instanceof Supplier) {
		                                    Object _mapObj = ((Supplier) _mainMenu).get();
		                                    if (_mapObj instanceof Map) {
		                                        @SuppressWarnings("unchecked")
		                                        Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                                        ItemStack stack = slots.get(sltid).getItem();
		                                        if (stack != null)
		                                            return stack.getCount();
		                                    }
		                                }
		                            }
		                            return 0;
		                        }
		                    }.getAmount(0));
		                    // Slot index+10 receives the copy and replaces whatever it held
		                    // before, so slot 10 pairs with slot 0.
		                    slots.get(10).set(stackToCopy);
		                    // Sends the changed slot contents to the menu's listeners so the
		                    // client view matches after the write.
		                    _player.containerMenu.broadcastChanges();
		                }
		            }
		        }

		        // 对索引1的物品重复相同逻辑
		        if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                    ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY)
		                .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
		                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
		                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1 || (((entity instanceof Player _plr
		                        && _plr.containerMenu instanceof Supplier
		                        && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                            ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY)
		                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
		                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
		                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)
		                    == 1) && entity instanceof Player _player) {
		            // Same copy rule for slot 1: a nonzero level of either enchantment routes a
		            // copy of the stack into slot 11.
		            AbstractContainerMenu _menu = _player.containerMenu;
		            if (_menu instanceof Supplier) {
		                Object _mapObj = ((Supplier) _menu).get();
		                if (_mapObj instanceof Map) {
		                    @SuppressWarnings("unchecked")
		                    Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                    // A copy again keeps slot 11 unaffected when slot 1 is emptied further
		                    // down.
		                    ItemStack stackToCopy = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                            && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                                ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY).copy();
		                    // The copy's count is read back from slot 1, which the recipe check
		                    // fixed at 20.
		                    stackToCopy.setCount(new Object() {
		                        public int getAmount(int sltid) {
		                            if (entity instanceof Player _player) {
		                                AbstractContainerMenu _mainMenu = _player.containerMenu;
		                                if (_mainMenu instanceof Supplier) {
		                                    Object _mapObj = ((Supplier) _mainMenu).get();
		                                    if (_mapObj instanceof Map) {
		                                        @SuppressWarnings("unchecked")
		                                        Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                                        ItemStack stack = slots.get(sltid).getItem();
		                                        if (stack != null)
		                                            return stack.getCount();
		                                    }
		                                }
		                            }
		                            return 0;
		                        }
		                    }.getAmount(1));
		                    // Slot 11 is overwritten with the copy; its earlier contents are lost.
		                    slots.get(11).set(stackToCopy);
		                    // Broadcast after this write so the player sees slot 11 updated before
		                    // the clears run.
		                    _player.containerMenu.broadcastChanges();
		                }
		            }
		        }

		        // 对索引2的物品重复相同逻辑
		        if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                    ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY)
		                .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
		                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
		                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1 || (((entity instanceof Player _plr
		                        && _plr.containerMenu instanceof Supplier
		                        && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                            ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY)
		                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
		                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
		                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)
		                    == 1) && entity instanceof Player _player) {
		            // Slot 2 follows the same enchantment test, with its copy going to slot 12.
		            AbstractContainerMenu _menu = _player.containerMenu;
		            if (_menu instanceof Supplier) {
		                Object _mapObj = ((Supplier) _menu).get();
		                if (_mapObj instanceof Map) {
		                    @SuppressWarnings("unchecked")
		                    Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                    // Copying before the clear matters here as well: slot 2 is emptied
		                    // later in this same call.
		                    ItemStack stackToCopy = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                            && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                                ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY).copy();
		                    // Uses slot 2's count, which the recipe check required to be 10.
		                    stackToCopy.setCount(new Object() {
		                        public int getAmount(int sltid) {
		                            if (entity instanceof Player _player) {
		                                AbstractContainerMenu _mainMenu = _player.containerMenu;
		                                if (_mainMenu instanceof Supplier) {
		                                    Object _mapObj = ((Supplier) _mainMenu).get();
		                                    if (_mapObj instanceof Map) {
		                                        @SuppressWarnings("unchecked")
		                                        Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                                        ItemStack stack = slots.get(sltid).getItem();
		                                        if (stack != null)
		                                            return stack.getCount();
		                                    }
		                                }
		                            }
		                            return 0;
		                        }
		                    }.getAmount(2));
		                    // Slot 12 receives the copy, replacing any previous stack.
		                    slots.get(12).set(stackToCopy);
		                    // Pushes the change for slot 12 to the menu's listeners.
		                    _player.containerMenu.broadcastChanges();
		                }
		            }
		        }

		        // 对索引3的物品重复相同逻辑
		        if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                    ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY)
		                .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
		                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
		                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1 || (((entity instanceof Player _plr
		                        && _plr.containerMenu instanceof Supplier
		                        && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                            ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY)
		                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
		                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
		                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)
		                    == 1) && entity instanceof Player _player) {
		            // Slot 3 is tested for the same two enchantments, with its copy going to slot
		            // 13; the recipe check has already required this slot to be empty.
		            AbstractContainerMenu _menu = _player.containerMenu;
		            if (_menu instanceof Supplier) {
		                Object _mapObj = ((Supplier) _menu).get();
		                if (_mapObj instanceof Map) {
		                    @SuppressWarnings("unchecked")
		                    Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                    // An empty slot copies to an empty stack, since copy keeps the
		                    // source's emptiness.
		                    ItemStack stackToCopy = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                            && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                                ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY).copy();
		                    // Count comes from slot 3; for the recipe state this is 0.
		                    stackToCopy.setCount(new Object() {
		                        public int getAmount(int sltid) {
		                            if (entity instanceof Player _player) {
		                                AbstractContainerMenu _mainMenu = _player.containerMenu;
		                                if (_mainMenu instanceof Supplier) {
		                                    Object _mapObj = ((Supplier) _mainMenu).get();
		                                    if (_mapObj instanceof Map) {
		                                        @SuppressWarnings("unchecked")
		                                        Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                                        ItemStack stack = slots.get(sltid).getItem();
		                                        if (stack != null)
		                                            return stack.getCount();
		                                    }
		                                }
		                            }
		                            return 0;
		                        }
		                    }.getAmount(3));
		                    // Writes into slot 13 only when the enchantment test above passed.
		                    slots.get(13).set(stackToCopy);
		                    // Broadcasts the slot 13 change.
		                    _player.containerMenu.broadcastChanges();
		                }
		            }
		        }

		        // 对索引4的物品重复相同逻辑
		        if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                    ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY)
		                .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
		                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
		                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1 || (((entity instanceof Player _plr
		                        && _plr.containerMenu instanceof Supplier
		                        && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                            ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY)
		                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
		                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
		                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)
		                    == 1) && entity instanceof Player _player) {
		            // Slot 4's copy goes to slot 14, under the same enchantment test.
		            AbstractContainerMenu _menu = _player.containerMenu;
		            if (_menu instanceof Supplier) {
		                Object _mapObj = ((Supplier) _menu).get();
		                if (_mapObj instanceof Map) {
		                    @SuppressWarnings("unchecked")
		                    Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                    // The copy is taken before slot 4 is cleared below.
		                    ItemStack stackToCopy = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                            && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                                ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY).copy();
		                    // The count written onto the copy is slot 4's live count.
		                    stackToCopy.setCount(new Object() {
		                        public int getAmount(int sltid) {
		                            if (entity instanceof Player _player) {
		                                AbstractContainerMenu _mainMenu = _player.containerMenu;
		                                if (_mainMenu instanceof Supplier) {
		                                    Object _mapObj = ((Supplier) _mainMenu).get();
		                                    if (_mapObj instanceof Map) {
		                                        @SuppressWarnings("unchecked")
		                                        Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                                        ItemStack stack = slots.get(sltid).getItem();
		                                        if (stack != null)
		                                            return stack.getCount();
		                                    }
		                                }
		                            }
		                            return 0;
		                        }
		                    }.getAmount(4));
		                    // Slot 14 is replaced by the copy.
		                    slots.get(14).set(stackToCopy);
		                    // Sync after the slot 14 write.
		                    _player.containerMenu.broadcastChanges();
		                }
		            }
		        }

		        // 对索引5的物品重复相同逻辑
		        if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                    ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY)
		                .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
		                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
		                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1 || (((entity instanceof Player _plr
		                        && _plr.containerMenu instanceof Supplier
		                        && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                            ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY)
		                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
		                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
		                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)
		                    == 1) && entity instanceof Player _player) {
		            // Slot 5 maps to slot 15 under the same rule.
		            AbstractContainerMenu _menu = _player.containerMenu;
		            if (_menu instanceof Supplier) {
		                Object _mapObj = ((Supplier) _menu).get();
		                if (_mapObj instanceof Map) {
		                    @SuppressWarnings("unchecked")
		                    Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                    // Copies slot 5's stack so later clearing leaves slot 15 intact.
		                    ItemStack stackToCopy = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                            && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                                ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY).copy();
		                    // The count is re-read from slot 5 through the helper.
		                    stackToCopy.setCount(new Object() {
		                        public int getAmount(int sltid) {
		                            if (entity instanceof Player _player) {
		                                AbstractContainerMenu _mainMenu = _player.containerMenu;
		                                if (_mainMenu instanceof Supplier) {
		                                    Object _mapObj = ((Supplier) _mainMenu).get();
		                                    if (_mapObj instanceof Map) {
		                                        @SuppressWarnings("unchecked")
		                                        Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                                        ItemStack stack = slots.get(sltid).getItem();
		                                        if (stack != null)
		                                            return stack.getCount();
		                                    }
		                                }
		                            }
		                            return 0;
		                        }
		                    }.getAmount(5));
		                    // Slot 15 receives the copy.
		                    slots.get(15).set(stackToCopy);
		                    // Sends the slot 15 change to the listeners.
		                    _player.containerMenu.broadcastChanges();
		                }
		            }
		        }

		        // 对索引6的物品重复相同逻辑
		        if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                    ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY)
		                .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
		                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
		                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1 || (((entity instanceof Player _plr
		                        && _plr.containerMenu instanceof Supplier
		                        && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                            ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY)
		                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
		                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
		                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)
		                    == 1) && entity instanceof Player _player) {
		            // Slot 6 maps to slot 16 under the same enchantment test.
		            AbstractContainerMenu _menu = _player.containerMenu;
		            if (_menu instanceof Supplier) {
		                Object _mapObj = ((Supplier) _menu).get();
		                if (_mapObj instanceof Map) {
		                    @SuppressWarnings("unchecked")
		                    Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                    // The stack from slot 6 is copied before any clearing.
		                    ItemStack stackToCopy = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                            && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                                ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY).copy();
		                    // Count taken from slot 6 at this moment.
		                    stackToCopy.setCount(new Object() {
		                        public int getAmount(int sltid) {
		                            if (entity instanceof Player _player) {
		                                AbstractContainerMenu _mainMenu = _player.containerMenu;
		                                if (_mainMenu instanceof Supplier) {
		                                    Object _mapObj = ((Supplier) _mainMenu).get();
		                                    if (_mapObj instanceof Map) {
		                                        @SuppressWarnings("unchecked")
		                                        Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                                        ItemStack stack = slots.get(sltid).getItem();
		                                        if (stack != null)
		                                            return stack.getCount();
		                                    }
		                                }
		                            }
		                            return 0;
		                        }
		                    }.getAmount(6));
		                    // Slot 16 is overwritten.
		                    slots.get(16).set(stackToCopy);
		                    // Broadcast for slot 16.
		                    _player.containerMenu.broadcastChanges();
		                }
		            }
		        }

		        // 对索引7的物品重复相同逻辑
		        if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                    ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY)
		                .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
		                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
		                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1 || (((entity instanceof Player _plr
		                        && _plr.containerMenu instanceof Supplier
		                        && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                            ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY)
		                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
		                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
		                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0)
		                    == 1) && entity instanceof Player _player) {
		            // Slot 7 maps to slot 17, the last of the index+10 pairs.
		            AbstractContainerMenu _menu = _player.containerMenu;
		            if (_menu instanceof Supplier) {
		                Object _mapObj = ((Supplier) _menu).get();
		                if (_mapObj instanceof Map) {
		                    @SuppressWarnings("unchecked")
		                    Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                    // Copy of slot 7 taken before its clear.
		                    ItemStack stackToCopy = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
		                            && ((Supplier) ((Player) entity).containerMenu).get() instanceof Map)
		                                ? ((Slot) ((Map<?, ?>) ((Supplier) ((Player) entity).containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY).copy();
		                    // Count comes from slot 7's current stack.
		                    stackToCopy.setCount(new Object() {
		                        public int getAmount(int sltid) {
		                            if (entity instanceof Player _player) {
		                                AbstractContainerMenu _mainMenu = _player.containerMenu;
		                                if (_mainMenu instanceof Supplier) {
		                                    Object _mapObj = ((Supplier) _mainMenu).get();
		                                    if (_mapObj instanceof Map) {
		                                        @SuppressWarnings("unchecked")
		                                        Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                                        ItemStack stack = slots.get(sltid).getItem();
		                                        if (stack != null)
		                                            return stack.getCount();
		                                    }
		                                }
		                            }
		                            return 0;
		                        }
		                    }.getAmount(7));
		                    // Slot 17 receives the copy; after this, slots 10–17 hold every
		                    // enchanted input that qualified.
		                    slots.get(17).set(stackToCopy);
		                    // Broadcast for slot 17.
		                    _player.containerMenu.broadcastChanges();
		                }
		            }
		        }

		        // 将槽位（0~7）的物品清除
		        if (entity instanceof Player _player) {
		            // Clearing has to come after all eight copy blocks, since those read slots
		            // 0–7; emptying first would leave nothing to copy. Slot 8 is not in this range
		            // and keeps its item.
		            AbstractContainerMenu _menu = _player.containerMenu;
		            if (_menu instanceof Supplier) {
		                Object _mapObj = ((Supplier) _menu).get();
		                if (_mapObj instanceof Map) {
		                    @SuppressWarnings("unchecked")
		                    Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                    // Consumes all of slot 0's stack at once, which matches the exact 20
		                    // required by the recipe check.
		                    slots.get(0).set(ItemStack.EMPTY);
		                    // Each clear is broadcast on its own, so listeners see slots emptied
		                    // one at a time.
		                    _player.containerMenu.broadcastChanges();
		                }
		            }
		        }
		        // Slot 1's 20 items are consumed the same way.
		        if (entity instanceof Player _player) {
		            AbstractContainerMenu _menu = _player.containerMenu;
		            if (_menu instanceof Supplier) {
		                Object _mapObj = ((Supplier) _menu).get();
		                if (_mapObj instanceof Map) {
		                    @SuppressWarnings("unchecked")
		                    Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                    // Writing ItemStack.EMPTY removes the whole stack regardless of its
		                    // count.
		                    slots.get(1).set(ItemStack.EMPTY);
		                    _player.containerMenu.broadcastChanges();
		                }
		            }
		        }
		        // Slot 2's 10 items are consumed next.
		        if (entity instanceof Player _player) {
		            AbstractContainerMenu _menu = _player.containerMenu;
		            if (_menu instanceof Supplier) {
		                Object _mapObj = ((Supplier) _menu).get();
		                if (_mapObj instanceof Map) {
		                    @SuppressWarnings("unchecked")
		                    Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                    // Slot 2 is set to the empty stack.
		                    slots.get(2).set(ItemStack.EMPTY);
		                    _player.containerMenu.broadcastChanges();
		                }
		            }
		        }
		        // Slots 3–7 were required empty, so clearing them leaves their state unchanged
		        // when the recipe matched.
		        if (entity instanceof Player _player) {
		            AbstractContainerMenu _menu = _player.containerMenu;
		            if (_menu instanceof Supplier) {
		                Object _mapObj = ((Supplier) _menu).get();
		                if (_mapObj instanceof Map) {
		                    @SuppressWarnings("unchecked")
		                    Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                    // Sets slot 3 to the empty stack.
		                    slots.get(3).set(ItemStack.EMPTY);
		                    _player.containerMenu.broadcastChanges();
		                }
		            }
		        }
		        // Slot 4 is cleared in the same way.
		        if (entity instanceof Player _player) {
		            AbstractContainerMenu _menu = _player.containerMenu;
		            if (_menu instanceof Supplier) {
		                Object _mapObj = ((Supplier) _menu).get();
		                if (_mapObj instanceof Map) {
		                    @SuppressWarnings("unchecked")
		                    Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                    // Sets slot 4 to the empty stack.
		                    slots.get(4).set(ItemStack.EMPTY);
		                    _player.containerMenu.broadcastChanges();
		                }
		            }
		        }
		        // Slot 5 is cleared in the same way.
		        if (entity instanceof Player _player) {
		            AbstractContainerMenu _menu = _player.containerMenu;
		            if (_menu instanceof Supplier) {
		                Object _mapObj = ((Supplier) _menu).get();
		                if (_mapObj instanceof Map) {
		                    @SuppressWarnings("unchecked")
		                    Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                    // Sets slot 5 to the empty stack.
		                    slots.get(5).set(ItemStack.EMPTY);
		                    _player.containerMenu.broadcastChanges();
		                }
		            }
		        }
		        // Slot 6 is cleared in the same way.
		        if (entity instanceof Player _player) {
		            AbstractContainerMenu _menu = _player.containerMenu;
		            if (_menu instanceof Supplier) {
		                Object _mapObj = ((Supplier) _menu).get();
		                if (_mapObj instanceof Map) {
		                    @SuppressWarnings("unchecked")
		                    Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                    // Sets slot 6 to the empty stack.
		                    slots.get(6).set(ItemStack.EMPTY);
		                    _player.containerMenu.broadcastChanges();
		                }
		            }
		        }
		        // Slot 7 is the last slot cleared; slot 8 and slots 10–17 stay as they are.
		        if (entity instanceof Player _player) {
		            AbstractContainerMenu _menu = _player.containerMenu;
		            if (_menu instanceof Supplier) {
		                Object _mapObj = ((Supplier) _menu).get();
		                if (_mapObj instanceof Map) {
		                    @SuppressWarnings("unchecked")
		                    Map<Integer, Slot> slots = (Map<Integer, Slot>) _mapObj;
		                    // Sets slot 7 to the empty stack, completing the consumption of the
		                    // inputs.
		                    slots.get(7).set(ItemStack.EMPTY);
		                    _player.containerMenu.broadcastChanges();
		                }
		            }
		        }

		        // 变量刷新逻辑
		        {
		            // Each variable is written on a freshly fetched PlayerVariables object and
		            // synced right away, so four syncs are sent in total.
		            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		            // LianGuJinDu is reset to 0 when a new crafting run starts.
		            _vars.LianGuJinDu = 0;
		            _vars.syncPlayerVariables(entity);
		        }
		        {
		            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		            // lg_ke is reset to 0 alongside it.
		            _vars.lg_ke = 0;
		            _vars.syncPlayerVariables(entity);
		        }
		        {
		            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		            // GuFang records the fixed value 346 for this recipe.
		            _vars.GuFang = 346;
		            _vars.syncPlayerVariables(entity);
		        }
		        {
		            // Written last, so LianGu turns true only after the slots and the other
		            // variables have been updated.
		            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		            // With LianGu true, the gate at the top blocks every later call until some
		            // other code sets it back to false.
		            _vars.LianGu = true;
		            // Syncs the flag so it is sent along with the other variables.
		            _vars.syncPlayerVariables(entity);
		        }
		    }
		}
    }
}
