/*
 * Checks a player's open menu against one fixed recipe and, on a match, consumes the inputs, keeps
 * copies of inputs carrying either of two enchantments, and resets some per-player progress. The
 * steps run in a fixed order: a gate over the LianGu flag and slots 0–8, then one keep step per
 * input slot, then clearing of slots 0–7, then a scoreboard reset, then three player-variable
 * writes, then a short server-side effect. Every slot access reaches the menu through
 * Supplier.get() and a Map of Slot keyed by index, fetched again at each step rather than cached.
 * The player-variable attachment and the menu's slots are the shared state that these steps read
 * and change.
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
 * Recipe check and consume step for one crafting menu. It reads and writes the open menu's slots
 * by index: 0–7 are inputs, 8 holds the recipe item, and 10–17 receive kept copies of inputs 0–7.
 */
public class ErzhuanshexinguzhizuoProcedure {
    /**
     * Does nothing unless every slot test in the gate passes. A non-player entity reads every slot
     * as an empty stack, so the slot 8 test fails and nothing changes. The world argument is used
     * only for registry access. Scoreboard and effect work go through entity.level().
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns before any player data or menu access.
        if (entity == null)
            return;
        // Gate, evaluated left to right with short-circuit &&. The LianGu flag must be false. Slot
        // 8 must hold ERZHUANSHEXINGUGUFANG. Slots 0, 1 and 2 must each hold exactly one SHEXINGU;
        // a stack of two fails. Slots 3 to 7 must be air with count 0. Each clause rebuilds the
        // slot lookup from the player's current containerMenu. If that menu is not a Supplier of a
        // Map, the read falls back to ItemStack.EMPTY.
        if ((((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu == false)
                && ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi ? _mi.get() : null) instanceof Map _mp
                        ? ((Slot) _mp.get(8)).getItem()
                        : ItemStack.EMPTY)
                        .getItem() == VeldeniaModItems.ERZHUANSHEXINGUGUFANG.get())
                && (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                        ? _mi.get()
                        : null) instanceof Map _mp ? ((Slot) _mp.get(0)).getItem() : ItemStack.EMPTY)
                        .getItem() == VeldeniaModItems.SHEXINGU.get())
                        && ((new Object() {
                            // Returns the stack count in slot sltid of the open menu. It returns 0
                            // when the entity is not a player, the menu is not a Supplier, or the
                            // supplied object is not a Map. So a count test of 0 also passes for a
                            // menu that exposes no slot map.
                            public int getAmount(int sltid) {
                                // The instanceof test guards the cast on the next line. For any
                                // entity that is not a Player, control skips every nested step and
                                // reaches the final return of 0.
                                if (entity instanceof Player) {
                                    // This explicit cast does the same job as the pattern binding
                                    // _plr in the gate's item tests, and both refer to the entity
                                    // passed to execute.
                                    Player _plr = (Player) entity;
                                    // containerMenu is read from the player on each call, so if a
                                    // menu is closed or replaced between two clauses, the later
                                    // clauses see the new one.
                                    if (_plr.containerMenu instanceof Supplier) {
                                        // The wildcard type is enough because nothing is assumed
                                        // about what get returns until the instanceof test below
                                        // checks it.
                                        Supplier<?> _mi = (Supplier<?>) _plr.containerMenu;
                                        // get is called afresh every time the reader runs. No slot
                                        // map from an earlier clause or reader is kept or reused.
                                        Object _slt = _mi.get();
                                        // A null result also fails this test, because instanceof
                                        // is false for null, and the method then returns 0.
                                        if (_slt instanceof Map) {
                                            // The cast is unchecked because generics are erased,
                                            // so only the Map type is really checked here. The int
                                            // argument is boxed to Integer for the lookup, and a
                                            // stored value that is not a Slot fails only when it
                                            // is used as one.
                                            Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slt;
                                            // Expects the slot map to hold an entry for sltid. The
                                            // Slot is dereferenced without checking the map lookup
                                            // itself.
                                            ItemStack _stk = _slotMap.get(sltid).getItem();
                                            // Only the returned stack is null-checked. An empty
                                            // stack falls through to getCount and reports 0.
                                            if (_stk != null)
                                                return _stk.getCount();
                                        }
                                    }
                                }
                                // Reached for a non-player, a menu that is not a Supplier, a
                                // supplied value that is not a Map, or a null stack. For slot 0
                                // this 0 fails the == 1 test, so the gate ends here and nothing
                                // changes.
                                return 0;
                            }
                        }.getAmount((0))) == 1)
                        && (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                                ? _mi.get()
                                : null) instanceof Map _mp ? ((Slot) _mp.get(1)).getItem() : ItemStack.EMPTY)
                                .getItem() == VeldeniaModItems.SHEXINGU.get())
                                && ((new Object() {
                                    // Same count reader, applied to slot 1. The gate needs exactly
                                    // 1 here, as for slot 0.
                                    public int getAmount(int sltid) {
                                        // Slot 1 is read only after slot 0 passed both its item
                                        // test and its count test, because && stops at the first
                                        // false clause.
                                        if (entity instanceof Player) {
                                            Player _plr = (Player) entity;
                                            if (_plr.containerMenu instanceof Supplier) {
                                                // The anonymous class captures entity from execute.
                                                // That is allowed because entity is never reassigned
                                                // there, so it is effectively final.
                                                Supplier<?> _mi = (Supplier<?>) _plr.containerMenu;
                                                Object _slt = _mi.get();
                                                // Example: if slot 1 holds two SHEXINGU, the item
                                                // test before this reader passes, this returns 2, 2
                                                // == 1 is false, and neither the menu nor the player
                                                // data changes.
                                                if (_slt instanceof Map) {
                                                    Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slt;
                                                    // Only the count of this stack is read. The reader
                                                    // never writes to the slot or to the stack.
                                                    ItemStack _stk = _slotMap.get(sltid).getItem();
                                                    if (_stk != null)
                                                        return _stk.getCount();
                                                }
                                            }
                                        }
                                        // A 0 from this fallback fails the == 1 test for slot 1,
                                        // so this clause can pass only while the open menu
                                        // supplies a slot map.
                                        return 0;
                                    }
                                }.getAmount((1))) == 1)
                                && (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                                        ? _mi.get()
                                        : null) instanceof Map _mp ? ((Slot) _mp.get(2)).getItem()
                                                : ItemStack.EMPTY)
                                        .getItem() == VeldeniaModItems.SHEXINGU.get())
                                        && ((new Object() {
                                            // Same count reader for slot 2, also required to be
                                            // exactly 1.
                                            public int getAmount(int sltid) {
                                                // Slot 2 is the last of the three SHEXINGU inputs.
                                                // Once it passes, the gate moves on to the five
                                                // slots that must be empty.
                                                if (entity instanceof Player) {
                                                    Player _plr = (Player) entity;
                                                    if (_plr.containerMenu instanceof Supplier) {
                                                        Supplier<?> _mi = (Supplier<?>) _plr.containerMenu;
                                                        // Example: one SHEXINGU in slot 2 gives a count of 1
                                                        // and passes. An empty slot 2 never reaches this
                                                        // reader, because its air item already failed the
                                                        // SHEXINGU test.
                                                        Object _slt = _mi.get();
                                                        if (_slt instanceof Map) {
                                                            Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slt;
                                                            // Key 2 is boxed to Integer here, which matches the
                                                            // Integer keys the map is cast to.
                                                            ItemStack _stk = _slotMap.get(sltid).getItem();
                                                            if (_stk != null)
                                                                return _stk.getCount();
                                                        }
                                                    }
                                                }
                                                // As in the slot 0 reader, this 0 makes the == 1
                                                // test fail.
                                                return 0;
                                            }
                                        }.getAmount((2))) == 1)
                                        && (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                                                ? _mi.get()
                                                : null) instanceof Map _mp ? ((Slot) _mp.get(3)).getItem()
                                                        : ItemStack.EMPTY)
                                                .getItem() == Blocks.AIR.asItem())
                                                && ((new Object() {
                                                    // Slots 3 to 7 must pass two tests each: the item
                                                    // must be air and the count must be 0.
                                                    public int getAmount(int sltid) {
                                                        // From slot 3 on the count must be 0, so each of
                                                        // slots 3 to 7 passes only when it holds an air item
                                                        // and reports no items.
                                                        if (entity instanceof Player) {
                                                            Player _plr = (Player) entity;
                                                            if (_plr.containerMenu instanceof Supplier) {
                                                                Supplier<?> _mi = (Supplier<?>) _plr.containerMenu;
                                                                // Example: one dirt block in slot 3 already fails
                                                                // the air test just before, so this reader runs only
                                                                // when slot 3's item is air.
                                                                Object _slt = _mi.get();
                                                                if (_slt instanceof Map) {
                                                                    Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slt;
                                                                    // The Slot for key 3 is looked up again here, after
                                                                    // the air test already looked it up through a
                                                                    // separate get call.
                                                                    ItemStack _stk = _slotMap.get(sltid).getItem();
                                                                    if (_stk != null)
                                                                        return _stk.getCount();
                                                                }
                                                            }
                                                        }
                                                        // Reaching this clause already needed a real slot
                                                        // map, because slot 8 and slots 0 to 2 cannot match
                                                        // through the ItemStack.EMPTY fallback.
                                                        return 0;
                                                    }
                                                }.getAmount((3))) == 0)
                                                && (((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                                                        ? _mi.get()
                                                        : null) instanceof Map _mp ? ((Slot) _mp.get(4)).getItem()
                                                                : ItemStack.EMPTY)
                                                        .getItem() == Blocks.AIR.asItem())
                                                        && ((new Object() {
                                                            // Count reader for slot 4, required to be 0.
                                                            public int getAmount(int sltid) {
                                                                // Slot 4's reader runs only after slots 0 to 3
                                                                // passed. A failure at any earlier clause skips it.
                                                                if (entity instanceof Player) {
                                                                    Player _plr = (Player) entity;
                                                                    if (_plr.containerMenu instanceof Supplier) {
                                                                        // Each reader is its own anonymous class with the
                                                                        // same body. None of them shares state, so each
                                                                        // repeats the Player and Supplier checks.
                                                                        Supplier<?> _mi = (Supplier<?>) _plr.containerMenu;
                                                                        Object _slt = _mi.get();
                                                                        if (_slt instanceof Map) {
                                                                            // The instance is created inside the gate
                                                                            // expression, used for one getAmount call, and then
                                                                            // discarded.
                                                                            Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slt;
                                                                            ItemStack _stk = _slotMap.get(sltid)
                                                                                    .getItem();
                                                                            if (_stk != null)
                                                                                return _stk.getCount();
                                                                        }
                                                                    }
                                                                }
                                                                // This fallback 0 meets the == 0 test, as for slot
                                                                // 3.
                                                                return 0;
                                                            }
                                                        }.getAmount((4))) == 0)
                                                        && (((((entity instanceof Player _plr ? _plr.containerMenu
                                                                : null) instanceof Supplier _mi ? _mi.get() : null) instanceof Map _mp
                                                                        ? ((Slot) _mp.get(5)).getItem()
                                                                        : ItemStack.EMPTY)
                                                                .getItem() == Blocks.AIR.asItem())
                                                                && ((new Object() {
                                                                    // Count reader for slot 5, required to be 0.
                                                                    public int getAmount(int sltid) {
                                                                        // Slot 5 must be empty too. Any item there stops the
                                                                        // whole pass and leaves every slot and player
                                                                        // variable as it was.
                                                                        if (entity instanceof Player) {
                                                                            Player _plr = (Player) entity;
                                                                            if (_plr.containerMenu instanceof Supplier) {
                                                                                Supplier<?> _mi = (Supplier<?>) _plr.containerMenu;
                                                                                // Example: an empty slot 5 gives an air item with a
                                                                                // count of 0, so both slot 5 tests pass and the gate
                                                                                // moves on to slot 6.
                                                                                Object _slt = _mi.get();
                                                                                if (_slt instanceof Map) {
                                                                                    Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slt;
                                                                                    ItemStack _stk = _slotMap.get(sltid)
                                                                                            .getItem();
                                                                                    if (_stk != null)
                                                                                        return _stk.getCount();
                                                                                }
                                                                            }
                                                                        }
                                                                        // Same fallback to 0 as the other readers, which
                                                                        // satisfies the == 0 test.
                                                                        return 0;
                                                                    }
                                                                }.getAmount((5))) == 0)
                                                                && (((((entity instanceof Player _plr
                                                                        ? _plr.containerMenu
                                                                        : null) instanceof Supplier _mi ? _mi.get()
                                                                                : null) instanceof Map _mp
                                                                                        ? ((Slot) _mp.get(6))
                                                                                                .getItem()
                                                                                        : ItemStack.EMPTY)
                                                                        .getItem() == Blocks.AIR.asItem())
                                                                        && ((new Object() {
                                                                            // Count reader for slot 6, required to be 0.
                                                                            public int getAmount(int sltid) {
                                                                                // Slot 6 reader. Like the others it only reads, so
                                                                                // evaluating the gate never changes the menu, even
                                                                                // when the gate fails partway.
                                                                                if (entity instanceof Player) {
                                                                                    Player _plr = (Player) entity;
                                                                                    if (_plr.containerMenu instanceof Supplier) {
                                                                                        Supplier<?> _mi = (Supplier<?>) _plr.containerMenu;
                                                                                        Object _slt = _mi.get();
                                                                                        // Example: if the menu stopped supplying a Map after
                                                                                        // slot 5 was read, the slot 6 item test sees
                                                                                        // ItemStack.EMPTY and this reader returns 0, so slot
                                                                                        // 6 passes both tests.
                                                                                        if (_slt instanceof Map) {
                                                                                            Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slt;
                                                                                            ItemStack _stk = _slotMap
                                                                                                    .get(sltid)
                                                                                                    .getItem();
                                                                                            if (_stk != null)
                                                                                                return _stk.getCount();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // A 0 returned here satisfies the == 0 test for slot
                                                                                // 6.
                                                                                return 0;
                                                                            }
                                                                        }.getAmount((6))) == 0)
                                                                        && (((((entity instanceof Player _plr
                                                                                ? _plr.containerMenu
                                                                                : null) instanceof Supplier _mi
                                                                                        ? _mi.get()
                                                                                        : null) instanceof Map _mp
                                                                                                ? ((Slot) _mp.get(7))
                                                                                                        .getItem()
                                                                                                : ItemStack.EMPTY)
                                                                                .getItem() == Blocks.AIR.asItem())
                                                                                && ((new Object() {
                                                                                    // Count reader for slot 7, required to be 0. This is
                                                                                    // the last clause of the gate.
                                                                                    public int getAmount(int sltid) {
                                                                                        // Slot 7 is the final test. Only when this reader
                                                                                        // returns 0 does the gate succeed and the changes
                                                                                        // below begin.
                                                                                        if (entity instanceof Player) {
                                                                                            Player _plr = (Player) entity;
                                                                                            if (_plr.containerMenu instanceof Supplier) {
                                                                                                Supplier<?> _mi = (Supplier<?>) _plr.containerMenu;
                                                                                                // As elsewhere, get is called again instead of
                                                                                                // reusing the map from the slot 7 item test.
                                                                                                Object _slt = _mi
                                                                                                        .get();
                                                                                                if (_slt instanceof Map) {
                                                                                                    Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slt;
                                                                                                    ItemStack _stk = _slotMap
                                                                                                            .get(sltid)
                                                                                                            .getItem();
                                                                                                    // Example: an empty slot 7 reports 0, so 0 == 0
                                                                                                    // holds and the whole && chain is true.
                                                                                                    if (_stk != null)
                                                                                                        return _stk.getCount();
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        return 0;
                                                                                    }
                                                                                }.getAmount((7))) == 0)))))))))))) {
            // Slot 0's stack is kept if it carries either ben_ming_gu or lian_gu_shi_bao_liu at
            // any nonzero level. Both enchantment keys are resolved through the world's registry
            // with getOrThrow, so each must be registered when this runs. Otherwise the lookup
            // throws instead of returning a level.
            if (((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                    ? _mi.get()
                    : null) instanceof Map _mp ? ((Slot) _mp.get(0)).getItem() : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                    ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
                    ? 1
                    : 0) == 1
                    || ((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                            ? _mi.get()
                            : null) instanceof Map _mp ? ((Slot) _mp.get(0)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
                            ? 1
                            : 0) == 1))) {
                // Copies slot 0 into slot 10 (input index + 10). This block and the blocks for
                // slots 1–7 must run before the clearing steps below. Once a slot is cleared, its
                // copy would come out empty.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    // Writes a copy, not the same stack object, so the original in slot 0 and the
                    // one placed in slot 10 do not share state.
                    final ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                            ? _mi.get()
                            : null) instanceof Map _mp ? ((Slot) _mp.get(0)).getItem() : ItemStack.EMPTY).copy();
                    // Count is taken from slot 0 again. The gate already required 1, so slot 10
                    // receives a single item. Example: one SHEXINGU with ben_ming_gu in slot 0
                    // gives one identical SHEXINGU in slot 10.
                    _setstack.setCount((new Object() {
                        // Same count reader as in the gate. It gives 0 if the menu no longer
                        // supplies a slot map.
                        public int getAmount(int sltid) {
                            // This reader runs after copy() was taken from slot 0, so slot 0 is
                            // read a second time within this step.
                            if (entity instanceof Player) {
                                Player _plr = (Player) entity;
                                if (_plr.containerMenu instanceof Supplier) {
                                    Supplier<?> _mi = (Supplier<?>) _plr.containerMenu;
                                    // Slot 0 has not been cleared yet. While the menu supplies the
                                    // same slots, this reads the single SHEXINGU that passed the
                                    // gate.
                                    Object _slt = _mi.get();
                                    if (_slt instanceof Map) {
                                        Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slt;
                                        // The copy already carries slot 0's count, so setCount
                                        // writes that same value again while slot 0 is unchanged.
                                        ItemStack _stk = _slotMap.get(sltid).getItem();
                                        if (_stk != null)
                                            return _stk.getCount();
                                    }
                                }
                            }
                            // A 0 here sets the copy's count to 0, so slot 10 would receive an
                            // empty stack.
                            return 0;
                        }
                    }.getAmount((0))));
                    ((Slot) _slots.get(10)).set(_setstack);
                    // Sends the changed slot contents to the client after each slot write.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Slot 1 gets the same keep test; a kept stack goes to slot 11.
            if (((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                    ? _mi.get()
                    : null) instanceof Map _mp ? ((Slot) _mp.get(1)).getItem() : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                    ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
                    ? 1
                    : 0) == 1
                    || ((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                            ? _mi.get()
                            : null) instanceof Map _mp ? ((Slot) _mp.get(1)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
                            ? 1
                            : 0) == 1))) {
                // Runs only while the open menu still exposes its slot map; otherwise the copy is
                // skipped silently.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    // Example: one SHEXINGU carrying lian_gu_shi_bao_liu in slot 1 is copied with
                    // that enchantment and then placed in slot 11.
                    final ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                            ? _mi.get()
                            : null) instanceof Map _mp ? ((Slot) _mp.get(1)).getItem() : ItemStack.EMPTY).copy();
                    // The count comes from slot 1 through the reader below, and the gate fixed it
                    // at 1, so slot 11 receives one item. Slot.set then puts the copy in place of
                    // whatever slot 11 held, without merging.
                    _setstack.setCount((new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _plr = (Player) entity;
                                if (_plr.containerMenu instanceof Supplier) {
                                    Supplier<?> _mi = (Supplier<?>) _plr.containerMenu;
                                    Object _slt = _mi.get();
                                    if (_slt instanceof Map) {
                                        Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slt;
                                        // Slot 1 still holds its stack, since slots 0 and 1 are
                                        // cleared only after all eight keep steps have run.
                                        ItemStack _stk = _slotMap.get(sltid).getItem();
                                        if (_stk != null)
                                            return _stk.getCount();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount((1))));
                    ((Slot) _slots.get(11)).set(_setstack);
                    // This broadcast is sent before the keep test for slot 2 runs.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Slot 2 gets the same keep test; a kept stack goes to slot 12.
            if (((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                    ? _mi.get()
                    : null) instanceof Map _mp ? ((Slot) _mp.get(2)).getItem() : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                    ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
                    ? 1
                    : 0) == 1
                    || ((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                            ? _mi.get()
                            : null) instanceof Map _mp ? ((Slot) _mp.get(2)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
                            ? 1
                            : 0) == 1))) {
                // Each keep block binds its own _player, _current and _slots and checks the menu
                // again, rather than reusing bindings from the keep test.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    // The source stack comes through a separate get call, while destination slot
                    // 12 comes from _slots. Both go through the same menu's supplier.
                    final ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                            ? _mi.get()
                            : null) instanceof Map _mp ? ((Slot) _mp.get(2)).getItem() : ItemStack.EMPTY).copy();
                    // Example: one SHEXINGU with ben_ming_gu in slot 2 leads to one matching
                    // SHEXINGU in slot 12, replacing whatever slot 12 held.
                    _setstack.setCount((new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _plr = (Player) entity;
                                if (_plr.containerMenu instanceof Supplier) {
                                    Supplier<?> _mi = (Supplier<?>) _plr.containerMenu;
                                    Object _slt = _mi.get();
                                    if (_slt instanceof Map) {
                                        Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slt;
                                        ItemStack _stk = _slotMap.get(sltid).getItem();
                                        if (_stk != null)
                                            return _stk.getCount();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount((2))));
                    ((Slot) _slots.get(12)).set(_setstack);
                    // A broadcast is sent once per kept slot, so with all three SHEXINGU kept,
                    // slots 10, 11 and 12 each trigger their own broadcast.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Keep test for slot 3; a kept stack goes to slot 13. The gate required slot 3 to be
            // empty when this step began.
            if (((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                    ? _mi.get()
                    : null) instanceof Map _mp ? ((Slot) _mp.get(3)).getItem() : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                    ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
                    ? 1
                    : 0) == 1
                    || ((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                            ? _mi.get()
                            : null) instanceof Map _mp ? ((Slot) _mp.get(3)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
                            ? 1
                            : 0) == 1))) {
                // Slot 3 was empty at the gate, so this block is reached only if the stack now in
                // slot 3 reports a nonzero level of one of the two enchantments.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    // The copy is of whatever slot 3 holds at this moment, not of what the gate
                    // saw.
                    final ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                            ? _mi.get()
                            : null) instanceof Map _mp ? ((Slot) _mp.get(3)).getItem() : ItemStack.EMPTY).copy();
                    _setstack.setCount((new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _plr = (Player) entity;
                                if (_plr.containerMenu instanceof Supplier) {
                                    Supplier<?> _mi = (Supplier<?>) _plr.containerMenu;
                                    Object _slt = _mi.get();
                                    if (_slt instanceof Map) {
                                        Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slt;
                                        ItemStack _stk = _slotMap.get(sltid).getItem();
                                        if (_stk != null)
                                            return _stk.getCount();
                                    }
                                }
                            }
                            // The fallback 0 would make slot 13 receive an empty stack, as
                            // described for slot 10.
                            return 0;
                        }
                    }.getAmount((3))));
                    ((Slot) _slots.get(13)).set(_setstack);
                    // Broadcast for the slot 13 write, sent before the slot 4 keep test.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Keep test for slot 4; a kept stack goes to slot 14.
            if (((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                    ? _mi.get()
                    : null) instanceof Map _mp ? ((Slot) _mp.get(4)).getItem() : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                    ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
                    ? 1
                    : 0) == 1
                    || ((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                            ? _mi.get()
                            : null) instanceof Map _mp ? ((Slot) _mp.get(4)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
                            ? 1
                            : 0) == 1))) {
                // Same pattern for slot 4 into slot 14. The gate had required slot 4 to be empty
                // as well.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    final ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                            ? _mi.get()
                            : null) instanceof Map _mp ? ((Slot) _mp.get(4)).getItem() : ItemStack.EMPTY).copy();
                    // The count is read from slot 4, so it matches the stack that was just copied
                    // while slot 4 is unchanged.
                    _setstack.setCount((new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _plr = (Player) entity;
                                if (_plr.containerMenu instanceof Supplier) {
                                    Supplier<?> _mi = (Supplier<?>) _plr.containerMenu;
                                    Object _slt = _mi.get();
                                    if (_slt instanceof Map) {
                                        Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slt;
                                        ItemStack _stk = _slotMap.get(sltid).getItem();
                                        if (_stk != null)
                                            return _stk.getCount();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount((4))));
                    ((Slot) _slots.get(14)).set(_setstack);
                    // Broadcast for the slot 14 write.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Keep test for slot 5; a kept stack goes to slot 15.
            if (((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                    ? _mi.get()
                    : null) instanceof Map _mp ? ((Slot) _mp.get(5)).getItem() : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                    ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
                    ? 1
                    : 0) == 1
                    || ((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                            ? _mi.get()
                            : null) instanceof Map _mp ? ((Slot) _mp.get(5)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
                            ? 1
                            : 0) == 1))) {
                // Same pattern for slot 5 into slot 15, reached only if slot 5's current stack
                // carries one of the two enchantments.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    final ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                            ? _mi.get()
                            : null) instanceof Map _mp ? ((Slot) _mp.get(5)).getItem() : ItemStack.EMPTY).copy();
                    // The count is taken from slot 5 through a fresh reader, exactly as for the
                    // earlier slots.
                    _setstack.setCount((new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _plr = (Player) entity;
                                if (_plr.containerMenu instanceof Supplier) {
                                    Supplier<?> _mi = (Supplier<?>) _plr.containerMenu;
                                    Object _slt = _mi.get();
                                    if (_slt instanceof Map) {
                                        Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slt;
                                        ItemStack _stk = _slotMap.get(sltid).getItem();
                                        if (_stk != null)
                                            return _stk.getCount();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount((5))));
                    ((Slot) _slots.get(15)).set(_setstack);
                    // Broadcast for the slot 15 write.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Keep test for slot 6; a kept stack goes to slot 16.
            if (((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                    ? _mi.get()
                    : null) instanceof Map _mp ? ((Slot) _mp.get(6)).getItem() : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                    ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
                    ? 1
                    : 0) == 1
                    || ((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                            ? _mi.get()
                            : null) instanceof Map _mp ? ((Slot) _mp.get(6)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
                            ? 1
                            : 0) == 1))) {
                // Same pattern for slot 6 into slot 16.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    final ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                            ? _mi.get()
                            : null) instanceof Map _mp ? ((Slot) _mp.get(6)).getItem() : ItemStack.EMPTY).copy();
                    // The count is read from slot 6. The reader's 0 fallback gives an empty stack
                    // in slot 16.
                    _setstack.setCount((new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _plr = (Player) entity;
                                if (_plr.containerMenu instanceof Supplier) {
                                    Supplier<?> _mi = (Supplier<?>) _plr.containerMenu;
                                    Object _slt = _mi.get();
                                    if (_slt instanceof Map) {
                                        Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slt;
                                        ItemStack _stk = _slotMap.get(sltid).getItem();
                                        if (_stk != null)
                                            return _stk.getCount();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount((6))));
                    ((Slot) _slots.get(16)).set(_setstack);
                    // Broadcast for the slot 16 write.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Keep test for slot 7, the last input; a kept stack goes to slot 17.
            if (((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                    ? _mi.get()
                    : null) instanceof Map _mp ? ((Slot) _mp.get(7)).getItem() : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                    ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
                    ? 1
                    : 0) == 1
                    || ((((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                            ? _mi.get()
                            : null) instanceof Map _mp ? ((Slot) _mp.get(7)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                                    .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
                            ? 1
                            : 0) == 1))) {
                // Same pattern for slot 7 into slot 17, the last keep step before any input is
                // cleared.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    final ItemStack _setstack = (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mi
                            ? _mi.get()
                            : null) instanceof Map _mp ? ((Slot) _mp.get(7)).getItem() : ItemStack.EMPTY).copy();
                    // The count is read from slot 7 before that slot is cleared below.
                    _setstack.setCount((new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _plr = (Player) entity;
                                if (_plr.containerMenu instanceof Supplier) {
                                    Supplier<?> _mi = (Supplier<?>) _plr.containerMenu;
                                    Object _slt = _mi.get();
                                    if (_slt instanceof Map) {
                                        Map<Integer, Slot> _slotMap = (Map<Integer, Slot>) _slt;
                                        ItemStack _stk = _slotMap.get(sltid).getItem();
                                        if (_stk != null)
                                            return _stk.getCount();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount((7))));
                    ((Slot) _slots.get(17)).set(_setstack);
                    // After this broadcast every keep step has finished, and only then do the
                    // clears start.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Consumes the inputs by emptying slots 0 to 7, each step with its own broadcast.
            // Slot 8 is not cleared here. Any kept copies already sit in slots 10–17.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).set(ItemStack.EMPTY);
                ((Slot) _slots.get(1)).set(ItemStack.EMPTY);
                // One broadcast covers the clearing of both slot 0 and slot 1.
                _player.containerMenu.broadcastChanges();
            }
            // Empties slot 2.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(2)).set(ItemStack.EMPTY);
                // Each later clear checks the menu again. If it stops supplying a slot map
                // partway, the remaining input slots keep their contents.
                _player.containerMenu.broadcastChanges();
            }
            // Empties slot 3.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(3)).set(ItemStack.EMPTY);
                // The gate found slot 3 empty, so unless it changed since then, this write
                // replaces an empty stack with ItemStack.EMPTY.
                _player.containerMenu.broadcastChanges();
            }
            // Empties slot 4.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(4)).set(ItemStack.EMPTY);
                // Same clear for slot 4, with its own menu check and broadcast.
                _player.containerMenu.broadcastChanges();
            }
            // Empties slot 5.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(5)).set(ItemStack.EMPTY);
                // Same clear for slot 5.
                _player.containerMenu.broadcastChanges();
            }
            // Empties slot 6.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(6)).set(ItemStack.EMPTY);
                // Same clear for slot 6.
                _player.containerMenu.broadcastChanges();
            }
            // Empties slot 7, the last input cleared.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(7)).set(ItemStack.EMPTY);
                // Once every clear has run, slots 0–7 are empty while slot 8 and any copies in
                // 10–17 remain. Example: a second call now fails the gate at slot 0, since its
                // item is air rather than SHEXINGU.
                _player.containerMenu.broadcastChanges();
            }
            // Uses the scoreboard of the entity's own level, not the world argument.
            Scoreboard _sc = entity.level().getScoreboard();
            // The objective is looked up by name, and the same string is its display text.
            Objective _so = _sc.getObjective("中途加材料");
            // Created on first use, so this step works even if nothing has registered the
            // objective yet.
            if (_so == null) {
                // Dummy criteria, so only code changes the score. Scores render as integers,
                // display auto-update is on, and a null number format leaves the default
                // formatting.
                _so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
                        ObjectiveCriteria.RenderType.INTEGER, true, null);
            }
            // The score is keyed by the entity's scoreboard name. It is set to 0 whatever its
            // earlier value, and a missing entry is created first.
            _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(0);
            {
                // Each variable change re-reads the player attachment and syncs it at once, so the
                // client receives three separate updates. Their order is LianGuJinDu, then lg_ke,
                // then GuFang.
                VeldeniaModVariables.PlayerVariables _vars = entity
                        .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // LianGuJinDu goes back to 0 on every successful pass.
                _vars.LianGuJinDu = 0;
                // The sync is given the same entity whose attachment was just changed.
                _vars.syncPlayerVariables(entity);
            }
            {
                // getData is called again instead of reusing _vars from the block above, because
                // each block scopes its own _vars.
                VeldeniaModVariables.PlayerVariables _vars = entity
                        .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // lg_ke also goes back to 0.
                _vars.lg_ke = 0;
                // Example: an lg_ke of 5 before the call becomes 0 here, and is then synced.
                _vars.syncPlayerVariables(entity);
            }
            {
                // LianGu itself is read by the gate but never written in this method, so it stays
                // false after a successful pass.
                VeldeniaModVariables.PlayerVariables _vars = entity
                        .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // GuFang is written as 164 and synced right away, after the slot changes and score
                // reset.
                _vars.GuFang = 164;
                // Example: GuFang holds 164 after every successful pass, whatever it held before.
                // The effect below is then added only for a LivingEntity whose level is not client
                // side, and amplifier 1 shows as level II.
                _vars.syncPlayerVariables(entity);
            }
            // The effect is added only on the server side. It lasts 2 ticks at amplifier 1, with
            // the ambient flag and particles both off.
            if ((entity instanceof LivingEntity _livingEntity0
                    && !_livingEntity0.level().isClientSide()))
                _livingEntity0.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
        }
    }
}
