/*
 * Turns an exact arrangement of items in the player's open menu into a one-time change of
 * per-player state. The menu is reached by casting containerMenu to a Supplier whose get() returns
 * a Map from Integer slot index to Slot, and every read and write walks that chain again. Slot 8
 * must hold the recipe item, slots 0-3 the ingredients in exact counts and slots 4-7 nothing, with
 * LianGu false. On a match, enchanted stacks in 0-7 are copied to 10-17, slots 0-7 are emptied and
 * four player variables are written, ending with LianGu true.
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
 * Has no fields and no instances, so nothing persists between calls except what execute writes
 * into the menu slots and into the player's data attachment.
 */
public class XiaohuiguzhizuoProcedure {
    /**
     * Runs the whole check, copy, clear and update sequence in one pass and returns nothing. The
     * world argument is used only to reach the enchantment registry. The entity must be a Player
     * whose open menu exposes the slot map; otherwise each slot read falls back to ItemStack.EMPTY
     * and the guard fails at slot 0, because an empty stack's item is air, not a wooden sword.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // Returning here keeps entity.getData from running on null in the guard's first test, so a
        // null entity leaves every slot and variable untouched.
        if (entity == null)
            return;
        // Recipe in slot 8, exact ingredient counts in slots 0-3, slots 4-7 empty
        if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
                && ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
                                .getItem() == VeldeniaModItems.XIAOHUIGUGUFANG.get()
                        && (((entity instanceof Player _plr
                                && _plr.containerMenu instanceof Supplier _supplier
                                && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem()
                                        : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
                                && new Object() {
                                    // Inline helper for this one count test. It reads the live
                                    // count of the slot at sltid by walking Player, containerMenu,
                                    // Supplier and Map again rather than reusing the item test's
                                    // pattern variables. For slot 0 the caller needs exactly 1, so
                                    // one wooden sword passes, while a count of 0 or 2 makes the
                                    // whole guard false.
                                    public int getAmount(int sltid) {
                                        // A non-Player entity has no containerMenu to inspect, so
                                        // the helper skips straight to the 0 fallback.
                                        if (entity instanceof Player _player) {
                                            // If the open menu is not a Supplier, _slots stays
                                            // null, the Map test below fails and the helper again
                                            // returns 0.
                                            Object _slots = _player.containerMenu instanceof Supplier _supplier
                                                    ? _supplier.get()
                                                    : null;
                                            // Confirms the supplied object is a Map before
                                            // indexing it. The wildcard types mean keys and values
                                            // are only known at runtime, which is why the value is
                                            // cast to Slot.
                                            if (_slots instanceof Map<?, ?> _slotMap) {
                                                // sltid is autoboxed to an Integer key. The map must
                                                // hold a Slot under that key, because a missing
                                                // entry would make the getItem call on the cast
                                                // result fail instead of producing 0.
                                                ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
                                                // A null stack from the slot counts as 0 instead of
                                                // being dereferenced.
                                                if (_stack != null) {
                                                    // Returns the raw stack size, for example 1 for a
                                                    // single wooden sword in slot 0.
                                                    return _stack.getCount();
                                                }
                                            }
                                        }
                                        // Reached for a non-Player, a non-Supplier menu, a
                                        // supplied object that is not a Map, or a null stack. 0
                                        // fails this slot's == 1 test, so any of these blocks the
                                        // craft.
                                        return 0;
                                    }
                                }.getAmount(0) == 1)
                                && ((entity instanceof Player _plr
                                        && _plr.containerMenu instanceof Supplier _supplier
                                        && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem()
                                                : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
                                        && new Object() {
                                            // Same count helper, applied to slot 1, which must
                                            // also hold exactly one wooden sword. The two swords
                                            // are checked slot by slot, so a sword in slot 0 does
                                            // nothing to satisfy slot 1.
                                            public int getAmount(int sltid) {
                                                // As in the slot 0 helper, only a Player has a menu
                                                // to read.
                                                if (entity instanceof Player _player) {
                                                    Object _slots = _player.containerMenu instanceof Supplier _supplier
                                                            ? _supplier.get()
                                                            : null;
                                                    // The Map test again guards the indexed lookup
                                                    // below.
                                                    if (_slots instanceof Map<?, ?> _slotMap) {
                                                        // Index 1 must be present in the map for this lookup
                                                        // to return a Slot.
                                                        ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
                                                        if (_stack != null) {
                                                            return _stack.getCount();
                                                        }
                                                    }
                                                }
                                                // The 0 fallback fails the == 1 test, just as it
                                                // does for slot 0.
                                                return 0;
                                            }
                                        }.getAmount(1) == 1)
                                        && ((entity instanceof Player _plr
                                                && _plr.containerMenu instanceof Supplier _supplier
                                                && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem()
                                                        : ItemStack.EMPTY).getItem() == Items.BOOK
                                                && new Object() {
                                                    // Count helper for slot 2, which must hold exactly
                                                    // 10 books, so 9 or 11 fail. Slot 2 is later emptied
                                                    // outright rather than reduced by 10, so all 10
                                                    // books are consumed.
                                                    public int getAmount(int sltid) {
                                                        // Non-Player entities fall through to 0.
                                                        if (entity instanceof Player _player) {
                                                            Object _slots = _player.containerMenu instanceof Supplier _supplier
                                                                    ? _supplier.get()
                                                                    : null;
                                                            // Only a Map is indexed, so an unexpected supplier
                                                            // result leads to the fallback.
                                                            if (_slots instanceof Map<?, ?> _slotMap) {
                                                                // Same keyed lookup as the earlier helpers, this
                                                                // time for index 2.
                                                                ItemStack _stack = ((Slot) _slotMap.get(sltid))
                                                                        .getItem();
                                                                if (_stack != null) {
                                                                    // For a valid ingredient slot this returns 10,
                                                                    // matching the required count.
                                                                    return _stack.getCount();
                                                                }
                                                            }
                                                        }
                                                        // 0 never equals 10, so this path fails the guard.
                                                        return 0;
                                                    }
                                                }.getAmount(2) == 10)
                                                && ((entity instanceof Player _plr
                                                        && _plr.containerMenu instanceof Supplier _supplier
                                                        && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
                                                                : ItemStack.EMPTY)
                                                        .getItem() == VeldeniaModItems.YIZHUANHUNPO.get()
                                                        && new Object() {
                                                            // Count helper for slot 3, which must hold exactly 5
                                                            // of the YIZHUANHUNPO item. Because the slot is
                                                            // later cleared rather than decremented, a stack of
                                                            // 6 does not craft and leave 1 behind; it fails the
                                                            // guard instead.
                                                            public int getAmount(int sltid) {
                                                                // Non-Player entities again yield 0.
                                                                if (entity instanceof Player _player) {
                                                                    Object _slots = _player.containerMenu instanceof Supplier _supplier
                                                                            ? _supplier.get()
                                                                            : null;
                                                                    // Map check before the indexed lookup for slot 3.
                                                                    if (_slots instanceof Map<?, ?> _slotMap) {
                                                                        ItemStack _stack = ((Slot) _slotMap
                                                                                .get(sltid)).getItem();
                                                                        // A null stack skips the count and falls back to 0.
                                                                        if (_stack != null) {
                                                                            return _stack.getCount();
                                                                        }
                                                                    }
                                                                }
                                                                // 0 does not equal 5, so an unreadable slot 3 stops
                                                                // the craft.
                                                                return 0;
                                                            }
                                                        }.getAmount(3) == 5)
                                                        && ((entity instanceof Player _plr
                                                                && _plr.containerMenu instanceof Supplier _supplier
                                                                && _supplier.get() instanceof Map _slots
                                                                        ? ((Slot) _slots.get(4)).getItem()
                                                                        : ItemStack.EMPTY).getItem() == Blocks.AIR
                                                                        .asItem()
                                                                && new Object() {
                                                                    // Count helper for slot 4. An empty slot reports the
                                                                    // air item, so the item test above passes for it,
                                                                    // and the required count of 0 pairs with that test
                                                                    // so that slot 4 must be empty.
                                                                    public int getAmount(int sltid) {
                                                                        // For slot 4 the same Player, Supplier and Map chain
                                                                        // is walked once more.
                                                                        if (entity instanceof Player _player) {
                                                                            Object _slots = _player.containerMenu instanceof Supplier _supplier
                                                                                    ? _supplier
                                                                                            .get()
                                                                                    : null;
                                                                            // Only a Map is indexed, as in every other helper.
                                                                            if (_slots instanceof Map<?, ?> _slotMap) {
                                                                                ItemStack _stack = ((Slot) _slotMap
                                                                                        .get(sltid)).getItem();
                                                                                // An empty stack is not null here; it reaches
                                                                                // getCount and returns 0.
                                                                                if (_stack != null) {
                                                                                    return _stack.getCount();
                                                                                }
                                                                            }
                                                                        }
                                                                        // For slots 4-7 the 0 fallback matches the required
                                                                        // 0, so this helper alone cannot tell an unreadable
                                                                        // menu from an empty slot. The earlier slot 0-3
                                                                        // tests in the && chain are what reject an
                                                                        // unreadable menu.
                                                                        return 0;
                                                                    }
                                                                }.getAmount(4) == 0)
                                                                && ((entity instanceof Player _plr
                                                                        && _plr.containerMenu instanceof Supplier _supplier
                                                                        && _supplier.get() instanceof Map _slots
                                                                                ? ((Slot) _slots.get(5)).getItem()
                                                                                : ItemStack.EMPTY).getItem() == Blocks.AIR
                                                                                .asItem()
                                                                        && new Object() {
                                                                            // Slot 5 must be empty in the same way as slot 4: an
                                                                            // air item and a count of 0.
                                                                            public int getAmount(int sltid) {
                                                                                if (entity instanceof Player _player) {
                                                                                    Object _slots = _player.containerMenu instanceof Supplier _supplier
                                                                                            ? _supplier
                                                                                                    .get()
                                                                                            : null;
                                                                                    // Map check before reading slot 5.
                                                                                    if (_slots instanceof Map<?, ?> _slotMap) {
                                                                                        ItemStack _stack = ((Slot) _slotMap
                                                                                                .get(sltid)).getItem();
                                                                                        if (_stack != null) {
                                                                                            return _stack.getCount();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // As with slot 4, 0 here satisfies the test.
                                                                                return 0;
                                                                            }
                                                                        }.getAmount(5) == 0)
                                                                        && ((entity instanceof Player _plr
                                                                                && _plr.containerMenu instanceof Supplier _supplier
                                                                                && _supplier.get() instanceof Map _slots
                                                                                        ? ((Slot) _slots.get(6)).getItem()
                                                                                        : ItemStack.EMPTY)
                                                                                        .getItem() == Blocks.AIR
                                                                                        .asItem()
                                                                                && new Object() {
                                                                                    // Slot 6 emptiness check. Any stray stack here, even
                                                                                    // an extra ingredient, makes the guard false, and
                                                                                    // nothing is crafted or cleared.
                                                                                    public int getAmount(
                                                                                            int sltid) {
                                                                                        if (entity instanceof Player _player) {
                                                                                            Object _slots = _player.containerMenu instanceof Supplier _supplier
                                                                                                    ? _supplier
                                                                                                            .get()
                                                                                                    : null;
                                                                                            // Map check before reading slot 6.
                                                                                            if (_slots instanceof Map<?, ?> _slotMap) {
                                                                                                ItemStack _stack = ((Slot) _slotMap
                                                                                                        .get(sltid))
                                                                                                        .getItem();
                                                                                                if (_stack != null) {
                                                                                                    return _stack
                                                                                                            .getCount();
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // Fallback 0 satisfies the empty-slot requirement.
                                                                                        return 0;
                                                                                    }
                                                                                }.getAmount(6) == 0)
                                                                                && ((entity instanceof Player _plr
                                                                                        && _plr.containerMenu instanceof Supplier _supplier
                                                                                        && _supplier.get() instanceof Map _slots
                                                                                                ? ((Slot) _slots.get(7))
                                                                                                        .getItem()
                                                                                                : ItemStack.EMPTY)
                                                                                                .getItem() == Blocks.AIR
                                                                                                .asItem()
                                                                                        && new Object() {
                                                                                            // Last test of the guard: slot 7 must be empty. The
                                                                                            // body runs only when every test from the LianGu
                                                                                            // flag through here holds. Java's && stops at the
                                                                                            // first false test, so later helpers are not even
                                                                                            // called.
                                                                                            public int getAmount(
                                                                                                    int sltid) {
                                                                                                if (entity instanceof Player _player) {
                                                                                                    Object _slots = _player.containerMenu instanceof Supplier _supplier
                                                                                                            ? _supplier
                                                                                                                    .get()
                                                                                                            : null;
                                                                                                    // Map check before reading slot 7.
                                                                                                    if (_slots instanceof Map<?, ?> _slotMap) {
                                                                                                        ItemStack _stack = ((Slot) _slotMap
                                                                                                                .get(sltid))
                                                                                                                .getItem();
                                                                                                        if (_stack != null) {
                                                                                                            return _stack
                                                                                                                    .getCount();
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                // Fallback 0 again matches the required 0 for an
                                                                                                // empty slot.
                                                                                                return 0;
                                                                                            }
                                                                                        }.getAmount(7) == 0)))) {
            // Stacks in slots 0-7 carrying either enchantment are kept by moving them to slots 10-17
            if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                                    ? 1
                                    : 0) == 1
                    || (((entity instanceof Player _plr
                            && _plr.containerMenu instanceof Supplier _supplier
                            && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem()
                                    : ItemStack.EMPTY).getEnchantmentLevel(
                                            (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                                    .getOrThrow(
                                                            ResourceKey.create(Registries.ENCHANTMENT,
                                                                    ResourceLocation.parse(
                                                                            "veldenia:lian_gu_shi_bao_liu")))) != 0
                                                                            ? 1
                                                                            : 0) == 1))) {
                // Places an independent copy of the slot 0 stack into slot 10, but only when that
                // stack carries either enchantment. This must happen before slots 0-7 are cleared
                // further down, because clearing first would leave only an empty stack to copy.
                // The block is skipped if the menu does not expose the slot map.
                if (entity instanceof Player _player
                        && _player.containerMenu instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _slots) {
                    // copy() builds a separate stack, so emptying slot 0 afterwards leaves the
                    // stack placed in slot 10 intact.
                    ItemStack _setstack = (entity instanceof Player _plr
                            && _plr.containerMenu instanceof Supplier _srcSupplier
                            && _srcSupplier.get() instanceof Map _srcSlots
                                    ? ((Slot) _srcSlots.get(Integer.valueOf(0))).getItem()
                                    : ItemStack.EMPTY)
                                            .copy();
                    // Sets the copy's count from a fresh read of slot 0, for example 1 for a
                    // single sword. The copy already has that count, so the stack in slot 10
                    // matches the source in size.
                    _setstack.setCount(new Object() {
                        // Same count helper as in the guard: it returns the live count, or 0 when
                        // the slot map cannot be reached.
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                Object _slots = _player.containerMenu instanceof Supplier _supplier
                                        ? _supplier.get()
                                        : null;
                                if (_slots instanceof Map<?, ?> _slotMap) {
                                    // Index 0 must map to a Slot, which the guard has already
                                    // relied on.
                                    ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_stack != null) {
                                        return _stack.getCount();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(0));
                    ((Slot) _slots.get(Integer.valueOf(10))).set(_setstack);
                    // broadcastChanges sends the updated slot 10 to the menu's listeners right
                    // away, before slot 1 is examined.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Slot 1 check, in the same form as the one for slot 0. Each level maps to 1 if
            // nonzero, so comparing with 1 amounts to level != 0; a stack with ben_ming_gu at
            // level 3 gives 3, then 1, then true. The second registry lookup runs only when the
            // first enchantment is absent, because || short-circuits. getOrThrow throws if its id
            // is not registered.
            if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                                    ? 1
                                    : 0) == 1
                    || (((entity instanceof Player _plr
                            && _plr.containerMenu instanceof Supplier _supplier
                            && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem()
                                    : ItemStack.EMPTY).getEnchantmentLevel(
                                            (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                                    .getOrThrow(
                                                            ResourceKey.create(Registries.ENCHANTMENT,
                                                                    ResourceLocation.parse(
                                                                            "veldenia:lian_gu_shi_bao_liu")))) != 0
                                                                            ? 1
                                                                            : 0) == 1))) {
                // Slot 1 goes to slot 11; in every block below, the target index is the source
                // index plus 10.
                if (entity instanceof Player _player
                        && _player.containerMenu instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _slots) {
                    // Reads slot 1 through its own pattern variables. copy() detaches the result
                    // from slot 1 before that slot is emptied.
                    ItemStack _setstack = (entity instanceof Player _plr
                            && _plr.containerMenu instanceof Supplier _srcSupplier
                            && _srcSupplier.get() instanceof Map _srcSlots
                                    ? ((Slot) _srcSlots.get(Integer.valueOf(1))).getItem()
                                    : ItemStack.EMPTY)
                                            .copy();
                    // The count comes from the live slot 1 stack, which the guard fixed at 1.
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                Object _slots = _player.containerMenu instanceof Supplier _supplier
                                        ? _supplier.get()
                                        : null;
                                if (_slots instanceof Map<?, ?> _slotMap) {
                                    // Looks up index 1 again, as the guard did.
                                    ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_stack != null) {
                                        return _stack.getCount();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(1));
                    ((Slot) _slots.get(Integer.valueOf(11))).set(_setstack);
                    // Syncs slot 11 right away, so each kept stack is sent before the next slot is
                    // examined.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Slot 2 check. The books in slot 2 are kept only if they carry one of the two
            // enchantments; otherwise they are simply removed when slot 2 is cleared.
            if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                                    ? 1
                                    : 0) == 1
                    || (((entity instanceof Player _plr
                            && _plr.containerMenu instanceof Supplier _supplier
                            && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem()
                                    : ItemStack.EMPTY).getEnchantmentLevel(
                                            (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                                    .getOrThrow(
                                                            ResourceKey.create(Registries.ENCHANTMENT,
                                                                    ResourceLocation.parse(
                                                                            "veldenia:lian_gu_shi_bao_liu")))) != 0
                                                                            ? 1
                                                                            : 0) == 1))) {
                // The destination is slot 12. Slot.set replaces whatever slot 12 held rather than
                // merging with it.
                if (entity instanceof Player _player
                        && _player.containerMenu instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _slots) {
                    // Builds an independent copy of the slot 2 stack.
                    ItemStack _setstack = (entity instanceof Player _plr
                            && _plr.containerMenu instanceof Supplier _srcSupplier
                            && _srcSupplier.get() instanceof Map _srcSlots
                                    ? ((Slot) _srcSlots.get(Integer.valueOf(2))).getItem()
                                    : ItemStack.EMPTY)
                                            .copy();
                    // Worked count: the guard demanded exactly 10 books, so a kept book stack
                    // arrives in slot 12 with a count of 10.
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                Object _slots = _player.containerMenu instanceof Supplier _supplier
                                        ? _supplier.get()
                                        : null;
                                if (_slots instanceof Map<?, ?> _slotMap) {
                                    // Reads index 2 from the freshly supplied map.
                                    ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_stack != null) {
                                        return _stack.getCount();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(2));
                    ((Slot) _slots.get(Integer.valueOf(12))).set(_setstack);
                    // Sends the slot 12 change to listeners.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Slot 3 check, applied to the stack of five YIZHUANHUNPO items.
            if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                                    ? 1
                                    : 0) == 1
                    || (((entity instanceof Player _plr
                            && _plr.containerMenu instanceof Supplier _supplier
                            && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
                                    : ItemStack.EMPTY).getEnchantmentLevel(
                                            (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                                    .getOrThrow(
                                                            ResourceKey.create(Registries.ENCHANTMENT,
                                                                    ResourceLocation.parse(
                                                                            "veldenia:lian_gu_shi_bao_liu")))) != 0
                                                                            ? 1
                                                                            : 0) == 1))) {
                // The destination is slot 13, replacing its previous content.
                if (entity instanceof Player _player
                        && _player.containerMenu instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _slots) {
                    // Independent copy of the slot 3 stack.
                    ItemStack _setstack = (entity instanceof Player _plr
                            && _plr.containerMenu instanceof Supplier _srcSupplier
                            && _srcSupplier.get() instanceof Map _srcSlots
                                    ? ((Slot) _srcSlots.get(Integer.valueOf(3))).getItem()
                                    : ItemStack.EMPTY)
                                            .copy();
                    // The count comes from slot 3, which the guard fixed at 5, so a kept stack
                    // lands in slot 13 as 5.
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                Object _slots = _player.containerMenu instanceof Supplier _supplier
                                        ? _supplier.get()
                                        : null;
                                if (_slots instanceof Map<?, ?> _slotMap) {
                                    ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_stack != null) {
                                        return _stack.getCount();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(3));
                    ((Slot) _slots.get(Integer.valueOf(13))).set(_setstack);
                    // Sends the slot 13 change to listeners.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Slot 4 check. The guard required slot 4 to be empty, yet the same two-enchantment
            // test is applied as for the ingredient slots.
            if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                                    ? 1
                                    : 0) == 1
                    || (((entity instanceof Player _plr
                            && _plr.containerMenu instanceof Supplier _supplier
                            && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem()
                                    : ItemStack.EMPTY).getEnchantmentLevel(
                                            (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                                    .getOrThrow(
                                                            ResourceKey.create(Registries.ENCHANTMENT,
                                                                    ResourceLocation.parse(
                                                                            "veldenia:lian_gu_shi_bao_liu")))) != 0
                                                                            ? 1
                                                                            : 0) == 1))) {
                // The destination is slot 14. The copy is built only if the test above passed.
                if (entity instanceof Player _player
                        && _player.containerMenu instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = (entity instanceof Player _plr
                            && _plr.containerMenu instanceof Supplier _srcSupplier
                            && _srcSupplier.get() instanceof Map _srcSlots
                                    ? ((Slot) _srcSlots.get(Integer.valueOf(4))).getItem()
                                    : ItemStack.EMPTY)
                                            .copy();
                    // The count is read from slot 4, which is 0 for an empty slot.
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                Object _slots = _player.containerMenu instanceof Supplier _supplier
                                        ? _supplier.get()
                                        : null;
                                if (_slots instanceof Map<?, ?> _slotMap) {
                                    ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_stack != null) {
                                        return _stack.getCount();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(4));
                    ((Slot) _slots.get(Integer.valueOf(14))).set(_setstack);
                    // Sends the slot 14 change to listeners.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Slot 5 check, using the same two enchantment ids.
            if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                                    ? 1
                                    : 0) == 1
                    || (((entity instanceof Player _plr
                            && _plr.containerMenu instanceof Supplier _supplier
                            && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem()
                                    : ItemStack.EMPTY).getEnchantmentLevel(
                                            (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                                    .getOrThrow(
                                                            ResourceKey.create(Registries.ENCHANTMENT,
                                                                    ResourceLocation.parse(
                                                                            "veldenia:lian_gu_shi_bao_liu")))) != 0
                                                                            ? 1
                                                                            : 0) == 1))) {
                // The destination is slot 15.
                if (entity instanceof Player _player
                        && _player.containerMenu instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = (entity instanceof Player _plr
                            && _plr.containerMenu instanceof Supplier _srcSupplier
                            && _srcSupplier.get() instanceof Map _srcSlots
                                    ? ((Slot) _srcSlots.get(Integer.valueOf(5))).getItem()
                                    : ItemStack.EMPTY)
                                            .copy();
                    // The count is taken from slot 5's live stack.
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                Object _slots = _player.containerMenu instanceof Supplier _supplier
                                        ? _supplier.get()
                                        : null;
                                if (_slots instanceof Map<?, ?> _slotMap) {
                                    ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_stack != null) {
                                        return _stack.getCount();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(5));
                    ((Slot) _slots.get(Integer.valueOf(15))).set(_setstack);
                    // Sends the slot 15 change to listeners.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Slot 6 check, using the same two enchantment ids.
            if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                                    ? 1
                                    : 0) == 1
                    || (((entity instanceof Player _plr
                            && _plr.containerMenu instanceof Supplier _supplier
                            && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem()
                                    : ItemStack.EMPTY).getEnchantmentLevel(
                                            (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                                    .getOrThrow(
                                                            ResourceKey.create(Registries.ENCHANTMENT,
                                                                    ResourceLocation.parse(
                                                                            "veldenia:lian_gu_shi_bao_liu")))) != 0
                                                                            ? 1
                                                                            : 0) == 1))) {
                // The destination is slot 16.
                if (entity instanceof Player _player
                        && _player.containerMenu instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = (entity instanceof Player _plr
                            && _plr.containerMenu instanceof Supplier _srcSupplier
                            && _srcSupplier.get() instanceof Map _srcSlots
                                    ? ((Slot) _srcSlots.get(Integer.valueOf(6))).getItem()
                                    : ItemStack.EMPTY)
                                            .copy();
                    // The count is taken from slot 6's live stack.
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                Object _slots = _player.containerMenu instanceof Supplier _supplier
                                        ? _supplier.get()
                                        : null;
                                if (_slots instanceof Map<?, ?> _slotMap) {
                                    ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_stack != null) {
                                        return _stack.getCount();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(6));
                    ((Slot) _slots.get(Integer.valueOf(16))).set(_setstack);
                    // Sends the slot 16 change to listeners.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Slot 7 check, the last of the eight source slots.
            if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                                    ? 1
                                    : 0) == 1
                    || (((entity instanceof Player _plr
                            && _plr.containerMenu instanceof Supplier _supplier
                            && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem()
                                    : ItemStack.EMPTY).getEnchantmentLevel(
                                            (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                                    .getOrThrow(
                                                            ResourceKey.create(Registries.ENCHANTMENT,
                                                                    ResourceLocation.parse(
                                                                            "veldenia:lian_gu_shi_bao_liu")))) != 0
                                                                            ? 1
                                                                            : 0) == 1))) {
                // The destination is slot 17, the end of the target range 10-17.
                if (entity instanceof Player _player
                        && _player.containerMenu instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = (entity instanceof Player _plr
                            && _plr.containerMenu instanceof Supplier _srcSupplier
                            && _srcSupplier.get() instanceof Map _srcSlots
                                    ? ((Slot) _srcSlots.get(Integer.valueOf(7))).getItem()
                                    : ItemStack.EMPTY)
                                            .copy();
                    // The count is taken from slot 7's live stack.
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                Object _slots = _player.containerMenu instanceof Supplier _supplier
                                        ? _supplier.get()
                                        : null;
                                if (_slots instanceof Map<?, ?> _slotMap) {
                                    ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_stack != null) {
                                        return _stack.getCount();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(7));
                    ((Slot) _slots.get(Integer.valueOf(17))).set(_setstack);
                    // Final sync of the copy phase. Clearing starts only after all eight checks
                    // have run.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Clearing starts here, after every copy. Slot 0 is set to ItemStack.EMPTY whether or
            // not its stack was kept, which consumes the first wooden sword.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ((Slot) _slots.get(Integer.valueOf(0))).set(ItemStack.EMPTY);
                // Each clear is followed by its own broadcastChanges, so the client sees the slot
                // empty.
                _player.containerMenu.broadcastChanges();
            }
            // Consumes the second wooden sword in slot 1.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ((Slot) _slots.get(Integer.valueOf(1))).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
            }
            // Removes all 10 books from slot 2 in one step.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ((Slot) _slots.get(Integer.valueOf(2))).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
            }
            // Removes the 5 YIZHUANHUNPO items from slot 3.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ((Slot) _slots.get(Integer.valueOf(3))).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
            }
            // Slots 4-7 are cleared as well, even though the guard already required them to be
            // empty.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ((Slot) _slots.get(Integer.valueOf(4))).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ((Slot) _slots.get(Integer.valueOf(5))).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ((Slot) _slots.get(Integer.valueOf(6))).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
            }
            // Last clear. Slot 8 lies outside the cleared range, so the recipe item in it stays in
            // place after the craft.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ((Slot) _slots.get(Integer.valueOf(7))).set(ItemStack.EMPTY);
                // Sync for slot 7; after this, slots 0-7 are all empty.
                _player.containerMenu.broadcastChanges();
            }
            {
                // Player variables are written only after all slots are settled. Each block
                // fetches the PLAYER_VARIABLES attachment, writes one field and calls
                // syncPlayerVariables before the next block fetches it again.
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // LianGuJinDu is reset to 0, written as a double.
                _vars.LianGuJinDu = (double) 0;
                // Sync follows each single-field write.
                _vars.syncPlayerVariables(entity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // lg_ke is also reset to 0.
                _vars.lg_ke = (double) 0;
                _vars.syncPlayerVariables(entity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // GuFang receives the fixed value 285.
                _vars.GuFang = (double) 285;
                _vars.syncPlayerVariables(entity);
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // Set last: once LianGu is true, the guard's first test fails, so any later call
                // does nothing while the flag stays true, even with the same items in place.
                _vars.LianGu = true;
                // Syncs the flag immediately after setting it.
                _vars.syncPlayerVariables(entity);
            }
        }
    }
}
