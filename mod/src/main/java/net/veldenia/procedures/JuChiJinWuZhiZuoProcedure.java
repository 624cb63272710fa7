/*
 * Checks the container menu a player has open for one fixed arrangement of items and, when it
 * matches, consumes that arrangement and resets several pieces of player state. The menu's slots
 * are read through the menu itself, which must be a Supplier returning a Map from slot index to
 * Slot. The method acts only when the player's LianGu flag is false, slot 8 holds
 * JU_CHI_JIN_WU_GU_FANG, slots 0 and 2 each hold exactly one JIN_ZHEN_GU, slot 1 holds exactly one
 * XUEQIGU, and slots 3 to 7 are empty; otherwise it changes nothing. On a match, any input stack
 * carrying veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu is first copied into the slot ten
 * places higher, then slots 0 to 7 are emptied while slot 8 stays. Last it zeroes a scoreboard
 * score and two player variables, briefly applies LGKE and sets GuFang to 90, syncing each
 * variable change.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.Holder;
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
 * Has no fields, so each call works only on the world and the entity passed in, plus the player
 * data and scoreboard it reaches through them.
 */
public class JuChiJinWuZhiZuoProcedure {
   /**
    * world serves only for registry access, to look up the two enchantments by id. The scoreboard
    * is reached through entity.level() instead. entity supplies both the open menu that is read
    * and emptied and the PLAYER_VARIABLES attachment that is checked and changed.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      // A null entity makes the whole call a no-op.
      if (entity != null) {
         // When LianGu in the entity's PLAYER_VARIABLES attachment is already true, nothing below
         // runs: no slot is read, copied or cleared.
         if (!entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) {
            // The match is one && chain evaluated left to right, so it stops at the first slot
            // that fails. Each read repeats one pattern: if the entity is a Player whose
            // containerMenu is a Supplier yielding a Map, the Slot under that index gives the
            // stack; otherwise the read falls back to ItemStack.EMPTY, which holds air. A
            // non-player, or a player with some other menu, therefore fails this first item test.
            // Slot 8 is compared by item only, so any count there passes, and this method does not
            // clear it later.
            if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JU_CHI_JIN_WU_GU_FANG.get()
               && (entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(0)).getItem() : ItemStack.EMPTY).getItem()
                  == VeldeniaModItems.JIN_ZHEN_GU.get()
               && new Object() {
                     // Returns the size of the stack in slot sltid. It returns 0 when the entity
                     // is not a player with a Supplier-of-Map menu, or when the slot's stack is
                     // null. Paired with the item test just before it, the == 1 on the result
                     // means the slot must hold a single item. For example, a stack of two
                     // JIN_ZHEN_GU in slot 0 gives getAmount(0) = 2, and the whole match fails.
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
                           ItemStack stack = ((Slot)_slts.get(sltid)).getItem();
                           if (stack != null) {
                              return stack.getCount();
                           }
                        }

                        // With this fallback, the count tests that expect 1 fail, while those that
                        // expect 0 pass.
                        return 0;
                     }
                  }
                  .getAmount(0)
                  == 1
               && (entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(1)).getItem() : ItemStack.EMPTY).getItem()
                  == VeldeniaModItems.XUEQIGU.get()
               && new Object() {
                     // Slot 1 must hold exactly one XUEQIGU. The helper is a fresh anonymous
                     // object on each use, so no count is cached between the tests.
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
                           ItemStack stack = ((Slot)_slts.get(sltid)).getItem();
                           if (stack != null) {
                              return stack.getCount();
                           }
                        }

                        return 0;
                     }
                  }
                  .getAmount(1)
                  == 1
               && (entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(2)).getItem() : ItemStack.EMPTY).getItem()
                  == VeldeniaModItems.JIN_ZHEN_GU.get()
               && new Object() {
                     // Slot 2 repeats slot 0's rule. The layout therefore needs two JIN_ZHEN_GU
                     // placed singly in slots 0 and 2, not a stack of two in either slot.
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
                           ItemStack stack = ((Slot)_slts.get(sltid)).getItem();
                           if (stack != null) {
                              return stack.getCount();
                           }
                        }

                        return 0;
                     }
                  }
                  .getAmount(2)
                  == 1
               && (entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(3)).getItem() : ItemStack.EMPTY).getItem()
                  == Blocks.AIR.asItem()
               && new Object() {
                     // For slots 3 to 7, the item must be air and the count 0. Both tests read the
                     // same slot, and an empty slot passes both.
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
                           ItemStack stack = ((Slot)_slts.get(sltid)).getItem();
                           if (stack != null) {
                              return stack.getCount();
                           }
                        }

                        return 0;
                     }
                  }
                  .getAmount(3)
                  == 0
               && (entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(4)).getItem() : ItemStack.EMPTY).getItem()
                  == Blocks.AIR.asItem()
               && new Object() {
                     // Slot 4 must be empty, with the same pair of tests as slot 3.
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
                           ItemStack stack = ((Slot)_slts.get(sltid)).getItem();
                           if (stack != null) {
                              return stack.getCount();
                           }
                        }

                        return 0;
                     }
                  }
                  .getAmount(4)
                  == 0
               && (entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(5)).getItem() : ItemStack.EMPTY).getItem()
                  == Blocks.AIR.asItem()
               && new Object() {
                     // Slot 5 must be empty, with the same pair of tests.
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
                           ItemStack stack = ((Slot)_slts.get(sltid)).getItem();
                           if (stack != null) {
                              return stack.getCount();
                           }
                        }

                        return 0;
                     }
                  }
                  .getAmount(5)
                  == 0
               && (entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(6)).getItem() : ItemStack.EMPTY).getItem()
                  == Blocks.AIR.asItem()
               && new Object() {
                     // Slot 6 must be empty, with the same pair of tests.
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
                           ItemStack stack = ((Slot)_slts.get(sltid)).getItem();
                           if (stack != null) {
                              return stack.getCount();
                           }
                        }

                        return 0;
                     }
                  }
                  .getAmount(6)
                  == 0
               && (entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(7)).getItem() : ItemStack.EMPTY).getItem()
                  == Blocks.AIR.asItem()
               && new Object() {
                     // Last of the empty-slot tests. Any item left in slots 3 to 7 blocks the
                     // match, so extra items placed there are never consumed by this recipe.
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
                           ItemStack stack = ((Slot)_slts.get(sltid)).getItem();
                           if (stack != null) {
                              return stack.getCount();
                           }
                        }

                        return 0;
                     }
                  }
                  .getAmount(7)
                  == 0
            ) {
            // Ingredients that are bound or marked to be kept are copied to the matching output slot (input slot + 10)
            if ((((entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(0)).getItem() : ItemStack.EMPTY)
                        .getEnchantmentLevel(
                           (Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
                        )
                     != 0
                  ? 1
                  : 0)
                  == 1
               || ((entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
                        (Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                     )
                     != 0
                  ? 1
                  : 0)
                  == 1) && entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
               // The test above reads the stack's level of each of the two enchantments, looked up
               // in the registry by id. getOrThrow throws if either id is not registered, which
               // would end the call before any slot is cleared. Any nonzero level qualifies; the
               // ?1:0 == 1 form reduces to that nonzero check. The copy must be taken here, before
               // slots 0 to 7 are emptied further down; in the other order it would copy an empty
               // stack. copy() gives a separate stack, so clearing the input later does not touch
               // the output.
               ItemStack _setstack = (
                     entity instanceof Player _plrxx && _plrxx.containerMenu instanceof Supplier _splrxx && _splrxx.get() instanceof Map _sltxx
                        ? ((Slot)_sltxx.get(0)).getItem()
                        : ItemStack.EMPTY
                  )
                  .copy();
               // The count written is the input slot's count at this moment. For slot 0 the match
               // required 1, so slot 10 receives exactly one enchanted JIN_ZHEN_GU.
               _setstack.setCount(new Object() {
                  public int getAmount(int sltid) {
                     if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
                        ItemStack stack = ((Slot)_slts.get(sltid)).getItem();
                        if (stack != null) {
                           return stack.getCount();
                        }
                     }

                     return 0;
                  }
               }.getAmount(0));
               ((Slot)_slots.get(10)).set(_setstack);
               // set() above replaces whatever slot 10 held, without checking it first.
               // broadcastChanges then sends the changed slot to the client viewing the menu.
               _playerHasItem.containerMenu.broadcastChanges();
            }

            if ((((entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(1)).getItem() : ItemStack.EMPTY)
                        .getEnchantmentLevel(
                           (Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
                        )
                     != 0
                  ? 1
                  : 0)
                  == 1
               || ((entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
                        (Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                     )
                     != 0
                  ? 1
                  : 0)
                  == 1) && entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
               // Same rule for slot 1: an enchanted XUEQIGU is copied before the inputs are
               // cleared, and its target is slot 11.
               ItemStack _setstack = (
                     entity instanceof Player _plrxx && _plrxx.containerMenu instanceof Supplier _splrxx && _splrxx.get() instanceof Map _sltxx
                        ? ((Slot)_sltxx.get(1)).getItem()
                        : ItemStack.EMPTY
                  )
                  .copy();
               // Count taken from slot 1, which the match fixed at 1.
               _setstack.setCount(new Object() {
                  public int getAmount(int sltid) {
                     if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
                        ItemStack stack = ((Slot)_slts.get(sltid)).getItem();
                        if (stack != null) {
                           return stack.getCount();
                        }
                     }

                     return 0;
                  }
               }.getAmount(1));
               ((Slot)_slots.get(11)).set(_setstack);
               // Pushes the slot 11 change to the client.
               _playerHasItem.containerMenu.broadcastChanges();
            }

            if ((((entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(2)).getItem() : ItemStack.EMPTY)
                        .getEnchantmentLevel(
                           (Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
                        )
                     != 0
                  ? 1
                  : 0)
                  == 1
               || ((entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
                        (Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                     )
                     != 0
                  ? 1
                  : 0)
                  == 1) && entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
               // Slot 2 follows the same rule, with slot 12 as its target; its count is also fixed
               // at 1 by the match.
               ItemStack _setstack = (
                     entity instanceof Player _plrxx && _plrxx.containerMenu instanceof Supplier _splrxx && _splrxx.get() instanceof Map _sltxx
                        ? ((Slot)_sltxx.get(2)).getItem()
                        : ItemStack.EMPTY
                  )
                  .copy();
               _setstack.setCount(new Object() {
                  public int getAmount(int sltid) {
                     if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
                        ItemStack stack = ((Slot)_slts.get(sltid)).getItem();
                        if (stack != null) {
                           return stack.getCount();
                        }
                     }

                     return 0;
                  }
               }.getAmount(2));
               ((Slot)_slots.get(12)).set(_setstack);
               _playerHasItem.containerMenu.broadcastChanges();
            }

            if ((((entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(3)).getItem() : ItemStack.EMPTY)
                        .getEnchantmentLevel(
                           (Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
                        )
                     != 0
                  ? 1
                  : 0)
                  == 1
               || ((entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
                        (Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                     )
                     != 0
                  ? 1
                  : 0)
                  == 1) && entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
               // Slot 3 follows the same rule, with slot 13 as its target. Its stack is the one
               // the match tested as air with count 0.
               ItemStack _setstack = (
                     entity instanceof Player _plrxx && _plrxx.containerMenu instanceof Supplier _splrxx && _splrxx.get() instanceof Map _sltxx
                        ? ((Slot)_sltxx.get(3)).getItem()
                        : ItemStack.EMPTY
                  )
                  .copy();
               _setstack.setCount(new Object() {
                  public int getAmount(int sltid) {
                     if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
                        ItemStack stack = ((Slot)_slts.get(sltid)).getItem();
                        if (stack != null) {
                           return stack.getCount();
                        }
                     }

                     return 0;
                  }
               }.getAmount(3));
               ((Slot)_slots.get(13)).set(_setstack);
               _playerHasItem.containerMenu.broadcastChanges();
            }

            if ((((entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(4)).getItem() : ItemStack.EMPTY)
                        .getEnchantmentLevel(
                           (Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
                        )
                     != 0
                  ? 1
                  : 0)
                  == 1
               || ((entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
                        (Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                     )
                     != 0
                  ? 1
                  : 0)
                  == 1) && entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
               // Slot 4 follows the same rule, with slot 14 as its target.
               ItemStack _setstack = (
                     entity instanceof Player _plrxx && _plrxx.containerMenu instanceof Supplier _splrxx && _splrxx.get() instanceof Map _sltxx
                        ? ((Slot)_sltxx.get(4)).getItem()
                        : ItemStack.EMPTY
                  )
                  .copy();
               _setstack.setCount(new Object() {
                  public int getAmount(int sltid) {
                     if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
                        ItemStack stack = ((Slot)_slts.get(sltid)).getItem();
                        if (stack != null) {
                           return stack.getCount();
                        }
                     }

                     return 0;
                  }
               }.getAmount(4));
               ((Slot)_slots.get(14)).set(_setstack);
               _playerHasItem.containerMenu.broadcastChanges();
            }

            if ((((entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(5)).getItem() : ItemStack.EMPTY)
                        .getEnchantmentLevel(
                           (Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
                        )
                     != 0
                  ? 1
                  : 0)
                  == 1
               || ((entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
                        (Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                     )
                     != 0
                  ? 1
                  : 0)
                  == 1) && entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
               // Slot 5 follows the same rule, with slot 15 as its target.
               ItemStack _setstack = (
                     entity instanceof Player _plrxx && _plrxx.containerMenu instanceof Supplier _splrxx && _splrxx.get() instanceof Map _sltxx
                        ? ((Slot)_sltxx.get(5)).getItem()
                        : ItemStack.EMPTY
                  )
                  .copy();
               _setstack.setCount(new Object() {
                  public int getAmount(int sltid) {
                     if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
                        ItemStack stack = ((Slot)_slts.get(sltid)).getItem();
                        if (stack != null) {
                           return stack.getCount();
                        }
                     }

                     return 0;
                  }
               }.getAmount(5));
               ((Slot)_slots.get(15)).set(_setstack);
               _playerHasItem.containerMenu.broadcastChanges();
            }

            if ((((entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(6)).getItem() : ItemStack.EMPTY)
                        .getEnchantmentLevel(
                           (Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
                        )
                     != 0
                  ? 1
                  : 0)
                  == 1
               || ((entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
                        (Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                     )
                     != 0
                  ? 1
                  : 0)
                  == 1) && entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
               // Slot 6 follows the same rule, with slot 16 as its target.
               ItemStack _setstack = (
                     entity instanceof Player _plrxx && _plrxx.containerMenu instanceof Supplier _splrxx && _splrxx.get() instanceof Map _sltxx
                        ? ((Slot)_sltxx.get(6)).getItem()
                        : ItemStack.EMPTY
                  )
                  .copy();
               _setstack.setCount(new Object() {
                  public int getAmount(int sltid) {
                     if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
                        ItemStack stack = ((Slot)_slts.get(sltid)).getItem();
                        if (stack != null) {
                           return stack.getCount();
                        }
                     }

                     return 0;
                  }
               }.getAmount(6));
               ((Slot)_slots.get(16)).set(_setstack);
               _playerHasItem.containerMenu.broadcastChanges();
            }

            if ((((entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(7)).getItem() : ItemStack.EMPTY)
                        .getEnchantmentLevel(
                           (Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
                        )
                     != 0
                  ? 1
                  : 0)
                  == 1
               || ((entity instanceof Player _plrx && _plrx.containerMenu instanceof Supplier _splrx && _splrx.get() instanceof Map _sltx ? ((Slot)_sltx.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
                        (Holder)world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                     )
                     != 0
                  ? 1
                  : 0)
                  == 1) && entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
               // Slot 7 follows the same rule, with slot 17 as its target. This is the last copy
               // before clearing begins.
               ItemStack _setstack = (
                     entity instanceof Player _plrxx && _plrxx.containerMenu instanceof Supplier _splrxx && _splrxx.get() instanceof Map _sltxx
                        ? ((Slot)_sltxx.get(7)).getItem()
                        : ItemStack.EMPTY
                  )
                  .copy();
               _setstack.setCount(new Object() {
                  public int getAmount(int sltid) {
                     if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slts) {
                        ItemStack stack = ((Slot)_slts.get(sltid)).getItem();
                        if (stack != null) {
                           return stack.getCount();
                        }
                     }

                     return 0;
                  }
               }.getAmount(7));
               ((Slot)_slots.get(17)).set(_setstack);
               _playerHasItem.containerMenu.broadcastChanges();
            }

            // Consume the ingredients in slots 0-7
            if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(0)).set(ItemStack.EMPTY);
               ((Slot)_slots.get(1)).set(ItemStack.EMPTY);
               // Slots 0 and 1 are emptied together and broadcast once; slots 2 to 7 each get
               // their own block and broadcast below. Slot 8 and the outputs in slots 10 to 17 are
               // left as they are. Any kept ingredients therefore survive only as the copies made
               // above.
               _playerHasItem.containerMenu.broadcastChanges();
            }

            // Each block repeats the Player / Supplier / Map test, so a menu change between blocks
            // would skip the remaining clears rather than fail.
            if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(2)).set(ItemStack.EMPTY);
               _playerHasItem.containerMenu.broadcastChanges();
            }

            // Slot 3 is cleared even though the match already required it to be empty.
            if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(3)).set(ItemStack.EMPTY);
               _playerHasItem.containerMenu.broadcastChanges();
            }

            // Slot 4 is cleared the same way.
            if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(4)).set(ItemStack.EMPTY);
               _playerHasItem.containerMenu.broadcastChanges();
            }

            // Slot 5 is cleared the same way.
            if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(5)).set(ItemStack.EMPTY);
               _playerHasItem.containerMenu.broadcastChanges();
            }

            // Slot 6 is cleared the same way.
            if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(6)).set(ItemStack.EMPTY);
               _playerHasItem.containerMenu.broadcastChanges();
            }

            // Slot 7 is the last cleared input; after this, slots 0 to 7 all hold ItemStack.EMPTY.
            if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(7)).set(ItemStack.EMPTY);
               _playerHasItem.containerMenu.broadcastChanges();
            }

            {
               // Sets to 0 this entity's score on the objective named by the literal, after the
               // inputs are consumed.
               Entity _ent = entity;
               // The scoreboard comes from the entity's own level, not from the world parameter.
               Scoreboard _sc = _ent.level().getScoreboard();
               // Looks up the objective by name; a null result means the scoreboard lacks it.
               Objective _so = _sc.getObjective("中途加材料");
               // Creating the objective on demand lets the reset work even on a scoreboard that
               // never held it.
               if (_so == null) {
                  // The new objective is DUMMY, so only code or commands change it. It renders as
                  // an integer, with display auto-update on and no number format.
                  _so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
               }

               // The score is keyed by the entity's scoreboard name through forNameOnly, not by
               // the entity object. getOrCreatePlayerScore adds the entry if it is missing, so
               // set(0) works on first use as well as on later runs.
               ScoreAccess _sci = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
               _sci.set(0);
            }

            {
               // Each player-variable change fetches the attachment, writes one field and calls
               // syncPlayerVariables. Three separate syncs are therefore issued, for LianGuJinDu,
               // lg_ke and GuFang. LianGu itself is not changed here.
               VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
               // LianGuJinDu goes back to 0.0 on every successful match.
               _vars.LianGuJinDu = 0.0;
               _vars.syncPlayerVariables(entity);
            }

            {
               VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
               // lg_ke is also zeroed before the LGKE effect is applied below.
               _vars.lg_ke = 0.0;
               _vars.syncPlayerVariables(entity);
            }

            // The effect is added only on the logical server, to a LivingEntity. Client-side calls
            // skip it while still running the variable writes around it.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
               // The effect lasts 2 ticks at amplifier 1, which is level II. The two false flags
               // make it non-ambient and hide its particles.
               _entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
            }

            {
               // GuFang is set to 90.0 as the final step, after the slots, the score and the other
               // two variables have been reset.
               VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
               _vars.GuFang = 90.0;
               _vars.syncPlayerVariables(entity);
            }
            }
         }
      }
   }
}
