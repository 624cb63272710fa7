/*
 * Runs a one-shot crafting step against whatever menu the player has open, treating that menu as a
 * Supplier that yields a Map from slot index to Slot. One long short-circuit condition reads the
 * player's LianGu flag and then slots 8, 0–3 and 4–7, and control goes further only if every test
 * passes. The body then works in a fixed order: it copies enchanted inputs into slots 10–17, then
 * empties inputs 0–7, then rewrites and syncs four fields of the player's attached variables. The
 * order matters because the copies read the same slots that the clearing step empties. The state
 * touched is the menu's slots, the player's variable attachment and, for the enchantment lookups,
 * the world's registry.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own. Everything it reads or writes lives in the open menu's slots and the
 * player's variables.
 */
public class ChouPiGuZhiZuoProcedure {

   /**
    * Checks a fixed recipe in the open menu. Slot 8 must hold the CHOU_PI_GU_GU_FANG item, slots
    * 0–3 must hold exact ingredients, slots 4–7 must be empty, and the player's LianGu flag must
    * be false. On a match, any of slots 0–7 carrying one of two enchantments is copied to slot i +
    * 10, then slots 0–7 are cleared and four player variables are set, ending with LianGu set to
    * true. Any other state leaves the menu and the variables unchanged.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      // A null entity ends the call with no effect.
      if (entity != null) {
         // Counts are compared with ==, not >=. Slots 0 and 1 need exactly 1 item, slot 2 exactly
         // 10 and slot 3 exactly 5. For example, 11 items in slot 2 fail the check and nothing is
         // consumed. If the entity is not a player, or its open menu is not a Supplier returning a
         // Map of slots, every lookup falls back to ItemStack.EMPTY. Its item is air, so the slot
         // 8 test fails and nothing happens. The menu's map is expected to hold a Slot under every
         // index read in this method.
         if (!entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu
            && (entity instanceof Player _plr
                        && _plr.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots
                  ? ((Slot)_slots.get(8)).getItem()
                  : ItemStack.EMPTY
            )
               .getItem()
               == VeldeniaModItems.CHOU_PI_GU_GU_FANG.get()
            && (entity instanceof Player _plr
                        && _plr.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots
                  ? ((Slot)_slots.get(0)).getItem()
                  : ItemStack.EMPTY
               )
               .getItem()
               == VeldeniaModBlocks.CHOU_YING_CAO.get().asItem()
            && new Object(){
               // Returns the stack size in the given slot, or 0 when no suitable menu is open or
               // the stack is null. An empty stack also reports 0, which is how slots 4–7 pass as
               // empty.
               public int getAmount(int sltid) {
                  // Runs the player, Supplier and Map pattern test again on every call instead of
                  // capturing the map once. The count therefore reflects the slot as it stands at
                  // the moment of that particular check.
                  if(entity instanceof Player _plr&&_plr.containerMenu instanceof Supplier _current&&_current.get() instanceof Map _slots){
                     // The int argument is autoboxed to an Integer key for the map lookup. The
                     // result is cast to Slot before getItem, so the map must hand back a Slot
                     // under that key for this line to complete.
                     ItemStack stack=((Slot)_slots.get(sltid)).getItem();
                     // The null test covers a Slot that hands back no stack at all. That slot then
                     // counts as holding nothing, so it fails every nonzero count test.
                     if(stack==null)return 0;				return stack.getCount();
                  }
                  // Fallback of 0 when the pattern does not match. The slot 8 test earlier in the
                  // && chain uses the same pattern, so for a non-player or a menu without a slot
                  // map the chain stops there before any count is read.
                  return 0;
               }
            }.getAmount(0)==1
            && (entity instanceof Player _plr
                        && _plr.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots
                  ? ((Slot)_slots.get(1)).getItem()
                  : ItemStack.EMPTY
               )
               .getItem()
               == Items.FERMENTED_SPIDER_EYE
            && new Object(){
               // A second throwaway helper with the same body as the first. Each count test builds
               // its own anonymous object, and none of these objects keeps state from one call to
               // the next.
               public int getAmount(int sltid) {
                  // Runs only after slot 1's item has matched a fermented spider eye, because &&
                  // evaluates left to right and stops at the first false test.
                  if(entity instanceof Player _plr&&_plr.containerMenu instanceof Supplier _current&&_current.get() instanceof Map _slots){
                     // Reads slot 1. A stack of 2 eyes returns 2 and fails the == 1 test, so every
                     // slot and variable stays as it was.
                     ItemStack stack=((Slot)_slots.get(sltid)).getItem();
                     // Only the stack size is returned. Components such as enchantments play no
                     // part in the recipe match and are looked at later, after the whole check has
                     // passed.
                     if(stack==null)return 0;				return stack.getCount();
                  }
                  // A zero here fails the == 1 test for slot 1 and rejects the recipe.
                  return 0;
               }
            }.getAmount(1)==1
            && (entity instanceof Player _plr
                        && _plr.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots
                  ? ((Slot)_slots.get(2)).getItem()
                  : ItemStack.EMPTY
               )
               .getItem()
               == VeldeniaModItems.GUCAIYUANSHI.get()
            && new Object(){
               // Called with 2 once slot 2's item is confirmed as GUCAIYUANSHI. The item test and
               // the count test are separate map lookups, and each one fetches the menu's map
               // again.
               public int getAmount(int sltid) {
                  if(entity instanceof Player _plr&&_plr.containerMenu instanceof Supplier _current&&_current.get() instanceof Map _slots){
                     // With 9 items in slot 2 this returns 9, the == 10 test fails and the call
                     // ends with nothing consumed.
                     ItemStack stack=((Slot)_slots.get(sltid)).getItem();
                     if(stack==null)return 0;				return stack.getCount();
                  }
                  return 0;
               }
            }.getAmount(2)
               == 10
            && (entity instanceof Player _plr
                        && _plr.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots
                  ? ((Slot)_slots.get(3)).getItem()
                  : ItemStack.EMPTY
               )
               .getItem()
               == VeldeniaModBlocks.LAN_DU_CAO.get().asItem()
            && new Object(){
               // Helper for slot 3. Its result is compared against 5 only after slot 3 is
               // confirmed to hold LAN_DU_CAO in item form.
               public int getAmount(int sltid) {
                  if(entity instanceof Player _plr&&_plr.containerMenu instanceof Supplier _current&&_current.get() instanceof Map _slots){
                     // With 5 LAN_DU_CAO in slot 3 this returns 5 and the chain moves on to the
                     // tests for slots 4–7. A stack of 6 stops the chain here.
                     ItemStack stack=((Slot)_slots.get(sltid)).getItem();
                     if(stack==null)return 0;				return stack.getCount();
                  }
                  return 0;
               }
            }.getAmount(3)
               == 5
            && (entity instanceof Player _plr
                        && _plr.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots
                  ? ((Slot)_slots.get(4)).getItem()
                  : ItemStack.EMPTY
               )
               .getItem()
               == Blocks.AIR.asItem()
            && new Object(){
               // Slot 4 is tested twice: its item must be air's item form, and this helper must
               // report 0. A single stray item in slot 4 would fail at least the count test.
               public int getAmount(int sltid) {
                  if(entity instanceof Player _plr&&_plr.containerMenu instanceof Supplier _current&&_current.get() instanceof Map _slots){
                     // Reads slot 4. Any stack placed there, even of one item, reports a count of
                     // at least 1 and blocks the recipe.
                     ItemStack stack=((Slot)_slots.get(sltid)).getItem();
                     if(stack==null)return 0;				return stack.getCount();
                  }
                  return 0;
               }
            }.getAmount(4)
               == 0
            && (entity instanceof Player _plr
                        && _plr.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots
                  ? ((Slot)_slots.get(5)).getItem()
                  : ItemStack.EMPTY
               )
               .getItem()
               == Blocks.AIR.asItem()
            && new Object(){
               // Slot 5 goes through the same two-part test as slot 4. Each of slots 4–7 adds two
               // more map lookups to the chain.
               public int getAmount(int sltid) {
                  if(entity instanceof Player _plr&&_plr.containerMenu instanceof Supplier _current&&_current.get() instanceof Map _slots){
                     ItemStack stack=((Slot)_slots.get(sltid)).getItem();
                     if(stack==null)return 0;				return stack.getCount();
                  }
                  return 0;
               }
            }.getAmount(5)
               == 0
            && (entity instanceof Player _plr
                        && _plr.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots
                  ? ((Slot)_slots.get(6)).getItem()
                  : ItemStack.EMPTY
               )
               .getItem()
               == Blocks.AIR.asItem()
            && new Object(){
               // Slot 6 helper. By this point LianGu, slot 8 and all four ingredient slots have
               // passed, so only the remaining empty-slot tests can still reject the recipe.
               public int getAmount(int sltid) {
                  if(entity instanceof Player _plr&&_plr.containerMenu instanceof Supplier _current&&_current.get() instanceof Map _slots){
                     ItemStack stack=((Slot)_slots.get(sltid)).getItem();
                     if(stack==null)return 0;				return stack.getCount();
                  }
                  return 0;
               }
            }.getAmount(6)
               == 0
            && (entity instanceof Player _plr
                        && _plr.containerMenu instanceof Supplier _current
                        && _current.get() instanceof Map _slots
                  ? ((Slot)_slots.get(7)).getItem()
                  : ItemStack.EMPTY
               )
               .getItem()
               == Blocks.AIR.asItem()
            && new Object(){
               // Last helper in the chain, for slot 7. A passing state looks like this: LianGu
               // false, slot 8 holds the recipe item, slot 0 one CHOU_YING_CAO, slot 1 one
               // fermented spider eye, slot 2 ten GUCAIYUANSHI, slot 3 five LAN_DU_CAO and slots
               // 4–7 empty. For that state this returns 0 and the copy, clear and variable steps
               // run in that order.
               public int getAmount(int sltid) {
                  if(entity instanceof Player _plr&&_plr.containerMenu instanceof Supplier _current&&_current.get() instanceof Map _slots){
                     ItemStack stack=((Slot)_slots.get(sltid)).getItem();
                     // Final read of the recipe check. No test looks at slot 9 or at slots 10–17,
                     // so whatever already sits in the output slots does not block a match.
                     if(stack==null)return 0;				return stack.getCount();
                  }
                  return 0;
               }
            }.getAmount(7)
               == 0) {
            // Runs only after the recipe matched. A stack is kept if it has veldenia:ben_ming_gu
            // or veldenia:lian_gu_shi_bao_liu at any non-zero level; the ternary compared with 1
            // is just a level != 0 test. getOrThrow throws if a key is missing from the world's
            // registry. That would abort here, after the recipe check but before any slot or
            // variable is changed. The second lookup runs only when the first level is 0.
            if ((
                     ((entity instanceof Player _plr
                                 && _plr.containerMenu instanceof Supplier _current
                                 && _current.get() instanceof Map _slots
                              ? ((Slot)_slots.get(0)).getItem()
                              : ItemStack.EMPTY
                           )
                           .getEnchantmentLevel(
                              (Holder)world.registryAccess()
                                 .lookupOrThrow(Registries.ENCHANTMENT)
                                 .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
                           )
                        != 0
                        ? 1
                        : 0)
                        == 1
                  )
                  || ((entity instanceof Player _plr
                              && _plr.containerMenu instanceof Supplier _current
                              && _current.get() instanceof Map _slots
                           ? ((Slot)_slots.get(0)).getItem()
                           : ItemStack.EMPTY
                        )
                        .getEnchantmentLevel(
                           (Holder)world.registryAccess()
                              .lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                        )
                     != 0
                     ? 1
                     : 0)
                     == 1
            ) {
               // Slot i of 0–7 maps to slot i + 10, so slot 0 goes to 10 and slot 7 to 17.
               // Whatever the target slot held is replaced without being checked.
               if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
                  // This copy must be taken before slot 0 is cleared further down; after the
                  // clearing it would copy an empty stack. copy() gives the target slot its own
                  // stack, enchantments included, rather than the instance that stays in slot 0
                  // until it is replaced.
                  ItemStack _setstack27 = (entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof Supplier _currentSlot
                           && _currentSlot.get() instanceof Map _slotsSlot
                        ? ((Slot)_slotsSlot.get(0)).getItem()
                        : ItemStack.EMPTY
                  )
                     .copy();
                  // Sets the copy to slot 0's current count, the same count the copy already has.
                  // After a match this is 1 for slot 0, 10 for slot 2 and 5 for slot 3.
                  _setstack27.setCount(new Object() {
                     // Same count helper as in the recipe check, written with a ternary. It reads
                     // slot 0 again at the moment of copying.
                     public int getAmount(int sltid) {
                        // Uses its own pattern variable names so they do not clash with _plr2,
                        // _current2 and _slots2, which are still in scope inside the enclosing if.
                        if (entity instanceof Player _plrx
                           && _plrx.containerMenu instanceof Supplier _currentx
                           && _currentx.get() instanceof Map _slotsx) {
                           // Slot 0 is still untouched at this point. The clearing steps run only
                           // after all eight copy branches have finished.
                           ItemStack stack = ((Slot)_slotsx.get(sltid)).getItem();
                           // A null stack here would set the copy's count to 0, which turns it
                           // into an empty stack before it is placed in slot 10.
                           return stack == null ? 0 : stack.getCount();
                        } else {
                           return 0;
                        }
                     }
                  }.getAmount(0));
                  ((Slot)_slots2.get(10)).set(_setstack27);
                  // Sends the slot change to the client right after each write.
                  _plr2.containerMenu.broadcastChanges();
               }
            }

            // Same enchantment test for slot 1. A kept fermented spider eye, always 1 item after a
            // match, goes to slot 11.
            if ((
                     ((entity instanceof Player _plr
                                 && _plr.containerMenu instanceof Supplier _current
                                 && _current.get() instanceof Map _slots
                              ? ((Slot)_slots.get(1)).getItem()
                              : ItemStack.EMPTY
                           )
                           .getEnchantmentLevel(
                              (Holder)world.registryAccess()
                                 .lookupOrThrow(Registries.ENCHANTMENT)
                                 .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
                           )
                        != 0
                        ? 1
                        : 0)
                        == 1
                  )
                  || ((entity instanceof Player _plr
                              && _plr.containerMenu instanceof Supplier _current
                              && _current.get() instanceof Map _slots
                           ? ((Slot)_slots.get(1)).getItem()
                           : ItemStack.EMPTY
                        )
                        .getEnchantmentLevel(
                           (Holder)world.registryAccess()
                              .lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                        )
                     != 0
                     ? 1
                     : 0)
                     == 1
            ) {
               // Looks up the write target with the same pattern as every read and binds it to
               // _slots2 for the set call below. The binding is scoped to this if block.
               if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
                  // copy() is called on the stack found in slot 1. If the pattern failed, it would
                  // be called on ItemStack.EMPTY and yield another empty stack.
                  ItemStack _setstack28 = (entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof Supplier _currentSlot
                           && _currentSlot.get() instanceof Map _slotsSlot
                        ? ((Slot)_slotsSlot.get(1)).getItem()
                        : ItemStack.EMPTY
                  )
                     .copy();
                  // For slot 1 the count set here is 1, the only count that passes the recipe
                  // check.
                  _setstack28.setCount(new Object() {
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _plrx
                           && _plrx.containerMenu instanceof Supplier _currentx
                           && _currentx.get() instanceof Map _slotsx) {
                           ItemStack stack = ((Slot)_slotsx.get(sltid)).getItem();
                           return stack == null ? 0 : stack.getCount();
                        } else {
                           return 0;
                        }
                     }
                  }.getAmount(1));
                  ((Slot)_slots2.get(11)).set(_setstack28);
                  // Sends slot 11's new contents out before slot 2 is examined. Each branch syncs
                  // on its own rather than once at the end.
                  _plr2.containerMenu.broadcastChanges();
               }
            }

            // Same test for slot 2. A kept stack of exactly 10 GUCAIYUANSHI goes to slot 12.
            if ((
                     ((entity instanceof Player _plr
                                 && _plr.containerMenu instanceof Supplier _current
                                 && _current.get() instanceof Map _slots
                              ? ((Slot)_slots.get(2)).getItem()
                              : ItemStack.EMPTY
                           )
                           .getEnchantmentLevel(
                              (Holder)world.registryAccess()
                                 .lookupOrThrow(Registries.ENCHANTMENT)
                                 .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
                           )
                        != 0
                        ? 1
                        : 0)
                        == 1
                  )
                  || ((entity instanceof Player _plr
                              && _plr.containerMenu instanceof Supplier _current
                              && _current.get() instanceof Map _slots
                           ? ((Slot)_slots.get(2)).getItem()
                           : ItemStack.EMPTY
                        )
                        .getEnchantmentLevel(
                           (Holder)world.registryAccess()
                              .lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                        )
                     != 0
                     ? 1
                     : 0)
                     == 1
            ) {
               // Each copy branch fetches the map again into its own _slots2, which is visible
               // only inside this if statement.
               if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
                  // Copies slot 2's ten-item stack, enchantment data included, while slot 2 still
                  // holds it.
                  ItemStack _setstack29 = (entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof Supplier _currentSlot
                           && _currentSlot.get() instanceof Map _slotsSlot
                        ? ((Slot)_slotsSlot.get(2)).getItem()
                        : ItemStack.EMPTY
                  )
                     .copy();
                  // Sets the count to the 10 read back from slot 2, so the copy's size matches the
                  // stack it came from.
                  _setstack29.setCount(new Object() {
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _plrx
                           && _plrx.containerMenu instanceof Supplier _currentx
                           && _currentx.get() instanceof Map _slotsx) {
                           // Reads slot 2 again just after the copy was made from it. Both reads
                           // therefore see the same stack.
                           ItemStack stack = ((Slot)_slotsx.get(sltid)).getItem();
                           return stack == null ? 0 : stack.getCount();
                        } else {
                           return 0;
                        }
                     }
                  }.getAmount(2));
                  ((Slot)_slots2.get(12)).set(_setstack29);
                  // Sends slot 12's change before the slot 3 enchantment test starts.
                  _plr2.containerMenu.broadcastChanges();
               }
            }

            // Same test for slot 3. A kept stack of exactly 5 LAN_DU_CAO goes to slot 13.
            if ((
                     ((entity instanceof Player _plr
                                 && _plr.containerMenu instanceof Supplier _current
                                 && _current.get() instanceof Map _slots
                              ? ((Slot)_slots.get(3)).getItem()
                              : ItemStack.EMPTY
                           )
                           .getEnchantmentLevel(
                              (Holder)world.registryAccess()
                                 .lookupOrThrow(Registries.ENCHANTMENT)
                                 .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
                           )
                        != 0
                        ? 1
                        : 0)
                        == 1
                  )
                  || ((entity instanceof Player _plr
                              && _plr.containerMenu instanceof Supplier _current
                              && _current.get() instanceof Map _slots
                           ? ((Slot)_slots.get(3)).getItem()
                           : ItemStack.EMPTY
                        )
                        .getEnchantmentLevel(
                           (Holder)world.registryAccess()
                              .lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                        )
                     != 0
                     ? 1
                     : 0)
                     == 1
            ) {
               // Slot 3's target is slot 13, which is 10 above the source index, the same offset
               // as every other pair.
               if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
                  // Copies the five LAN_DU_CAO while slot 3 still holds them.
                  ItemStack _setstack30 = (entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof Supplier _currentSlot
                           && _currentSlot.get() instanceof Map _slotsSlot
                        ? ((Slot)_slotsSlot.get(3)).getItem()
                        : ItemStack.EMPTY
                  )
                     .copy();
                  // The count comes from slot 3 and is 5 after a match.
                  _setstack30.setCount(new Object() {
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _plrx
                           && _plrx.containerMenu instanceof Supplier _currentx
                           && _currentx.get() instanceof Map _slotsx) {
                           ItemStack stack = ((Slot)_slotsx.get(sltid)).getItem();
                           return stack == null ? 0 : stack.getCount();
                        } else {
                           return 0;
                        }
                     }
                  }.getAmount(3));
                  ((Slot)_slots2.get(13)).set(_setstack30);
                  // The sync sits inside the if, so nothing is broadcast when the target map could
                  // not be obtained.
                  _plr2.containerMenu.broadcastChanges();
               }
            }

            // Slots 4–7 follow the same pattern into slots 14–17. The recipe check required these
            // four slots to be empty.
            if ((
                     ((entity instanceof Player _plr
                                 && _plr.containerMenu instanceof Supplier _current
                                 && _current.get() instanceof Map _slots
                              ? ((Slot)_slots.get(4)).getItem()
                              : ItemStack.EMPTY
                           )
                           .getEnchantmentLevel(
                              (Holder)world.registryAccess()
                                 .lookupOrThrow(Registries.ENCHANTMENT)
                                 .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
                           )
                        != 0
                        ? 1
                        : 0)
                        == 1
                  )
                  || ((entity instanceof Player _plr
                              && _plr.containerMenu instanceof Supplier _current
                              && _current.get() instanceof Map _slots
                           ? ((Slot)_slots.get(4)).getItem()
                           : ItemStack.EMPTY
                        )
                        .getEnchantmentLevel(
                           (Holder)world.registryAccess()
                              .lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                        )
                     != 0
                     ? 1
                     : 0)
                     == 1
            ) {
               // Same guarded write as the earlier branches, here for slot 4's copy into slot 14.
               if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
                  // Copies slot 4's stack, along with any enchantment data it carries, into a
                  // separate instance.
                  ItemStack _setstack31 = (entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof Supplier _currentSlot
                           && _currentSlot.get() instanceof Map _slotsSlot
                        ? ((Slot)_slotsSlot.get(4)).getItem()
                        : ItemStack.EMPTY
                  )
                     .copy();
                  // Count is read back from slot 4, the same slot the copy came from.
                  _setstack31.setCount(new Object() {
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _plrx
                           && _plrx.containerMenu instanceof Supplier _currentx
                           && _currentx.get() instanceof Map _slotsx) {
                           ItemStack stack = ((Slot)_slotsx.get(sltid)).getItem();
                           return stack == null ? 0 : stack.getCount();
                        } else {
                           return 0;
                        }
                     }
                  }.getAmount(4));
                  ((Slot)_slots2.get(14)).set(_setstack31);
                  _plr2.containerMenu.broadcastChanges();
               }
            }

            // Slot 5 gets its own enchantment test, with both registry lookups repeated rather
            // than shared with the earlier branches. Each side of the || turns a level into 1 or 0
            // and compares it with 1. For a ben_ming_gu level of 3 the first side gives 1 == 1, so
            // the lian_gu_shi_bao_liu lookup is skipped.
            if ((
                     ((entity instanceof Player _plr
                                 && _plr.containerMenu instanceof Supplier _current
                                 && _current.get() instanceof Map _slots
                              ? ((Slot)_slots.get(5)).getItem()
                              : ItemStack.EMPTY
                           )
                           .getEnchantmentLevel(
                              (Holder)world.registryAccess()
                                 .lookupOrThrow(Registries.ENCHANTMENT)
                                 .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
                           )
                        != 0
                        ? 1
                        : 0)
                        == 1
                  )
                  || ((entity instanceof Player _plr
                              && _plr.containerMenu instanceof Supplier _current
                              && _current.get() instanceof Map _slots
                           ? ((Slot)_slots.get(5)).getItem()
                           : ItemStack.EMPTY
                        )
                        .getEnchantmentLevel(
                           (Holder)world.registryAccess()
                              .lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                        )
                     != 0
                     ? 1
                     : 0)
                     == 1
            ) {
               if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
                  // Copies slot 5's stack for placement in slot 15.
                  ItemStack _setstack32 = (entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof Supplier _currentSlot
                           && _currentSlot.get() instanceof Map _slotsSlot
                        ? ((Slot)_slotsSlot.get(5)).getItem()
                        : ItemStack.EMPTY
                  )
                     .copy();
                  // Count is read back from slot 5 for the copy.
                  _setstack32.setCount(new Object() {
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _plrx
                           && _plrx.containerMenu instanceof Supplier _currentx
                           && _currentx.get() instanceof Map _slotsx) {
                           ItemStack stack = ((Slot)_slotsx.get(sltid)).getItem();
                           return stack == null ? 0 : stack.getCount();
                        } else {
                           return 0;
                        }
                     }
                  }.getAmount(5));
                  ((Slot)_slots2.get(15)).set(_setstack32);
                  _plr2.containerMenu.broadcastChanges();
               }
            }

            // Slot 6's test short-circuits the same way: the second key is looked up only when
            // ben_ming_gu has level 0 on slot 6's stack.
            if ((
                     ((entity instanceof Player _plr
                                 && _plr.containerMenu instanceof Supplier _current
                                 && _current.get() instanceof Map _slots
                              ? ((Slot)_slots.get(6)).getItem()
                              : ItemStack.EMPTY
                           )
                           .getEnchantmentLevel(
                              (Holder)world.registryAccess()
                                 .lookupOrThrow(Registries.ENCHANTMENT)
                                 .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
                           )
                        != 0
                        ? 1
                        : 0)
                        == 1
                  )
                  || ((entity instanceof Player _plr
                              && _plr.containerMenu instanceof Supplier _current
                              && _current.get() instanceof Map _slots
                           ? ((Slot)_slots.get(6)).getItem()
                           : ItemStack.EMPTY
                        )
                        .getEnchantmentLevel(
                           (Holder)world.registryAccess()
                              .lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                        )
                     != 0
                     ? 1
                     : 0)
                     == 1
            ) {
               // Write target for slot 6's copy is slot 16.
               if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
                  ItemStack _setstack33 = (entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof Supplier _currentSlot
                           && _currentSlot.get() instanceof Map _slotsSlot
                        ? ((Slot)_slotsSlot.get(6)).getItem()
                        : ItemStack.EMPTY
                  )
                     .copy();
                  // Count for slot 6's copy is read back from slot 6 itself.
                  _setstack33.setCount(new Object() {
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _plrx
                           && _plrx.containerMenu instanceof Supplier _currentx
                           && _currentx.get() instanceof Map _slotsx) {
                           ItemStack stack = ((Slot)_slotsx.get(sltid)).getItem();
                           return stack == null ? 0 : stack.getCount();
                        } else {
                           return 0;
                        }
                     }
                  }.getAmount(6));
                  ((Slot)_slots2.get(16)).set(_setstack33);
                  _plr2.containerMenu.broadcastChanges();
               }
            }

            // Last enchantment test, for slot 7. After it, each source slot from 0 to 7 has been
            // considered for a copy exactly once.
            if ((
                     ((entity instanceof Player _plr
                                 && _plr.containerMenu instanceof Supplier _current
                                 && _current.get() instanceof Map _slots
                              ? ((Slot)_slots.get(7)).getItem()
                              : ItemStack.EMPTY
                           )
                           .getEnchantmentLevel(
                              (Holder)world.registryAccess()
                                 .lookupOrThrow(Registries.ENCHANTMENT)
                                 .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))
                           )
                        != 0
                        ? 1
                        : 0)
                        == 1
                  )
                  || ((entity instanceof Player _plr
                              && _plr.containerMenu instanceof Supplier _current
                              && _current.get() instanceof Map _slots
                           ? ((Slot)_slots.get(7)).getItem()
                           : ItemStack.EMPTY
                        )
                        .getEnchantmentLevel(
                           (Holder)world.registryAccess()
                              .lookupOrThrow(Registries.ENCHANTMENT)
                              .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))
                        )
                     != 0
                     ? 1
                     : 0)
                     == 1
            ) {
               // Guarded write of slot 7's copy into slot 17, the highest output index used.
               if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
                  ItemStack _setstack34 = (entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof Supplier _currentSlot
                           && _currentSlot.get() instanceof Map _slotsSlot
                        ? ((Slot)_slotsSlot.get(7)).getItem()
                        : ItemStack.EMPTY
                  )
                     .copy();
                  _setstack34.setCount(new Object() {
                     public int getAmount(int sltid) {
                        if (entity instanceof Player _plrx
                           && _plrx.containerMenu instanceof Supplier _currentx
                           && _currentx.get() instanceof Map _slotsx) {
                           ItemStack stack = ((Slot)_slotsx.get(sltid)).getItem();
                           return stack == null ? 0 : stack.getCount();
                        } else {
                           return 0;
                        }
                     }
                  }.getAmount(7));
                  ((Slot)_slots2.get(17)).set(_setstack34);
                  // Final copy sync. The clearing steps below start only after this one.
                  _plr2.containerMenu.broadcastChanges();
               }
            }

            // Consumes the inputs: slots 0–7 are emptied, including stacks that were just copied.
            // Slot 8 is never cleared, so the CHOU_PI_GU_GU_FANG item stays in place.
            if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
               ((Slot)_slots2.get(0)).set(ItemStack.EMPTY);
               // Slot 0 is emptied by setting ItemStack.EMPTY rather than shrinking the stack.
               // This removes the one CHOU_YING_CAO that the check required.
               _plr2.containerMenu.broadcastChanges();
            }

            // Each clear runs the pattern test again and binds its own _slots2, which is local to
            // that if block.
            if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
               ((Slot)_slots2.get(1)).set(ItemStack.EMPTY);
               // Slot 1 was checked for exactly one fermented spider eye, and that one item is
               // removed here.
               _plr2.containerMenu.broadcastChanges();
            }

            // Clearing slot 2 removes all 10 GUCAIYUANSHI with one set call.
            if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
               ((Slot)_slots2.get(2)).set(ItemStack.EMPTY);
               _plr2.containerMenu.broadcastChanges();
            }

            // All 5 LAN_DU_CAO leave slot 3 at once.
            if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
               ((Slot)_slots2.get(3)).set(ItemStack.EMPTY);
               _plr2.containerMenu.broadcastChanges();
            }

            // Slots 4–7 were empty when the check passed. Setting them to EMPTY again leaves them
            // as they were.
            if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
               ((Slot)_slots2.get(4)).set(ItemStack.EMPTY);
               _plr2.containerMenu.broadcastChanges();
            }

            if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
               ((Slot)_slots2.get(5)).set(ItemStack.EMPTY);
               _plr2.containerMenu.broadcastChanges();
            }

            if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
               ((Slot)_slots2.get(6)).set(ItemStack.EMPTY);
               _plr2.containerMenu.broadcastChanges();
            }

            if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
               ((Slot)_slots2.get(7)).set(ItemStack.EMPTY);
               // Last slot change of the call. After this broadcast the remaining work touches
               // only player variables, not the menu.
               _plr2.containerMenu.broadcastChanges();
            }

            {
               // Each field is written through a fresh getData call and synced on its own, so the
               // client receives four separate updates.
               VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
               // The fields are doubles, so the resets and the 50 below are written as double
               // literals.
               _vars.LianGuJinDu = 0.0;
               _vars.syncPlayerVariables(entity);
            }

            {
               // getData is called again for lg_ke instead of reusing the earlier _vars. Each
               // block declares its own _vars, scoped by its braces.
               VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
               _vars.lg_ke = 0.0;
               _vars.syncPlayerVariables(entity);
            }

            {
               VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
               // GuFang is set to 50, while the two fields above are reset to 0.
               _vars.GuFang = 50.0;
               _vars.syncPlayerVariables(entity);
            }

            {
               // Fetches the variables again for the flag write, in its own braced scope like the
               // three blocks before it.
               VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
               // Written last, after the slots are handled and the other three fields are set.
               // While LianGu is true, the check at the top rejects every later call until
               // something else sets it back to false.
               _vars.LianGu = true;
               // This sync sends out the flag change and ends the call. Nothing after it reads the
               // menu or the variables.
               _vars.syncPlayerVariables(entity);
            }
         }
      }
   }
}
