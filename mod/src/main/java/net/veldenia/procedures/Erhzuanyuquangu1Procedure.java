/*
 * Runs one crafting step against the player's open menu. The menu is reached through its Supplier,
 * whose value must be a Map from slot index to Slot. Every read and write repeats that lookup and
 * falls back to an empty stack when it fails. A single short-circuit condition tests a flag in the
 * player variables and the exact contents of slots 0 to 8. Only when that condition holds do the
 * steps run, in a fixed order: copy marked ingredients outward, empty the inputs, reset a
 * scoreboard score, rewrite three player variables with a sync after each, then add an effect on
 * the server side.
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
 * Checks the open menu for one exact ingredient layout. On a match it copies enchanted ingredients
 * to slots 10 to 17 and empties slots 0 to 7. It then resets a scoreboard score and several player
 * variables, and applies a short effect.
 */
public class Erhzuanyuquangu1Procedure {
    /**
     * Returns nothing; every result is a side effect on the entity, its open menu, its player
     * variables and the scoreboard. world is used only for its registry access when the two
     * enchantments are resolved, so it must be non-null once the slot test passes. entity may be
     * any kind of entity: for anything other than a player whose menu supplies a Map, each slot
     * read yields an empty stack, whose item is air, so the test fails at slot 8 at the latest.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // Returning here is required because the next step reads the player variables from the
        // entity, and that call on a null reference would throw.
        if (entity == null)
            return;
        // The whole recipe is one && chain evaluated left to right, so the first failing clause
        // stops it and later slots are not read at all. It needs LianGu to be false, then slot 8
        // to hold the ERZHUANYUQUANGUGUFANG item, then exact item and count pairs for slots 0 to
        // 2, then slots 3 to 7 empty. Example: LianGu false, slot 8 correct, one YU_QUAN_GU in
        // slot 0, twenty GUCAIXIANXUE in slot 1, fifty GUCAIYUANSHI in slot 2, and slots 3 to 7
        // empty passes. The same layout with twenty-one in slot 1 fails.
        if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
                && ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
                        ? ((Slot) _slots.get(8)).getItem()
                        : ItemStack.EMPTY)
                        .getItem() == VeldeniaModItems.ERZHUANYUQUANGUGUFANG.get()
                && (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
                        ? ((Slot) _slots.get(0)).getItem()
                        : ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_QUAN_GU.get()
                        && new Object() {
                            // Returns the stack count in the given slot of the player's open menu,
                            // or 0 when the entity is not a player or the menu does not supply a
                            // Map. Each count clause builds its own anonymous object holding an
                            // identical copy of this method, so a change to how counts are read
                            // must be made in every copy. It runs only after the item test beside
                            // it has passed, because && skips its right side when the left side is
                            // false.
                            public int getAmount(int sltid) {
                                // The entity is checked again here, independently of the item
                                // test, so the helper stays correct even if called on its own.
                                if (entity instanceof Player) {
                                    Player _player = (Player) entity;
                                    // The menu is looked up afresh on each call rather than
                                    // cached, so the count reflects the slot at the moment of the
                                    // call.
                                    if (_player.containerMenu instanceof Supplier _current
                                            && _current.get() instanceof Map _slots) {
                                        // The Map must hold a Slot under the requested key; the
                                        // cast relies on that value type.
                                        ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                        // A null stack falls through to the 0 below, which is the
                                        // same value an empty slot reports.
                                        if (_stk != null)
                                            return _stk.getCount();
                                    }
                                }
                                // A 0 here cannot be told apart from an empty slot. For slot 0
                                // that still fails the == 1 test, so an entity that is not a
                                // player is rejected either way.
                                return 0;
                            }
                        }.getAmount(0) == 1)
                && (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
                        ? ((Slot) _slots.get(1)).getItem()
                        : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIXIANXUE.get()
                        && new Object() {
                            // Slot 1 must hold exactly 20 items. The test is ==, so both 19 and 21
                            // fail, and the count is read only after the item in slot 1 has
                            // matched.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player) {
                                    Player _player = (Player) entity;
                                    if (_player.containerMenu instanceof Supplier _current
                                            && _current.get() instanceof Map _slots) {
                                        ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                        if (_stk != null)
                                            return _stk.getCount();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(1) == 20)
                && (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
                        ? ((Slot) _slots.get(2)).getItem()
                        : ItemStack.EMPTY)
                        .getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
                        && new Object() {
                            // Slot 2 must hold exactly 50 items. With 49 or 51 the chain stops
                            // here, and slots 3 to 7 are not inspected.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player) {
                                    Player _player = (Player) entity;
                                    if (_player.containerMenu instanceof Supplier _current
                                            && _current.get() instanceof Map _slots) {
                                        ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                        if (_stk != null)
                                            return _stk.getCount();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(2) == 50)
                && (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
                        ? ((Slot) _slots.get(3)).getItem()
                        : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                        && new Object() {
                            // Slots 3 to 7 each need two things: the item is air and the count is
                            // 0. An empty stack gives both, so a single item of any kind placed in
                            // one of these slots rejects the layout.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player) {
                                    Player _player = (Player) entity;
                                    if (_player.containerMenu instanceof Supplier _current
                                            && _current.get() instanceof Map _slots) {
                                        ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                        if (_stk != null)
                                            return _stk.getCount();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(3) == 0)
                && (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
                        ? ((Slot) _slots.get(4)).getItem()
                        : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                        && new Object() {
                            // Slot 4 follows the same empty-slot rule as slot 3: air item and a
                            // count of 0.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player) {
                                    Player _player = (Player) entity;
                                    if (_player.containerMenu instanceof Supplier _current
                                            && _current.get() instanceof Map _slots) {
                                        ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                        if (_stk != null)
                                            return _stk.getCount();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(4) == 0)
                && (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
                        ? ((Slot) _slots.get(5)).getItem()
                        : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                        && new Object() {
                            // Slot 5 follows the same empty-slot rule.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player) {
                                    Player _player = (Player) entity;
                                    if (_player.containerMenu instanceof Supplier _current
                                            && _current.get() instanceof Map _slots) {
                                        ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                        if (_stk != null)
                                            return _stk.getCount();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(5) == 0)
                && (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
                        ? ((Slot) _slots.get(6)).getItem()
                        : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                        && new Object() {
                            // Slot 6 follows the same empty-slot rule.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player) {
                                    Player _player = (Player) entity;
                                    if (_player.containerMenu instanceof Supplier _current
                                            && _current.get() instanceof Map _slots) {
                                        ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                        if (_stk != null)
                                            return _stk.getCount();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(6) == 0)
                && (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
                        ? ((Slot) _slots.get(7)).getItem()
                        : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
                        && new Object() {
                            // Slot 7 is the last slot tested. Slot 9 and the target slots 10 to 17
                            // are not part of the condition, so whatever those slots hold does not
                            // block the recipe. A target slot can be overwritten by a copy below.
                            public int getAmount(int sltid) {
                                if (entity instanceof Player) {
                                    Player _player = (Player) entity;
                                    if (_player.containerMenu instanceof Supplier _current
                                            && _current.get() instanceof Map _slots) {
                                        ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                        if (_stk != null)
                                            return _stk.getCount();
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(7) == 0)) {
            // Ingredients carrying either enchantment are kept by copying them to slot 10 + index
            if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
                    ? ((Slot) _slots.get(0)).getItem()
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
                    || (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                            && _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                                    ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
                // The menu pattern is checked again here so that _slots is bound for writing. If
                // the check fails at this point, nothing is copied for slot 0.
                if (entity instanceof Player _player
                        && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    // The copy carries the source's components, enchantments included, into slot
                    // 10. The stack in slot 0 itself is emptied later.
                    ItemStack _setstack = (((entity instanceof Player _playertoget
                            && _playertoget.containerMenu instanceof Supplier _suppliertoget
                            && _suppliertoget.get() instanceof Map _slotstoget) ? ((Slot) _slotstoget.get(0)).getItem()
                            : ItemStack.EMPTY))
                            .copy();
                    // The copy's count is set to the live count of slot 0. The gate required that
                    // count to be 1, so slot 10 receives a single item.
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _player = (Player) entity;
                                if (_player.containerMenu instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(0));
                    ((Slot) _slots.get(10)).set(_setstack);
                    // broadcastChanges sends the changed slot to the player's client right away;
                    // it is called once for each copied slot.
                    _player.containerMenu.broadcastChanges();
                }
            }
            ;
            // Slot 1 gets the same test as slot 0: a nonzero level of veldenia:ben_ming_gu or,
            // only when that level is 0, of veldenia:lian_gu_shi_bao_liu. Each lookup resolves the
            // enchantment through the world's registry with getOrThrow, so the call throws if no
            // enchantment with that id is registered.
            if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
                    ? ((Slot) _slots.get(1)).getItem()
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
                    || (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                            && _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                                    ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
                // The pattern match is repeated so that _slots and _player are bound for the write
                // into slot 11.
                if (entity instanceof Player _player
                        && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    // copy() makes an independent stack, so emptying slot 1 later does not affect
                    // the stack that now sits in slot 11.
                    ItemStack _setstack = (((entity instanceof Player _playertoget
                            && _playertoget.containerMenu instanceof Supplier _suppliertoget
                            && _suppliertoget.get() instanceof Map _slotstoget) ? ((Slot) _slotstoget.get(1)).getItem()
                            : ItemStack.EMPTY))
                            .copy();
                    // With the required count of 20, the copied stack puts 20 items into slot 11.
                    // Slot.set replaces whatever slot 11 held instead of merging with it.
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _player = (Player) entity;
                                if (_player.containerMenu instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(1));
                    ((Slot) _slots.get(11)).set(_setstack);
                    // The client sees slot 11 change before the next slot is examined.
                    _player.containerMenu.broadcastChanges();
                }
            }
            ;
            // Slot 2 is tested the same way. Both enchantments are looked up again from the
            // registry rather than reused from the earlier checks.
            if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
                    ? ((Slot) _slots.get(2)).getItem()
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
                    || (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                            && _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                                    ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
                if (entity instanceof Player _player
                        && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    // The source stack is read through a fresh lookup of the menu, separate from
                    // the _slots used for the write.
                    ItemStack _setstack = (((entity instanceof Player _playertoget
                            && _playertoget.containerMenu instanceof Supplier _suppliertoget
                            && _suppliertoget.get() instanceof Map _slotstoget) ? ((Slot) _slotstoget.get(2)).getItem()
                            : ItemStack.EMPTY))
                            .copy();
                    // From slot 2 the copy takes the required count of 50, so slot 12 ends up
                    // holding 50 of that item.
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _player = (Player) entity;
                                if (_player.containerMenu instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(2));
                    ((Slot) _slots.get(12)).set(_setstack);
                    // Slot 12's new contents are pushed to the client.
                    _player.containerMenu.broadcastChanges();
                }
            }
            ;
            // Slot 3 goes through the same two-enchantment test, with slot 13 as its target.
            if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
                    ? ((Slot) _slots.get(3)).getItem()
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
                    || (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                            && _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                                    ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
                if (entity instanceof Player _player
                        && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    // A copy of slot 3, if made, keeps all of its components.
                    ItemStack _setstack = (((entity instanceof Player _playertoget
                            && _playertoget.containerMenu instanceof Supplier _suppliertoget
                            && _suppliertoget.get() instanceof Map _slotstoget) ? ((Slot) _slotstoget.get(3)).getItem()
                            : ItemStack.EMPTY))
                            .copy();
                    // The count comes from getAmount(3), the live count of slot 3.
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _player = (Player) entity;
                                if (_player.containerMenu instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(3));
                    ((Slot) _slots.get(13)).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
            }
            ;
            // Slot 4 goes through the same test, with slot 14 as its target.
            if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
                    ? ((Slot) _slots.get(4)).getItem()
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
                    || (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                            && _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                                    ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
                if (entity instanceof Player _player
                        && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = (((entity instanceof Player _playertoget
                            && _playertoget.containerMenu instanceof Supplier _suppliertoget
                            && _suppliertoget.get() instanceof Map _slotstoget) ? ((Slot) _slotstoget.get(4)).getItem()
                            : ItemStack.EMPTY))
                            .copy();
                    // The count comes from getAmount(4), the live count of slot 4.
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _player = (Player) entity;
                                if (_player.containerMenu instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(4));
                    ((Slot) _slots.get(14)).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
            }
            ;
            // Slot 5 goes through the same test, with slot 15 as its target.
            if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
                    ? ((Slot) _slots.get(5)).getItem()
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
                    || (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                            && _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                                    ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
                if (entity instanceof Player _player
                        && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = (((entity instanceof Player _playertoget
                            && _playertoget.containerMenu instanceof Supplier _suppliertoget
                            && _suppliertoget.get() instanceof Map _slotstoget) ? ((Slot) _slotstoget.get(5)).getItem()
                            : ItemStack.EMPTY))
                            .copy();
                    // The count comes from getAmount(5).
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _player = (Player) entity;
                                if (_player.containerMenu instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(5));
                    ((Slot) _slots.get(15)).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
            }
            ;
            // Slot 6 goes through the same test, with slot 16 as its target.
            if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
                    ? ((Slot) _slots.get(6)).getItem()
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
                    || (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                            && _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                                    ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
                if (entity instanceof Player _player
                        && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = (((entity instanceof Player _playertoget
                            && _playertoget.containerMenu instanceof Supplier _suppliertoget
                            && _suppliertoget.get() instanceof Map _slotstoget) ? ((Slot) _slotstoget.get(6)).getItem()
                            : ItemStack.EMPTY))
                            .copy();
                    // The count comes from getAmount(6).
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _player = (Player) entity;
                                if (_player.containerMenu instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(6));
                    ((Slot) _slots.get(16)).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
            }
            ;
            // Slot 7 is the last input checked, with slot 17 as its target. Each input is tested
            // on its own, so any mix of the eight slots may be copied.
            if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)
                    ? ((Slot) _slots.get(7)).getItem()
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                            .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
                    || (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                            && _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
                            .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                                    ResourceKey.create(Registries.ENCHANTMENT,
                                            ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
                if (entity instanceof Player _player
                        && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = (((entity instanceof Player _playertoget
                            && _playertoget.containerMenu instanceof Supplier _suppliertoget
                            && _suppliertoget.get() instanceof Map _slotstoget) ? ((Slot) _slotstoget.get(7)).getItem()
                            : ItemStack.EMPTY))
                            .copy();
                    // The count comes from getAmount(7).
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _player = (Player) entity;
                                if (_player.containerMenu instanceof Supplier _current
                                        && _current.get() instanceof Map _slots) {
                                    ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(7));
                    ((Slot) _slots.get(17)).set(_setstack);
                    // This broadcast ends the copy phase; the clearing below starts only after it.
                    _player.containerMenu.broadcastChanges();
                }
            }
            ;
            // The clearing must come after all eight copies, because the copies read slots 0 to 7.
            // Clearing first would leave only empty stacks, which have no enchantments, so nothing
            // would be kept. Slot 8 is not cleared here, so the slot 8 item stays where it is.
            // Once slots 0 to 2 are empty, an immediate second call fails the count checks and
            // does nothing.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // One shared empty stack is written into slots 0 and 1. The blocks that follow
                // repeat the write for slots 2 to 7, one or two slots per block, each with its own
                // broadcast.
                ItemStack _setstack = ItemStack.EMPTY;
                ((Slot) _slots.get(0)).set(_setstack);
                ((Slot) _slots.get(1)).set(_setstack);
                // The broadcast after clearing tells the client that the inputs are gone, so it
                // stops showing them.
                _player.containerMenu.broadcastChanges();
            }
            ;
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // Slot 2 is emptied whether or not its contents were copied to slot 12.
                ItemStack _setstack = ItemStack.EMPTY;
                ((Slot) _slots.get(2)).set(_setstack);
                _player.containerMenu.broadcastChanges();
            }
            ;
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // Slots 3 to 7 are written with the empty stack too, even though the gate found
                // them empty.
                ItemStack _setstack = ItemStack.EMPTY;
                ((Slot) _slots.get(3)).set(_setstack);
                _player.containerMenu.broadcastChanges();
            }
            ;
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // Slot 4 is emptied.
                ItemStack _setstack = ItemStack.EMPTY;
                ((Slot) _slots.get(4)).set(_setstack);
                _player.containerMenu.broadcastChanges();
            }
            ;
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // Slot 5 is emptied.
                ItemStack _setstack = ItemStack.EMPTY;
                ((Slot) _slots.get(5)).set(_setstack);
                _player.containerMenu.broadcastChanges();
            }
            ;
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // Slot 6 is emptied.
                ItemStack _setstack = ItemStack.EMPTY;
                ((Slot) _slots.get(6)).set(_setstack);
                _player.containerMenu.broadcastChanges();
            }
            ;
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // Slot 7 is emptied; after this block every input slot from 0 to 7 holds an empty
                // stack.
                ItemStack _setstack = ItemStack.EMPTY;
                ((Slot) _slots.get(7)).set(_setstack);
                _player.containerMenu.broadcastChanges();
            }
            ;
            {
                // The scoreboard step uses the entity's own level rather than the world parameter.
                Entity _ent = entity;
                Scoreboard _sc = _ent.level().getScoreboard();
                // The objective is fetched by its escaped name. If the objective has to be
                // created, the same text serves as both its name and its display name.
                Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
                // A missing objective is created on the spot so that the score can be set even on
                // the first run. It gets the dummy criterion, integer display, automatic display
                // updates switched on and no number format.
                if (_so == null)
                    _so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"),
                            ObjectiveCriteria.RenderType.INTEGER, true, null);
                // The entity's scoreboard name identifies the score holder. getOrCreatePlayerScore
                // adds the entry when it is absent, and the score becomes 0 whatever it was
                // before.
                _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
            }
            {
                // Each of the three variables is written and then synced in turn, which gives
                // three sync calls. LianGu is read by the gate but not changed, so the procedure
                // can match again once a new layout is placed.
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            {
                // lg_ke is reset to 0 and synced before GuFang is written.
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            {
                // GuFang is set to 318, replacing its previous value, and then synced.
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 318;
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
            }
            // Only the effect is guarded by a server-side check; the slot, scoreboard and variable
            // changes above run on whichever side calls this method. The effect lasts 2 ticks at
            // amplifier 1, with ambient and visible both false.
            if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
                _livingEntity
                        .addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, (false), (false)));
        }
    }
}
