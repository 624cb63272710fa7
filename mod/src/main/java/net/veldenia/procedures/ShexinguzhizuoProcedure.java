/*
 * Checks a player's open menu for one fixed recipe. On a match it copies enchanted input stacks to
 * output slots, empties the inputs and updates several stored player values. Every slot read or
 * write repeats the same test first: the entity is a Player, its containerMenu is a Supplier, and
 * get() returns a Map whose values are cast to Slot by integer key. Control runs in a fixed order:
 * the player flag guard, the exact-count recipe test, eight keep-and-copy blocks, eight clears,
 * then four player-value writes, each with its own sync call. The world argument is used only to
 * reach the enchantment registry for the keep checks.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Crafting step for a container menu that exposes its slots through a Supplier returning a Map
 * from index to Slot. Slots 0 to 7 are inputs, slot 8 holds the recipe item, and slots 10 to 17
 * receive the stacks that are kept. If the open menu does not expose its slots this way, every
 * slot reads as an empty stack with count 0, so the recipe check below fails and nothing changes.
 */
public class ShexinguzhizuoProcedure {
    /**
     * Runs the recipe at most once. It acts only when the player's LianGu flag is false and the
     * inputs match exactly. On a match it copies the enchanted inputs to output slots, empties
     * slots 0 to 7, resets the progress values and sets LianGu, so later calls do nothing.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity has no player data and no open menu, so there is nothing to check.
        if (entity == null)
            return;
        // LianGu works as a lock. A successful run sets it to true at the end, and after that this
        // method makes no changes until other code sets it back to false.
        if (!entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) {
            // The recipe needs exact counts, not minimums. Slot 0 must hold exactly 10 books, slot
            // 1 exactly 10 paper, slot 2 exactly 30 GUCAIYUANSHI, slot 3 exactly 10 ink sacs, and
            // slots 4 to 7 must be empty, so 11 books in slot 0 means no match. Slot 8 must hold
            // the SHEXINGUGUFANG item, but its count is not checked and it is never cleared. A
            // non-player entity reads slot 8 as an empty stack and fails at the first test.
            if ((entity instanceof Player _plrCldGetItem
                    && _plrCldGetItem.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap
                            ? ((Slot) _slotMap.get(8)).getItem()
                            : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHEXINGUGUFANG.get()
                    && (entity instanceof Player _plrCldGetItem
                            && _plrCldGetItem.containerMenu instanceof Supplier _slotSupplier
                            && _slotSupplier.get() instanceof Map _slotMap
                                    ? ((Slot) _slotMap.get(0)).getItem()
                                    : ItemStack.EMPTY).getItem() == Items.BOOK
                    && (new Object() {
                        // Returns the stack size of a menu slot, or 0 when the entity is not a
                        // player or its menu does not expose a slot map. The same helper is
                        // written out again for every count read in this method.
                        public int getAmount(int sltid) {
                            // The instanceof pattern binds _plr only when the entity is a Player.
                            // Any other entity goes straight to the final return. Because entity
                            // is the captured parameter of execute, each helper instance reads the
                            // same entity that the surrounding item checks use.
                            if (entity instanceof Player _plr) {
                                // Both tests must hold before any slot is read. containerMenu is
                                // whatever menu the player has open at the moment of the call, and
                                // get() is called afresh on each read. Every count therefore
                                // reflects the slot contents at that instant, not a snapshot taken
                                // when execute started.
                                if (_plr.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap) {
                                    // The slot index is used as a map key, and the map value is
                                    // cast straight to Slot.
                                    ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
                                    // A null stack falls through to the final return and counts as
                                    // 0, the same as an empty slot. A non-null empty stack also
                                    // gives 0, through getCount.
                                    if (_itemstack != null)
                                        return _itemstack.getCount();
                                }
                            }
                            // Returning 0 instead of throwing lets each count comparison fail with
                            // a plain ==. For the nonzero targets of 10, 10, 30 and 10, a menu
                            // without a slot map ends the run here with nothing changed.
                            return 0;
                        }
                    }.getAmount(0) == 10)
                    && (entity instanceof Player _plrCldGetItem
                            && _plrCldGetItem.containerMenu instanceof Supplier _slotSupplier
                            && _slotSupplier.get() instanceof Map _slotMap
                                    ? ((Slot) _slotMap.get(1)).getItem()
                                    : ItemStack.EMPTY).getItem() == Items.PAPER
                    && (new Object() {
                        // This copy of the helper reads slot 1 for the paper count. A stack of 10
                        // paper passes, and 9 or 11 paper fails the equality. The whole condition
                        // is one && chain, so once a test fails, the later slots are not read at
                        // all.
                        public int getAmount(int sltid) {
                            // Like every copy of the helper, this one repeats the player test
                            // itself instead of relying on the item check just before it. It
                            // returns 0 whenever the entity is not a player.
                            if (entity instanceof Player _plr) {
                                // Because && short-circuits, get() is called only after the menu
                                // is known to be a Supplier, so a menu of another kind never has
                                // get() called here.
                                if (_plr.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap) {
                                    // The map is a raw type, so the value is cast to Slot at run
                                    // time, and an entry of another type throws
                                    // ClassCastException. The key sltid must be present in the
                                    // map, because the result is dereferenced at once.
                                    ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
                                    // With a full recipe this returns 10 for the paper, and the
                                    // caller compares that with 10 using ==.
                                    if (_itemstack != null)
                                        return _itemstack.getCount();
                                }
                            }
                            // A result of 0 can never equal the required 10, so this fallback
                            // always ends the match at slot 1.
                            return 0;
                        }
                    }.getAmount(1) == 10)
                    && (entity instanceof Player _plrCldGetItem
                            && _plrCldGetItem.containerMenu instanceof Supplier _slotSupplier
                            && _slotSupplier.get() instanceof Map _slotMap
                                    ? ((Slot) _slotMap.get(2)).getItem()
                                    : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
                    && (new Object() {
                        // Slot 2 needs a count of exactly 30. For example, 30 items return 30 and
                        // the chain goes on to slot 3. 29 or 31 items stop it, and every slot and
                        // player value stays as it was.
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap) {
                                    // Each call builds a fresh anonymous object and calls get()
                                    // again, so the four count reads for slots 0 to 3 make four
                                    // separate lookups into the slot map.
                                    ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_itemstack != null)
                                        return _itemstack.getCount();
                                }
                            }
                            // As with the other nonzero targets, a 0 from here fails the
                            // comparison with 30, and execute returns without changes.
                            return 0;
                        }
                    }.getAmount(2) == 30)
                    && (entity instanceof Player _plrCldGetItem
                            && _plrCldGetItem.containerMenu instanceof Supplier _slotSupplier
                            && _slotSupplier.get() instanceof Map _slotMap
                                    ? ((Slot) _slotMap.get(3)).getItem()
                                    : ItemStack.EMPTY).getItem() == Items.INK_SAC
                    && (new Object() {
                        // Slot 3 must hold exactly 10 ink sacs. This is the last nonzero count in
                        // the chain, and after it only the empty tests for slots 4 to 7 remain.
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_itemstack != null)
                                        return _itemstack.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(3) == 10)
                    && (entity instanceof Player _plrCldGetItem
                            && _plrCldGetItem.containerMenu instanceof Supplier _slotSupplier
                            && _slotSupplier.get() instanceof Map _slotMap
                                    ? ((Slot) _slotMap.get(4)).getItem()
                                    : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                    && (new Object() {
                        // For slots 4 to 7, an empty stack reports the AIR item and a count of 0.
                        // Together the item test and this count test pass only for an empty slot.
                        public int getAmount(int sltid) {
                            // For slot 4 the required count is 0, so the fallback value would pass
                            // here as well. The AIR test just before would also pass without a
                            // slot map, because ItemStack.EMPTY reports AIR. The slot 8 test at
                            // the start of the chain is what rules out a menu without a slot map.
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_itemstack != null)
                                        return _itemstack.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(4) == 0)
                    && (entity instanceof Player _plrCldGetItem
                            && _plrCldGetItem.containerMenu instanceof Supplier _slotSupplier
                            && _slotSupplier.get() instanceof Map _slotMap
                                    ? ((Slot) _slotMap.get(5)).getItem()
                                    : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                    && (new Object() {
                        // Slot 5 gets the same empty test as slot 4: its item must read as AIR and
                        // its count as 0. A single item of any kind in slot 5, count 1, fails the
                        // match.
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_itemstack != null)
                                        return _itemstack.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(5) == 0)
                    && (entity instanceof Player _plrCldGetItem
                            && _plrCldGetItem.containerMenu instanceof Supplier _slotSupplier
                            && _slotSupplier.get() instanceof Map _slotMap
                                    ? ((Slot) _slotMap.get(6)).getItem()
                                    : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                    && (new Object() {
                        // Slot 6 has the same empty requirement. None of the tests in this chain
                        // changes any state, so their order affects only which test stops a
                        // failing match first.
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_itemstack != null)
                                        return _itemstack.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(6) == 0)
                    && (entity instanceof Player _plrCldGetItem
                            && _plrCldGetItem.containerMenu instanceof Supplier _slotSupplier
                            && _slotSupplier.get() instanceof Map _slotMap
                                    ? ((Slot) _slotMap.get(7)).getItem()
                                    : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                    && (new Object() {
                        // Slot 7 is the last test in the chain. Control enters the block below
                        // only when the slot 8 item test has passed, together with the eight item
                        // tests and the eight count tests for slots 0 to 7, seventeen tests in
                        // all.
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_itemstack != null)
                                        return _itemstack.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(7) == 0)) {
                // A slot's stack is kept when it has either the ben_ming_gu or the
                // lian_gu_shi_bao_liu enchantment at any nonzero level. The "!= 0 ? 1 : 0) == 1"
                // form is just a nonzero test. Both lookups use the OrThrow variants, so an
                // enchantment that is not in the registry throws here, and for slot 0 that happens
                // before any slot has changed. The second key is looked up only when the first
                // level is 0, because || short-circuits. The last player and slot-map test also
                // binds the _plr and _slotMap used inside the block.
                if (((((entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier
                        _slotSupplier && _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem()
                                : ItemStack.EMPTY).getEnchantmentLevel(
                                        (Holder<Enchantment>) world.registryAccess()
                                                .lookupOrThrow(Registries.ENCHANTMENT)
                                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
                        || (((entity instanceof Player _plrCldGetItem
                                && _plrCldGetItem.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap
                                                ? ((Slot) _slotMap.get(0)).getItem()
                                                : ItemStack.EMPTY)
                                .getEnchantmentLevel(
                                        (Holder<Enchantment>) world.registryAccess()
                                                .lookupOrThrow(Registries.ENCHANTMENT)
                                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                        ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                                        ? 1
                                        : 0) == 1))
                        && (entity instanceof Player _plr
                                && _plr.containerMenu instanceof Supplier _slotSupplier
                                && _slotSupplier.get() instanceof Map _slotMap)) {
                    // copy() gives the output slot its own stack instance, with the same item,
                    // count and enchantments. Without it, slot 0 and slot 10 would hold the same
                    // object.
                    ItemStack _setstack = (entity instanceof Player _plrCldGetItem
                            && _plrCldGetItem.containerMenu instanceof Supplier _stackSupplier
                                    && _stackSupplier.get() instanceof Map _stackMap
                                            ? ((Slot) _stackMap.get(0)).getItem()
                                            : ItemStack.EMPTY).copy();
                    // Sets the copy's count to slot 0's current count. The recipe check fixed that
                    // at 10, so slot 10 receives all 10 books.
                    _setstack.setCount(new Object() {
                        // copy() already carries slot 0's count, so this call sets the copy to the
                        // count it already holds, 10, read once more from the live slot by a fresh
                        // helper.
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap) {
                                    // This read comes after the keep check and before slot 0 is
                                    // cleared, so it still sees the 10 books. If this block ran
                                    // after the clearing code, it would read 0 and give the copy a
                                    // count of 0.
                                    ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_itemstack != null)
                                        return _itemstack.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(0));
                    // set replaces whatever slot 10 held. A stack already there is overwritten,
                    // not merged.
                    ItemStack _setstackM = _setstack;
                    ((Slot) _slotMap.get(10)).set(_setstackM);
                    // broadcastChanges sends the changed slot contents to the menu's listeners, so
                    // the client view stays in step after each set.
                    _plr.containerMenu.broadcastChanges();
                }
                // Same keep rule for slot 1. A kept stack goes to slot 11 with its count of 10.
                if (((((entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier
                        _slotSupplier && _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem()
                                : ItemStack.EMPTY).getEnchantmentLevel(
                                        (Holder<Enchantment>) world.registryAccess()
                                                .lookupOrThrow(Registries.ENCHANTMENT)
                                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
                        || (((entity instanceof Player _plrCldGetItem
                                && _plrCldGetItem.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap
                                                ? ((Slot) _slotMap.get(1)).getItem()
                                                : ItemStack.EMPTY)
                                .getEnchantmentLevel(
                                        (Holder<Enchantment>) world.registryAccess()
                                                .lookupOrThrow(Registries.ENCHANTMENT)
                                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                        ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                                        ? 1
                                        : 0) == 1))
                        && (entity instanceof Player _plr
                                && _plr.containerMenu instanceof Supplier _slotSupplier
                                && _slotSupplier.get() instanceof Map _slotMap)) {
                    // The copy keeps the enchantment that qualified it for keeping.
                    ItemStack _setstack = (entity instanceof Player _plrCldGetItem
                            && _plrCldGetItem.containerMenu instanceof Supplier _stackSupplier
                                    && _stackSupplier.get() instanceof Map _stackMap
                                            ? ((Slot) _stackMap.get(1)).getItem()
                                            : ItemStack.EMPTY).copy();
                    // After the recipe check this count is 10.
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_itemstack != null)
                                        return _itemstack.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(1));
                    // _setstackM is a second name for the same copied stack, so the object placed
                    // in slot 11 is the one whose count was just set.
                    ItemStack _setstackM = _setstack;
                    ((Slot) _slotMap.get(11)).set(_setstackM);
                    // Each output write is broadcast on its own, so a run that keeps several
                    // inputs sends several updates before the clears begin.
                    _plr.containerMenu.broadcastChanges();
                }
                // Same keep rule for slot 2. A kept stack goes to slot 12 with all 30 items,
                // because the count is read from slot 2 itself.
                if (((((entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier
                        _slotSupplier && _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem()
                                : ItemStack.EMPTY).getEnchantmentLevel(
                                        (Holder<Enchantment>) world.registryAccess()
                                                .lookupOrThrow(Registries.ENCHANTMENT)
                                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
                        || (((entity instanceof Player _plrCldGetItem
                                && _plrCldGetItem.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap
                                                ? ((Slot) _slotMap.get(2)).getItem()
                                                : ItemStack.EMPTY)
                                .getEnchantmentLevel(
                                        (Holder<Enchantment>) world.registryAccess()
                                                .lookupOrThrow(Registries.ENCHANTMENT)
                                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                        ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                                        ? 1
                                        : 0) == 1))
                        && (entity instanceof Player _plr
                                && _plr.containerMenu instanceof Supplier _slotSupplier
                                && _slotSupplier.get() instanceof Map _slotMap)) {
                    // The new pattern names _stackSupplier and _stackMap are needed here.
                    // _slotSupplier and _slotMap are already in scope in this block, bound by the
                    // enclosing if condition, and Java does not allow a local to be declared again
                    // under the same name.
                    ItemStack _setstack = (entity instanceof Player _plrCldGetItem
                            && _plrCldGetItem.containerMenu instanceof Supplier _stackSupplier
                                    && _stackSupplier.get() instanceof Map _stackMap
                                            ? ((Slot) _stackMap.get(2)).getItem()
                                            : ItemStack.EMPTY).copy();
                    // After the recipe check this count is 30.
                    _setstack.setCount(new Object() {
                        // This helper declares its own _plr, _slotSupplier and _slotMap inside the
                        // method of an anonymous class. That method is a separate scope, so its
                        // bindings may shadow the block's variables of the same names.
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_itemstack != null)
                                        return _itemstack.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(2));
                    // Slot 12 is set before slot 2 is emptied further down. For a short time both
                    // slots hold 30 items, one in the input and one in the output.
                    ItemStack _setstackM = _setstack;
                    ((Slot) _slotMap.get(12)).set(_setstackM);
                    // The broadcast after slot 12 is set sends that in-between state, with both
                    // slots filled, to the menu's listeners.
                    _plr.containerMenu.broadcastChanges();
                }
                // Same keep rule for slot 3. A kept stack goes to slot 13 with its count of 10.
                if (((((entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier
                        _slotSupplier && _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem()
                                : ItemStack.EMPTY).getEnchantmentLevel(
                                        (Holder<Enchantment>) world.registryAccess()
                                                .lookupOrThrow(Registries.ENCHANTMENT)
                                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
                        || (((entity instanceof Player _plrCldGetItem
                                && _plrCldGetItem.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap
                                                ? ((Slot) _slotMap.get(3)).getItem()
                                                : ItemStack.EMPTY)
                                .getEnchantmentLevel(
                                        (Holder<Enchantment>) world.registryAccess()
                                                .lookupOrThrow(Registries.ENCHANTMENT)
                                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                        ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                                        ? 1
                                        : 0) == 1))
                        && (entity instanceof Player _plr
                                && _plr.containerMenu instanceof Supplier _slotSupplier
                                && _slotSupplier.get() instanceof Map _slotMap)) {
                    // Slot 3's copy is built the same way. The copied ink sacs keep every
                    // component of the original stack, not only the enchantment that passed the
                    // keep test.
                    ItemStack _setstack = (entity instanceof Player _plrCldGetItem
                            && _plrCldGetItem.containerMenu instanceof Supplier _stackSupplier
                                    && _stackSupplier.get() instanceof Map _stackMap
                                            ? ((Slot) _stackMap.get(3)).getItem()
                                            : ItemStack.EMPTY).copy();
                    // For the ink sacs the count read here is 10, so slot 13 ends with 10 ink
                    // sacs.
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_itemstack != null)
                                        return _itemstack.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(3));
                    // Slot 13 gets the copy through set, replacing whatever it held, the same way
                    // as slots 10 to 12.
                    ItemStack _setstackM = _setstack;
                    ((Slot) _slotMap.get(13)).set(_setstackM);
                    _plr.containerMenu.broadcastChanges();
                }
                // Same keep rule for slot 4. Each input slot i maps to output slot i + 10, so slot
                // 4 goes to slot 14.
                if (((((entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier
                        _slotSupplier && _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem()
                                : ItemStack.EMPTY).getEnchantmentLevel(
                                        (Holder<Enchantment>) world.registryAccess()
                                                .lookupOrThrow(Registries.ENCHANTMENT)
                                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
                        || (((entity instanceof Player _plrCldGetItem
                                && _plrCldGetItem.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap
                                                ? ((Slot) _slotMap.get(4)).getItem()
                                                : ItemStack.EMPTY)
                                .getEnchantmentLevel(
                                        (Holder<Enchantment>) world.registryAccess()
                                                .lookupOrThrow(Registries.ENCHANTMENT)
                                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                        ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                                        ? 1
                                        : 0) == 1))
                        && (entity instanceof Player _plr
                                && _plr.containerMenu instanceof Supplier _slotSupplier
                                && _slotSupplier.get() instanceof Map _slotMap)) {
                    // Slots 4 to 7 go through the same copy, count and set steps as slots 0 to 3,
                    // using whatever stack each slot holds at this point in the run.
                    ItemStack _setstack = (entity instanceof Player _plrCldGetItem
                            && _plrCldGetItem.containerMenu instanceof Supplier _stackSupplier
                                    && _stackSupplier.get() instanceof Map _stackMap
                                            ? ((Slot) _stackMap.get(4)).getItem()
                                            : ItemStack.EMPTY).copy();
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_itemstack != null)
                                        return _itemstack.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(4));
                    // The slot 4 copy is written to slot 14, which keeps the rule of output index
                    // equal to input index plus 10.
                    ItemStack _setstackM = _setstack;
                    ((Slot) _slotMap.get(14)).set(_setstackM);
                    // As with the earlier outputs, this broadcast happens before any input slot
                    // has been cleared.
                    _plr.containerMenu.broadcastChanges();
                }
                // Slot 5 maps to slot 15 by the same rule.
                if (((((entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier
                        _slotSupplier && _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem()
                                : ItemStack.EMPTY).getEnchantmentLevel(
                                        (Holder<Enchantment>) world.registryAccess()
                                                .lookupOrThrow(Registries.ENCHANTMENT)
                                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
                        || (((entity instanceof Player _plrCldGetItem
                                && _plrCldGetItem.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap
                                                ? ((Slot) _slotMap.get(5)).getItem()
                                                : ItemStack.EMPTY)
                                .getEnchantmentLevel(
                                        (Holder<Enchantment>) world.registryAccess()
                                                .lookupOrThrow(Registries.ENCHANTMENT)
                                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                        ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                                        ? 1
                                        : 0) == 1))
                        && (entity instanceof Player _plr
                                && _plr.containerMenu instanceof Supplier _slotSupplier
                                && _slotSupplier.get() instanceof Map _slotMap)) {
                    ItemStack _setstack = (entity instanceof Player _plrCldGetItem
                            && _plrCldGetItem.containerMenu instanceof Supplier _stackSupplier
                                    && _stackSupplier.get() instanceof Map _stackMap
                                            ? ((Slot) _stackMap.get(5)).getItem()
                                            : ItemStack.EMPTY).copy();
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_itemstack != null)
                                        return _itemstack.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(5));
                    // Slot 15 receives the slot 5 copy through set, with the count read from slot
                    // 5 just above.
                    ItemStack _setstackM = _setstack;
                    ((Slot) _slotMap.get(15)).set(_setstackM);
                    _plr.containerMenu.broadcastChanges();
                }
                // Slot 6 maps to slot 16 by the same rule.
                if (((((entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier
                        _slotSupplier && _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem()
                                : ItemStack.EMPTY).getEnchantmentLevel(
                                        (Holder<Enchantment>) world.registryAccess()
                                                .lookupOrThrow(Registries.ENCHANTMENT)
                                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
                        || (((entity instanceof Player _plrCldGetItem
                                && _plrCldGetItem.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap
                                                ? ((Slot) _slotMap.get(6)).getItem()
                                                : ItemStack.EMPTY)
                                .getEnchantmentLevel(
                                        (Holder<Enchantment>) world.registryAccess()
                                                .lookupOrThrow(Registries.ENCHANTMENT)
                                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                        ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                                        ? 1
                                        : 0) == 1))
                        && (entity instanceof Player _plr
                                && _plr.containerMenu instanceof Supplier _slotSupplier
                                && _slotSupplier.get() instanceof Map _slotMap)) {
                    // Slot 6's copy is taken while slot 6 still holds its stack, because the
                    // clearing code comes only after slot 7's keep block.
                    ItemStack _setstack = (entity instanceof Player _plrCldGetItem
                            && _plrCldGetItem.containerMenu instanceof Supplier _stackSupplier
                                    && _stackSupplier.get() instanceof Map _stackMap
                                            ? ((Slot) _stackMap.get(6)).getItem()
                                            : ItemStack.EMPTY).copy();
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_itemstack != null)
                                        return _itemstack.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(6));
                    // The slot 6 copy goes to slot 16, and set replaces any stack already there.
                    ItemStack _setstackM = _setstack;
                    ((Slot) _slotMap.get(16)).set(_setstackM);
                    _plr.containerMenu.broadcastChanges();
                }
                // Slot 7 maps to slot 17 by the same rule.
                if (((((entity instanceof Player _plrCldGetItem && _plrCldGetItem.containerMenu instanceof Supplier
                        _slotSupplier && _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem()
                                : ItemStack.EMPTY).getEnchantmentLevel(
                                        (Holder<Enchantment>) world.registryAccess()
                                                .lookupOrThrow(Registries.ENCHANTMENT)
                                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1)
                        || (((entity instanceof Player _plrCldGetItem
                                && _plrCldGetItem.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap
                                                ? ((Slot) _slotMap.get(7)).getItem()
                                                : ItemStack.EMPTY)
                                .getEnchantmentLevel(
                                        (Holder<Enchantment>) world.registryAccess()
                                                .lookupOrThrow(Registries.ENCHANTMENT)
                                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                        ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                                        ? 1
                                        : 0) == 1))
                        && (entity instanceof Player _plr
                                && _plr.containerMenu instanceof Supplier _slotSupplier
                                && _slotSupplier.get() instanceof Map _slotMap)) {
                    // Slot 7 is the last keep block. After it, every copy this run will make
                    // already exists, so the clears below cannot lose a stack that was meant to be
                    // kept.
                    ItemStack _setstack = (entity instanceof Player _plrCldGetItem
                            && _plrCldGetItem.containerMenu instanceof Supplier _stackSupplier
                                    && _stackSupplier.get() instanceof Map _stackMap
                                            ? ((Slot) _stackMap.get(7)).getItem()
                                            : ItemStack.EMPTY).copy();
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _slotSupplier
                                        && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_itemstack != null)
                                        return _itemstack.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(7));
                    // Slot 17, ten above input slot 7, is the highest slot index this method
                    // writes.
                    ItemStack _setstackM = _setstack;
                    ((Slot) _slotMap.get(17)).set(_setstackM);
                    // After this broadcast the outputs are final for this run. From here on, only
                    // the inputs and the player values change.
                    _plr.containerMenu.broadcastChanges();
                }
                // The inputs are cleared only after all eight keep checks above. If they were
                // cleared first, those checks would read empty stacks and no stack would be
                // copied. Every input slot is cleared whether or not it was kept, so unenchanted
                // inputs are used up and kept ones survive only as copies in slots 10 to 17.
                if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap) {
                    // ItemStack.EMPTY is set instead of a zero count, so the slot holds the shared
                    // empty stack.
                    ItemStack _setstackM = ItemStack.EMPTY;
                    ((Slot) _slotMap.get(0)).set(_setstackM);
                    // A broadcast follows each clear, so the menu sends an update for slot 0
                    // before slot 1 is cleared. The eight clears make eight separate broadcasts.
                    _plr.containerMenu.broadcastChanges();
                }
                // Each clear runs the full player and slot-map test again, even though the block
                // above already found the same menu.
                if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap) {
                    // The same ItemStack.EMPTY constant goes into every cleared slot. A later
                    // count read of the slot returns 0, and an item read returns AIR.
                    ItemStack _setstackM = ItemStack.EMPTY;
                    ((Slot) _slotMap.get(1)).set(_setstackM);
                    _plr.containerMenu.broadcastChanges();
                }
                // Clearing slot 2 removes all 30 items. Only a copy made above, if the keep check
                // passed, remains in slot 12.
                if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap) {
                    ItemStack _setstackM = ItemStack.EMPTY;
                    ((Slot) _slotMap.get(2)).set(_setstackM);
                    _plr.containerMenu.broadcastChanges();
                }
                // Slot 3's 10 ink sacs are removed here, whether or not a copy was placed in slot
                // 13.
                if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap) {
                    ItemStack _setstackM = ItemStack.EMPTY;
                    ((Slot) _slotMap.get(3)).set(_setstackM);
                    _plr.containerMenu.broadcastChanges();
                }
                // Slots 4 to 7 are cleared as well, even though the recipe required them to be
                // empty, so the whole input area ends empty.
                if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap) {
                    ItemStack _setstackM = ItemStack.EMPTY;
                    ((Slot) _slotMap.get(4)).set(_setstackM);
                    _plr.containerMenu.broadcastChanges();
                }
                // Slot 5 is cleared the same way as slot 4.
                if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap) {
                    ItemStack _setstackM = ItemStack.EMPTY;
                    ((Slot) _slotMap.get(5)).set(_setstackM);
                    _plr.containerMenu.broadcastChanges();
                }
                // Slot 6 is cleared the same way, with its own broadcast.
                if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap) {
                    ItemStack _setstackM = ItemStack.EMPTY;
                    ((Slot) _slotMap.get(6)).set(_setstackM);
                    _plr.containerMenu.broadcastChanges();
                }
                // Slot 7 is the last input slot cleared.
                if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slotSupplier
                        && _slotSupplier.get() instanceof Map _slotMap) {
                    ItemStack _setstackM = ItemStack.EMPTY;
                    ((Slot) _slotMap.get(7)).set(_setstackM);
                    // After this broadcast, slots 0 to 7 are empty. Slot 8 still holds the recipe
                    // item, and slots 10 to 17 hold whatever the keep blocks placed in them.
                    _plr.containerMenu.broadcastChanges();
                }
                {
                    // The player values are written only after the slots are settled. Each block
                    // fetches the player data again and syncs it on its own.
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    // LianGuJinDu starts again from 0 for the new run.
                    _vars.LianGuJinDu = 0;
                    // syncPlayerVariables is called after each single change, so the four player
                    // values are synced in four separate calls, not once at the end.
                    _vars.syncPlayerVariables(entity);
                }
                {
                    // getData is called again here instead of reusing the earlier _vars, so each
                    // block works on whatever object the attachment returns at that moment.
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    // lg_ke is reset to 0 at the same point.
                    _vars.lg_ke = 0;
                    _vars.syncPlayerVariables(entity);
                }
                {
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    // GuFang is set to the fixed value 162 on every successful run, whatever it
                    // held before.
                    _vars.GuFang = 162;
                    // This sync sends the GuFang value while LianGu is still false, because LianGu
                    // is written only in the next block.
                    _vars.syncPlayerVariables(entity);
                }
                {
                    // LianGu is set last, which closes the guard at the top of the method. Further
                    // calls stop at that first check, even if the input slots are refilled with a
                    // matching recipe.
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    // If anything before this line throws, for example a failed enchantment
                    // lookup, LianGu stays false and the next call can run the recipe check again.
                    // Copies already placed in output slots before the throw stay where they are.
                    _vars.LianGu = true;
                    // This last sync sends LianGu as true, after the three earlier syncs of the
                    // values set above.
                    _vars.syncPlayerVariables(entity);
                }
            }
        }
    }
}
