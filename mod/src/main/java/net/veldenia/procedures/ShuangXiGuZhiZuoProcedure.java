/*
 * Checks the player's open menu for a fixed layout while the LianGu flag is false: the recipe item
 * in slot 8, one each of three specific items in slots 0-2, and slots 3-7 empty. On a match it
 * copies any stack in slots 0-7 that carries either of two enchantments into the slot ten places
 * higher, empties slots 0-7, sets a scoreboard score to 0, sets three player variables and applies
 * a short effect. Every step reads the live slot map again through the same anonymous-helper
 * pattern, so state is shared only through the menu, the player attachment and the scoreboard. The
 * order is fixed: test, then copy, then clear, then reset.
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
 * Crafting step for the recipe in slot 8 of the player's open menu. It runs only when the three
 * ingredients sit one each in slots 0-2 and slots 3-7 are empty. It then copies marked items into
 * the output row, clears slots 0-7 and resets the player's refining state.
 */
public class ShuangXiGuZhiZuoProcedure {
 /**
  * All slot access goes through the open container menu. Nothing happens unless that menu is a
  * Supplier whose value is a Map keyed by slot index, and slots 10-17 must be in that map whenever
  * a copy branch runs.
  */
 public static void execute(LevelAccessor world, Entity entity) {
  // With no entity there is no attachment to read and no menu to inspect.
  if (entity == null) return;
  // The recipe check is one short-circuit chain: the LianGu flag first, then slot 8, then each
  // ingredient slot in order. A later slot is read only when every earlier test matched. This
  // procedure never sets LianGu itself.
  if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu && (new Object() {
   // Every helper reads the live slot when it is called. Nothing is cached, so each test and each
   // copy below sees the menu as it is at that moment.
   public ItemStack getItemStack(int sltid) {
    // A non-player, or a menu without a slot map, gets ItemStack.EMPTY here. EMPTY never equals
    // the recipe item, so such an entity always fails at the slot 8 test.
    if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
     // The map is a raw Map, so the value is cast to Slot. The index must be a key of the map: a
     // missing key gives null, and the getItem call then throws NullPointerException instead of
     // falling back to EMPTY.
     return ((Slot) _slots2.get(sltid)).getItem();
    }
    // Because the fallback is ItemStack.EMPTY rather than null, the chained getItem() call after
    // this helper has a stack to work on in this branch.
    return ItemStack.EMPTY;
   }
  }.getItemStack((8))).getItem() == VeldeniaModItems.SHUANG_XI_GU_GU_FANG.get()
  && (new Object() {
   // This runs only after LianGu was false and slot 8 matched. The test compares item identity
   // only, so name, enchantments and other data on the stack are ignored, and both marked and
   // unmarked copies of the item pass.
   public ItemStack getItemStack(int sltid) {
    if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
     return ((Slot) _slots2.get(sltid)).getItem();
    }
    return ItemStack.EMPTY;
   }
  }.getItemStack((0))).getItem() == VeldeniaModItems.BING_ZHUI_GU.get()
  && new Object() {
   // Counts must be exactly 1. A stack of two in slot 0 does not match.
   public int getAmount(int sltid) {
    // This is a second read of slot 0, separate from the item test just before it. Nothing in this
    // method changes the slot between the two reads.
    if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
     ItemStack _setstack = ((Slot) _slots2.get(sltid)).getItem();
     // If getItem returned null, the null check lets the method fall through to the final return
     // of 0, which fails the == 1 test.
     if (_setstack != null)
      return _setstack.getCount();
    }
    // An empty slot also reports 0, so this result cannot tell "no slot map" apart from "empty
    // slot".
    return 0;
   }
  }.getAmount((0)) == 1
  && (new Object() {
   // Worked case: slots 0-2 hold BING_ZHUI_GU, BING_REN_GU and SHUI_GUANG_GU with count 1 each,
   // and slots 3-7 are empty, so every test in the chain is true. If BING_REN_GU sits in slot 0
   // instead, the chain stops at the slot 0 item test and this slot is never read.
   public ItemStack getItemStack(int sltid) {
    if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
     return ((Slot) _slots2.get(sltid)).getItem();
    }
    return ItemStack.EMPTY;
   }
  }.getItemStack((1))).getItem() == VeldeniaModItems.BING_REN_GU.get()
  && new Object() {
   // A stack of two in slot 1 ends the chain here, so slots 2-7 are not read at all on that call.
   public int getAmount(int sltid) {
    if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
     ItemStack _setstack = ((Slot) _slots2.get(sltid)).getItem();
     if (_setstack != null)
      return _setstack.getCount();
    }
    return 0;
   }
  }.getAmount((1)) == 1
  && (new Object() {
   // Slot 2 has the same two tests as slots 0 and 1: the item must be SHUI_GUANG_GU and the count
   // must be exactly 1.
   public ItemStack getItemStack(int sltid) {
    if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
     return ((Slot) _slots2.get(sltid)).getItem();
    }
    return ItemStack.EMPTY;
   }
  }.getItemStack((2))).getItem() == VeldeniaModItems.SHUI_GUANG_GU.get()
  && new Object() {
   public int getAmount(int sltid) {
    if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
     ItemStack _setstack = ((Slot) _slots2.get(sltid)).getItem();
     if (_setstack != null)
      return _setstack.getCount();
    }
    return 0;
   }
  }.getAmount((2)) == 1
  && (new Object() {
   // From slot 3 on, the tests require emptiness. A single item of any kind in slot 3 fails the
   // air comparison and stops the chain.
   public ItemStack getItemStack(int sltid) {
    if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
     // Slots 3-7 must pass both tests, air and count 0. ItemStack.EMPTY passes both.
     return ((Slot) _slots2.get(sltid)).getItem();
    }
    return ItemStack.EMPTY;
   }
  }.getItemStack((3))).getItem() == Blocks.AIR.asItem()
  && new Object() {
   // An empty stack reports count 0, so for an empty slot this test agrees with the air test just
   // before it.
   public int getAmount(int sltid) {
    if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
     ItemStack _setstack = ((Slot) _slots2.get(sltid)).getItem();
     if (_setstack != null)
      return _setstack.getCount();
    }
    return 0;
   }
  }.getAmount((3)) == 0
  && (new Object() {
   // Slot 4 follows the same two-part emptiness rule as slot 3.
   public ItemStack getItemStack(int sltid) {
    if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
     return ((Slot) _slots2.get(sltid)).getItem();
    }
    return ItemStack.EMPTY;
   }
  }.getItemStack((4))).getItem() == Blocks.AIR.asItem()
  && new Object() {
   public int getAmount(int sltid) {
    if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
     ItemStack _setstack = ((Slot) _slots2.get(sltid)).getItem();
     if (_setstack != null)
      return _setstack.getCount();
    }
    return 0;
   }
  }.getAmount((4)) == 0
  && (new Object() {
   // Slot 5 follows the same two-part emptiness rule as slot 3.
   public ItemStack getItemStack(int sltid) {
    if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
     return ((Slot) _slots2.get(sltid)).getItem();
    }
    return ItemStack.EMPTY;
   }
  }.getItemStack((5))).getItem() == Blocks.AIR.asItem()
  && new Object() {
   public int getAmount(int sltid) {
    if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
     ItemStack _setstack = ((Slot) _slots2.get(sltid)).getItem();
     if (_setstack != null)
      return _setstack.getCount();
    }
    return 0;
   }
  }.getAmount((5)) == 0
  && (new Object() {
   // Slot 6 follows the same two-part emptiness rule as slot 3.
   public ItemStack getItemStack(int sltid) {
    if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
     return ((Slot) _slots2.get(sltid)).getItem();
    }
    return ItemStack.EMPTY;
   }
  }.getItemStack((6))).getItem() == Blocks.AIR.asItem()
  && new Object() {
   public int getAmount(int sltid) {
    if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
     ItemStack _setstack = ((Slot) _slots2.get(sltid)).getItem();
     if (_setstack != null)
      return _setstack.getCount();
    }
    return 0;
   }
  }.getAmount((6)) == 0
  && (new Object() {
   // Slot 7 is the last slot that has to be empty. A stray item here is the last thing in the
   // chain that can block the craft.
   public ItemStack getItemStack(int sltid) {
    if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
     return ((Slot) _slots2.get(sltid)).getItem();
    }
    return ItemStack.EMPTY;
   }
  }.getItemStack((7))).getItem() == Blocks.AIR.asItem()
  && new Object() {
   // When this final test passes, the body below runs once. There is no loop, so one call performs
   // at most one craft.
   public int getAmount(int sltid) {
    if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
     ItemStack _setstack = ((Slot) _slots2.get(sltid)).getItem();
     if (_setstack != null)
      return _setstack.getCount();
    }
    return 0;
   }
  }.getAmount((7)) == 0) {
   // Items in slots 0-7 carrying ben_ming_gu or lian_gu_shi_bao_liu are copied to slots 10-17
   if (((new Object() {
    // Both enchantments are resolved with lookupOrThrow and getOrThrow, so this throws if either
    // is missing from the world's registry. Any nonzero level is enough, and the level is not used
    // anywhere else.
    public ItemStack getItemStack(int sltid) {
     // At this point the chain has confirmed that slot 0 holds exactly one BING_ZHUI_GU, so this
     // test only decides whether that item carries a mark. The enchantment holder is looked up
     // through the registry access of the world argument.
     if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
      return ((Slot) _slots2.get(sltid)).getItem();
     }
     return ItemStack.EMPTY;
    }
   }.getItemStack((0))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
   || ((new Object() {
    // The two tests are joined with ||, so this second lookup and read run only when slot 0 has
    // level 0 of ben_ming_gu.
    public ItemStack getItemStack(int sltid) {
     if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
      return ((Slot) _slots2.get(sltid)).getItem();
     }
     return ItemStack.EMPTY;
    }
   }.getItemStack((0))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
    // The copies are made before slots 0-7 are cleared below. With the order reversed, the copies
    // would read empty stacks.
    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots3) {
     // Slot.set in slot 10 replaces whatever stack was there; the copy is not merged with the
     // existing contents.
     ItemStack _stktoremove = (new Object() {
      // The stack is read live from slot 0 and copied before any clearing, so the new stack in
      // slot 10 does not depend on slot 0 being emptied later.
      public ItemStack getItemStack(int sltid) {
       if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
        return ((Slot) _slots2.get(sltid)).getItem();
       }
       return ItemStack.EMPTY;
      }
     }.getItemStack((0))).copy();
     // The copy keeps the source count, so a stack of 1 in slot 0 becomes a stack of 1 in slot 10.
     // The source stack in slot 0 is not emptied here. It is cleared below with the other slots.
     _stktoremove.setCount(new Object() {
      // This is a third read of slot 0. Because the chain required a count of 1, the count given
      // to the copy is 1 as well.
      public int getAmount(int sltid) {
       if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
        ItemStack _setstack = ((Slot) _slots2.get(sltid)).getItem();
        if (_setstack != null)
         return _setstack.getCount();
       }
       return 0;
      }
     }.getAmount((0)));
     ((Slot) _slots3.get((10))).set(_stktoremove);
     // Each write is followed by broadcastChanges, so the client sees the new slot contents at
     // once.
     _player.containerMenu.broadcastChanges();
    }
   }
   // Same test and copy as above, for slot 1 into slot 11. Every source index i goes to slot i +
   // 10.
   if (((new Object() {
    // Slot 1 is known to hold one BING_REN_GU here. It is copied only if it carries at least one
    // of the two enchantments.
    public ItemStack getItemStack(int sltid) {
     if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
      return ((Slot) _slots2.get(sltid)).getItem();
     }
     return ItemStack.EMPTY;
    }
   }.getItemStack((1))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
   || ((new Object() {
    // As for slot 0, this read and lookup run only when the ben_ming_gu level of slot 1 is 0.
    public ItemStack getItemStack(int sltid) {
     if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
      return ((Slot) _slots2.get(sltid)).getItem();
     }
     return ItemStack.EMPTY;
    }
   }.getItemStack((1))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
    // Whether slot 1 is copied does not depend on the result for slot 0: each slot is tested and
    // copied on its own.
    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots3) {
     ItemStack _stktoremove = (new Object() {
      public ItemStack getItemStack(int sltid) {
       if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
        return ((Slot) _slots2.get(sltid)).getItem();
       }
       return ItemStack.EMPTY;
      }
     }.getItemStack((1))).copy();
     _stktoremove.setCount(new Object() {
      public int getAmount(int sltid) {
       if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
        ItemStack _setstack = ((Slot) _slots2.get(sltid)).getItem();
        if (_setstack != null)
         return _setstack.getCount();
       }
       return 0;
      }
     }.getAmount((1)));
     ((Slot) _slots3.get((11))).set(_stktoremove);
     // Each copy branch does its own broadcast, so with two marked ingredients the client gets two
     // updates before the clearing starts.
     _player.containerMenu.broadcastChanges();
    }
   }
   // Slot 2 is known to hold one SHUI_GUANG_GU here. When it carries either enchantment, its copy
   // goes to slot 12.
   if (((new Object() {
    public ItemStack getItemStack(int sltid) {
     if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
      return ((Slot) _slots2.get(sltid)).getItem();
     }
     return ItemStack.EMPTY;
    }
   }.getItemStack((2))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
   || ((new Object() {
    public ItemStack getItemStack(int sltid) {
     if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
      return ((Slot) _slots2.get(sltid)).getItem();
     }
     return ItemStack.EMPTY;
    }
   }.getItemStack((2))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
    // The destination slot 12 is overwritten with Slot.set in the same way as slots 10 and 11.
    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots3) {
     ItemStack _stktoremove = (new Object() {
      public ItemStack getItemStack(int sltid) {
       if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
        return ((Slot) _slots2.get(sltid)).getItem();
       }
       return ItemStack.EMPTY;
      }
     }.getItemStack((2))).copy();
     _stktoremove.setCount(new Object() {
      public int getAmount(int sltid) {
       if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
        ItemStack _setstack = ((Slot) _slots2.get(sltid)).getItem();
        if (_setstack != null)
         return _setstack.getCount();
       }
       return 0;
      }
     }.getAmount((2)));
     ((Slot) _slots3.get((12))).set(_stktoremove);
     _player.containerMenu.broadcastChanges();
    }
   }
   if (((new Object() {
    public ItemStack getItemStack(int sltid) {
     if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
      return ((Slot) _slots2.get(sltid)).getItem();
     }
     return ItemStack.EMPTY;
    }
   }.getItemStack((3))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
   || ((new Object() {
    public ItemStack getItemStack(int sltid) {
     if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
      return ((Slot) _slots2.get(sltid)).getItem();
     }
     return ItemStack.EMPTY;
    }
   }.getItemStack((3))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots3) {
     ItemStack _stktoremove = (new Object() {
      public ItemStack getItemStack(int sltid) {
       if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
        return ((Slot) _slots2.get(sltid)).getItem();
       }
       return ItemStack.EMPTY;
      }
     }.getItemStack((3))).copy();
     _stktoremove.setCount(new Object() {
      public int getAmount(int sltid) {
       if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
        ItemStack _setstack = ((Slot) _slots2.get(sltid)).getItem();
        if (_setstack != null)
         return _setstack.getCount();
       }
       return 0;
      }
     }.getAmount((3)));
     ((Slot) _slots3.get((13))).set(_stktoremove);
     _player.containerMenu.broadcastChanges();
    }
   }
   if (((new Object() {
    public ItemStack getItemStack(int sltid) {
     if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
      return ((Slot) _slots2.get(sltid)).getItem();
     }
     return ItemStack.EMPTY;
    }
   }.getItemStack((4))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
   || ((new Object() {
    public ItemStack getItemStack(int sltid) {
     if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
      return ((Slot) _slots2.get(sltid)).getItem();
     }
     return ItemStack.EMPTY;
    }
   }.getItemStack((4))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots3) {
     ItemStack _stktoremove = (new Object() {
      public ItemStack getItemStack(int sltid) {
       if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
        return ((Slot) _slots2.get(sltid)).getItem();
       }
       return ItemStack.EMPTY;
      }
     }.getItemStack((4))).copy();
     _stktoremove.setCount(new Object() {
      public int getAmount(int sltid) {
       if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
        ItemStack _setstack = ((Slot) _slots2.get(sltid)).getItem();
        if (_setstack != null)
         return _setstack.getCount();
       }
       return 0;
      }
     }.getAmount((4)));
     ((Slot) _slots3.get((14))).set(_stktoremove);
     _player.containerMenu.broadcastChanges();
    }
   }
   if (((new Object() {
    public ItemStack getItemStack(int sltid) {
     if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
      return ((Slot) _slots2.get(sltid)).getItem();
     }
     return ItemStack.EMPTY;
    }
   }.getItemStack((5))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
   || ((new Object() {
    public ItemStack getItemStack(int sltid) {
     if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
      return ((Slot) _slots2.get(sltid)).getItem();
     }
     return ItemStack.EMPTY;
    }
   }.getItemStack((5))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots3) {
     ItemStack _stktoremove = (new Object() {
      public ItemStack getItemStack(int sltid) {
       if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
        return ((Slot) _slots2.get(sltid)).getItem();
       }
       return ItemStack.EMPTY;
      }
     }.getItemStack((5))).copy();
     _stktoremove.setCount(new Object() {
      public int getAmount(int sltid) {
       if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
        ItemStack _setstack = ((Slot) _slots2.get(sltid)).getItem();
        if (_setstack != null)
         return _setstack.getCount();
       }
       return 0;
      }
     }.getAmount((5)));
     ((Slot) _slots3.get((15))).set(_stktoremove);
     _player.containerMenu.broadcastChanges();
    }
   }
   if (((new Object() {
    public ItemStack getItemStack(int sltid) {
     if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
      return ((Slot) _slots2.get(sltid)).getItem();
     }
     return ItemStack.EMPTY;
    }
   }.getItemStack((6))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
   || ((new Object() {
    public ItemStack getItemStack(int sltid) {
     if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
      return ((Slot) _slots2.get(sltid)).getItem();
     }
     return ItemStack.EMPTY;
    }
   }.getItemStack((6))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots3) {
     ItemStack _stktoremove = (new Object() {
      public ItemStack getItemStack(int sltid) {
       if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
        return ((Slot) _slots2.get(sltid)).getItem();
       }
       return ItemStack.EMPTY;
      }
     }.getItemStack((6))).copy();
     _stktoremove.setCount(new Object() {
      public int getAmount(int sltid) {
       if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
        ItemStack _setstack = ((Slot) _slots2.get(sltid)).getItem();
        if (_setstack != null)
         return _setstack.getCount();
       }
       return 0;
      }
     }.getAmount((6)));
     ((Slot) _slots3.get((16))).set(_stktoremove);
     _player.containerMenu.broadcastChanges();
    }
   }
   if (((new Object() {
    public ItemStack getItemStack(int sltid) {
     if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
      return ((Slot) _slots2.get(sltid)).getItem();
     }
     return ItemStack.EMPTY;
    }
   }.getItemStack((7))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
   || ((new Object() {
    public ItemStack getItemStack(int sltid) {
     if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
      return ((Slot) _slots2.get(sltid)).getItem();
     }
     return ItemStack.EMPTY;
    }
   }.getItemStack((7))).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots3) {
     ItemStack _stktoremove = (new Object() {
      public ItemStack getItemStack(int sltid) {
       if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
        return ((Slot) _slots2.get(sltid)).getItem();
       }
       return ItemStack.EMPTY;
      }
     }.getItemStack((7))).copy();
     _stktoremove.setCount(new Object() {
      public int getAmount(int sltid) {
       if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots2) {
        ItemStack _setstack = ((Slot) _slots2.get(sltid)).getItem();
        if (_setstack != null)
         return _setstack.getCount();
       }
       return 0;
      }
     }.getAmount((7)));
     ((Slot) _slots3.get((17))).set(_stktoremove);
     _player.containerMenu.broadcastChanges();
    }
   }
   // Clear ingredient slots 0-7
   {
    // Only slots 0-7 are cleared. The recipe in slot 8 keeps its contents.
    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots3) {
     ((Slot) _slots3.get((0))).set(ItemStack.EMPTY);
     ((Slot) _slots3.get((1))).set(ItemStack.EMPTY);
     // Slots 0 and 1 share one broadcast; from slot 2 on, each slot has its own block and
     // broadcast. The clearing runs whether or not any copy branch ran, so unmarked ingredients
     // are used up without a copy.
     _player.containerMenu.broadcastChanges();
    }
   }
   {
    // Each clearing block checks the menu again, so a block whose check fails is skipped and
    // leaves its slot as it was.
    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots3) {
     ((Slot) _slots3.get((2))).set(ItemStack.EMPTY);
     _player.containerMenu.broadcastChanges();
    }
   }
   {
    // Slot 3 was already required to be empty, so this set writes an empty stack over an empty
    // slot.
    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots3) {
     ((Slot) _slots3.get((3))).set(ItemStack.EMPTY);
     _player.containerMenu.broadcastChanges();
    }
   }
   {
    // Slot 4 gets the same overwrite with an empty stack.
    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots3) {
     ((Slot) _slots3.get((4))).set(ItemStack.EMPTY);
     _player.containerMenu.broadcastChanges();
    }
   }
   {
    // Slot 5 gets the same overwrite with an empty stack.
    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots3) {
     ((Slot) _slots3.get((5))).set(ItemStack.EMPTY);
     _player.containerMenu.broadcastChanges();
    }
   }
   {
    // Slot 6 gets the same overwrite with an empty stack.
    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots3) {
     ((Slot) _slots3.get((6))).set(ItemStack.EMPTY);
     _player.containerMenu.broadcastChanges();
    }
   }
   {
    // After this block slots 0-7 are empty and slot 8 still holds the recipe. A repeat call
    // therefore gets past slot 8 and stops at the slot 0 item test until new ingredients are
    // placed, provided LianGu is still false.
    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mp1 && _mp1.get() instanceof Map _slots3) {
     ((Slot) _slots3.get((7))).set(ItemStack.EMPTY);
     _player.containerMenu.broadcastChanges();
    }
   }
   {
    // Resets this entity's score on the objective named below to 0. The score is keyed by
    // scoreboard name.
    Entity _ent = entity;
    // The scoreboard is taken from the entity's own level rather than from the world argument.
    Scoreboard _sc = _ent.level().getScoreboard();
    // getObjective returns null when no objective has this name yet, and that case is handled by
    // the creation below.
    Objective _so = _sc.getObjective("中途加材料");
    // The objective is created on first use as a dummy integer objective, so the reset also works
    // on a fresh world. The same string serves as both name and display name.
    if (_so == null)
     _so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
    // A name-only holder is used, so the score follows the scoreboard name rather than the entity
    // instance.
    _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
   }
   {
    // Each player variable is synced right after it is set, so the client receives three separate
    // updates in this order.
    entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
    // LianGuJinDu is set to 0 before the first sync, so that sync carries the new value.
    entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
   }
   {
    // lg_ke is set to 0 in the same step-then-sync way, after LianGuJinDu has been reset.
    entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
    entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
   }
   {
    // GuFang is set to 108 here. The recipe check above never reads it.
    entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 108;
    // GuFang is the last of the three variables set. It takes the fixed value 108 rather than a
    // value derived from the slots, and its sync is the final one of the three.
    entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
   }
   // The effect is applied on the server only. It lasts 2 ticks (one tenth of a second at 20 ticks
   // per second) with amplifier 1, shown as level II. It is not ambient and shows no particles.
   if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
    _entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
  }
 }
}
