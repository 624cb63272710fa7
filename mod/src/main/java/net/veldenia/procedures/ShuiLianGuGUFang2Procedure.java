/*
 * Acts as a crafting step for one container menu. When the player's LianGu flag is off, slot 8
 * holds SHUI_LIAN_GU_GU_FANG, slots 0-2 hold one SHUI_ZUAN_GU, one LIU_SHUI_GU and one
 * SHUI_ZUAN_GU, and slots 3-7 are empty, it consumes the ingredients and starts a new run. An
 * ingredient with a nonzero level of ben_ming_gu or lian_gu_shi_bao_liu is first copied into the
 * slot ten places higher, and only then are slots 0-7 emptied. After that it zeroes a scoreboard
 * score and two player variables, stores 326 in GuFang and adds a short LGKE effect on the server.
 * Every slot read and write fetches the slot Map again from the menu's Supplier.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Handles one recipe in the open container menu: with the recipe item in slot 8 and the right
 * ingredients in slots 0-7, it clears slots 0-7 and resets the player's progress values. Each slot
 * access goes through the menu's Supplier, which must yield a Map from slot index to Slot.
 */
public class ShuiLianGuGUFang2Procedure {

    /**
     * Does nothing unless every condition in the guard holds. When it runs, it changes slots 0-7
     * and 10-17, one scoreboard score, three player variables and one effect. Only the effect is
     * limited to the server side.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // The guard below reads the entity's attached data, so a null entity has to stop here.
        if (entity == null)
            return;
        // The guard needs all of these: LianGu is false, slot 8 holds SHUI_LIAN_GU_GU_FANG, slot 0
        // holds exactly one SHUI_ZUAN_GU, slot 1 exactly one LIU_SHUI_GU, slot 2 exactly one
        // SHUI_ZUAN_GU, and slots 3-7 are empty. A non-player, or a menu without a slot Map, reads
        // as ItemStack.EMPTY, so the slot 8 test fails. This method never changes LianGu and never
        // clears slot 8.
        if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
                && ((entity instanceof Player _pCont1 && _pCont1.containerMenu instanceof Supplier _smCont1 && _smCont1.get() instanceof Map<?, ?> _slots1)
                        ? ((Slot) _slots1.get(8)).getItem()
                        : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_LIAN_GU_GU_FANG.get()
                && ((((entity instanceof Player _pCont1 && _pCont1.containerMenu instanceof Supplier _smCont1 && _smCont1.get() instanceof Map<?, ?> _slots1)
                        ? ((Slot) _slots1.get(0)).getItem()
                        : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_ZUAN_GU.get()
                        && new Object() {
                            // Returns the stack size in slot sltid of the open menu. It returns 0
                            // when the entity is not a player or the menu does not supply a slot
                            // Map. The index must be a key of that Map, because a missing key
                            // gives null and the Slot cast then fails on getItem.
                            public int getAmount(int sltid) {
                                // The anonymous object only hosts this one call. It captures
                                // entity from execute, which compiles because execute never
                                // reassigns entity.
                                if (entity instanceof Player _plr) {
                                    // containerMenu is the menu the player has open at this
                                    // moment. If that menu does not implement Supplier, or its
                                    // get() gives something other than a Map, this block is
                                    // skipped and the method returns 0.
                                    if (_plr.containerMenu instanceof Supplier _menuSup && _menuSup.get() instanceof Map<?, ?> _slots) {
                                        // Slot.getItem gives the stack the slot currently holds.
                                        // Only its count is read here, so this lookup changes
                                        // nothing in the menu.
                                        ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                        // This null check covers only the stack, not the Slot
                                        // taken from the Map.
                                        if (_stk != null)
                                            return _stk.getCount();
                                    }
                                }
                                // Because the fallback is 0, the "== 1" tests for slots 0-2 fail
                                // for a non-player, while the "== 0" tests for slots 3-7 would
                                // pass.
                                return 0;
                            }
                        }.getAmount(0) == 1)
                        && (((entity instanceof Player _pCont2 && _pCont2.containerMenu instanceof Supplier _smCont2 && _smCont2.get() instanceof Map<?, ?> _slots2)
                                ? ((Slot) _slots2.get(1)).getItem()
                                : ItemStack.EMPTY).getItem() == VeldeniaModItems.LIU_SHUI_GU.get()
                                && new Object() {
                                    // This is the same count lookup as above, here applied to slot
                                    // 1. A stack of two LIU_SHUI_GU fails the guard; it is not
                                    // partly used.
                                    public int getAmount(int sltid) {
                                        // Because && short-circuits, this count call runs only
                                        // after slot 1 has been found to hold LIU_SHUI_GU.
                                        if (entity instanceof Player _plr) {
                                            // The Supplier is raw, so get() returns an Object. It
                                            // has to pass the Map test before any slot can be
                                            // looked up.
                                            if (_plr.containerMenu instanceof Supplier _menuSup && _menuSup.get() instanceof Map<?, ?> _slots) {
                                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                                // An empty slot normally holds ItemStack.EMPTY
                                                // rather than null, and its count is 0. This branch
                                                // therefore still returns a number for an empty
                                                // slot.
                                                if (_stk != null)
                                                    return _stk.getCount();
                                            }
                                        }
                                        // The item test before this call already needed a player
                                        // with a slot Map. Inside the guard, this fallback is
                                        // reached only if the Supplier gives a different answer on
                                        // this second get() call.
                                        return 0;
                                    }
                                }.getAmount(1) == 1)
                        && (((entity instanceof Player _pCont3 && _pCont3.containerMenu instanceof Supplier _smCont3 && _smCont3.get() instanceof Map<?, ?> _slots3)
                                ? ((Slot) _slots3.get(2)).getItem()
                                : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHUI_ZUAN_GU.get()
                                && new Object() {
                                    // This is the same count lookup for slot 2. Slots 0 and 2 both
                                    // need SHUI_ZUAN_GU, so the recipe uses two of them, one in
                                    // each slot.
                                    public int getAmount(int sltid) {
                                        // This count is read for slot 2 only after slot 2 has been
                                        // found to hold SHUI_ZUAN_GU.
                                        if (entity instanceof Player _plr) {
                                            // The Map is fetched again with a fresh get() call
                                            // instead of reusing the one bound in the item test
                                            // beside it.
                                            if (_plr.containerMenu instanceof Supplier _menuSup && _menuSup.get() instanceof Map<?, ?> _slots) {
                                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                                if (_stk != null)
                                                    return _stk.getCount();
                                            }
                                        }
                                        // Example: with one SHUI_ZUAN_GU in slot 2 the count is 1
                                        // and the guard goes on. With three of them the count is
                                        // 3, the test fails and nothing below runs.
                                        return 0;
                                    }
                                }.getAmount(2) == 1)
                        && (((entity instanceof Player _pCont4 && _pCont4.containerMenu instanceof Supplier _smCont4 && _smCont4.get() instanceof Map<?, ?> _slots4)
                                ? ((Slot) _slots4.get(3)).getItem()
                                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                                && new Object() {
                                    // An empty slot needs both tests, item AIR and count 0. Any
                                    // stray item in slots 3-7 blocks the recipe.
                                    public int getAmount(int sltid) {
                                        // Slot 3's item test compares with Blocks.AIR.asItem(),
                                        // the item an empty stack reports. This count call
                                        // therefore runs only when slot 3 looks empty.
                                        if (entity instanceof Player _plr) {
                                            if (_plr.containerMenu instanceof Supplier _menuSup && _menuSup.get() instanceof Map<?, ?> _slots) {
                                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                                if (_stk != null)
                                                    return _stk.getCount();
                                            }
                                        }
                                        // For slots 3-7 the item test and this count both pass
                                        // even without a slot Map, because ItemStack.EMPTY is air
                                        // with count 0. The tests for slot 8 and slots 0-2 are
                                        // what turn such entities away.
                                        return 0;
                                    }
                                }.getAmount(3) == 0)
                        && (((entity instanceof Player _pCont5 && _pCont5.containerMenu instanceof Supplier _smCont5 && _smCont5.get() instanceof Map<?, ?> _slots5)
                                ? ((Slot) _slots5.get(4)).getItem()
                                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                                && new Object() {
                                    // Slot 4 has to be empty as well. Slots 3 to 7 each repeat the
                                    // same pair of tests, AIR and count 0.
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _plr) {
                                            if (_plr.containerMenu instanceof Supplier _menuSup && _menuSup.get() instanceof Map<?, ?> _slots) {
                                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                                if (_stk != null)
                                                    return _stk.getCount();
                                            }
                                        }
                                        // A return of 0 means empty, which is exactly what slot 4
                                        // needs.
                                        return 0;
                                    }
                                }.getAmount(4) == 0)
                        && (((entity instanceof Player _pCont6 && _pCont6.containerMenu instanceof Supplier _smCont6 && _smCont6.get() instanceof Map<?, ?> _slots6)
                                ? ((Slot) _slots6.get(5)).getItem()
                                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                                && new Object() {
                                    // For slot 5, a count of 0 is the only value that lets the
                                    // guard continue.
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _plr) {
                                            if (_plr.containerMenu instanceof Supplier _menuSup && _menuSup.get() instanceof Map<?, ?> _slots) {
                                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                                if (_stk != null)
                                                    return _stk.getCount();
                                            }
                                        }
                                        // Example: a single stone in slot 5 fails the item test
                                        // before this call is made. The whole guard is then false,
                                        // and no slot from 0 to 17 changes.
                                        return 0;
                                    }
                                }.getAmount(5) == 0)
                        && (((entity instanceof Player _pCont7 && _pCont7.containerMenu instanceof Supplier _smCont7 && _smCont7.get() instanceof Map<?, ?> _slots7)
                                ? ((Slot) _slots7.get(6)).getItem()
                                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                                && new Object() {
                                    // This count for slot 6 is read only after slot 6 has passed
                                    // its AIR test.
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _plr) {
                                            if (_plr.containerMenu instanceof Supplier _menuSup && _menuSup.get() instanceof Map<?, ?> _slots) {
                                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                                if (_stk != null)
                                                    return _stk.getCount();
                                            }
                                        }
                                        // Example: if slot 6 holds anything, the guard stops here
                                        // and the tests for slot 7 are never evaluated.
                                        return 0;
                                    }
                                }.getAmount(6) == 0)
                        && (((entity instanceof Player _pCont8 && _pCont8.containerMenu instanceof Supplier _smCont8 && _smCont8.get() instanceof Map<?, ?> _slots8)
                                ? ((Slot) _slots8.get(7)).getItem()
                                : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                                && new Object() {
                                    // Slot 7 is the last slot checked. When its count is 0 the
                                    // guard is true and the body below runs.
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _plr) {
                                            if (_plr.containerMenu instanceof Supplier _menuSup && _menuSup.get() instanceof Map<?, ?> _slots) {
                                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                                if (_stk != null)
                                                    return _stk.getCount();
                                            }
                                        }
                                        // For slot 7 this fallback of 0 would count as empty, as
                                        // it does for slots 3 to 6.
                                        return 0;
                                    }
                                }.getAmount(7) == 0))) {
            // Ingredients carrying either enchantment are kept by copying them from slots 0-7 into slots 10-17
            if ((((entity instanceof Player _pInv44 && _pInv44.containerMenu instanceof Supplier _smInv44 && _smInv44.get() instanceof Map<?, ?> _slotsIn44)
                            ? ((Slot) _slotsIn44.get(0)).getItem()
                            : ItemStack.EMPTY).getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow((ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
                            ? 1
                            : 0) == 1
                    || ((((entity instanceof Player _pCont22 && _pCont22.containerMenu instanceof Supplier _smCont22 && _smCont22.get() instanceof Map<?, ?> _slots22)
                            ? ((Slot) _slots22.get(0)).getItem()
                            : ItemStack.EMPTY).getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow((ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
                            ? 1
                            : 0) == 1)) {
                {
                    // Copying must happen before slots 0-7 are cleared further down. With the
                    // order reversed, every copy would be taken from an empty slot.
                    final ItemStack _setstack43 = ((entity instanceof Player _pCont42 && _pCont42.containerMenu instanceof Supplier _smCont42 && _smCont42.get() instanceof Map<?, ?> _slots42)
                            ? ((Slot) _slots42.get(0)).getItem()
                            : ItemStack.EMPTY).copy();
                    // The count is read back from slot 0. The guard fixed that count at 1, so the
                    // kept copy is a single item.
                    _setstack43.setCount(new Object() {
                        // This nested object reads slot 0 again. Nothing has been cleared yet at
                        // this point, so it sees the ingredient's current count.
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _menuSup && _menuSup.get() instanceof Map<?, ?> _slots) {
                                    ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            // If this returned 0, setCount(0) would turn the copy into an empty
                            // stack. Setting that into slot 10 would then leave slot 10 empty.
                            return 0;
                        }
                    }.getAmount(0));
                    // set replaces whatever slot 10 already holds. Nothing here checks or merges
                    // the existing stack.
                    if (entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _menuSup23 && _menuSup23.get() instanceof Map<?, ?> _slots23) {
                        ((Slot) _slots23.get(10)).set(_setstack43);
                        // Each slot write is followed by its own broadcastChanges, so the client's
                        // view matches after every single change.
                        _plr23.containerMenu.broadcastChanges();
                    }
                }
            }
            // Any nonzero level of either enchantment counts. Ben_ming_gu is tested first and
            // lian_gu_shi_bao_liu second, and either one alone keeps slot 1 by copying it into
            // slot 11.
            if ((((entity instanceof Player _pInv66 && _pInv66.containerMenu instanceof Supplier _smInv66 && _smInv66.get() instanceof Map<?, ?> _slotsIn66)
                            ? ((Slot) _slotsIn66.get(1)).getItem()
                            : ItemStack.EMPTY).getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow((ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
                            ? 1
                            : 0) == 1
                    || ((((entity instanceof Player _pCont44 && _pCont44.containerMenu instanceof Supplier _smCont44 && _smCont44.get() instanceof Map<?, ?> _slots44)
                            ? ((Slot) _slots44.get(1)).getItem()
                            : ItemStack.EMPTY).getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow((ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
                            ? 1
                            : 0) == 1)) {
                {
                    // The copy comes from slot 1 while that slot still holds the ingredient.
                    final ItemStack _setstack65 = ((entity instanceof Player _pCont64 && _pCont64.containerMenu instanceof Supplier _smCont64 && _smCont64.get() instanceof Map<?, ?> _slots64)
                            ? ((Slot) _slots64.get(1)).getItem()
                            : ItemStack.EMPTY).copy();
                    // setCount takes slot 1's count, read after the copy was made. Both reads come
                    // from the same untouched slot, so the copy keeps its count of 1.
                    _setstack65.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _menuSup && _menuSup.get() instanceof Map<?, ?> _slots) {
                                    ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            // This fallback of 0 would only apply without a slot Map, and then the
                            // copy above would be made from ItemStack.EMPTY.
                            return 0;
                        }
                    }.getAmount(1));
                    // Slot 11 is overwritten without checking what it already holds.
                    if (entity instanceof Player _plr65 && _plr65.containerMenu instanceof Supplier _menuSup65 && _menuSup65.get() instanceof Map<?, ?> _slots65) {
                        ((Slot) _slots65.get(11)).set(_setstack65);
                        // This broadcast sends slot 11's new contents to the client before slot 1
                        // itself is cleared further down.
                        _plr65.containerMenu.broadcastChanges();
                    }
                }
            }
            // The same keep rule applies to slot 2, whose stack goes to slot 12.
            if ((((entity instanceof Player _pInv88 && _pInv88.containerMenu instanceof Supplier _smInv88 && _smInv88.get() instanceof Map<?, ?> _slotsIn88)
                            ? ((Slot) _slotsIn88.get(2)).getItem()
                            : ItemStack.EMPTY).getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow((ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
                            ? 1
                            : 0) == 1
                    || ((((entity instanceof Player _pCont66 && _pCont66.containerMenu instanceof Supplier _smCont66 && _smCont66.get() instanceof Map<?, ?> _slots66)
                            ? ((Slot) _slots66.get(2)).getItem()
                            : ItemStack.EMPTY).getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow((ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
                            ? 1
                            : 0) == 1)) {
                {
                    // The copy from slot 2 is taken before the clearing step below.
                    final ItemStack _setstack87 = ((entity instanceof Player _pCont86 && _pCont86.containerMenu instanceof Supplier _smCont86 && _smCont86.get() instanceof Map<?, ?> _slots86)
                            ? ((Slot) _slots86.get(2)).getItem()
                            : ItemStack.EMPTY).copy();
                    // The count for the slot 12 copy is read from slot 2 while the ingredient is
                    // still there.
                    _setstack87.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _menuSup && _menuSup.get() instanceof Map<?, ?> _slots) {
                                    ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(2));
                    // Slot 12 is overwritten without checking what it already holds.
                    if (entity instanceof Player _plr87 && _plr87.containerMenu instanceof Supplier _menuSup87 && _menuSup87.get() instanceof Map<?, ?> _slots87) {
                        ((Slot) _slots87.get(12)).set(_setstack87);
                        // After this broadcast the client shows the copy in slot 12 and the
                        // original in slot 2, until the clearing step below empties slot 2.
                        _plr87.containerMenu.broadcastChanges();
                    }
                }
            }
            // Slot 3 maps to slot 13, always at the source index plus 10.
            if ((((entity instanceof Player _pInv110 && _pInv110.containerMenu instanceof Supplier _smInv110 && _smInv110.get() instanceof Map<?, ?> _slotsIn110)
                            ? ((Slot) _slotsIn110.get(3)).getItem()
                            : ItemStack.EMPTY).getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow((ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
                            ? 1
                            : 0) == 1
                    || ((((entity instanceof Player _pCont88 && _pCont88.containerMenu instanceof Supplier _smCont88 && _smCont88.get() instanceof Map<?, ?> _slots88)
                            ? ((Slot) _slots88.get(3)).getItem()
                            : ItemStack.EMPTY).getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow((ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
                            ? 1
                            : 0) == 1)) {
                {
                    // This copy is made only when the level test above found a nonzero level. The
                    // getOrThrow registry lookups in that test throw if either enchantment key is
                    // not registered, which ends execute before any slot is cleared.
                    final ItemStack _setstack109 = ((entity instanceof Player _pCont108 && _pCont108.containerMenu instanceof Supplier _smCont108 && _smCont108.get() instanceof Map<?, ?> _slots108)
                            ? ((Slot) _slots108.get(3)).getItem()
                            : ItemStack.EMPTY).copy();
                    // The guard required getAmount(3) == 0, so the count read here is 0 and the
                    // copy becomes an empty stack.
                    _setstack109.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _menuSup && _menuSup.get() instanceof Map<?, ?> _slots) {
                                    ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(3));
                    // Slot 13 is overwritten without checking what it already holds.
                    if (entity instanceof Player _plr109 && _plr109.containerMenu instanceof Supplier _menuSup109 && _menuSup109.get() instanceof Map<?, ?> _slots109) {
                        ((Slot) _slots109.get(13)).set(_setstack109);
                        // Traced from the guard, a copy reaching this branch has count 0. This
                        // broadcast therefore shows slot 13 as empty.
                        _plr109.containerMenu.broadcastChanges();
                    }
                }
            }
            // Slot 4 maps to slot 14.
            if ((((entity instanceof Player _pInv132 && _pInv132.containerMenu instanceof Supplier _smInv132 && _smInv132.get() instanceof Map<?, ?> _slotsIn132)
                            ? ((Slot) _slotsIn132.get(4)).getItem()
                            : ItemStack.EMPTY).getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow((ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
                            ? 1
                            : 0) == 1
                    || ((((entity instanceof Player _pCont110 && _pCont110.containerMenu instanceof Supplier _smCont110 && _smCont110.get() instanceof Map<?, ?> _slots110)
                            ? ((Slot) _slots110.get(4)).getItem()
                            : ItemStack.EMPTY).getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow((ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
                            ? 1
                            : 0) == 1)) {
                {
                    // Slot 4 feeds slot 14. The guard required slot 4 to be empty.
                    final ItemStack _setstack131 = ((entity instanceof Player _pCont130 && _pCont130.containerMenu instanceof Supplier _smCont130 && _smCont130.get() instanceof Map<?, ?> _slots130)
                            ? ((Slot) _slots130.get(4)).getItem()
                            : ItemStack.EMPTY).copy();
                    // The guard's getAmount(4) == 0 test means this count is 0.
                    _setstack131.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _menuSup && _menuSup.get() instanceof Map<?, ?> _slots) {
                                    ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(4));
                    // Slot 14 is overwritten without checking what it already holds.
                    if (entity instanceof Player _plr131 && _plr131.containerMenu instanceof Supplier _menuSup131 && _menuSup131.get() instanceof Map<?, ?> _slots131) {
                        ((Slot) _slots131.get(14)).set(_setstack131);
                        // This broadcast publishes whatever slot 14 now holds, including an empty
                        // stack.
                        _plr131.containerMenu.broadcastChanges();
                    }
                }
            }
            // Slot 5 maps to slot 15.
            if ((((entity instanceof Player _pInv154 && _pInv154.containerMenu instanceof Supplier _smInv154 && _smInv154.get() instanceof Map<?, ?> _slotsIn154)
                            ? ((Slot) _slotsIn154.get(5)).getItem()
                            : ItemStack.EMPTY).getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow((ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
                            ? 1
                            : 0) == 1
                    || ((((entity instanceof Player _pCont132 && _pCont132.containerMenu instanceof Supplier _smCont132 && _smCont132.get() instanceof Map<?, ?> _slots132)
                            ? ((Slot) _slots132.get(5)).getItem()
                            : ItemStack.EMPTY).getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow((ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
                            ? 1
                            : 0) == 1)) {
                {
                    // Slot 5 feeds slot 15, following the same source-plus-ten rule as the blocks
                    // above.
                    final ItemStack _setstack153 = ((entity instanceof Player _pCont152 && _pCont152.containerMenu instanceof Supplier _smCont152 && _smCont152.get() instanceof Map<?, ?> _slots152)
                            ? ((Slot) _slots152.get(5)).getItem()
                            : ItemStack.EMPTY).copy();
                    // The guard checked slot 5 for a count of zero, so setCount receives 0 here
                    // too.
                    _setstack153.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _menuSup && _menuSup.get() instanceof Map<?, ?> _slots) {
                                    ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(5));
                    // Slot 15 is overwritten without checking what it already holds.
                    if (entity instanceof Player _plr153 && _plr153.containerMenu instanceof Supplier _menuSup153 && _menuSup153.get() instanceof Map<?, ?> _slots153) {
                        ((Slot) _slots153.get(15)).set(_setstack153);
                        // Slot 15's earlier contents are replaced here, whether or not the new
                        // stack is empty.
                        _plr153.containerMenu.broadcastChanges();
                    }
                }
            }
            // Slot 6 maps to slot 16.
            if ((((entity instanceof Player _pInv176 && _pInv176.containerMenu instanceof Supplier _smInv176 && _smInv176.get() instanceof Map<?, ?> _slotsIn176)
                            ? ((Slot) _slotsIn176.get(6)).getItem()
                            : ItemStack.EMPTY).getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow((ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
                            ? 1
                            : 0) == 1
                    || ((((entity instanceof Player _pCont154 && _pCont154.containerMenu instanceof Supplier _smCont154 && _smCont154.get() instanceof Map<?, ?> _slots154)
                            ? ((Slot) _slots154.get(6)).getItem()
                            : ItemStack.EMPTY).getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow((ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
                            ? 1
                            : 0) == 1)) {
                {
                    // The slot 6 copy is taken from the stack still in the slot, before the
                    // clearing step.
                    final ItemStack _setstack175 = ((entity instanceof Player _pCont174 && _pCont174.containerMenu instanceof Supplier _smCont174 && _smCont174.get() instanceof Map<?, ?> _slots174)
                            ? ((Slot) _slots174.get(6)).getItem()
                            : ItemStack.EMPTY).copy();
                    // getAmount(6) reads slot 6 again. Given the guard's test, the result is 0.
                    _setstack175.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _menuSup && _menuSup.get() instanceof Map<?, ?> _slots) {
                                    ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(6));
                    // Slot 16 is overwritten without checking what it already holds.
                    if (entity instanceof Player _plr175 && _plr175.containerMenu instanceof Supplier _menuSup175 && _menuSup175.get() instanceof Map<?, ?> _slots175) {
                        ((Slot) _slots175.get(16)).set(_setstack175);
                        // This broadcast follows the slot 16 write, one broadcast per written
                        // slot.
                        _plr175.containerMenu.broadcastChanges();
                    }
                }
            }
            // Slot 7 maps to slot 17, the last of the kept-copy slots.
            if ((((entity instanceof Player _pInv198 && _pInv198.containerMenu instanceof Supplier _smInv198 && _smInv198.get() instanceof Map<?, ?> _slotsIn198)
                            ? ((Slot) _slotsIn198.get(7)).getItem()
                            : ItemStack.EMPTY).getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow((ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
                            ? 1
                            : 0) == 1
                    || ((((entity instanceof Player _pCont176 && _pCont176.containerMenu instanceof Supplier _smCont176 && _smCont176.get() instanceof Map<?, ?> _slots176)
                            ? ((Slot) _slots176.get(7)).getItem()
                            : ItemStack.EMPTY).getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
                                            .getOrThrow((ResourceKey.create(Registries.ENCHANTMENT,
                                                    ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
                            ? 1
                            : 0) == 1)) {
                {
                    // This is the last copy block. The enchantment test for slot 7 above decides
                    // whether slot 17 is touched at all.
                    final ItemStack _setstack197 = ((entity instanceof Player _pCont196 && _pCont196.containerMenu instanceof Supplier _smCont196 && _smCont196.get() instanceof Map<?, ?> _slots196)
                            ? ((Slot) _slots196.get(7)).getItem()
                            : ItemStack.EMPTY).copy();
                    // As for slots 3 to 6, the guard fixed slot 7's count at 0.
                    _setstack197.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                if (_plr.containerMenu instanceof Supplier _menuSup && _menuSup.get() instanceof Map<?, ?> _slots) {
                                    ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(7));
                    // Slot 17 is overwritten without checking what it already holds.
                    if (entity instanceof Player _plr197 && _plr197.containerMenu instanceof Supplier _menuSup197 && _menuSup197.get() instanceof Map<?, ?> _slots197) {
                        ((Slot) _slots197.get(17)).set(_setstack197);
                        // After this final broadcast, slots 10-17 hold whatever was written above,
                        // while slots 0-7 are still unchanged.
                        _plr197.containerMenu.broadcastChanges();
                    }
                }
            }
            // Consume the ingredients in slots 0-7
            if (entity instanceof Player _plr215 && _plr215.containerMenu instanceof Supplier _menuSup215
                    && _menuSup215.get() instanceof Map<?, ?> _slots215) {
                ((Slot) _slots215.get(0)).set(ItemStack.EMPTY);
                // All eight clears happen whether or not the slot was copied above. Non-enchanted
                // ingredients are therefore simply used up.
                _plr215.containerMenu.broadcastChanges();
            }
            // Slot 1 is cleared next. Each clear tests the player and menu again, so without a
            // slot Map every clear is skipped without an error.
            if (entity instanceof Player _plr228 && _plr228.containerMenu instanceof Supplier _menuSup228
                    && _menuSup228.get() instanceof Map<?, ?> _slots228) {
                ((Slot) _slots228.get(1)).set(ItemStack.EMPTY);
                // Every cleared slot gets its own broadcast, which makes eight broadcasts across
                // slots 0-7.
                _plr228.containerMenu.broadcastChanges();
            }
            // Clearing slot 2 uses up its SHUI_ZUAN_GU, unless a copy was kept in slot 12 above.
            if (entity instanceof Player _plr237 && _plr237.containerMenu instanceof Supplier _menuSup237
                    && _menuSup237.get() instanceof Map<?, ?> _slots237) {
                ((Slot) _slots237.get(2)).set(ItemStack.EMPTY);
                _plr237.containerMenu.broadcastChanges();
            }
            // The guard already required slots 3-7 to be empty, so these clears write
            // ItemStack.EMPTY over slots that are already empty.
            if (entity instanceof Player _plr246 && _plr246.containerMenu instanceof Supplier _menuSup246
                    && _menuSup246.get() instanceof Map<?, ?> _slots246) {
                ((Slot) _slots246.get(3)).set(ItemStack.EMPTY);
                _plr246.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _plr255 && _plr255.containerMenu instanceof Supplier _menuSup255
                    && _menuSup255.get() instanceof Map<?, ?> _slots255) {
                ((Slot) _slots255.get(4)).set(ItemStack.EMPTY);
                // The broadcast after slot 4's clear keeps the same one-write, one-broadcast
                // pattern as slots 0 to 3.
                _plr255.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _plr264 && _plr264.containerMenu instanceof Supplier _menuSup264
                    && _menuSup264.get() instanceof Map<?, ?> _slots264) {
                ((Slot) _slots264.get(5)).set(ItemStack.EMPTY);
                _plr264.containerMenu.broadcastChanges();
            }
            // Slot 6 is cleared by the same kind of block as every other ingredient slot.
            if (entity instanceof Player _plr273 && _plr273.containerMenu instanceof Supplier _menuSup273
                    && _menuSup273.get() instanceof Map<?, ?> _slots273) {
                ((Slot) _slots273.get(6)).set(ItemStack.EMPTY);
                _plr273.containerMenu.broadcastChanges();
            }
            // After this clear all of slots 0-7 are empty. From here on the method changes only
            // player data and the scoreboard, not the menu.
            if (entity instanceof Player _plr282 && _plr282.containerMenu instanceof Supplier _menuSup282
                    && _menuSup282.get() instanceof Map<?, ?> _slots282) {
                ((Slot) _slots282.get(7)).set(ItemStack.EMPTY);
                // This is the last menu broadcast in execute.
                _plr282.containerMenu.broadcastChanges();
            }
            {
                // This resets the player's score in the "中途加材料" objective to 0. If the objective
                // does not exist yet, it is created first.
                Entity _tgtEnt = entity;
                // level() gives whichever side's level is running this. Unlike the effect at the
                // end, this scoreboard write is not limited to the server.
                Scoreboard _sc1 = _tgtEnt.level().getScoreboard();
                // getObjective returns null when no objective has this name, so the next branch
                // creates it once. Later runs reuse the same objective.
                Objective _ob1 = _sc1.getObjective("中途加材料");
                // addObjective here passes INTEGER display, true for automatic display updates and
                // a null number format.
                if (_ob1 == null) {
                    // With DUMMY criteria, the game never changes this score by itself. Only
                    // commands or code such as this set it.
                    _ob1 = _sc1.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
                            ObjectiveCriteria.RenderType.INTEGER, true, null);
                }
                // The score is keyed by the entity's scoreboard name, not by the entity object.
                // The same player therefore keeps the same score entry.
                _sc1.getOrCreatePlayerScore(ScoreHolder.forNameOnly((_tgtEnt.getScoreboardName())), _ob1).set(0);
            }
            {
                // Progress in LianGuJinDu is reset to 0 for the new run. It is synced at once, so
                // the client is not left showing the old value.
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
                // Each of the three fields gets its own getData call followed by a sync, so the
                // three syncs run back to back, each after one field has changed.
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            {
                // lg_ke is reset to 0 and synced separately, in the same way as the value above.
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
                // When this sync runs, LianGuJinDu and lg_ke are both 0.
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            {
                // The fixed value 326 is written to GuFang and synced. Every run that passes the
                // guard stores this same number.
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 326;
                // After this sync the three fields read LianGuJinDu 0, lg_ke 0 and GuFang 326.
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            // The guard has already required a Player, so this cast always succeeds. The
            // isClientSide test keeps the effect to the server. It lasts 2 ticks at amplifier 1,
            // with ambient and particles both off.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
        }
    }
}
