/*
 * Runs a crafting-style step on a player's open container menu: when the player's LianGu flag is
 * off and slots 0-8 hold one exact layout, it consumes slots 0-7 and first saves any stack
 * carrying either of two enchantments into slots 10-17. The menu is reached through containerMenu
 * as a Supplier whose get() yields a Map from slot index to Slot, and every read and write looks
 * that map up again. After the slots change it zeroes the player's score in two scoreboard
 * objectives, resets two player variables, sets GuFang to 418 and briefly applies the LGKE effect.
 * Copying comes before clearing in the code, because the copies read the very slots that are then
 * emptied.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds a single static entry point and no fields; everything it reads or writes lives on the
 * entity, its open menu, its attachment data or the level's scoreboard.
 */
public class Jingyuegugufang1Procedure {
    /**
     * The world parameter is used only for registry access, to resolve the two enchantments; all
     * other state comes from entity. Nothing happens unless the whole guard holds, and once it
     * does every later step runs in one pass with no further return statement.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity is dropped before any menu or attachment access, since the guard's first
        // clause reads the entity's player variables.
        if (entity == null)
            return;
        // One short-circuit chain, read left to right: LianGu must be false, slot 8 must hold
        // JINGYUEGUGUFANG, slot 0 exactly one YUEYINGGU, slot 1 exactly 64 blue dye, slot 2
        // exactly 64 YUE_LAN_HUA_BAN, and each of slots 3-7 must be air with count 0. A
        // non-player, or a player whose menu is not a Supplier of a Map, sees ItemStack.EMPTY and
        // count 0 everywhere, so it can never pass: slot 0's count test wants 1 and gets 0. Slot 8
        // is tested here but is not cleared later.
        if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)
            && ((((entity instanceof Player _plrCldRem && _plrCldRem.containerMenu instanceof Supplier _mnCldRem && _mnCldRem.get() instanceof Map _slCldRem)
                    ? ((Slot) _slCldRem.get(8)).getItem()
                    : ItemStack.EMPTY)
                    .getItem() == VeldeniaModItems.JINGYUEGUGUFANG.get())
                    && ((((entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof Supplier _mnCldRem2 && _mnCldRem2.get() instanceof Map _slCldRem2)
                            ? ((Slot) _slCldRem2.get(0)).getItem()
                            : ItemStack.EMPTY)
                            .getItem() == VeldeniaModItems.YUEYINGGU.get())
                            && new Object() {
                                // Reads the live count of slot sltid, or 0 when the entity is not
                                // a player or the menu exposes no slot map. Here it requires slot
                                // 0 to hold a single item: a stack of 2 YUEYINGGU fails the == 1
                                // test, so the step does not fire at all rather than taking one of
                                // them.
                                public int getAmount(int sltid) {
                                    // Non-players skip straight to the final return of 0.
                                    if (entity instanceof Player) {
                                        Player _player = (Player) entity;
                                        // Both pattern tests must pass; sltid is boxed to an
                                        // Integer key for the map lookup below.
                                        if (_player.containerMenu instanceof Supplier<?> _supplier
                                                && _supplier.get() instanceof Map<?, ?> _slotmap) {
                                            // The map entry is cast to Slot and used at once, so
                                            // this helper requires each index it is called with to
                                            // be present in the map.
                                            ItemStack _itemstack = ((Slot) _slotmap.get(sltid)).getItem();
                                            // An empty slot normally still takes this branch and
                                            // reports 0, since ItemStack.EMPTY has a count of 0.
                                            if (_itemstack != null) {
                                                return _itemstack.getCount();
                                            }
                                        }
                                    }
                                    // Reached for non-players and for menus without a slot map; a
                                    // 0 here fails every nonzero count test in the guard.
                                    return 0;
                                }
                            }.getAmount((0)) == 1)
                            && ((((entity instanceof Player _plrCldRem3 && _plrCldRem3.containerMenu instanceof Supplier _mnCldRem3 && _mnCldRem3.get() instanceof Map _slCldRem3)
                                    ? ((Slot) _slCldRem3.get(1)).getItem()
                                    : ItemStack.EMPTY)
                                    .getItem() == Items.BLUE_DYE)
                                    && new Object() {
                                        // Same count reader, here demanding a full 64 in slot 1: a
                                        // stack of 63 blue dye fails the guard, and no stack of
                                        // blue dye holds more than 64, so the slot must be exactly
                                        // full.
                                        public int getAmount(int sltid) {
                                            if (entity instanceof Player) {
                                                Player _player = (Player) entity;
                                                // Each helper repeats the player and menu tests on
                                                // its own, because every anonymous object is
                                                // independent and captures only entity.
                                                if (_player.containerMenu instanceof Supplier<?> _supplier
                                                        && _supplier.get() instanceof Map<?, ?> _slotmap) {
                                                    ItemStack _itemstack = ((Slot) _slotmap.get(sltid)).getItem();
                                                    if (_itemstack != null) {
                                                        return _itemstack.getCount();
                                                    }
                                                }
                                            }
                                            // A 0 here makes the slot 1 test fail, since 0 is not
                                            // 64.
                                            return 0;
                                        }
                                    }.getAmount((1)) == 64)
                            && ((((entity instanceof Player _plrCldRem4 && _plrCldRem4.containerMenu instanceof Supplier _mnCldRem4 && _mnCldRem4.get() instanceof Map _slCldRem4)
                                            ? ((Slot) _slCldRem4.get(2)).getItem()
                                            : ItemStack.EMPTY)
                                            .getItem() == VeldeniaModItems.YUE_LAN_HUA_BAN.get())
                                    && new Object() {
                                        // Requires exactly 64 YUE_LAN_HUA_BAN in slot 2. Slots 1
                                        // and 2 are later removed whole, so a passing run takes
                                        // all 64 of each; an enchanted one is first copied to slot
                                        // 11 or 12.
                                        public int getAmount(int sltid) {
                                            if (entity instanceof Player) {
                                                Player _player = (Player) entity;
                                                if (_player.containerMenu instanceof Supplier<?> _supplier
                                                        && _supplier.get() instanceof Map<?, ?> _slotmap) {
                                                    ItemStack _itemstack = ((Slot) _slotmap.get(sltid)).getItem();
                                                    if (_itemstack != null) {
                                                        return _itemstack.getCount();
                                                    }
                                                }
                                            }
                                            // Fallback 0 fails the == 64 test just as for slot 1.
                                            return 0;
                                        }
                                    }.getAmount((2)) == 64)
                                    && ((((entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _mnCldRem5 && _mnCldRem5.get() instanceof Map _slCldRem5)
                                            ? ((Slot) _slCldRem5.get(3)).getItem()
                                            : ItemStack.EMPTY)
                                            .getItem() == Blocks.AIR.asItem())
                                            && new Object() {
                                                // Slots 3-7 are each checked twice: the item must be
                                                // air and this count must be 0. An empty stack
                                                // satisfies both, so any item in these slots, even a
                                                // single one, blocks the step.
                                                public int getAmount(int sltid) {
                                                    if (entity instanceof Player) {
                                                        Player _player = (Player) entity;
                                                        if (_player.containerMenu instanceof Supplier<?> _supplier
                                                                && _supplier.get() instanceof Map<?, ?> _slotmap) {
                                                            ItemStack _itemstack = ((Slot) _slotmap.get(sltid)).getItem();
                                                            if (_itemstack != null) {
                                                                return _itemstack.getCount();
                                                            }
                                                        }
                                                    }
                                                    // Here the fallback 0 is the value the test wants,
                                                    // but a non-player has already failed at slot 0
                                                    // before reaching this clause.
                                                    return 0;
                                                }
                                            }.getAmount((3)) == 0)
                                            && ((((entity instanceof Player _plrCldRem6 && _plrCldRem6.containerMenu instanceof Supplier _mnCldRem6 && _mnCldRem6.get() instanceof Map _slCldRem6)
                                                    ? ((Slot) _slCldRem6.get(4)).getItem()
                                                    : ItemStack.EMPTY)
                                                    .getItem() == Blocks.AIR.asItem())
                                                    && new Object() {
                                                        // Slot 4 must likewise be empty; without this test a
                                                        // stray item there would be wiped by the clearing
                                                        // steps for slots 0-7 below.
                                                        public int getAmount(int sltid) {
                                                            if (entity instanceof Player) {
                                                                Player _player = (Player) entity;
                                                                if (_player.containerMenu instanceof Supplier<?> _supplier
                                                                        && _supplier.get() instanceof Map<?, ?> _slotmap) {
                                                                    ItemStack _itemstack = ((Slot) _slotmap.get(sltid)).getItem();
                                                                    if (_itemstack != null) {
                                                                        return _itemstack.getCount();
                                                                    }
                                                                }
                                                            }
                                                            return 0;
                                                        }
                                                    }.getAmount((4)) == 0)
                                                    && ((((entity instanceof Player _plrCldRem7 && _plrCldRem7.containerMenu instanceof Supplier _mnCldRem7 && _mnCldRem7.get() instanceof Map _slCldRem7)
                                                            ? ((Slot) _slCldRem7.get(5)).getItem()
                                                            : ItemStack.EMPTY)
                                                            .getItem() == Blocks.AIR.asItem())
                                                            && new Object() {
                                                                // Slot 5 emptiness check. Each helper object is
                                                                // created fresh when its clause is evaluated, so
                                                                // every count is read from the menu at that moment.
                                                                public int getAmount(int sltid) {
                                                                    if (entity instanceof Player) {
                                                                        Player _player = (Player) entity;
                                                                        if (_player.containerMenu instanceof Supplier<?> _supplier
                                                                                && _supplier.get() instanceof Map<?, ?> _slotmap) {
                                                                            ItemStack _itemstack = ((Slot) _slotmap.get(sltid)).getItem();
                                                                            if (_itemstack != null) {
                                                                                return _itemstack.getCount();
                                                                            }
                                                                        }
                                                                    }
                                                                    return 0;
                                                                }
                                                            }.getAmount((5)) == 0)
                                                            && ((((entity instanceof Player _plrCldRem8 && _plrCldRem8.containerMenu instanceof Supplier _mnCldRem8 && _mnCldRem8.get() instanceof Map _slCldRem8)
                                                                    ? ((Slot) _slCldRem8.get(6)).getItem()
                                                                    : ItemStack.EMPTY)
                                                                    .getItem() == Blocks.AIR.asItem())
                                                                    && new Object() {
                                                                        // Slot 6 emptiness check; because && short-circuits,
                                                                        // this read happens only after every earlier clause
                                                                        // has passed.
                                                                        public int getAmount(int sltid) {
                                                                            if (entity instanceof Player) {
                                                                                Player _player = (Player) entity;
                                                                                if (_player.containerMenu instanceof Supplier<?> _supplier
                                                                                        && _supplier.get() instanceof Map<?, ?> _slotmap) {
                                                                                    ItemStack _itemstack = ((Slot) _slotmap.get(sltid)).getItem();
                                                                                    if (_itemstack != null) {
                                                                                        return _itemstack.getCount();
                                                                                    }
                                                                                }
                                                                            }
                                                                            return 0;
                                                                        }
                                                                    }.getAmount((6)) == 0)
                                                                    && ((((entity instanceof Player _plrCldRem9 && _plrCldRem9.containerMenu instanceof Supplier _mnCldRem9 && _mnCldRem9.get() instanceof Map _slCldRem9)
                                                                            ? ((Slot) _slCldRem9.get(7)).getItem()
                                                                            : ItemStack.EMPTY)
                                                                            .getItem() == Blocks.AIR.asItem())
                                                                            && new Object() {
                                                                                // Last clause of the guard, for slot 7. Slots 9-17
                                                                                // are never examined, so a copy below simply
                                                                                // replaces whatever its target slot already held.
                                                                                public int getAmount(int sltid) {
                                                                                    if (entity instanceof Player) {
                                                                                        Player _player = (Player) entity;
                                                                                        if (_player.containerMenu instanceof Supplier<?> _supplier
                                                                                                && _supplier.get() instanceof Map<?, ?> _slotmap) {
                                                                                            ItemStack _itemstack = ((Slot) _slotmap.get(sltid)).getItem();
                                                                                            if (_itemstack != null) {
                                                                                                return _itemstack.getCount();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    return 0;
                                                                                }
                                                                            }.getAmount((7)) == 0))) {
            // Gu bearing ben_ming_gu or lian_gu_shi_bao_liu are kept by copying them to slots 10-17
            if (((((entity instanceof Player _plrCldRem10 && _plrCldRem10.containerMenu instanceof Supplier _mnCldRem10 && _mnCldRem10.get() instanceof Map _slCldRem10)
                    ? ((Slot) _slCldRem10.get(0)).getItem()
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(
                            (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
                    ? true
                    : false)
                    || ((((entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _mnCldRem11 && _mnCldRem11.get() instanceof Map _slCldRem11)
                            ? ((Slot) _slCldRem11.get(0)).getItem()
                            : ItemStack.EMPTY)
                            .getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
                            ? true
                            : false)) {
                {
                    // Output slot for the saved stack from slot 0; each input slot i in 0-7 is
                    // paired with output slot i + 10.
                    final int _slotid = 10;
                    // The write happens only when the menu still exposes a slot map; otherwise
                    // this copy is skipped with no error.
                    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier
                            && _supplier.get() instanceof Map<?, ?> _slots) {
                        // copy() gives a separate stack, so clearing slot 0 further down does not
                        // change what lands in slot 10.
                        ItemStack _setstack = ((entity instanceof Player _plrCldRem12 && _plrCldRem12.containerMenu instanceof Supplier _mnCldRem12 && _mnCldRem12.get() instanceof Map _slCldRem12)
                                ? ((Slot) _slCldRem12.get(0)).getItem()
                                : ItemStack.EMPTY).copy();
                        // The count is set to slot 0's live count, which the guard fixed at 1: one
                        // enchanted YUEYINGGU becomes a one-item stack in slot 10.
                        _setstack.setCount((new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player) {
                                    Player _player = (Player) entity;
                                    if (_player.containerMenu instanceof Supplier<?> _supplier
                                            && _supplier.get() instanceof Map<?, ?> _slotmap) {
                                        ItemStack _itemstack = ((Slot) _slotmap.get(sltid)).getItem();
                                        if (_itemstack != null) {
                                            // The source slot still holds its stack here, since no
                                            // slot is cleared until all eight save checks have
                                            // run.
                                            return _itemstack.getCount();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount((0))));
                        ((Slot) _slots.get(_slotid)).set(_setstack);
                        // Sends the updated slot to the menu's listeners so the client sees slot
                        // 10 change.
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
            // Both enchantments are looked up in the world's registry on every check, here and in
            // the slot 0 check above. getOrThrow throws if veldenia:ben_ming_gu or
            // veldenia:lian_gu_shi_bao_liu is not registered. The first such lookup happens after
            // the layout guard has passed but before any slot is cleared, so a throw leaves the
            // ingredients in place. A stack with either enchantment at any nonzero level
            // qualifies. A stack with both is still copied only once.
            if (((((entity instanceof Player _plrCldRem13 && _plrCldRem13.containerMenu instanceof Supplier _mnCldRem13 && _mnCldRem13.get() instanceof Map _slCldRem13)
                    ? ((Slot) _slCldRem13.get(1)).getItem()
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(
                            (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
                    ? true
                    : false)
                    || ((((entity instanceof Player _plrCldRem14 && _plrCldRem14.containerMenu instanceof Supplier _mnCldRem14 && _mnCldRem14.get() instanceof Map _slCldRem14)
                            ? ((Slot) _slCldRem14.get(1)).getItem()
                            : ItemStack.EMPTY)
                            .getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
                            ? true
                            : false)) {
                {
                    // Slot 1 is paired with output slot 11.
                    final int _slotid = 11;
                    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier
                            && _supplier.get() instanceof Map<?, ?> _slots) {
                        // In a run that passed the guard this is the 64 blue dye, so an enchanted
                        // dye stack moves over in full.
                        ItemStack _setstack = ((entity instanceof Player _plrCldRem15 && _plrCldRem15.containerMenu instanceof Supplier _mnCldRem15 && _mnCldRem15.get() instanceof Map _slCldRem15)
                                ? ((Slot) _slCldRem15.get(1)).getItem()
                                : ItemStack.EMPTY).copy();
                        // Count taken from slot 1, which is 64 in any passing run.
                        _setstack.setCount((new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player) {
                                    Player _player = (Player) entity;
                                    if (_player.containerMenu instanceof Supplier<?> _supplier
                                            && _supplier.get() instanceof Map<?, ?> _slotmap) {
                                        ItemStack _itemstack = ((Slot) _slotmap.get(sltid)).getItem();
                                        if (_itemstack != null) {
                                            return _itemstack.getCount();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount((1))));
                        ((Slot) _slots.get(_slotid)).set(_setstack);
                        // Broadcasts the change to slot 11.
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
            // Same save test for slot 2, which the guard fixed at 64 YUE_LAN_HUA_BAN; either
            // enchantment at any level is enough.
            if (((((entity instanceof Player _plrCldRem16 && _plrCldRem16.containerMenu instanceof Supplier _mnCldRem16 && _mnCldRem16.get() instanceof Map _slCldRem16)
                    ? ((Slot) _slCldRem16.get(2)).getItem()
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(
                            (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
                    ? true
                    : false)
                    || ((((entity instanceof Player _plrCldRem17 && _plrCldRem17.containerMenu instanceof Supplier _mnCldRem17 && _mnCldRem17.get() instanceof Map _slCldRem17)
                            ? ((Slot) _slCldRem17.get(2)).getItem()
                            : ItemStack.EMPTY)
                            .getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
                            ? true
                            : false)) {
                {
                    // Slot 2 is paired with output slot 12.
                    final int _slotid = 12;
                    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier
                            && _supplier.get() instanceof Map<?, ?> _slots) {
                        // Copies the slot 2 stack with its enchantments before slot 2 is emptied
                        // below.
                        ItemStack _setstack = ((entity instanceof Player _plrCldRem18 && _plrCldRem18.containerMenu instanceof Supplier _mnCldRem18 && _mnCldRem18.get() instanceof Map _slCldRem18)
                                ? ((Slot) _slCldRem18.get(2)).getItem()
                                : ItemStack.EMPTY).copy();
                        // Count from slot 2, 64 in a passing run, so the whole stack is carried
                        // over.
                        _setstack.setCount((new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player) {
                                    Player _player = (Player) entity;
                                    if (_player.containerMenu instanceof Supplier<?> _supplier
                                            && _supplier.get() instanceof Map<?, ?> _slotmap) {
                                        ItemStack _itemstack = ((Slot) _slotmap.get(sltid)).getItem();
                                        if (_itemstack != null) {
                                            return _itemstack.getCount();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount((2))));
                        ((Slot) _slots.get(_slotid)).set(_setstack);
                        // Broadcasts the change to slot 12.
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
            // The guard already required slots 3-7 to be air with count 0, so this and the
            // remaining save tests look at stacks in that state.
            if (((((entity instanceof Player _plrCldRem19 && _plrCldRem19.containerMenu instanceof Supplier _mnCldRem19 && _mnCldRem19.get() instanceof Map _slCldRem19)
                    ? ((Slot) _slCldRem19.get(3)).getItem()
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(
                            (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
                    ? true
                    : false)
                    || ((((entity instanceof Player _plrCldRem20 && _plrCldRem20.containerMenu instanceof Supplier _mnCldRem20 && _mnCldRem20.get() instanceof Map _slCldRem20)
                            ? ((Slot) _slCldRem20.get(3)).getItem()
                            : ItemStack.EMPTY)
                            .getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
                            ? true
                            : false)) {
                {
                    // Slot 3 is paired with output slot 13.
                    final int _slotid = 13;
                    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier
                            && _supplier.get() instanceof Map<?, ?> _slots) {
                        // If this branch runs, it copies whatever slot 3 holds at this moment.
                        ItemStack _setstack = ((entity instanceof Player _plrCldRem21 && _plrCldRem21.containerMenu instanceof Supplier _mnCldRem21 && _mnCldRem21.get() instanceof Map _slCldRem21)
                                ? ((Slot) _slCldRem21.get(3)).getItem()
                                : ItemStack.EMPTY).copy();
                        // The count follows slot 3's live count, which the guard required to be 0.
                        _setstack.setCount((new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player) {
                                    Player _player = (Player) entity;
                                    if (_player.containerMenu instanceof Supplier<?> _supplier
                                            && _supplier.get() instanceof Map<?, ?> _slotmap) {
                                        ItemStack _itemstack = ((Slot) _slotmap.get(sltid)).getItem();
                                        if (_itemstack != null) {
                                            return _itemstack.getCount();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount((3))));
                        ((Slot) _slots.get(_slotid)).set(_setstack);
                        // Broadcasts the change to slot 13.
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
            // Save test for slot 4, again with both enchantment lookups run against the world's
            // registry.
            if (((((entity instanceof Player _plrCldRem22 && _plrCldRem22.containerMenu instanceof Supplier _mnCldRem22 && _mnCldRem22.get() instanceof Map _slCldRem22)
                    ? ((Slot) _slCldRem22.get(4)).getItem()
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(
                            (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
                    ? true
                    : false)
                    || ((((entity instanceof Player _plrCldRem23 && _plrCldRem23.containerMenu instanceof Supplier _mnCldRem23 && _mnCldRem23.get() instanceof Map _slCldRem23)
                            ? ((Slot) _slCldRem23.get(4)).getItem()
                            : ItemStack.EMPTY)
                            .getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
                            ? true
                            : false)) {
                {
                    // Slot 4 is paired with output slot 14.
                    final int _slotid = 14;
                    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier
                            && _supplier.get() instanceof Map<?, ?> _slots) {
                        // Copy of slot 4's current stack.
                        ItemStack _setstack = ((entity instanceof Player _plrCldRem24 && _plrCldRem24.containerMenu instanceof Supplier _mnCldRem24 && _mnCldRem24.get() instanceof Map _slCldRem24)
                                ? ((Slot) _slCldRem24.get(4)).getItem()
                                : ItemStack.EMPTY).copy();
                        _setstack.setCount((new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player) {
                                    Player _player = (Player) entity;
                                    if (_player.containerMenu instanceof Supplier<?> _supplier
                                            && _supplier.get() instanceof Map<?, ?> _slotmap) {
                                        ItemStack _itemstack = ((Slot) _slotmap.get(sltid)).getItem();
                                        if (_itemstack != null) {
                                            return _itemstack.getCount();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount((4))));
                        ((Slot) _slots.get(_slotid)).set(_setstack);
                        // Broadcasts the change to slot 14.
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
            // Save test for slot 5.
            if (((((entity instanceof Player _plrCldRem25 && _plrCldRem25.containerMenu instanceof Supplier _mnCldRem25 && _mnCldRem25.get() instanceof Map _slCldRem25)
                    ? ((Slot) _slCldRem25.get(5)).getItem()
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(
                            (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
                    ? true
                    : false)
                    || ((((entity instanceof Player _plrCldRem26 && _plrCldRem26.containerMenu instanceof Supplier _mnCldRem26 && _mnCldRem26.get() instanceof Map _slCldRem26)
                            ? ((Slot) _slCldRem26.get(5)).getItem()
                            : ItemStack.EMPTY)
                            .getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
                            ? true
                            : false)) {
                {
                    // Slot 5 is paired with output slot 15.
                    final int _slotid = 15;
                    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier
                            && _supplier.get() instanceof Map<?, ?> _slots) {
                        ItemStack _setstack = ((entity instanceof Player _plrCldRem27 && _plrCldRem27.containerMenu instanceof Supplier _mnCldRem27 && _mnCldRem27.get() instanceof Map _slCldRem27)
                                ? ((Slot) _slCldRem27.get(5)).getItem()
                                : ItemStack.EMPTY).copy();
                        // Count from slot 5's live stack.
                        _setstack.setCount((new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player) {
                                    Player _player = (Player) entity;
                                    if (_player.containerMenu instanceof Supplier<?> _supplier
                                            && _supplier.get() instanceof Map<?, ?> _slotmap) {
                                        ItemStack _itemstack = ((Slot) _slotmap.get(sltid)).getItem();
                                        if (_itemstack != null) {
                                            return _itemstack.getCount();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount((5))));
                        ((Slot) _slots.get(_slotid)).set(_setstack);
                        // Broadcasts the change to slot 15.
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
            // Save test for slot 6.
            if (((((entity instanceof Player _plrCldRem28 && _plrCldRem28.containerMenu instanceof Supplier _mnCldRem28 && _mnCldRem28.get() instanceof Map _slCldRem28)
                    ? ((Slot) _slCldRem28.get(6)).getItem()
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(
                            (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
                    ? true
                    : false)
                    || ((((entity instanceof Player _plrCldRem29 && _plrCldRem29.containerMenu instanceof Supplier _mnCldRem29 && _mnCldRem29.get() instanceof Map _slCldRem29)
                            ? ((Slot) _slCldRem29.get(6)).getItem()
                            : ItemStack.EMPTY)
                            .getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
                            ? true
                            : false)) {
                {
                    // Slot 6 is paired with output slot 16.
                    final int _slotid = 16;
                    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier
                            && _supplier.get() instanceof Map<?, ?> _slots) {
                        ItemStack _setstack = ((entity instanceof Player _plrCldRem30 && _plrCldRem30.containerMenu instanceof Supplier _mnCldRem30 && _mnCldRem30.get() instanceof Map _slCldRem30)
                                ? ((Slot) _slCldRem30.get(6)).getItem()
                                : ItemStack.EMPTY).copy();
                        // Count from slot 6's live stack.
                        _setstack.setCount((new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player) {
                                    Player _player = (Player) entity;
                                    if (_player.containerMenu instanceof Supplier<?> _supplier
                                            && _supplier.get() instanceof Map<?, ?> _slotmap) {
                                        ItemStack _itemstack = ((Slot) _slotmap.get(sltid)).getItem();
                                        if (_itemstack != null) {
                                            return _itemstack.getCount();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount((6))));
                        ((Slot) _slots.get(_slotid)).set(_setstack);
                        // Broadcasts the change to slot 16.
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
            // Save test for slot 7, the last input slot; slot 8 gets no save test and is not
            // cleared.
            if (((((entity instanceof Player _plrCldRem31 && _plrCldRem31.containerMenu instanceof Supplier _mnCldRem31 && _mnCldRem31.get() instanceof Map _slCldRem31)
                    ? ((Slot) _slCldRem31.get(7)).getItem()
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(
                            (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
                    ? true
                    : false)
                    || ((((entity instanceof Player _plrCldRem32 && _plrCldRem32.containerMenu instanceof Supplier _mnCldRem32 && _mnCldRem32.get() instanceof Map _slCldRem32)
                            ? ((Slot) _slCldRem32.get(7)).getItem()
                            : ItemStack.EMPTY)
                            .getEnchantmentLevel(
                                    (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0)
                            ? true
                            : false)) {
                {
                    // Slot 7 is paired with output slot 17, the highest slot this step writes.
                    final int _slotid = 17;
                    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier
                            && _supplier.get() instanceof Map<?, ?> _slots) {
                        ItemStack _setstack = ((entity instanceof Player _plrCldRem33 && _plrCldRem33.containerMenu instanceof Supplier _mnCldRem33 && _mnCldRem33.get() instanceof Map _slCldRem33)
                                ? ((Slot) _slCldRem33.get(7)).getItem()
                                : ItemStack.EMPTY).copy();
                        // Count from slot 7's live stack.
                        _setstack.setCount((new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player) {
                                    Player _player = (Player) entity;
                                    if (_player.containerMenu instanceof Supplier<?> _supplier
                                            && _supplier.get() instanceof Map<?, ?> _slotmap) {
                                        ItemStack _itemstack = ((Slot) _slotmap.get(sltid)).getItem();
                                        if (_itemstack != null) {
                                            return _itemstack.getCount();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount((7))));
                        ((Slot) _slots.get(_slotid)).set(_setstack);
                        // Broadcasts the change to slot 17, finishing the save phase.
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
            // Clearing starts only after all eight save checks, so each copy above read its source
            // before it was emptied. Slot 0's YUEYINGGU is removed here whether or not it was
            // saved.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier
                    && _supplier.get() instanceof Map<?, ?> _slots) {
                ((Slot) _slots.get((0))).set(ItemStack.EMPTY);
                // Each clear is broadcast on its own, so listeners get one update per slot.
                _player.containerMenu.broadcastChanges();
            }
            // Removes the 64 blue dye from slot 1.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier
                    && _supplier.get() instanceof Map<?, ?> _slots) {
                ((Slot) _slots.get((1))).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
            }
            // Removes the 64 YUE_LAN_HUA_BAN from slot 2; slot 8 is not among these clears, so
            // JINGYUEGUGUFANG stays in place.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier
                    && _supplier.get() instanceof Map<?, ?> _slots) {
                ((Slot) _slots.get((2))).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
            }
            // Slots 3-7 are cleared too; the guard required them empty, so in a passing run these
            // writes put an empty stack over an empty stack.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier
                    && _supplier.get() instanceof Map<?, ?> _slots) {
                ((Slot) _slots.get((3))).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier
                    && _supplier.get() instanceof Map<?, ?> _slots) {
                ((Slot) _slots.get((4))).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier
                    && _supplier.get() instanceof Map<?, ?> _slots) {
                ((Slot) _slots.get((5))).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier
                    && _supplier.get() instanceof Map<?, ?> _slots) {
                ((Slot) _slots.get((6))).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
            }
            // After this last clear slot 0 is empty, so calling the step again at once fails the
            // guard, because slot 0's count is now 0, not 1.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _supplier
                    && _supplier.get() instanceof Map<?, ?> _slots) {
                ((Slot) _slots.get((7))).set(ItemStack.EMPTY);
                _player.containerMenu.broadcastChanges();
            }
            {
                // Uses the scoreboard of the entity's own level rather than the world parameter.
                Scoreboard scoreboard = entity.level().getScoreboard();
                // getObjective returns null when no objective has this name, so the next lines
                // create it on first use.
                Objective _obj = scoreboard.getObjective("中途加材料1");
                if (_obj == null) {
                    // Creates a dummy objective, one that only commands or code change, shown as
                    // integers, with automatic display updates on and no number format.
                    _obj = scoreboard.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true,
                            null);
                }
                // Scores are keyed by the entity's scoreboard name through a name-only holder;
                // getOrCreatePlayerScore makes the entry if missing, so the player ends with an
                // explicit 0 rather than no score.
                scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(0);
            }
            {
                // Same create-if-missing lookup for the second objective.
                Scoreboard scoreboard = entity.level().getScoreboard();
                // Returns null on first use, exactly as for the first objective.
                Objective _obj = scoreboard.getObjective("中途加材料2");
                if (_obj == null) {
                    // Created with the same dummy criteria and display settings as the first
                    // objective.
                    _obj = scoreboard.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true,
                            null);
                }
                // Resets the player's score in the second objective to 0, creating the entry if
                // needed.
                scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(0);
            }
            {
                // Each player-variable write fetches the attachment, sets one field and syncs at
                // once, so the three writes below go out as three separate syncs in this order.
                final double _setval = 0;
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // LianGuJinDu is put back to 0.
                _vars.LianGuJinDu = _setval;
                // First sync, carrying the LianGuJinDu reset.
                _vars.syncPlayerVariables(entity);
            }
            {
                final double _setval = 0;
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // lg_ke is also zeroed.
                _vars.lg_ke = _setval;
                _vars.syncPlayerVariables(entity);
            }
            {
                // GuFang is set to 418 regardless of its previous value.
                final double _setval = 418;
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.GuFang = _setval;
                // Final sync; the attachment now holds LianGuJinDu 0, lg_ke 0 and GuFang 418,
                // while LianGu is left as the guard found it, false.
                _vars.syncPlayerVariables(entity);
            }
            // The effect is added only on the logical server. Duration 2 ticks, a tenth of a
            // second at 20 ticks per second; amplifier 1, which is level II; not ambient;
            // particles hidden.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
        }
    }
}
