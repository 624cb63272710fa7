/*
 * Runs a fixed crafting-style conversion inside the player's open container menu. It only runs
 * when a per-player flag is off and the slots match an exact layout. Slots are read through the
 * menu when the menu is a Supplier of a Map from slot index to Slot. The layout is: one item type
 * in slot 8, exactly one of another type in each of slots 0 and 1, exactly 64 of a third type in
 * slot 2, and slots 3 to 7 empty. On a match it copies each input stack carrying either of two
 * enchantments into slots 10 to 17 and clears slots 0 to 7. It then resets two scoreboard scores
 * and three player variables, syncing each, and on the server side applies a short hidden effect.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds one static entry point and no state of its own; every check reads the player's current
 * menu again, so each result reflects the slot contents at the moment of that read.
 */
public class SizhuanziligengshengzhizuoProcedure {
    /**
     * The world is used only for registry access, to resolve the two enchantment keys; all
     * inventory, scoreboard and variable changes go through the entity. For a non-player entity
     * every slot read yields the empty stack or a count of 0, so the item tests compare against
     * the empty stack's item.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity ends the call at once; every later step dereferences the entity, starting
        // with getData on the player variables.
        if (entity == null) return;
        // The clauses short-circuit left to right: the LianGu flag first, then slot 8, then slots
        // 0 through 7 in order, each pairing an item-type test with an exact count. Example: slot
        // 2 holding 63 of the right item fails its count test and nothing below runs. The casts
        // rely on the menu's map holding a Slot under every index from 0 to 8. An empty slot
        // reports the air item, which is what the tests for slots 3 to 7 compare against.
        if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)
                && (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                        ? ((Slot) _ms.get(8)).getItem()
                        : ItemStack.EMPTY
                        : ItemStack.EMPTY).getItem() == VeldeniaModItems.SIZHUANZILIGENGSHENGGUGUFANG.get()
                && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                        ? ((Slot) _ms.get(0)).getItem()
                        : ItemStack.EMPTY
                        : ItemStack.EMPTY).getItem() == VeldeniaModItems.ZI_LI_GENG_SHENG_GU_3.get() && new Object() {
            // Anonymous helper, repeated for each slot. It returns the stack count at the given
            // slot index in the player's open menu. It returns 0 when the entity is not a player
            // or the menu does not expose a Supplier of a Map. An empty slot also reports 0, so
            // pairing this count with the air-item test makes "slot is empty" a two-part check.
            public int getAmount(int sltid) {
                if (entity instanceof Player _player) {
                    AbstractContainerMenu _current = _player.containerMenu;
                    if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                        ItemStack stk = ((Slot) _slotMap.get(sltid)).getItem();
                        if (stk != null) return stk.getCount();
                    }
                }
                // This fallback covers a non-player entity or a menu without the slot map. A
                // result of 0 fails the exact-count tests for slots 0 to 2 and passes the
                // emptiness tests for slots 3 to 7.
                return 0;
            }
        }.getAmount(0) == 1)
                && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                        ? ((Slot) _ms.get(1)).getItem()
                        : ItemStack.EMPTY
                        : ItemStack.EMPTY).getItem() == VeldeniaModItems.ZI_LI_GENG_SHENG_GU_3.get() && new Object() {
            // Same count helper, here for slot 1. As with slot 0, a stack of more than one item
            // (for example 2) rejects the whole layout rather than having part of it consumed.
            public int getAmount(int sltid) {
                if (entity instanceof Player _player) {
                    AbstractContainerMenu _current = _player.containerMenu;
                    if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                        ItemStack stk = ((Slot) _slotMap.get(sltid)).getItem();
                        if (stk != null) return stk.getCount();
                    }
                }
                return 0;
            }
        }.getAmount(1) == 1)
                && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                        ? ((Slot) _ms.get(2)).getItem()
                        : ItemStack.EMPTY
                        : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && new Object() {
            // Slot 2 must hold exactly 64, a full stack for items with the default maximum stack
            // size of 64; a count of 63 or anything smaller fails.
            public int getAmount(int sltid) {
                if (entity instanceof Player _player) {
                    AbstractContainerMenu _current = _player.containerMenu;
                    if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                        ItemStack stk = ((Slot) _slotMap.get(sltid)).getItem();
                        if (stk != null) return stk.getCount();
                    }
                }
                return 0;
            }
        }.getAmount(2) == 64)
                && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                        ? ((Slot) _ms.get(3)).getItem()
                        : ItemStack.EMPTY
                        : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
            // Slots 3 to 7 each require the air item and a count of 0. Any item left in them
            // blocks the conversion instead of being cleared by it.
            public int getAmount(int sltid) {
                if (entity instanceof Player _player) {
                    AbstractContainerMenu _current = _player.containerMenu;
                    if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                        ItemStack stk = ((Slot) _slotMap.get(sltid)).getItem();
                        if (stk != null) return stk.getCount();
                    }
                }
                return 0;
            }
        }.getAmount(3) == 0)
                && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                        ? ((Slot) _ms.get(4)).getItem()
                        : ItemStack.EMPTY
                        : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
            // Emptiness count check for slot 4, the second of the five slots that must hold
            // nothing.
            public int getAmount(int sltid) {
                if (entity instanceof Player _player) {
                    AbstractContainerMenu _current = _player.containerMenu;
                    if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                        ItemStack stk = ((Slot) _slotMap.get(sltid)).getItem();
                        if (stk != null) return stk.getCount();
                    }
                }
                return 0;
            }
        }.getAmount(4) == 0)
                && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                        ? ((Slot) _ms.get(5)).getItem()
                        : ItemStack.EMPTY
                        : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
            // Emptiness count check for slot 5; a single item here is enough to stop the whole
            // conversion.
            public int getAmount(int sltid) {
                if (entity instanceof Player _player) {
                    AbstractContainerMenu _current = _player.containerMenu;
                    if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                        ItemStack stk = ((Slot) _slotMap.get(sltid)).getItem();
                        if (stk != null) return stk.getCount();
                    }
                }
                return 0;
            }
        }.getAmount(5) == 0)
                && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                        ? ((Slot) _ms.get(6)).getItem()
                        : ItemStack.EMPTY
                        : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
            // Emptiness count check for slot 6, under the same air-item and zero-count rule.
            public int getAmount(int sltid) {
                if (entity instanceof Player _player) {
                    AbstractContainerMenu _current = _player.containerMenu;
                    if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                        ItemStack stk = ((Slot) _slotMap.get(sltid)).getItem();
                        if (stk != null) return stk.getCount();
                    }
                }
                return 0;
            }
        }.getAmount(6) == 0)
                && ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                        ? ((Slot) _ms.get(7)).getItem()
                        : ItemStack.EMPTY
                        : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
            // Emptiness count check for slot 7, the last clause; only when it passes does the body
            // below run.
            public int getAmount(int sltid) {
                if (entity instanceof Player _player) {
                    AbstractContainerMenu _current = _player.containerMenu;
                    if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                        ItemStack stk = ((Slot) _slotMap.get(sltid)).getItem();
                        if (stk != null) return stk.getCount();
                    }
                }
                return 0;
            }
        }.getAmount(7) == 0)) {
            // Each input slot from 0 to 7 is checked in turn. A stack whose level of either the
            // ben_ming_gu or the lian_gu_shi_bao_liu enchantment is nonzero is kept. The ternary
            // maps any nonzero level to 1, so level 3 counts the same as level 1. The keys are
            // resolved through the world's registry with getOrThrow, which throws if the key is
            // not registered; that would abort the call before any slot is cleared.
            if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                    ? ((Slot) _ms.get(0)).getItem()
                    : ItemStack.EMPTY
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
                    || ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                    ? ((Slot) _ms.get(0)).getItem()
                    : ItemStack.EMPTY
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
                    && entity instanceof Player _player) {
                // Fetches the slot map from the menu again, so the copy is written into the same
                // menu whose slots the checks just read.
                AbstractContainerMenu _current = _player.containerMenu;
                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                    // Copies the stack so that slot 0 and slot 10 do not share one ItemStack
                    // object.
                    ItemStack stk = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                            ? ((Slot) _ms.get(0)).getItem()
                            : ItemStack.EMPTY
                            : ItemStack.EMPTY
                    ).copy();
                    // Sets the copy's count from a fresh read of slot 0, which still holds the
                    // source stack at this point. For slot 0 the layout check guarantees 1, so the
                    // saved stack has a count of 1.
                    stk.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                AbstractContainerMenu _current = _player.containerMenu;
                                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack stk = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (stk != null) return stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(0));
                    ((Slot) _slotMap.get(10)).set(stk);
                    // Pushes the changed slot to the menu's listeners; each slot write in this
                    // method is followed by its own broadcast.
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Same keep rule for slot 1, saving into slot 11. Each source slot i maps to target
            // slot 10 plus i. Any stack already in the target is replaced, not merged.
            if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                    ? ((Slot) _ms.get(1)).getItem()
                    : ItemStack.EMPTY
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
                    || ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                    ? ((Slot) _ms.get(1)).getItem()
                    : ItemStack.EMPTY
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
                    && entity instanceof Player _player) {
                AbstractContainerMenu _current = _player.containerMenu;
                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                    ItemStack stk = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                            ? ((Slot) _ms.get(1)).getItem()
                            : ItemStack.EMPTY
                            : ItemStack.EMPTY
                    ).copy();
                    stk.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                AbstractContainerMenu _current = _player.containerMenu;
                                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack stk = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (stk != null) return stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(1));
                    ((Slot) _slotMap.get(11)).set(stk);
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Slot 2 maps to slot 12. Its count was checked to be exactly 64, so a kept stack
            // arrives in slot 12 with 64 items.
            if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                    ? ((Slot) _ms.get(2)).getItem()
                    : ItemStack.EMPTY
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
                    || ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                    ? ((Slot) _ms.get(2)).getItem()
                    : ItemStack.EMPTY
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
                    && entity instanceof Player _player) {
                AbstractContainerMenu _current = _player.containerMenu;
                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                    ItemStack stk = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                            ? ((Slot) _ms.get(2)).getItem()
                            : ItemStack.EMPTY
                            : ItemStack.EMPTY
                    ).copy();
                    stk.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                AbstractContainerMenu _current = _player.containerMenu;
                                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack stk = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (stk != null) return stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(2));
                    ((Slot) _slotMap.get(12)).set(stk);
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Slot 3 maps to slot 13 under the same offset-of-ten rule and the same two
            // enchantment tests.
            if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                    ? ((Slot) _ms.get(3)).getItem()
                    : ItemStack.EMPTY
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
                    || ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                    ? ((Slot) _ms.get(3)).getItem()
                    : ItemStack.EMPTY
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
                    && entity instanceof Player _player) {
                AbstractContainerMenu _current = _player.containerMenu;
                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                    ItemStack stk = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                            ? ((Slot) _ms.get(3)).getItem()
                            : ItemStack.EMPTY
                            : ItemStack.EMPTY
                    ).copy();
                    stk.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                AbstractContainerMenu _current = _player.containerMenu;
                                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack stk = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (stk != null) return stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(3));
                    ((Slot) _slotMap.get(13)).set(stk);
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Slot 4 maps to slot 14; the target slot is written only when the enchantment test
            // passes, otherwise slot 14 is left untouched.
            if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                    ? ((Slot) _ms.get(4)).getItem()
                    : ItemStack.EMPTY
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
                    || ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                    ? ((Slot) _ms.get(4)).getItem()
                    : ItemStack.EMPTY
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
                    && entity instanceof Player _player) {
                AbstractContainerMenu _current = _player.containerMenu;
                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                    ItemStack stk = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                            ? ((Slot) _ms.get(4)).getItem()
                            : ItemStack.EMPTY
                            : ItemStack.EMPTY
                    ).copy();
                    stk.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                AbstractContainerMenu _current = _player.containerMenu;
                                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack stk = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (stk != null) return stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(4));
                    ((Slot) _slotMap.get(14)).set(stk);
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Slot 5 maps to slot 15, resolving both enchantment keys the same way as for the
            // earlier slots.
            if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                    ? ((Slot) _ms.get(5)).getItem()
                    : ItemStack.EMPTY
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
                    || ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                    ? ((Slot) _ms.get(5)).getItem()
                    : ItemStack.EMPTY
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
                    && entity instanceof Player _player) {
                AbstractContainerMenu _current = _player.containerMenu;
                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                    ItemStack stk = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                            ? ((Slot) _ms.get(5)).getItem()
                            : ItemStack.EMPTY
                            : ItemStack.EMPTY
                    ).copy();
                    stk.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                AbstractContainerMenu _current = _player.containerMenu;
                                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack stk = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (stk != null) return stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(5));
                    ((Slot) _slotMap.get(15)).set(stk);
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Slot 6 maps to slot 16 with the same copy, count and broadcast sequence.
            if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                    ? ((Slot) _ms.get(6)).getItem()
                    : ItemStack.EMPTY
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
                    || ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                    ? ((Slot) _ms.get(6)).getItem()
                    : ItemStack.EMPTY
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
                    && entity instanceof Player _player) {
                AbstractContainerMenu _current = _player.containerMenu;
                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                    ItemStack stk = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                            ? ((Slot) _ms.get(6)).getItem()
                            : ItemStack.EMPTY
                            : ItemStack.EMPTY
                    ).copy();
                    stk.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                AbstractContainerMenu _current = _player.containerMenu;
                                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack stk = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (stk != null) return stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(6));
                    ((Slot) _slotMap.get(16)).set(stk);
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Slot 7 maps to slot 17, the last copy, made before any input slot is cleared.
            if ((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                    ? ((Slot) _ms.get(7)).getItem()
                    : ItemStack.EMPTY
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
                    || ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                    ? ((Slot) _ms.get(7)).getItem()
                    : ItemStack.EMPTY
                    : ItemStack.EMPTY)
                    .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
                    && entity instanceof Player _player) {
                AbstractContainerMenu _current = _player.containerMenu;
                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                    ItemStack stk = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms
                            ? ((Slot) _ms.get(7)).getItem()
                            : ItemStack.EMPTY
                            : ItemStack.EMPTY
                    ).copy();
                    stk.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                AbstractContainerMenu _current = _player.containerMenu;
                                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                                    ItemStack stk = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (stk != null) return stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(7));
                    ((Slot) _slotMap.get(17)).set(stk);
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Clearing starts only after all eight copies are made. If it ran first, the copies
            // would read empty stacks and the enchantment tests would find nothing to keep. Slot 8
            // is not cleared in this sequence, so its item stays in the menu.
            if (entity instanceof Player _player) {
                AbstractContainerMenu _current = _player.containerMenu;
                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                    ((Slot) _slotMap.get(0)).set(ItemStack.EMPTY);
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Clears slot 1, the second single-item input checked above.
            if (entity instanceof Player _player) {
                AbstractContainerMenu _current = _player.containerMenu;
                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                    ((Slot) _slotMap.get(1)).set(ItemStack.EMPTY);
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Clears slot 2, removing all 64 items at once by replacing the stack with the empty
            // stack.
            if (entity instanceof Player _player) {
                AbstractContainerMenu _current = _player.containerMenu;
                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                    ((Slot) _slotMap.get(2)).set(ItemStack.EMPTY);
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Clears slot 3, which the layout check already required to be empty.
            if (entity instanceof Player _player) {
                AbstractContainerMenu _current = _player.containerMenu;
                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                    ((Slot) _slotMap.get(3)).set(ItemStack.EMPTY);
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Clears slot 4 with its own broadcast, like every other write here.
            if (entity instanceof Player _player) {
                AbstractContainerMenu _current = _player.containerMenu;
                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                    ((Slot) _slotMap.get(4)).set(ItemStack.EMPTY);
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Clears slot 5 the same way.
            if (entity instanceof Player _player) {
                AbstractContainerMenu _current = _player.containerMenu;
                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                    ((Slot) _slotMap.get(5)).set(ItemStack.EMPTY);
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Clears slot 6 the same way.
            if (entity instanceof Player _player) {
                AbstractContainerMenu _current = _player.containerMenu;
                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                    ((Slot) _slotMap.get(6)).set(ItemStack.EMPTY);
                    _player.containerMenu.broadcastChanges();
                }
            }
            // Clears slot 7, the last input slot; slots 10 to 17 keep whatever was copied into
            // them.
            if (entity instanceof Player _player) {
                AbstractContainerMenu _current = _player.containerMenu;
                if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
                    ((Slot) _slotMap.get(7)).set(ItemStack.EMPTY);
                    _player.containerMenu.broadcastChanges();
                }
            }
            {
                // Sets this player's score under the first objective to 0. If the scoreboard lacks
                // that objective, it is created as a dummy integer objective whose display name is
                // the same text. The score holder is built from the scoreboard name only, so the
                // score is keyed by that name and not by the entity object.
                String _setval = "\u4E2D\u9014\u52A0\u6750\u65991";
                Entity _ent = entity;
                Scoreboard _sc = _ent.level().getScoreboard();
                Objective _so = _sc.getObjective(_setval);
                // getObjective returns null for an unknown name. Creating the objective here means
                // the reset also works when the objective was never set up.
                if (_so == null) {
                    _so = _sc.addObjective(_setval, ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65991"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                }
                // getOrCreatePlayerScore adds an entry when the player has none, so the score ends
                // at 0 whether or not one existed before.
                _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
            }
            {
                // Same reset for the second objective, created the same way if missing and also
                // set to 0.
                String _setval = "\u4E2D\u9014\u52A0\u6750\u65992";
                Entity _ent = entity;
                Scoreboard _sc = _ent.level().getScoreboard();
                Objective _so = _sc.getObjective(_setval);
                if (_so == null) {
                    _so = _sc.addObjective(_setval, ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u65992"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                }
                _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
            }
            {
                // Each player-variable change fetches the attachment, writes one field and syncs
                // on its own; here LianGuJinDu is set to 0.
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.LianGuJinDu = 0;
                _vars.syncPlayerVariables(entity);
            }
            {
                // lg_ke is reset to 0, with its own sync call.
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.lg_ke = 0;
                _vars.syncPlayerVariables(entity);
            }
            {
                // GuFang is set to the fixed value 184, overwriting whatever it held. It is the
                // only variable in this method given a nonzero value.
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.GuFang = 184;
                _vars.syncPlayerVariables(entity);
            }
            // The effect is added only on the logical server. The earlier slot, scoreboard and
            // variable writes are not gated this way.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                // Applies the LGKE effect for 2 ticks at amplifier 1, which is level 2. Ambient
                // and visible are both false, so the effect shows no particles.
                _entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
            }
        }
    }
}
