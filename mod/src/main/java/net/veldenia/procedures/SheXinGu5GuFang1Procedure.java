/*
 * Checks the player's open slot menu for one fixed layout and, when it matches, runs a single
 * crafting step on it. The menu is reached only as a containerMenu that is a Supplier returning a
 * Map from slot index to Slot, and every read and write below repeats that lookup instead of
 * holding it. The step copies input stacks in slots 0-7 that carry either of two enchantments into
 * slots 10-17, then empties slots 0-7, then zeroes two scoreboard scores and two player variables,
 * sets GuFang and applies a short effect. The copies must read the inputs before they are emptied,
 * and nothing after the match test runs when the layout differs.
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
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds one static procedure for the SHE_XIN_GU_5_GU_FANG recipe. It keeps no state between calls;
 * everything it reads and writes lives in the player's open menu, the scoreboard and the
 * PLAYER_VARIABLES attachment.
 */
public class SheXinGu5GuFang1Procedure {
    /**
     * Runs one recipe step for the menu the player has open. Nothing happens unless LianGu is
     * false and the slot pattern below matches exactly. On a match, kept ingredients are copied to
     * slots 10-17 and slots 0-7 are cleared. Then the two objective scores, LianGuJinDu and lg_ke
     * are reset to 0, GuFang becomes 380 and the LGKE effect is applied. Slot 8 is never cleared
     * here, so the recipe item stays in place, and LianGu is not changed by this method.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity has no data attachment or menu to read, so the method returns before
        // touching anything.
        if (entity == null)
            return;
        // Recipe: slot 8 holds the recipe, slots 0-2 hold exactly one ingredient each, slots 3-7 are empty
        if (!entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu
                && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
                        && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(8)).getItem() : ItemStack.EMPTY)
                        .getItem() == VeldeniaModItems.SHE_XIN_GU_5_GU_FANG.get()
                && ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
                        && _splr1.get() instanceof Map<?, ?> _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY)
                        .getItem() == VeldeniaModItems.SHEXINGUSIZHUAN.get() && new Object() {
                            // Reads the stack size of one slot in the player's open menu. The menu
                            // only counts if it is a Supplier whose value is a Map from slot index
                            // to Slot. Any other entity or menu gives 0, and so does a null stack.
                            // An empty slot holds ItemStack.EMPTY, whose count is 0. The map must
                            // contain every index used here (0-8 and 10-17); a missing key yields
                            // null and the Slot call fails.
                            public int getAmount(int sltid) {
                                // The Player pattern comes first because only Player has
                                // containerMenu. Any other entity skips both nested tests and
                                // reaches the final return 0 without touching a menu.
                                if (entity instanceof Player _player) {
                                    // Supplier and Map are matched as raw and wildcard types, so
                                    // nothing here checks what the map holds. A value at the index
                                    // that is not a Slot makes the cast below throw
                                    // ClassCastException instead of returning 0.
                                    if (_player.containerMenu instanceof Supplier _current
                                            && _current.get() instanceof Map<?, ?> _slots) {
                                        // The int index is boxed to an Integer for Map.get, so the
                                        // map has to be keyed by Integer. A key of another numeric
                                        // type with the same value would not be found, and get
                                        // would return null.
                                        ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                        // A stack that comes back as null drops out of this if and
                                        // ends at return 0, the same result an empty stack gives.
                                        if (stack != null)
                                            return stack.getCount();
                                    }
                                }
                                // A result of 0 here equals the count of an empty slot, so this
                                // reader cannot tell an empty slot from an unreadable menu. In the
                                // match test the earlier slot 8 item check already rules out the
                                // second case, because it would read ItemStack.EMPTY, and air is
                                // not the recipe item.
                                return 0;
                            }
                        }.getAmount(0) == 1)
                && ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2
                        && _splr2.get() instanceof Map<?, ?> _slt2 ? ((Slot) _slt2.get(1)).getItem() : ItemStack.EMPTY)
                        .getItem() == VeldeniaModItems.SHEXINGUSIZHUAN.get() && new Object() {
                            // Slot 1 has the same rule as slot 0: the right item and a count of
                            // exactly 1. A stack of 2 in any of slots 0-2 fails the whole match.
                            public int getAmount(int sltid) {
                                // This reader is its own anonymous class, identical to the slot 0
                                // one. Each slot test carries a separate copy, so a change to how
                                // counts are read has to be repeated in all eight readers in this
                                // condition and in the eight readers in the keep steps.
                                if (entity instanceof Player _player) {
                                    if (_player.containerMenu instanceof Supplier _current
                                            && _current.get() instanceof Map<?, ?> _slots) {
                                        // Worked case: slot 1 holding three of the ingredient
                                        // gives getAmount 3, and 3 == 1 is false. The && chain
                                        // stops there, so the item and count tests for slots 2-7
                                        // never run.
                                        ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                        if (stack != null)
                                            return stack.getCount();
                                    }
                                }
                                // The fallback 0 fails the slot 1 test, because the rule asks for
                                // a count of exactly 1.
                                return 0;
                            }
                        }.getAmount(1) == 1)
                && ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3
                        && _splr3.get() instanceof Map<?, ?> _slt3 ? ((Slot) _slt3.get(2)).getItem() : ItemStack.EMPTY)
                        .getItem() == VeldeniaModItems.SHEXINGUSIZHUAN.get() && new Object() {
                            // Slots 0-2 each need the same item at count 1, so a matching layout
                            // holds exactly three of that item in total. Two in slot 0 and one in
                            // slot 1 fails, because a count of 2 never equals 1.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player) {
                                    if (_player.containerMenu instanceof Supplier _current
                                            && _current.get() instanceof Map<?, ?> _slots) {
                                        // The item read on the ternary above and this getAmount
                                        // call use the same slot index, so both halves of each
                                        // slot test look at one slot.
                                        ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                        if (stack != null)
                                            return stack.getCount();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(2) == 1)
                && ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4
                        && _splr4.get() instanceof Map<?, ?> _slt4 ? ((Slot) _slt4.get(3)).getItem() : ItemStack.EMPTY)
                        .getItem() == Blocks.AIR.asItem() && new Object() {
                            // For slots 3-7 the test pairs "item is air" with "count is 0". Any
                            // real item in these slots, even one of the ingredient kind, blocks
                            // the recipe.
                            public int getAmount(int sltid) {
                                // The slot 3 test is the first of five air-and-zero pairs. It runs
                                // only after all three ingredient slots have passed.
                                if (entity instanceof Player _player) {
                                    if (_player.containerMenu instanceof Supplier _current
                                            && _current.get() instanceof Map<?, ?> _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                        if (stack != null)
                                            return stack.getCount();
                                    }
                                }
                                // Reaching this return would still satisfy == 0. Once the slot 8
                                // test has passed, though, this path cannot be taken, because that
                                // test needs the same Player and slot map.
                                return 0;
                            }
                        }.getAmount(3) == 0)
                && ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5
                        && _splr5.get() instanceof Map<?, ?> _slt5 ? ((Slot) _slt5.get(4)).getItem() : ItemStack.EMPTY)
                        .getItem() == Blocks.AIR.asItem() && new Object() {
                            // Worked case: a single item in slot 4 is not air, so the item half
                            // already fails. Because && stops at the first false, getAmount(4) is
                            // not even called.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player) {
                                    if (_player.containerMenu instanceof Supplier _current
                                            && _current.get() instanceof Map<?, ?> _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                        if (stack != null)
                                            return stack.getCount();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(4) == 0)
                && ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6
                        && _splr6.get() instanceof Map<?, ?> _slt6 ? ((Slot) _slt6.get(5)).getItem() : ItemStack.EMPTY)
                        .getItem() == Blocks.AIR.asItem() && new Object() {
                            // Slot 5 follows the same pattern. The condition as a whole reads
                            // slots 0 through 8 only, and slot 9 is never read or written anywhere
                            // in this method.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player) {
                                    if (_player.containerMenu instanceof Supplier _current
                                            && _current.get() instanceof Map<?, ?> _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                        if (stack != null)
                                            return stack.getCount();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(5) == 0)
                && ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7
                        && _splr7.get() instanceof Map<?, ?> _slt7 ? ((Slot) _slt7.get(6)).getItem() : ItemStack.EMPTY)
                        .getItem() == Blocks.AIR.asItem() && new Object() {
                            // Slots 6 and 7 finish the empty-slot checks. If any of slots 3-7
                            // holds something, the method ends with no change to slots, scores,
                            // variables or effects, since the whole step sits inside this if.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player) {
                                    if (_player.containerMenu instanceof Supplier _current
                                            && _current.get() instanceof Map<?, ?> _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                        if (stack != null)
                                            return stack.getCount();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(6) == 0)
                && ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8
                        && _splr8.get() instanceof Map<?, ?> _slt8 ? ((Slot) _slt8.get(7)).getItem() : ItemStack.EMPTY)
                        .getItem() == Blocks.AIR.asItem() && new Object() {
                            // This is the last clause of the condition. When it returns 0, the
                            // body below starts with no slot yet changed by this call.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _player) {
                                    if (_player.containerMenu instanceof Supplier _current
                                            && _current.get() instanceof Map<?, ?> _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                        if (stack != null)
                                            return stack.getCount();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(7) == 0)) {

            // Ingredients bound to the player or marked to be kept are moved to the output slots 10-17
            if ((((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9
                    && _splr9.get() instanceof Map<?, ?> _slt9 ? ((Slot) _slt9.get(0)).getItem() : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                            ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                            ? 1
                            : 0) == 1
                    || ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10
                            && _splr10.get() instanceof Map<?, ?> _slt10 ? ((Slot) _slt10.get(0)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                                    ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                                    ? 1
                                    : 0) == 1)
                    && entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                // This copy must run before the inputs are cleared further down. If the order were
                // swapped, the copy would read an empty stack and nothing would be kept. Copying
                // also keeps slot 10 from sharing the stack instance that slot 0 held.
                ItemStack _setstack = (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11
                        && _splr11.get() instanceof Map<?, ?> _slt11 ? ((Slot) _slt11.get(0)).getItem()
                        : ItemStack.EMPTY).copy();
                // The count is read again from slot 0 and matches what the copy already carries.
                // For slots 0-2 the recipe check has fixed it at 1.
                _setstack.setCount(new Object() {
                    // This reader nests two ifs where the match-test readers use a single &&. The
                    // result is the same: the slot's count when entity is a Player with a slot-map
                    // menu, otherwise 0.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            if (_player.containerMenu instanceof Supplier _current)
                                if (_current.get() instanceof Map<?, ?> _slots) {
                                    // Worked case: the match already required slot 0 to hold a
                                    // count of 1, so this returns 1 and the stack placed in slot
                                    // 10 has a count of 1.
                                    ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                    if (stack != null)
                                        return stack.getCount();
                                }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(10)).set(_setstack);
                // Sends the slot change to the client. set() replaces whatever slot 10 held
                // before; it does not merge with it.
                _player.containerMenu.broadcastChanges();
            }
            // Slot 1 follows the same keep rule and goes to slot 11. Either enchantment at any
            // nonzero level is enough. lookupOrThrow and getOrThrow throw if the registry or
            // either key is missing, which stops the step before any slot is cleared.
            if ((((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12
                    && _splr12.get() instanceof Map<?, ?> _slt12 ? ((Slot) _slt12.get(1)).getItem() : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                            ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                            ? 1
                            : 0) == 1
                    || ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13
                            && _splr13.get() instanceof Map<?, ?> _slt13 ? ((Slot) _slt13.get(1)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                                    ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                                    ? 1
                                    : 0) == 1)
                    && entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1
                    && _current1.get() instanceof Map<?, ?> _slots1) {
                // Slot 1 is read again instead of reusing the stack from the test above. Since
                // that test only slot 10 has been written, so this read sees the same stack the
                // test saw.
                ItemStack _setstack1 = (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14
                        && _splr14.get() instanceof Map<?, ?> _slt14 ? ((Slot) _slt14.get(1)).getItem()
                        : ItemStack.EMPTY).copy();
                // setCount acts on the copy, so slot 1's own stack keeps its count until slot 1 is
                // emptied further down.
                _setstack1.setCount(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            if (_player.containerMenu instanceof Supplier _current)
                                if (_current.get() instanceof Map<?, ?> _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                    if (stack != null)
                                        return stack.getCount();
                                }
                        }
                        return 0;
                    }
                }.getAmount(1));
                ((Slot) _slots1.get(11)).set(_setstack1);
                // Each keep step syncs right after its own write, so slot 11 is sent before the
                // keep test for slot 2 even runs.
                _player1.containerMenu.broadcastChanges();
            }
            // Slot 2 goes to slot 12. The output index is always the input index plus 10.
            if ((((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15
                    && _splr15.get() instanceof Map<?, ?> _slt15 ? ((Slot) _slt15.get(2)).getItem() : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                            ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                            ? 1
                            : 0) == 1
                    || ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16
                            && _splr16.get() instanceof Map<?, ?> _slt16 ? ((Slot) _slt16.get(2)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                                    ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                                    ? 1
                                    : 0) == 1)
                    && entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2
                    && _current2.get() instanceof Map<?, ?> _slots2) {
                // When this runs, slots 10 and 11 may already hold copies, but slots 0-7 are still
                // untouched, because clearing starts only after the last keep step.
                ItemStack _setstack2 = (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17
                        && _splr17.get() instanceof Map<?, ?> _slt17 ? ((Slot) _slt17.get(2)).getItem()
                        : ItemStack.EMPTY).copy();
                // For slot 2 the match test fixed the count at 1, so a kept slot 2 puts a single
                // item in slot 12.
                _setstack2.setCount(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            if (_player.containerMenu instanceof Supplier _current)
                                if (_current.get() instanceof Map<?, ?> _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                    if (stack != null)
                                        return stack.getCount();
                                }
                        }
                        return 0;
                    }
                }.getAmount(2));
                ((Slot) _slots2.get(12)).set(_setstack2);
                _player2.containerMenu.broadcastChanges();
            }
            // Slot 3 goes to slot 13. Slots 4-7 below go to 14-17 with the same offset.
            if ((((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18
                    && _splr18.get() instanceof Map<?, ?> _slt18 ? ((Slot) _slt18.get(3)).getItem() : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                            ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                            ? 1
                            : 0) == 1
                    || ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19
                            && _splr19.get() instanceof Map<?, ?> _slt19 ? ((Slot) _slt19.get(3)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                                    ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                                    ? 1
                                    : 0) == 1)
                    && entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3
                    && _current3.get() instanceof Map<?, ?> _slots3) {
                // The destination is the literal index in the set call below. Changing the input
                // index here without changing 13 would put the copy in the wrong output slot.
                ItemStack _setstack3 = (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20
                        && _splr20.get() instanceof Map<?, ?> _slt20 ? ((Slot) _slt20.get(3)).getItem()
                        : ItemStack.EMPTY).copy();
                _setstack3.setCount(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            if (_player.containerMenu instanceof Supplier _current)
                                if (_current.get() instanceof Map<?, ?> _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                    if (stack != null)
                                        return stack.getCount();
                                }
                        }
                        return 0;
                    }
                }.getAmount(3));
                ((Slot) _slots3.get(13)).set(_setstack3);
                _player3.containerMenu.broadcastChanges();
            }
            // Slot 4 keep test. The ben_ming_gu lookup runs first, and the lian_gu_shi_bao_liu
            // lookup runs only when the first level is 0, because || stops at the first true.
            if ((((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21
                    && _splr21.get() instanceof Map<?, ?> _slt21 ? ((Slot) _slt21.get(4)).getItem() : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                            ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                            ? 1
                            : 0) == 1
                    || ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22
                            && _splr22.get() instanceof Map<?, ?> _slt22 ? ((Slot) _slt22.get(4)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                                    ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                                    ? 1
                                    : 0) == 1)
                    && entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4
                    && _current4.get() instanceof Map<?, ?> _slots4) {
                ItemStack _setstack4 = (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23
                        && _splr23.get() instanceof Map<?, ?> _slt23 ? ((Slot) _slt23.get(4)).getItem()
                        : ItemStack.EMPTY).copy();
                _setstack4.setCount(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            if (_player.containerMenu instanceof Supplier _current)
                                if (_current.get() instanceof Map<?, ?> _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                    if (stack != null)
                                        return stack.getCount();
                                }
                        }
                        return 0;
                    }
                }.getAmount(4));
                ((Slot) _slots4.get(14)).set(_setstack4);
                // Slot 14 is synced at once. The later clears of slots 0-7 each send their own
                // update as well.
                _player4.containerMenu.broadcastChanges();
            }
            // Slot 5 keep test. Each test builds both ResourceKeys and looks the enchantments up
            // again through world.registryAccess(); these lookups are the only place the world
            // argument is used.
            if ((((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _splr24
                    && _splr24.get() instanceof Map<?, ?> _slt24 ? ((Slot) _slt24.get(5)).getItem() : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                            ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                            ? 1
                            : 0) == 1
                    || ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof Supplier _splr25
                            && _splr25.get() instanceof Map<?, ?> _slt25 ? ((Slot) _slt25.get(5)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                                    ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                                    ? 1
                                    : 0) == 1)
                    && entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5
                    && _current5.get() instanceof Map<?, ?> _slots5) {
                ItemStack _setstack5 = (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof Supplier _splr26
                        && _splr26.get() instanceof Map<?, ?> _slt26 ? ((Slot) _slt26.get(5)).getItem()
                        : ItemStack.EMPTY).copy();
                _setstack5.setCount(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            if (_player.containerMenu instanceof Supplier _current)
                                if (_current.get() instanceof Map<?, ?> _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                    if (stack != null)
                                        return stack.getCount();
                                }
                        }
                        return 0;
                    }
                }.getAmount(5));
                ((Slot) _slots5.get(15)).set(_setstack5);
                _player5.containerMenu.broadcastChanges();
            }
            // Slot 6 keep test. The ternary turns a level into 1 or 0 before the compare: level 2
            // gives 1 and passes, while level 0 gives 0 and moves on to the second enchantment.
            if ((((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof Supplier _splr27
                    && _splr27.get() instanceof Map<?, ?> _slt27 ? ((Slot) _slt27.get(6)).getItem() : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                            ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                            ? 1
                            : 0) == 1
                    || ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof Supplier _splr28
                            && _splr28.get() instanceof Map<?, ?> _slt28 ? ((Slot) _slt28.get(6)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                                    ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                                    ? 1
                                    : 0) == 1)
                    && entity instanceof Player _player6 && _player6.containerMenu instanceof Supplier _current6
                    && _current6.get() instanceof Map<?, ?> _slots6) {
                ItemStack _setstack6 = (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof Supplier _splr29
                        && _splr29.get() instanceof Map<?, ?> _slt29 ? ((Slot) _slt29.get(6)).getItem()
                        : ItemStack.EMPTY).copy();
                _setstack6.setCount(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            if (_player.containerMenu instanceof Supplier _current)
                                if (_current.get() instanceof Map<?, ?> _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                    if (stack != null)
                                        return stack.getCount();
                                }
                        }
                        return 0;
                    }
                }.getAmount(6));
                ((Slot) _slots6.get(16)).set(_setstack6);
                _player6.containerMenu.broadcastChanges();
            }
            // Slot 7 keep test, writing to slot 17. A keep step whose test fails writes nothing,
            // so an output slot whose input is not kept keeps whatever it held before this call.
            if ((((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof Supplier _splr30
                    && _splr30.get() instanceof Map<?, ?> _slt30 ? ((Slot) _slt30.get(7)).getItem() : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                            ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                            ? 1
                            : 0) == 1
                    || ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof Supplier _splr31
                            && _splr31.get() instanceof Map<?, ?> _slt31 ? ((Slot) _slt31.get(7)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                                    ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                                    ? 1
                                    : 0) == 1)
                    && entity instanceof Player _player7 && _player7.containerMenu instanceof Supplier _current7
                    && _current7.get() instanceof Map<?, ?> _slots7) {
                ItemStack _setstack7 = (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.containerMenu instanceof Supplier _splr32
                        && _splr32.get() instanceof Map<?, ?> _slt32 ? ((Slot) _slt32.get(7)).getItem()
                        : ItemStack.EMPTY).copy();
                _setstack7.setCount(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            if (_player.containerMenu instanceof Supplier _current)
                                if (_current.get() instanceof Map<?, ?> _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                    if (stack != null)
                                        return stack.getCount();
                                }
                        }
                        return 0;
                    }
                }.getAmount(7));
                ((Slot) _slots7.get(17)).set(_setstack7);
                // With slot 17 synced the keep phase is over. Each kept input now has its copy at
                // its own index plus 10.
                _player7.containerMenu.broadcastChanges();
            }
            // Inputs are cleared only after every keep copy has run, so each copy saw its original
            // stack. Slot 8 is not in this list, so the recipe item is not consumed.
            if (entity instanceof Player _player8 && _player8.containerMenu instanceof Supplier _current8
                    && _current8.get() instanceof Map<?, ?> _slots8) {
                ((Slot) _slots8.get(0)).set(ItemStack.EMPTY);
                // Each clear gets its own broadcastChanges, so emptying slots 0-7 makes eight
                // calls in a row.
                _player8.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player9 && _player9.containerMenu instanceof Supplier _current9
                    && _current9.get() instanceof Map<?, ?> _slots9) {
                ((Slot) _slots9.get(1)).set(ItemStack.EMPTY);
                // Slot 1 is now empty. Its copy, if slot 1 was kept, already sits in slot 11.
                _player9.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player10 && _player10.containerMenu instanceof Supplier _current10
                    && _current10.get() instanceof Map<?, ?> _slots10) {
                ((Slot) _slots10.get(2)).set(ItemStack.EMPTY);
                // With slots 0-2 emptied, the three ingredients are gone from the inputs whether
                // or not any of them was kept.
                _player10.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player11 && _player11.containerMenu instanceof Supplier _current11
                    && _current11.get() instanceof Map<?, ?> _slots11) {
                ((Slot) _slots11.get(3)).set(ItemStack.EMPTY);
                _player11.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player12 && _player12.containerMenu instanceof Supplier _current12
                    && _current12.get() instanceof Map<?, ?> _slots12) {
                ((Slot) _slots12.get(4)).set(ItemStack.EMPTY);
                // Clearing goes in index order 0 to 7. No step depends on that order, because no
                // slot is read after the keep phase.
                _player12.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player13 && _player13.containerMenu instanceof Supplier _current13
                    && _current13.get() instanceof Map<?, ?> _slots13) {
                ((Slot) _slots13.get(5)).set(ItemStack.EMPTY);
                _player13.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player14 && _player14.containerMenu instanceof Supplier _current14
                    && _current14.get() instanceof Map<?, ?> _slots14) {
                ((Slot) _slots14.get(6)).set(ItemStack.EMPTY);
                _player14.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player15 && _player15.containerMenu instanceof Supplier _current15
                    && _current15.get() instanceof Map<?, ?> _slots15) {
                ((Slot) _slots15.get(7)).set(ItemStack.EMPTY);
                // After slot 7 is emptied, slots 0-7 are all empty and slot 8 still holds the
                // recipe item. Calling the method again then fails the match, because slot 0 no
                // longer holds the ingredient item.
                _player15.containerMenu.broadcastChanges();
            }
            {
                // Resets this entity's score on the first objective to 0. If the objective does
                // not exist yet, it is created as a dummy, integer-rendered objective, so the
                // first run on a fresh scoreboard does not hit a null objective.
                Entity _ent = entity;
                // _ent is just an alias of entity. The surrounding braces keep _sc, _so and _sa
                // local, so the next block can reuse the same names.
                Scoreboard _sc = _ent.level().getScoreboard();
                // The objective is looked up by its exact name string. Creation below uses the
                // same string, so a later run finds the objective an earlier run created.
                Objective _so = _sc.getObjective("中途加材料1");
                if (_so == null) {
                    // The objective name also serves as its display text through
                    // Component.literal. The final true and null are the auto-update flag and the
                    // number format, and null leaves the default format.
                    _so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
                            ObjectiveCriteria.RenderType.INTEGER, true, null);
                }
                // The score is keyed by the entity's scoreboard name, not by the entity object.
                // For a player that is the player's name.
                ScoreAccess _sa = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((_ent.getScoreboardName())), _so);
                // set(0) overwrites any earlier value, so a score of 5 becomes 0. A holder that
                // had no score gets one created by getOrCreatePlayerScore and then set to 0.
                _sa.set(0);
            }
            {
                // The second objective is reset the same way and is also created on first use.
                Entity _ent = entity;
                // The scoreboard is fetched again because _sc from the block above is out of scope
                // here.
                Scoreboard _sc = _ent.level().getScoreboard();
                // This block differs from the one above only in the objective name. Lookup,
                // create-if-missing and reset run the same way.
                Objective _so = _sc.getObjective("中途加材料2");
                if (_so == null) {
                    _so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
                            ObjectiveCriteria.RenderType.INTEGER, true, null);
                }
                // The holder name is the same as in the first block, so both scores belong to the
                // same scoreboard entry.
                ScoreAccess _sa = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((_ent.getScoreboardName())), _so);
                // Like the first reset, this ignores the old value, so repeated runs leave the
                // score at 0.
                _sa.set(0);
            }
            {
                // Each progress field is written and then synced on its own. The three writes
                // below send three separate updates to the client.
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = (double) 0;
                // LianGuJinDu is a double field, so the literal 0 is cast and stored as 0.0. The
                // sync follows right after, before lg_ke is touched.
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            {
                // lg_ke is reset in its own block after LianGuJinDu, with its own sync, instead of
                // the two sharing one update.
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = (double) 0;
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            {
                // GuFang is set to 380 on every successful match, whether or not any ingredient
                // was kept.
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = (double) 380;
                // This sync follows the last attachment write in the method. By the time the
                // effect is applied, all three field updates have been sent.
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            // The effect is added only where the level is not client-side. Duration 2 ticks is 0.1
            // s at 20 ticks per second. Amplifier 1 is level II. Ambient and visible are both
            // false, so no particles are shown.
            if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
                _livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
        }
    }
}
