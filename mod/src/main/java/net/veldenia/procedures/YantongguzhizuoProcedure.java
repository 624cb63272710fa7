/*
 * Checks the open container menu of a Player for a fixed recipe layout, and on a match carries
 * enchanted inputs over to output slots, empties the inputs and resets progress state. The menu is
 * reached by casting containerMenu to a Supplier whose get() returns a Map from slot index to
 * Slot, and every read and write here goes through that map. An entity that is not a Player with
 * such a menu reads as an empty stack of count 0. Work runs in a fixed order: the recipe test,
 * then the copy of slots 0-7 into 10-17, then the clearing of 0-7, then the scoreboard,
 * player-variable and effect resets. The copy must come before the clearing, since each copy reads
 * the live input slot.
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
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only the static execute entry point and keeps no state of its own. Everything it changes
 * lives in the menu slots, the level's scoreboard, the entity's PLAYER_VARIABLES attachment and
 * its active effects.
 */
public class YantongguzhizuoProcedure {
   // 检查玩家当前打开界面的槽位配方，满足时处理材料并重置炼蛊相关状态
   // 参数：world -> 用于查询附魔注册表，entity -> 执行操作的实体
   public static void execute(LevelAccessor world, Entity entity) {
      // 空值检查：确保关键参数有效
      if (entity == null) {
         // A null entity leaves before any lookup, so no slot, score, variable or effect is
         // touched.
         return;
      }
      // 条件：LianGu为false，槽位8为YANTONGGUGUFANG，槽位0和1各有1个HUO_YAN_GU，
      // 槽位2有64个GUCAIYUANSHI，槽位3-7为空
      if (!entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu
                  && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots
               && _slots.get() instanceof Map _slotMap
               ? ((Slot) _slotMap.get(8)).getItem()
               : ItemStack.EMPTY).getItem() == VeldeniaModItems.YANTONGGUGUFANG.get()
            && (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _slots
               && _slots.get() instanceof Map _slotMap
               ? ((Slot) _slotMap.get(0)).getItem()
               : ItemStack.EMPTY).getItem() == VeldeniaModItems.HUO_YAN_GU.get()
            && new Object() {
               // Returns the stack count of one slot in the open menu, or 0 when the entity is not
               // a Player, the menu is not a Supplier of a Map, or the slot's stack is null. Here
               // slot 0 must give exactly 1, so a stack of two HUO_YAN_GU fails. The item tests
               // around it use == on the Item, so only that exact registered item matches, and no
               // tag or data component is looked at.
               public int getAmount(int sltid) {
                  // The Map is raw, so get(sltid) boxes the int key and the result needs the cast
                  // to Slot before getItem can be called.
                  if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                     // A null stack falls through to the final return 0 rather than calling
                     // getCount on it.
                     if (_stk != null) {
                        return _stk.getCount();
                     }
                  }
                  // A result of 0 fails the == 1 and == 64 tests but passes the == 0 tests used
                  // for slots 3-7.
                  return 0;
               }
            }.getAmount(0)
               == 1
            && (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _slots
               && _slots.get() instanceof Map _slotMap
               ? ((Slot) _slotMap.get(1)).getItem()
               : ItemStack.EMPTY).getItem() == VeldeniaModItems.HUO_YAN_GU.get()
            && new Object() {
               // Same count reader for slot 1, which must also hold exactly one HUO_YAN_GU; any
               // other count ends the && chain and the menu is left unchanged.
               public int getAmount(int sltid) {
                  if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                     if (_stk != null) {
                        return _stk.getCount();
                     }
                  }
                  // As for slot 0, a non-player or an unexpected menu gives 0 here, which fails
                  // the == 1 test.
                  return 0;
               }
            }.getAmount(1)
               == 1
            && (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _slots
               && _slots.get() instanceof Map _slotMap
               ? ((Slot) _slotMap.get(2)).getItem()
               : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
            && new Object() {
               // Count reader for slot 2. Only a full 64 of GUCAIYUANSHI passes: 63 fails, and so
               // does any count other than 64.
               public int getAmount(int sltid) {
                  if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                     if (_stk != null) {
                        return _stk.getCount();
                     }
                  }
                  // A 0 from here fails the == 64 test, so the recipe is rejected.
                  return 0;
               }
            }.getAmount(2)
               == 64
            && (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
               ? ((Slot) _slotMap.get(3)).getItem()
               : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
            && new Object() {
               // Count reader for slot 3. Paired with the AIR item test before it, this requires a
               // truly empty slot; ItemStack.EMPTY has item AIR and count 0, so it passes both.
               public int getAmount(int sltid) {
                  if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                     if (_stk != null) {
                        return _stk.getCount();
                     }
                  }
                  // Any item in slot 3, even a single one, gives a count above 0 and rejects the
                  // whole recipe.
                  return 0;
               }
            }.getAmount(3)
               == 0
            && (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
               ? ((Slot) _slotMap.get(4)).getItem()
               : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
            && new Object() {
               // Count reader for slot 4, which must be empty in the same way as slot 3.
               public int getAmount(int sltid) {
                  if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                     if (_stk != null) {
                        return _stk.getCount();
                     }
                  }
                  return 0;
               }
            }.getAmount(4)
               == 0
            && (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
               ? ((Slot) _slotMap.get(5)).getItem()
               : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
            && new Object() {
               // Count reader for slot 5, which must be empty in the same way as slot 3.
               public int getAmount(int sltid) {
                  if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                     if (_stk != null) {
                        return _stk.getCount();
                     }
                  }
                  return 0;
               }
            }.getAmount(5)
               == 0
            && (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
               ? ((Slot) _slotMap.get(6)).getItem()
               : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
            && new Object() {
               // Count reader for slot 6, which must be empty in the same way as slot 3.
               public int getAmount(int sltid) {
                  if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                     if (_stk != null) {
                        return _stk.getCount();
                     }
                  }
                  return 0;
               }
            }.getAmount(6)
               == 0
            && (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
               ? ((Slot) _slotMap.get(7)).getItem()
               : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
            && new Object() {
               // Count reader for slot 7, the last empty-slot test. Only when this and every
               // earlier conjunct hold does the body below run.
               public int getAmount(int sltid) {
                  if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                     if (_stk != null) {
                        return _stk.getCount();
                     }
                  }
                  return 0;
               }
            }.getAmount(7)
               == 0) {
         // 槽位0-7中带有ben_ming_gu或lian_gu_shi_bao_liu附魔的物品，按原数量复制到对应的槽位10-17
         if ((((entity instanceof Player _plrEnchGetCk21 && _plrEnchGetCk21.containerMenu instanceof Supplier _slots
                     && _slots.get() instanceof Map _slotMap
                  ? ((Slot) _slotMap.get(0)).getItem()
                  : ItemStack.EMPTY).getEnchantmentLevel(
                  (Holder) world.registryAccess()
                     .lookupOrThrow(Registries.ENCHANTMENT)
                     .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
               )
               != 0
            ? 1
            : 0)
         == 1
            || (((entity instanceof Player _plrEnchGetCk22 && _plrEnchGetCk22.containerMenu instanceof Supplier _slots
                        && _slots.get() instanceof Map _slotMap
                     ? ((Slot) _slotMap.get(0)).getItem()
                     : ItemStack.EMPTY).getEnchantmentLevel(
                     (Holder) world.registryAccess()
                        .lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                  )
                  != 0
               ? 1
               : 0)
            == 1)) && entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
            // Reached only when slot 0's stack has a non-zero level of ben_ming_gu or
            // lian_gu_shi_bao_liu; the ?1:0 == 1 wrapper is just a non-zero check. getOrThrow
            // throws if the world's enchantment registry has no entry for the named key. The stack
            // is copied so that slot 10 gets its own instance instead of sharing the one in slot
            // 0.
            ItemStack _setstack = (entity instanceof Player _plrCldSet28 && _plrCldSet28.containerMenu instanceof Supplier _slots2
                  && _slots2.get() instanceof Map _slotMap2
                  ? ((Slot) _slotMap2.get(0)).getItem()
                  : ItemStack.EMPTY)
               .copy();
            // The count is read back from slot 0 itself, so it equals the copied stack's count.
            // For example, one enchanted HUO_YAN_GU in slot 0 yields a stack of one in slot 10.
            _setstack.setCount(new Object() {
               public int getAmount(int sltid) {
                  if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                     if (_stk != null) {
                        return _stk.getCount();
                     }
                  }
                  // If the menu no longer matched, this would give 0, leaving an empty copy; in
                  // this branch the Player and Map patterns above have already matched.
                  return 0;
               }
            }.getAmount(0));
            ((Slot) _map.get(10)).set(_setstack);
            // Sends the changed slot to the menu's listeners so the client shows the new stack in
            // slot 10. Every later slot write is followed by the same call.
            _player.containerMenu.broadcastChanges();
         }

         // Same test for slot 1, with the target offset by 10 to slot 11. Each copy branch is
         // checked on its own, so any mix of the eight may fire in one call.
         if ((((entity instanceof Player _plrEnchGetCk67 && _plrEnchGetCk67.containerMenu instanceof Supplier _slots
                     && _slots.get() instanceof Map _slotMap
                  ? ((Slot) _slotMap.get(1)).getItem()
                  : ItemStack.EMPTY).getEnchantmentLevel(
                  (Holder) world.registryAccess()
                     .lookupOrThrow(Registries.ENCHANTMENT)
                     .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
               )
               != 0
            ? 1
            : 0)
         == 1
            || (((entity instanceof Player _plrEnchGetCk68 && _plrEnchGetCk68.containerMenu instanceof Supplier _slots
                        && _slots.get() instanceof Map _slotMap
                     ? ((Slot) _slotMap.get(1)).getItem()
                     : ItemStack.EMPTY).getEnchantmentLevel(
                     (Holder) world.registryAccess()
                        .lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                  )
                  != 0
               ? 1
               : 0)
            == 1)) && entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
            // Copy of slot 1's stack; whatever slot 11 held before is replaced by set, not merged
            // with it.
            ItemStack _setstack = (entity instanceof Player _plrCldSet74 && _plrCldSet74.containerMenu instanceof Supplier _slots2
                  && _slots2.get() instanceof Map _slotMap2
                  ? ((Slot) _slotMap2.get(1)).getItem()
                  : ItemStack.EMPTY)
               .copy();
            // Count taken from slot 1, so an enchanted single HUO_YAN_GU arrives in slot 11 as one
            // item.
            _setstack.setCount(new Object() {
               public int getAmount(int sltid) {
                  if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                     if (_stk != null) {
                        return _stk.getCount();
                     }
                  }
                  return 0;
               }
            }.getAmount(1));
            ((Slot) _map.get(11)).set(_setstack);
            // Broadcast so the client sees slot 11 change.
            _player.containerMenu.broadcastChanges();
         }

         // Same enchantment test on slot 2, which the recipe requires to hold 64 GUCAIYUANSHI.
         if ((((entity instanceof Player _plrEnchGetCk113 && _plrEnchGetCk113.containerMenu instanceof Supplier _slots
                     && _slots.get() instanceof Map _slotMap
                  ? ((Slot) _slotMap.get(2)).getItem()
                  : ItemStack.EMPTY).getEnchantmentLevel(
                  (Holder) world.registryAccess()
                     .lookupOrThrow(Registries.ENCHANTMENT)
                     .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
               )
               != 0
            ? 1
            : 0)
         == 1
            || (((entity instanceof Player _plrEnchGetCk114 && _plrEnchGetCk114.containerMenu instanceof Supplier _slots
                        && _slots.get() instanceof Map _slotMap
                     ? ((Slot) _slotMap.get(2)).getItem()
                     : ItemStack.EMPTY).getEnchantmentLevel(
                     (Holder) world.registryAccess()
                        .lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                  )
                  != 0
               ? 1
               : 0)
            == 1)) && entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
            // Copy of slot 2's stack, bound for slot 12.
            ItemStack _setstack = (entity instanceof Player _plrCldSet120 && _plrCldSet120.containerMenu instanceof Supplier _slots2
                  && _slots2.get() instanceof Map _slotMap2
                  ? ((Slot) _slotMap2.get(2)).getItem()
                  : ItemStack.EMPTY)
               .copy();
            // For an enchanted stack of 64 in slot 2, this count is 64, and slot 12 receives 64
            // items.
            _setstack.setCount(new Object() {
               public int getAmount(int sltid) {
                  if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                     if (_stk != null) {
                        return _stk.getCount();
                     }
                  }
                  return 0;
               }
            }.getAmount(2));
            ((Slot) _map.get(12)).set(_setstack);
            // Broadcast so the client sees slot 12 change.
            _player.containerMenu.broadcastChanges();
         }

         // Same enchantment test on slot 3, read as it stands after the recipe test; slot 3 maps
         // to slot 13 by the same +10 offset.
         if ((((entity instanceof Player _plrEnchGetCk159 && _plrEnchGetCk159.containerMenu instanceof Supplier _slots
                     && _slots.get() instanceof Map _slotMap
                  ? ((Slot) _slotMap.get(3)).getItem()
                  : ItemStack.EMPTY).getEnchantmentLevel(
                  (Holder) world.registryAccess()
                     .lookupOrThrow(Registries.ENCHANTMENT)
                     .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
               )
               != 0
            ? 1
            : 0)
         == 1
            || (((entity instanceof Player _plrEnchGetCk160 && _plrEnchGetCk160.containerMenu instanceof Supplier _slots
                        && _slots.get() instanceof Map _slotMap
                     ? ((Slot) _slotMap.get(3)).getItem()
                     : ItemStack.EMPTY).getEnchantmentLevel(
                     (Holder) world.registryAccess()
                        .lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                  )
                  != 0
               ? 1
               : 0)
            == 1)) && entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
            // Copy of slot 3's stack, bound for slot 13.
            ItemStack _setstack = (entity instanceof Player _plrCldSet166 && _plrCldSet166.containerMenu instanceof Supplier _slots2
                  && _slots2.get() instanceof Map _slotMap2
                  ? ((Slot) _slotMap2.get(3)).getItem()
                  : ItemStack.EMPTY)
               .copy();
            _setstack.setCount(new Object() {
               public int getAmount(int sltid) {
                  if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                     if (_stk != null) {
                        return _stk.getCount();
                     }
                  }
                  return 0;
               }
            }.getAmount(3));
            ((Slot) _map.get(13)).set(_setstack);
            // Broadcast so the client sees slot 13 change.
            _player.containerMenu.broadcastChanges();
         }

         // Same enchantment test on slot 4, with its copy going to slot 14.
         if ((((entity instanceof Player _plrEnchGetCk205 && _plrEnchGetCk205.containerMenu instanceof Supplier _slots
                     && _slots.get() instanceof Map _slotMap
                  ? ((Slot) _slotMap.get(4)).getItem()
                  : ItemStack.EMPTY).getEnchantmentLevel(
                  (Holder) world.registryAccess()
                     .lookupOrThrow(Registries.ENCHANTMENT)
                     .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
               )
               != 0
            ? 1
            : 0)
         == 1
            || (((entity instanceof Player _plrEnchGetCk206 && _plrEnchGetCk206.containerMenu instanceof Supplier _slots
                        && _slots.get() instanceof Map _slotMap
                     ? ((Slot) _slotMap.get(4)).getItem()
                     : ItemStack.EMPTY).getEnchantmentLevel(
                     (Holder) world.registryAccess()
                        .lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                  )
                  != 0
               ? 1
               : 0)
            == 1)) && entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
            // Copy of slot 4's stack, bound for slot 14.
            ItemStack _setstack = (entity instanceof Player _plrCldSet212 && _plrCldSet212.containerMenu instanceof Supplier _slots2
                  && _slots2.get() instanceof Map _slotMap2
                  ? ((Slot) _slotMap2.get(4)).getItem()
                  : ItemStack.EMPTY)
               .copy();
            _setstack.setCount(new Object() {
               public int getAmount(int sltid) {
                  if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                     if (_stk != null) {
                        return _stk.getCount();
                     }
                  }
                  return 0;
               }
            }.getAmount(4));
            ((Slot) _map.get(14)).set(_setstack);
            // Broadcast so the client sees slot 14 change.
            _player.containerMenu.broadcastChanges();
         }

         // Same enchantment test on slot 5, with its copy going to slot 15.
         if ((((entity instanceof Player _plrEnchGetCk251 && _plrEnchGetCk251.containerMenu instanceof Supplier _slots
                     && _slots.get() instanceof Map _slotMap
                  ? ((Slot) _slotMap.get(5)).getItem()
                  : ItemStack.EMPTY).getEnchantmentLevel(
                  (Holder) world.registryAccess()
                     .lookupOrThrow(Registries.ENCHANTMENT)
                     .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
               )
               != 0
            ? 1
            : 0)
         == 1
            || (((entity instanceof Player _plrEnchGetCk252 && _plrEnchGetCk252.containerMenu instanceof Supplier _slots
                        && _slots.get() instanceof Map _slotMap
                     ? ((Slot) _slotMap.get(5)).getItem()
                     : ItemStack.EMPTY).getEnchantmentLevel(
                     (Holder) world.registryAccess()
                        .lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                  )
                  != 0
               ? 1
               : 0)
            == 1)) && entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
            // Copy of slot 5's stack, bound for slot 15.
            ItemStack _setstack = (entity instanceof Player _plrCldSet258 && _plrCldSet258.containerMenu instanceof Supplier _slots2
                  && _slots2.get() instanceof Map _slotMap2
                  ? ((Slot) _slotMap2.get(5)).getItem()
                  : ItemStack.EMPTY)
               .copy();
            _setstack.setCount(new Object() {
               public int getAmount(int sltid) {
                  if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                     if (_stk != null) {
                        return _stk.getCount();
                     }
                  }
                  return 0;
               }
            }.getAmount(5));
            ((Slot) _map.get(15)).set(_setstack);
            // Broadcast so the client sees slot 15 change.
            _player.containerMenu.broadcastChanges();
         }

         // Same enchantment test on slot 6, with its copy going to slot 16.
         if ((((entity instanceof Player _plrEnchGetCk297 && _plrEnchGetCk297.containerMenu instanceof Supplier _slots
                     && _slots.get() instanceof Map _slotMap
                  ? ((Slot) _slotMap.get(6)).getItem()
                  : ItemStack.EMPTY).getEnchantmentLevel(
                  (Holder) world.registryAccess()
                     .lookupOrThrow(Registries.ENCHANTMENT)
                     .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
               )
               != 0
            ? 1
            : 0)
         == 1
            || (((entity instanceof Player _plrEnchGetCk298 && _plrEnchGetCk298.containerMenu instanceof Supplier _slots
                        && _slots.get() instanceof Map _slotMap
                     ? ((Slot) _slotMap.get(6)).getItem()
                     : ItemStack.EMPTY).getEnchantmentLevel(
                     (Holder) world.registryAccess()
                        .lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                  )
                  != 0
               ? 1
               : 0)
            == 1)) && entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
            // Copy of slot 6's stack, bound for slot 16.
            ItemStack _setstack = (entity instanceof Player _plrCldSet304 && _plrCldSet304.containerMenu instanceof Supplier _slots2
                  && _slots2.get() instanceof Map _slotMap2
                  ? ((Slot) _slotMap2.get(6)).getItem()
                  : ItemStack.EMPTY)
               .copy();
            _setstack.setCount(new Object() {
               public int getAmount(int sltid) {
                  if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                     if (_stk != null) {
                        return _stk.getCount();
                     }
                  }
                  return 0;
               }
            }.getAmount(6));
            ((Slot) _map.get(16)).set(_setstack);
            // Broadcast so the client sees slot 16 change.
            _player.containerMenu.broadcastChanges();
         }

         // Last enchantment test, on slot 7, with its copy going to slot 17. Both registry lookups
         // run on every test, so a missing key throws here too.
         if ((((entity instanceof Player _plrEnchGetCk343 && _plrEnchGetCk343.containerMenu instanceof Supplier _slots
                     && _slots.get() instanceof Map _slotMap
                  ? ((Slot) _slotMap.get(7)).getItem()
                  : ItemStack.EMPTY).getEnchantmentLevel(
                  (Holder) world.registryAccess()
                     .lookupOrThrow(Registries.ENCHANTMENT)
                     .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
               )
               != 0
            ? 1
            : 0)
         == 1
            || (((entity instanceof Player _plrEnchGetCk344 && _plrEnchGetCk344.containerMenu instanceof Supplier _slots
                        && _slots.get() instanceof Map _slotMap
                     ? ((Slot) _slotMap.get(7)).getItem()
                     : ItemStack.EMPTY).getEnchantmentLevel(
                     (Holder) world.registryAccess()
                        .lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                  )
                  != 0
               ? 1
               : 0)
            == 1)) && entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
            // Copy of slot 7's stack, bound for slot 17.
            ItemStack _setstack = (entity instanceof Player _plrCldSet350 && _plrCldSet350.containerMenu instanceof Supplier _slots2
                  && _slots2.get() instanceof Map _slotMap2
                  ? ((Slot) _slotMap2.get(7)).getItem()
                  : ItemStack.EMPTY)
               .copy();
            _setstack.setCount(new Object() {
               public int getAmount(int sltid) {
                  if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                     if (_stk != null) {
                        return _stk.getCount();
                     }
                  }
                  return 0;
               }
            }.getAmount(7));
            ((Slot) _map.get(17)).set(_setstack);
            // Broadcast so the client sees slot 17 change; after this, all eight copy decisions
            // are done.
            _player.containerMenu.broadcastChanges();
         }

         // 清空槽位0-7
         if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
            ((Slot) _map.get(0)).set(ItemStack.EMPTY);
            // Slot 0 is emptied only after every copy branch has run. Emptying it first would make
            // the copy for slot 10 read ItemStack.EMPTY. The recipe inputs are consumed here
            // whether or not they were copied.
            _player.containerMenu.broadcastChanges();
         }

         // Slots 1 to 7 are cleared in the same way, each in its own block that tests the Player
         // and menu patterns again before writing.
         if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
            ((Slot) _map.get(1)).set(ItemStack.EMPTY);
            _player.containerMenu.broadcastChanges();
         }

         // Slot 2's 64 GUCAIYUANSHI are removed in full; nothing is subtracted from the count, the
         // whole stack is replaced.
         if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
            ((Slot) _map.get(2)).set(ItemStack.EMPTY);
            _player.containerMenu.broadcastChanges();
         }

         if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
            ((Slot) _map.get(3)).set(ItemStack.EMPTY);
            _player.containerMenu.broadcastChanges();
         }

         if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
            ((Slot) _map.get(4)).set(ItemStack.EMPTY);
            _player.containerMenu.broadcastChanges();
         }

         if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
            ((Slot) _map.get(5)).set(ItemStack.EMPTY);
            _player.containerMenu.broadcastChanges();
         }

         if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
            ((Slot) _map.get(6)).set(ItemStack.EMPTY);
            _player.containerMenu.broadcastChanges();
         }

         if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _map) {
            ((Slot) _map.get(7)).set(ItemStack.EMPTY);
            // Slot 8 is never cleared, so the YANTONGGUGUFANG stays in place. A repeated call is
            // stopped instead because slots 0 and 1 are now empty and fail the HUO_YAN_GU test.
            _player.containerMenu.broadcastChanges();
         }

         // 计分项“中途加材料1/2”归零，不存在时先创建
         {
            // Unlike the slot steps, this works for any non-null entity, Player or not, since it
            // only needs a level and a scoreboard name.
            Entity _ent = entity;
            // The scoreboard comes from the entity's own level, so the score is written on that
            // level's scoreboard.
            Scoreboard _sc = _ent.level().getScoreboard();
            // getObjective returns null when no objective with this exact name exists yet.
            Objective _so = _sc.getObjective("中途加材料1");
            if (_so == null) {
               // A missing objective is created with DUMMY criteria, so game events do not change
               // it. Its display name is the same literal text, it renders as an integer, display
               // auto-update is on, and no number format is given.
               _so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
            }

            // getOrCreatePlayerScore adds an entry for this holder if none exists, so the score is
            // 0 afterwards whether or not the entity had one before.
            _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
         }

         {
            // Same create-if-missing and zeroing for the second objective. The two blocks are
            // independent, so one objective may already exist while the other is created now.
            Entity _ent = entity;
            Scoreboard _sc = _ent.level().getScoreboard();
            Objective _so = _sc.getObjective("中途加材料2");
            if (_so == null) {
               _so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
            }

            // Keyed by getScoreboardName as in the block above, so both objectives zero the same
            // holder's score.
            _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
         }

         // 重置LianGuJinDu与lg_ke，GuFang设为206
         {
            // Each of the three blocks fetches the attachment, changes one field and syncs. The
            // field is written on the instance getData returns, and syncPlayerVariables then sends
            // it.
            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
            _vars.LianGuJinDu = 0.0;
            // The sync runs once per field, so three syncs go out in all.
            _vars.syncPlayerVariables(entity);
         }

         {
            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
            // lg_ke is zeroed the same way, in its own fetch-write-sync block.
            _vars.lg_ke = 0.0;
            _vars.syncPlayerVariables(entity);
         }

         {
            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
            // GuFang is a double field, so the value is stored as 206.0.
            _vars.GuFang = 206.0;
            _vars.syncPlayerVariables(entity);
         }

         // The effect is added only on the server side; a client-side entity skips it, and so does
         // any entity that is not a LivingEntity.
         if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
            // LGKE is applied for 2 ticks at amplifier 1, shown as level II. Ambient and visible
            // are both false, so it shows no particles.
            _entity.addEffect(
               new MobEffectInstance(
                  VeldeniaModMobEffects.LGKE, 2, 1, false, false
               )
            );
         }
      }
   }
}
