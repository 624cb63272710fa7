/*
 * Checks an exact item layout in the container a player has open and, when it matches, uses up the
 * inputs and resets several pieces of per-player state. The open menu is read as a Supplier whose
 * value is a Map from slot index to Slot. Slot 8 must hold the SHI_JIN_ZHI_LI_GU item, slots 0–2
 * must hold fixed inputs in exact counts, and slots 3–7 must be empty. On a match, each input
 * carrying either of two named enchantments is copied into the output slot ten indices higher, and
 * then slots 0–7 are cleared. Last, it zeroes a scoreboard score and two synced player variables,
 * sets GuFang to 29, and on the server applies a short LGKE effect.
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
 * Holds no state. All work is done in the static execute method, and nothing is kept between
 * calls.
 */
public class ShiJinZhiLiGuZhiZuoProcedure {
   /**
    * The world is used only to look up the enchantment registry. The entity must be a player whose
    * open menu is a Supplier yielding a Map. For any other entity, every slot read gives
    * ItemStack.EMPTY or a count of 0, so the slot-8 item test fails and nothing changes.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      // This guard is needed because getData is called on the entity in the gate below, before any
      // instanceof test could screen out null.
      if (entity == null) return;
      // The gate is one && chain that short-circuits left to right. LianGu must be false, slot 8
      // must hold SHI_JIN_ZHI_LI_GU, and slot 0 must hold exactly one JING_LI_GU. Slot 1 must hold
      // exactly 5 iron ingots, slot 2 exactly 5 iron blocks, and slots 3–7 air with count 0. The
      // counts must match exactly, so 6 ingots in slot 1 fail the whole check. This method reads
      // LianGu but never sets it, so refilling the grid lets the same call match again.
      if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.SHI_JIN_ZHI_LI_GU.get() && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JING_LI_GU.get() && new Object() {
         // Each anonymous object in the gate repeats this helper. It returns the stack count of
         // the Slot stored under slotid in the menu's map. The anonymous class can read entity
         // because entity is never reassigned in execute.
         public int getAmount(int slotid) {
            // This repeats the shape test from the gate. When the entity isn't a player or the
            // menu isn't a Supplier of a Map, the helper falls through and returns 0.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
               ItemStack _stk = ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(slotid)).getItem();
               // Only the stack is checked for null, not the Slot taken from the Map. The map
               // therefore has to hold a Slot under every index this method reads: 0–8 and 10–17.
               if (_stk != null) return _stk.getCount();
            }

            // An empty slot also reports 0 here, because ItemStack.getCount is 0 for an empty
            // stack. The "count 0" tests on slots 3–7 depend on that.
            return 0;
         }
      }.getAmount(0) == 1) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT && new Object() {
         // Same lookup, used here to require exactly 5 iron ingots in slot 1.
         public int getAmount(int slotid) {
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
               ItemStack _stk = ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(slotid)).getItem();
               if (_stk != null) return _stk.getCount();
            }

            return 0;
         }
      }.getAmount(1) == 5) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem() && new Object() {
         // Same lookup, used here to require exactly 5 iron blocks in slot 2.
         public int getAmount(int slotid) {
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
               ItemStack _stk = ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(slotid)).getItem();
               if (_stk != null) return _stk.getCount();
            }

            return 0;
         }
      }.getAmount(2) == 5) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
         // Same lookup for slot 3. Together with the air-item test, a count of 0 means the slot
         // must be empty.
         public int getAmount(int slotid) {
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
               ItemStack _stk = ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(slotid)).getItem();
               if (_stk != null) return _stk.getCount();
            }

            return 0;
         }
      }.getAmount(3) == 0) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
         // Same emptiness check, applied to slot 4.
         public int getAmount(int slotid) {
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
               ItemStack _stk = ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(slotid)).getItem();
               if (_stk != null) return _stk.getCount();
            }

            return 0;
         }
      }.getAmount(4) == 0) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
         // Same emptiness check, applied to slot 5.
         public int getAmount(int slotid) {
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
               ItemStack _stk = ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(slotid)).getItem();
               if (_stk != null) return _stk.getCount();
            }

            return 0;
         }
      }.getAmount(5) == 0) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
         // Same emptiness check, applied to slot 6.
         public int getAmount(int slotid) {
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
               ItemStack _stk = ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(slotid)).getItem();
               if (_stk != null) return _stk.getCount();
            }

            return 0;
         }
      }.getAmount(6) == 0) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {
         // Same emptiness check, applied to slot 7, the last input slot. Slot 9 is never read
         // anywhere in this method.
         public int getAmount(int slotid) {
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
               ItemStack _stk = ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(slotid)).getItem();
               if (_stk != null) return _stk.getCount();
            }

            return 0;
         }
      }.getAmount(7) == 0))) {
         // The slot-0 stack qualifies for copying if either enchantment is present at a non-zero
         // level. The "? 1 : 0) == 1" wrapper equals the plain boolean test. getOrThrow throws if
         // a key is missing from the enchantment registry. Because || short-circuits, the second
         // key is resolved only when the first enchantment is absent.
         if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
            // The shape test is repeated here to bind _player, which the set and broadcast calls
            // below need.
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
               // copy() gives the output slot its own stack instance that keeps the source's item
               // and components, enchantments included.
               ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY).copy();
               // The count is set to slot 0's current count, which the gate fixed at 1. copy()
               // already keeps that count, so this write sets the same value again.
               _setstack.setCount(new Object() {
                  // Same count helper as in the gate. It gives 0 if the menu no longer has the
                  // expected shape, but that case cannot reach this point, because the enclosing
                  // test has just passed.
                  public int getAmount(int slotid) {
                     if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
                        ItemStack _stk = ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(slotid)).getItem();
                        if (_stk != null) return _stk.getCount();
                     }

                     return 0;
                  }
               }.getAmount(0));
               ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(10)).set(_setstack);
               // Pushes the new output-slot contents to the client right away, not at the menu's
               // next regular sync.
               _player.containerMenu.broadcastChanges();
            }
         }

         // Slot 1 is handled like slot 0, with the output going to slot 11. For every input slot i
         // from 0 to 7, the target is i + 10.
         if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
               // Copies the slot-1 stack. The gate fixed its count at 5, so for example five
               // enchanted ingots become five ingots in slot 11.
               ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY).copy();
               _setstack.setCount(new Object() {
                  public int getAmount(int slotid) {
                     if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
                        ItemStack _stk = ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(slotid)).getItem();
                        if (_stk != null) return _stk.getCount();
                     }

                     return 0;
                  }
               }.getAmount(1));
               ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(11)).set(_setstack);
               _player.containerMenu.broadcastChanges();
            }
         }

         // Slot 2 is handled the same way, with the output going to slot 12. The copy keeps the
         // gate's count of 5 iron blocks.
         if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
               ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(2)).getItem() : ItemStack.EMPTY).copy();
               _setstack.setCount(new Object() {
                  public int getAmount(int slotid) {
                     if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
                        ItemStack _stk = ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(slotid)).getItem();
                        if (_stk != null) return _stk.getCount();
                     }

                     return 0;
                  }
               }.getAmount(2));
               ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(12)).set(_setstack);
               _player.containerMenu.broadcastChanges();
            }
         }

         // The gate required slots 3–7 to hold air with count 0. In these five branches, any copy
         // would therefore be set to count 0.
         if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
               // Copies whatever slot 3 holds, which the gate fixed as air, into slot 13.
               ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(3)).getItem() : ItemStack.EMPTY).copy();
               _setstack.setCount(new Object() {
                  public int getAmount(int slotid) {
                     if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
                        ItemStack _stk = ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(slotid)).getItem();
                        if (_stk != null) return _stk.getCount();
                     }

                     return 0;
                  }
               }.getAmount(3));
               ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(13)).set(_setstack);
               _player.containerMenu.broadcastChanges();
            }
         }

         // Slot 4 is handled like the others, with the output going to slot 14.
         if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
               ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(4)).getItem() : ItemStack.EMPTY).copy();
               _setstack.setCount(new Object() {
                  public int getAmount(int slotid) {
                     if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
                        ItemStack _stk = ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(slotid)).getItem();
                        if (_stk != null) return _stk.getCount();
                     }

                     return 0;
                  }
               }.getAmount(4));
               ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(14)).set(_setstack);
               _player.containerMenu.broadcastChanges();
            }
         }

         // Slot 5 is handled like the others, with the output going to slot 15.
         if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
               ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(5)).getItem() : ItemStack.EMPTY).copy();
               _setstack.setCount(new Object() {
                  public int getAmount(int slotid) {
                     if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
                        ItemStack _stk = ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(slotid)).getItem();
                        if (_stk != null) return _stk.getCount();
                     }

                     return 0;
                  }
               }.getAmount(5));
               ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(15)).set(_setstack);
               _player.containerMenu.broadcastChanges();
            }
         }

         // Slot 6 is handled like the others, with the output going to slot 16.
         if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
               ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(6)).getItem() : ItemStack.EMPTY).copy();
               _setstack.setCount(new Object() {
                  public int getAmount(int slotid) {
                     if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
                        ItemStack _stk = ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(slotid)).getItem();
                        if (_stk != null) return _stk.getCount();
                     }

                     return 0;
                  }
               }.getAmount(6));
               ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(16)).set(_setstack);
               _player.containerMenu.broadcastChanges();
            }
         }

         // Slot 7 is handled like the others, with the output going to slot 17. This is the last
         // of the eight copy steps.
         if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1 || ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
               ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier)_plr.containerMenu).get() instanceof Map) ? ((Slot)((Map)((Supplier)_plr.containerMenu).get()).get(7)).getItem() : ItemStack.EMPTY).copy();
               _setstack.setCount(new Object() {
                  public int getAmount(int slotid) {
                     if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
                        ItemStack _stk = ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(slotid)).getItem();
                        if (_stk != null) return _stk.getCount();
                     }

                     return 0;
                  }
               }.getAmount(7));
               ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(17)).set(_setstack);
               _player.containerMenu.broadcastChanges();
            }
         }

         // Clearing must come after all eight copy steps, because those steps read slots 0–7.
         // Clearing first would copy empty stacks. Slot 8 and output slots 10–17 are not cleared
         // here, so the SHI_JIN_ZHI_LI_GU item stays in place.
         if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
            ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(0)).set(ItemStack.EMPTY);
            // Each cleared slot is broadcast on its own, so the client sees each change as it
            // happens.
            _player.containerMenu.broadcastChanges();
         }

         // Clears the 5 iron ingots in slot 1. Any enchanted copy already sits in slot 11.
         if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
            ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(1)).set(ItemStack.EMPTY);
            _player.containerMenu.broadcastChanges();
         }

         // Clears the 5 iron blocks in slot 2.
         if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
            ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(2)).set(ItemStack.EMPTY);
            _player.containerMenu.broadcastChanges();
         }

         // Clears slot 3. The gate required it to be empty already, so this only makes sure it
         // stays cleared.
         if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
            ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(3)).set(ItemStack.EMPTY);
            _player.containerMenu.broadcastChanges();
         }

         if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
            ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(4)).set(ItemStack.EMPTY);
            _player.containerMenu.broadcastChanges();
         }

         if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
            ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(5)).set(ItemStack.EMPTY);
            _player.containerMenu.broadcastChanges();
         }

         if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
            ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(6)).set(ItemStack.EMPTY);
            _player.containerMenu.broadcastChanges();
         }

         // Clears slot 7, the last input slot. After this, all of slots 0–7 are empty.
         if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier)_player.containerMenu).get() instanceof Map) {
            ((Slot)((Map)((Supplier)_player.containerMenu).get()).get(7)).set(ItemStack.EMPTY);
            _player.containerMenu.broadcastChanges();
         }

         {
            // This scoreboard step works for any entity, because the score is keyed by the
            // entity's scoreboard name, not by the entity object.
            Entity _ent = entity;
            Scoreboard _sc = _ent.level().getScoreboard();
            // The same string literal is used as the objective's lookup name and, below, as its
            // display name. If the objective is missing on first use, it is created here.
            Objective _so = _sc.getObjective("中途加材料");
            if (_so == null) {
               // DUMMY criteria means the game itself never updates this score; only code such as
               // this method changes it. It displays as an integer, auto-update is on, and null
               // leaves the number format at its default.
               _so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
            }

            // getOrCreatePlayerScore makes the entry if it is missing. The score therefore ends at
            // 0 whether or not it existed before.
            _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
         }
         {
            // Each of the next three blocks fetches the player's variables, writes one field, and
            // calls syncPlayerVariables. That makes three separate syncs per successful run.
            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
            // LianGuJinDu is reset to 0.0.
            _vars.LianGuJinDu = 0.0;
            _vars.syncPlayerVariables(entity);
         }
         {
            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
            // lg_ke is also reset to 0.0.
            _vars.lg_ke = 0.0;
            _vars.syncPlayerVariables(entity);
         }
         {
            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
            // Unlike the two fields above, GuFang is set to the fixed value 29.0, not zeroed.
            _vars.GuFang = 29.0;
            _vars.syncPlayerVariables(entity);
         }
         // The effect is added only on the server side. Its duration is 2 ticks and its amplifier
         // is 1, which shows as level II. Ambient is false and particles are hidden. The
         // LivingEntity check means a non-living entity skips only this step.
         if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
      }
   }
}
