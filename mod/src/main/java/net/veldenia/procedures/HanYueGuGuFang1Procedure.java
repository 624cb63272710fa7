/*
 * Checks a fixed item layout in the player's open menu and, when it matches, moves enchanted
 * inputs to a second row, empties the input row and rewrites the player's progress state. Every
 * slot read and write goes through the open menu cast to Supplier, whose supplied value must be a
 * Map from Integer index to Slot. That map is fetched again for each access instead of being held
 * in a variable. The steps run in a fixed order: the gate, eight copy blocks that pair slot n with
 * slot n plus 10, eight clears, two scoreboard resets, three player variable writes each followed
 * by a sync, and a short LGKE effect on the server. State is shared through the PLAYER_VARIABLES
 * attachment on the entity and through the scoreboard of the entity's level.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Checks an open menu for the HAN_YUE_GU_GU_FANG layout. On a match, it consumes the inputs and
 * resets the player's LianGu-related state.
 */
public class HanYueGuGuFang1Procedure {

    /**
     * world is used only to look up the two enchantments. A null entity returns at once, and a
     * failed gate changes nothing. On a match, this method keeps enchanted inputs in slots 10 to
     * 17 and clears slots 0 to 7. It zeroes two scoreboard scores, sets LianGuJinDu and lg_ke to 0
     * and GuFang to 411.0, syncing after each write, and then adds LGKE. LianGu is never set here.
     * A second call still cannot match, because slots 0 to 2 are empty after the first one.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity is rejected before any getData or menu access.
        if (entity == null)
            return;
        // The gate has several parts. LianGu must be false, and slot 8 must hold
        // HAN_YUE_GU_GU_FANG. Slots 0, 1 and 2 must each hold exactly one DALIGU, XIONG_LI_GU and
        // KULIGU, so a stack of two fails. Slots 3 to 7 must be air with a count of 0. Every slot
        // read falls back to ItemStack.EMPTY when the entity is not a player or the open menu is
        // not a Supplier of a slot Map, so such calls never pass the slot 8 test. The reads expect
        // the map to hold a Slot for each index used in this method (0 to 8 and 10 to 17).
        if (!((entity
                .getData(VeldeniaModVariables.PLAYER_VARIABLES))).LianGu
                && (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier && ((Supplier) _plr0.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr0.containerMenu).get()).get(8)).getItem()
                        : ItemStack.EMPTY))
                      .getItem() == VeldeniaModItems.HAN_YUE_GU_GU_FANG.get()
                && ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier && ((Supplier) _plr1.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr1.containerMenu).get()).get(0)).getItem()
                        : ItemStack.EMPTY))
                              .getItem() == VeldeniaModItems.DALIGU.get()
                        && (new Object() {
                            // Returns the stack count in slot sltid. It returns 0 when the entity
                            // is not a player or the menu does not expose a slot Map, and an empty
                            // slot also counts as 0. The same helper is repeated inline for each
                            // slot read below.
                            public int getAmount(int sltid) {
                                // The anonymous object captures the entity parameter, which the
                                // language allows because the parameter is never reassigned. The
                                // gate's pattern variables, such as _plr0, are scoped to their own
                                // ternary and are not visible here, so the player test has to be
                                // made again inside the helper.
                                if (entity instanceof Player _player) {
                                    // With no screen open, containerMenu is the player's own
                                    // inventory menu. In that case the count falls back to 0
                                    // unless that menu also implements Supplier.
                                    AbstractContainerMenu _menu = _player.containerMenu;
                                    // Two tests are made, both on raw types: the menu must
                                    // implement Supplier, and the value it supplies must be a Map.
                                    // Map.get receives sltid boxed as an Integer, so an entry is
                                    // found only when its key equals that Integer.
                                    if (_menu instanceof Supplier _current
                                            && _current.get() instanceof Map _slots) {
                                        // The value found in the map is cast to Slot. The cast is
                                        // checked at run time, so an entry of another type at that
                                        // index throws ClassCastException instead of producing 0.
                                        ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                        // Only a null stack from the slot is guarded here. It
                                        // falls through to the same 0 that an empty slot yields
                                        // through getCount.
                                        if (stack != null)
                                            return stack.getCount();
                                    }
                                }
                                // This 0 is also the value the == 0 tests on slots 3 to 7 expect,
                                // so those tests alone would accept a non-player or an
                                // unrecognized menu. They depend on the slot 8 item test, which
                                // runs earlier in the chain and fails for such calls.
                                return 0;
                            }
                        }.getAmount(0)) == 1)
                      && (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier && ((Supplier) _plr2.containerMenu).get() instanceof Map _slots)
                              ? ((Slot) ((Map) ((Supplier) _plr2.containerMenu).get()).get(1)).getItem()
                              : ItemStack.EMPTY))
                            .getItem() == VeldeniaModItems.XIONG_LI_GU.get()
                      && (new Object() {
                          // Count check for slot 1, paired with the XIONG_LI_GU item test just
                          // above. For example, a stack of 3 returns 3, the == 1 test fails, and
                          // the && chain stops before slot 2 is read, so nothing in the menu or
                          // the player state changes.
                          public int getAmount(int sltid) {
                              // Same player test as in the slot 0 helper. Each helper object is
                              // created and called once inside the gate expression and is not kept
                              // afterwards.
                              if (entity instanceof Player _player) {
                                  AbstractContainerMenu _menu = _player.containerMenu;
                                  // The map is fetched from the Supplier again rather than reused
                                  // from the item test, so the item test and the count test each
                                  // read the menu on their own.
                                  if (_menu instanceof Supplier _current
                                          && _current.get() instanceof Map _slots) {
                                      // Index 1 is boxed to the Integer key 1, the same key the
                                      // item test above used through get(1).
                                      ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                      if (stack != null)
                                          return stack.getCount();
                                  }
                              }
                              // A 0 here makes the == 1 test fail, so an empty or unreachable slot
                              // 1 stops the gate.
                              return 0;
                          }
                      }.getAmount(1)) == 1
                      && (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier && ((Supplier) _plr3.containerMenu).get() instanceof Map _slots)
                              ? ((Slot) ((Map) ((Supplier) _plr3.containerMenu).get()).get(2)).getItem()
                              : ItemStack.EMPTY))
                            .getItem() == VeldeniaModItems.KULIGU.get()
                      && (new Object() {
                          // Count check for slot 2, following the KULIGU item test. Slots 0, 1 and
                          // 2 all require exactly 1, so each of the three inputs is consumed as a
                          // single item.
                          public int getAmount(int sltid) {
                              if (entity instanceof Player _player) {
                                  AbstractContainerMenu _menu = _player.containerMenu;
                                  if (_menu instanceof Supplier _current
                                          && _current.get() instanceof Map _slots) {
                                      // A count of 64 in slot 2 would come back as 64 and end the
                                      // gate with no slot, score or variable touched.
                                      ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                      if (stack != null)
                                          return stack.getCount();
                                  }
                              }
                              // A 0 for slot 2 fails the == 1 test, the same as for slots 0 and 1.
                              return 0;
                          }
                      }.getAmount(2)) == 1
                      && (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier && ((Supplier) _plr4.containerMenu).get() instanceof Map _slots)
                              ? ((Slot) ((Map) ((Supplier) _plr4.containerMenu).get()).get(3)).getItem()
                              : ItemStack.EMPTY))
                            .getItem() == Blocks.AIR.asItem()
                      && (new Object() {
                          // Count check for slot 3. Together with the AIR item test, == 0 means
                          // the slot must be empty, because an empty stack reports AIR as its item
                          // and 0 as its count.
                          public int getAmount(int sltid) {
                              if (entity instanceof Player _player) {
                                  AbstractContainerMenu _menu = _player.containerMenu;
                                  if (_menu instanceof Supplier _current
                                          && _current.get() instanceof Map _slots) {
                                      // The same Slot.getItem read as the item test, so both tests
                                      // see the same stack for slot 3.
                                      ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                      if (stack != null)
                                          return stack.getCount();
                                  }
                              }
                              // For slot 3 this fallback passes the test, unlike the fallback for
                              // slots 0 to 2.
                              return 0;
                          }
                      }.getAmount(3)) == 0
                      && (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier && ((Supplier) _plr5.containerMenu).get() instanceof Map _slots)
                              ? ((Slot) ((Map) ((Supplier) _plr5.containerMenu).get()).get(4)).getItem()
                              : ItemStack.EMPTY))
                            .getItem() == Blocks.AIR.asItem()
                      && (new Object() {
                          // Slot 4 count check. Any item there, even a single one, returns 1 and
                          // ends the gate.
                          public int getAmount(int sltid) {
                              if (entity instanceof Player _player) {
                                  AbstractContainerMenu _menu = _player.containerMenu;
                                  if (_menu instanceof Supplier _current
                                          && _current.get() instanceof Map _slots) {
                                      ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                      if (stack != null)
                                          return stack.getCount();
                                  }
                              }
                              // The fallback 0 for slot 4 equals the expected value.
                              return 0;
                          }
                      }.getAmount(4)) == 0
                      && (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier && ((Supplier) _plr6.containerMenu).get() instanceof Map _slots)
                              ? ((Slot) ((Map) ((Supplier) _plr6.containerMenu).get()).get(5)).getItem()
                              : ItemStack.EMPTY))
                            .getItem() == Blocks.AIR.asItem()
                      && (new Object() {
                          // Slot 5 count check, the third of the five slots that must be empty.
                          public int getAmount(int sltid) {
                              if (entity instanceof Player _player) {
                                  AbstractContainerMenu _menu = _player.containerMenu;
                                  if (_menu instanceof Supplier _current
                                          && _current.get() instanceof Map _slots) {
                                      ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                      if (stack != null)
                                          return stack.getCount();
                                  }
                              }
                              return 0;
                          }
                      }.getAmount(5)) == 0
                      && (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier && ((Supplier) _plr7.containerMenu).get() instanceof Map _slots)
                              ? ((Slot) ((Map) ((Supplier) _plr7.containerMenu).get()).get(6)).getItem()
                              : ItemStack.EMPTY))
                            .getItem() == Blocks.AIR.asItem()
                      && (new Object() {
                          // Slot 6 count check. Like slots 3 to 5, it compares against 0 rather
                          // than 1.
                          public int getAmount(int sltid) {
                              if (entity instanceof Player _player) {
                                  AbstractContainerMenu _menu = _player.containerMenu;
                                  if (_menu instanceof Supplier _current
                                          && _current.get() instanceof Map _slots) {
                                      ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                      if (stack != null)
                                          return stack.getCount();
                                  }
                              }
                              return 0;
                          }
                      }.getAmount(6)) == 0
                      && (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier && ((Supplier) _plr8.containerMenu).get() instanceof Map _slots)
                              ? ((Slot) ((Map) ((Supplier) _plr8.containerMenu).get()).get(7)).getItem()
                              : ItemStack.EMPTY))
                            .getItem() == Blocks.AIR.asItem()
                      && (new Object() {
                          // Slot 7 count check, the last term of the gate. The body below runs
                          // only when this returns 0.
                          public int getAmount(int sltid) {
                              if (entity instanceof Player _player) {
                                  AbstractContainerMenu _menu = _player.containerMenu;
                                  if (_menu instanceof Supplier _current
                                          && _current.get() instanceof Map _slots) {
                                      ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                      if (stack != null)
                                          return stack.getCount();
                                  }
                              }
                              // A 0 here, with every earlier term true, lets the whole condition
                              // pass and starts the copy phase.
                              return 0;
                          }
                      }.getAmount(7)) == 0) {
            // Inputs carrying either enchantment are copied from slots 0-7 into slots 10-17 before being consumed
            {
                // Slot 0 pairs with slot 10. Each following block moves both indexes up by one,
                // ending with slot 7 and slot 17.
                boolean _tmpcondition0 = false;
                // The second flag stays false whenever the first is set, because its lookup is
                // then skipped. Only the OR of the two flags is used, so together they act as one
                // keep flag for slot 0.
                boolean _tmpcondition1 = false;
                // Both getOrThrow calls throw if the key is missing from the world's enchantment
                // registry. Both enchantments must be registered; otherwise the procedure stops in
                // the middle of the copy blocks, before any input slot is cleared or any variable
                // is reset.
                if ((((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
                        && ((Supplier) _plr9.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr9.containerMenu).get()).get(0)).getItem()
                        : ItemStack.EMPTY)).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
                                .lookupOrThrow(Registries.ENCHANTMENT)
                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) {
                    // Example: a DALIGU carrying ben_ming_gu at level 1 sets this flag, and the
                    // lian_gu_shi_bao_liu lookup below is not made for slot 0.
                    _tmpcondition0 = true;
                }
                // The second enchantment is looked up only when the first was absent. A nonzero
                // level of either enchantment marks the stack for keeping. When both are 0, the
                // stack is consumed with no copy, and the paired target slot keeps its previous
                // contents.
                if (!_tmpcondition0 && (((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier
                        && ((Supplier) _plr10.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr10.containerMenu).get()).get(0)).getItem()
                        : ItemStack.EMPTY))
                                .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
                                        .lookupOrThrow(Registries.ENCHANTMENT)
                                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
                    // Reached only for a slot 0 stack with no ben_ming_gu level. A
                    // lian_gu_shi_bao_liu level of 1 or more sets this flag.
                    _tmpcondition1 = true;
                }
                // The block runs when either flag is set. Example: one DALIGU with ben_ming_gu
                // level 1 in slot 0 yields a one-item copy in slot 10. Slot 0 is cleared further
                // down, so the item ends up in slot 10 and no longer in slot 0.
                if ((_tmpcondition0 || _tmpcondition1) == true) {
                    // The player test is made again because this block builds its own view of the
                    // menu. It does not rely on any variable bound in the gate.
                    if (entity instanceof Player _player) {
                        // The menu is read from the player at this point, so the copy goes into
                        // whatever menu is open when the call reaches this line.
                        AbstractContainerMenu _menu = _player.containerMenu;
                        // If the menu no longer supplies a Map here, the copy is skipped without
                        // an error, and the clears, score resets and variable writes after the
                        // copy blocks still follow.
                        if (_menu instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            // copy() gives the target slot its own stack, so clearing the source
                            // slot later does not empty the kept item. set() replaces whatever the
                            // target slot held before, with no merge and no check that it was
                            // empty.
                            ItemStack _setstack = (((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier
                                    && ((Supplier) _plr11.containerMenu).get() instanceof Map _srcSlots)
                                    ? ((Slot) ((Map) ((Supplier) _plr11.containerMenu).get()).get(0)).getItem()
                                    : ItemStack.EMPTY)).copy();
                            // The count is read again from the source slot and equals what copy()
                            // already carried. For slots 0 to 2 the gate above fixed it at 1.
                            _setstack.setCount(new Object() {
                                // getAmount can be called on a new Object() expression because the
                                // static type of that expression is the anonymous class itself, so
                                // the method it adds is visible at the call.
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _player) {
                                        AbstractContainerMenu _menu = _player.containerMenu;
                                        if (_menu instanceof Supplier _current
                                                && _current.get() instanceof Map _slots) {
                                            // Index 0 here is the source slot, the same one copy()
                                            // took the stack from.
                                            ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                            if (stack != null)
                                                return stack.getCount();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(0));
                            ((Slot) _slots.get(10)).set(_setstack);
                            // broadcastChanges sends the new slot contents to the viewing client
                            // right after each write. Later steps therefore do not depend on a
                            // separate menu sync.
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                }
            }
            {
                // Second pair: slot 1, the XIONG_LI_GU input, maps to slot 11. These two flags
                // play the roles that the first two flags play for slot 0.
                boolean _tmpcondition2 = false;
                boolean _tmpcondition3 = false;
                // Each block resolves both keys again from world.registryAccess(). ben_ming_gu is
                // looked up once in every block, eight times in all, and lian_gu_shi_bao_liu once
                // for each stack that lacks ben_ming_gu, so a match makes at most sixteen lookups.
                if ((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier
                        && ((Supplier) _plr12.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr12.containerMenu).get()).get(1)).getItem()
                        : ItemStack.EMPTY)).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
                                .lookupOrThrow(Registries.ENCHANTMENT)
                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) {
                    // Example: a XIONG_LI_GU enchanted with ben_ming_gu sets this flag, and slot
                    // 11 then receives a copy of it.
                    _tmpcondition2 = true;
                }
                // The lian_gu_shi_bao_liu level of slot 1 is read only when ben_ming_gu was absent
                // from that stack.
                if (!_tmpcondition2 && (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier
                        && ((Supplier) _plr13.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr13.containerMenu).get()).get(1)).getItem()
                        : ItemStack.EMPTY))
                                .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
                                        .lookupOrThrow(Registries.ENCHANTMENT)
                                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
                    // Either enchantment alone is enough. The two are never required together, and
                    // only a nonzero level matters, not its size.
                    _tmpcondition3 = true;
                }
                // The gate fixed slot 1 at one item, so a copy made here holds exactly one
                // XIONG_LI_GU.
                if ((_tmpcondition2 || _tmpcondition3) == true) {
                    if (entity instanceof Player _player) {
                        AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            // copy() keeps the stack's data components, including its
                            // enchantments, so the item placed in slot 11 still carries whichever
                            // enchantment made it eligible.
                            ItemStack _setstack = (((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier
                                    && ((Supplier) _plr14.containerMenu).get() instanceof Map _srcSlots)
                                    ? ((Slot) ((Map) ((Supplier) _plr14.containerMenu).get()).get(1)).getItem()
                                    : ItemStack.EMPTY)).copy();
                            // The count set here is slot 1's own count, which is 1 after the gate,
                            // rather than a constant.
                            _setstack.setCount(new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _player) {
                                        AbstractContainerMenu _menu = _player.containerMenu;
                                        if (_menu instanceof Supplier _current
                                                && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                            if (stack != null)
                                                return stack.getCount();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(1));
                            ((Slot) _slots.get(11)).set(_setstack);
                            // Each copy broadcasts on its own, so the slot 11 change is sent
                            // before the slot 2 block begins.
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                }
            }
            {
                // Third pair: slot 2, the KULIGU input, maps to slot 12, using _tmpcondition4 and
                // _tmpcondition5.
                boolean _tmpcondition4 = false;
                boolean _tmpcondition5 = false;
                // As in every block, this ben_ming_gu lookup runs on each match, whatever slot 2
                // holds.
                if ((((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier
                        && ((Supplier) _plr15.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr15.containerMenu).get()).get(2)).getItem()
                        : ItemStack.EMPTY)).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
                                .lookupOrThrow(Registries.ENCHANTMENT)
                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) {
                    // Example: a KULIGU with ben_ming_gu level 3 sets this flag. Beyond being
                    // nonzero, the level value is not used.
                    _tmpcondition4 = true;
                }
                // Checked only when slot 2 has no ben_ming_gu level.
                if (!_tmpcondition4 && (((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier
                        && ((Supplier) _plr16.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr16.containerMenu).get()).get(2)).getItem()
                        : ItemStack.EMPTY))
                                .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
                                        .lookupOrThrow(Registries.ENCHANTMENT)
                                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
                    _tmpcondition5 = true;
                }
                // A KULIGU with neither enchantment skips this block and is lost when slot 2 is
                // cleared below, because no copy of it exists.
                if ((_tmpcondition4 || _tmpcondition5) == true) {
                    if (entity instanceof Player _player) {
                        AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = (((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier
                                    && ((Supplier) _plr17.containerMenu).get() instanceof Map _srcSlots)
                                    ? ((Slot) ((Map) ((Supplier) _plr17.containerMenu).get()).get(2)).getItem()
                                    : ItemStack.EMPTY)).copy();
                            // The count comes from slot 2, which the gate held at 1.
                            _setstack.setCount(new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _player) {
                                        AbstractContainerMenu _menu = _player.containerMenu;
                                        if (_menu instanceof Supplier _current
                                                && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                            if (stack != null)
                                                return stack.getCount();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(2));
                            ((Slot) _slots.get(12)).set(_setstack);
                            // The slot 12 write is synced before slot 3 is inspected.
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                }
            }
            {
                // Fourth pair: slot 3 to slot 13. The copy blocks cover all eight input slots, not
                // only the three inputs the gate names.
                boolean _tmpcondition6 = false;
                boolean _tmpcondition7 = false;
                // The enchantment level is read from slot 3's stack in exactly the same way as for
                // slots 0 to 2.
                if ((((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier
                        && ((Supplier) _plr18.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr18.containerMenu).get()).get(3)).getItem()
                        : ItemStack.EMPTY)).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
                                .lookupOrThrow(Registries.ENCHANTMENT)
                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) {
                    _tmpcondition6 = true;
                }
                if (!_tmpcondition6 && (((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier
                        && ((Supplier) _plr19.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr19.containerMenu).get()).get(3)).getItem()
                        : ItemStack.EMPTY))
                                .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
                                        .lookupOrThrow(Registries.ENCHANTMENT)
                                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
                    _tmpcondition7 = true;
                }
                // The copy to slot 13 follows the same either-flag rule as the earlier pairs.
                if ((_tmpcondition6 || _tmpcondition7) == true) {
                    if (entity instanceof Player _player) {
                        AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = (((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier
                                    && ((Supplier) _plr20.containerMenu).get() instanceof Map _srcSlots)
                                    ? ((Slot) ((Map) ((Supplier) _plr20.containerMenu).get()).get(3)).getItem()
                                    : ItemStack.EMPTY)).copy();
                            // setCount uses slot 3's count, so the copy keeps the source count
                            // rather than a fixed 1.
                            _setstack.setCount(new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _player) {
                                        AbstractContainerMenu _menu = _player.containerMenu;
                                        if (_menu instanceof Supplier _current
                                                && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                            if (stack != null)
                                                return stack.getCount();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(3));
                            ((Slot) _slots.get(13)).set(_setstack);
                            // Sync for slot 13 before slot 4 is inspected.
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                }
            }
            {
                // Fifth pair: slot 4 to slot 14, with the same flag scheme using _tmpcondition8
                // and _tmpcondition9.
                boolean _tmpcondition8 = false;
                boolean _tmpcondition9 = false;
                if ((((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier
                        && ((Supplier) _plr21.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr21.containerMenu).get()).get(4)).getItem()
                        : ItemStack.EMPTY)).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
                                .lookupOrThrow(Registries.ENCHANTMENT)
                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) {
                    _tmpcondition8 = true;
                }
                // lian_gu_shi_bao_liu for slot 4 is checked only if ben_ming_gu was not found.
                if (!_tmpcondition8 && (((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier
                        && ((Supplier) _plr22.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr22.containerMenu).get()).get(4)).getItem()
                        : ItemStack.EMPTY))
                                .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
                                        .lookupOrThrow(Registries.ENCHANTMENT)
                                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
                    _tmpcondition9 = true;
                }
                if ((_tmpcondition8 || _tmpcondition9) == true) {
                    if (entity instanceof Player _player) {
                        AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = (((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier
                                    && ((Supplier) _plr23.containerMenu).get() instanceof Map _srcSlots)
                                    ? ((Slot) ((Map) ((Supplier) _plr23.containerMenu).get()).get(4)).getItem()
                                    : ItemStack.EMPTY)).copy();
                            _setstack.setCount(new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _player) {
                                        AbstractContainerMenu _menu = _player.containerMenu;
                                        if (_menu instanceof Supplier _current
                                                && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                            if (stack != null)
                                                return stack.getCount();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(4));
                            ((Slot) _slots.get(14)).set(_setstack);
                            // Sync for slot 14 before the slot 5 block.
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                }
            }
            {
                // Sixth pair: slot 5 to slot 15, using _tmpcondition10 and _tmpcondition11.
                boolean _tmpcondition10 = false;
                boolean _tmpcondition11 = false;
                if ((((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier
                        && ((Supplier) _plr24.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr24.containerMenu).get()).get(5)).getItem()
                        : ItemStack.EMPTY)).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
                                .lookupOrThrow(Registries.ENCHANTMENT)
                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) {
                    _tmpcondition10 = true;
                }
                if (!_tmpcondition10 && (((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier
                        && ((Supplier) _plr25.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr25.containerMenu).get()).get(5)).getItem()
                        : ItemStack.EMPTY))
                                .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
                                        .lookupOrThrow(Registries.ENCHANTMENT)
                                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
                    _tmpcondition11 = true;
                }
                // Target slot 15 is written only when slot 5's stack carries either enchantment.
                if ((_tmpcondition10 || _tmpcondition11) == true) {
                    if (entity instanceof Player _player) {
                        AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = (((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier
                                    && ((Supplier) _plr26.containerMenu).get() instanceof Map _srcSlots)
                                    ? ((Slot) ((Map) ((Supplier) _plr26.containerMenu).get()).get(5)).getItem()
                                    : ItemStack.EMPTY)).copy();
                            _setstack.setCount(new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _player) {
                                        AbstractContainerMenu _menu = _player.containerMenu;
                                        if (_menu instanceof Supplier _current
                                                && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                            if (stack != null)
                                                return stack.getCount();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(5));
                            ((Slot) _slots.get(15)).set(_setstack);
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                }
            }
            {
                // Seventh pair: slot 6 to slot 16, using _tmpcondition12 and _tmpcondition13.
                boolean _tmpcondition12 = false;
                boolean _tmpcondition13 = false;
                if ((((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier
                        && ((Supplier) _plr27.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr27.containerMenu).get()).get(6)).getItem()
                        : ItemStack.EMPTY)).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
                                .lookupOrThrow(Registries.ENCHANTMENT)
                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) {
                    _tmpcondition12 = true;
                }
                if (!_tmpcondition12 && (((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier
                        && ((Supplier) _plr28.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr28.containerMenu).get()).get(6)).getItem()
                        : ItemStack.EMPTY))
                                .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
                                        .lookupOrThrow(Registries.ENCHANTMENT)
                                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
                    _tmpcondition13 = true;
                }
                // Slot 16 is the target. As in the other pairs, the copy keeps the stack's
                // enchantments.
                if ((_tmpcondition12 || _tmpcondition13) == true) {
                    if (entity instanceof Player _player) {
                        AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = (((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier
                                    && ((Supplier) _plr29.containerMenu).get() instanceof Map _srcSlots)
                                    ? ((Slot) ((Map) ((Supplier) _plr29.containerMenu).get()).get(6)).getItem()
                                    : ItemStack.EMPTY)).copy();
                            _setstack.setCount(new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _player) {
                                        AbstractContainerMenu _menu = _player.containerMenu;
                                        if (_menu instanceof Supplier _current
                                                && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                            if (stack != null)
                                                return stack.getCount();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(6));
                            ((Slot) _slots.get(16)).set(_setstack);
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                }
            }
            {
                // Eighth and last pair: slot 7 to slot 17, using _tmpcondition14 and
                // _tmpcondition15. After this block the copy phase ends and the clears begin.
                boolean _tmpcondition14 = false;
                boolean _tmpcondition15 = false;
                if ((((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier
                        && ((Supplier) _plr30.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr30.containerMenu).get()).get(7)).getItem()
                        : ItemStack.EMPTY)).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
                                .lookupOrThrow(Registries.ENCHANTMENT)
                                .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                        ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) {
                    _tmpcondition14 = true;
                }
                // Reached only if slot 7's stack has no ben_ming_gu level.
                if (!_tmpcondition14 && (((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier
                        && ((Supplier) _plr31.containerMenu).get() instanceof Map _slots)
                        ? ((Slot) ((Map) ((Supplier) _plr31.containerMenu).get()).get(7)).getItem()
                        : ItemStack.EMPTY))
                                .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
                                        .lookupOrThrow(Registries.ENCHANTMENT)
                                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
                                                ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
                    _tmpcondition15 = true;
                }
                if ((_tmpcondition14 || _tmpcondition15) == true) {
                    if (entity instanceof Player _player) {
                        AbstractContainerMenu _menu = _player.containerMenu;
                        if (_menu instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = (((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier
                                    && ((Supplier) _plr32.containerMenu).get() instanceof Map _srcSlots)
                                    ? ((Slot) ((Map) ((Supplier) _plr32.containerMenu).get()).get(7)).getItem()
                                    : ItemStack.EMPTY)).copy();
                            _setstack.setCount(new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _player) {
                                        AbstractContainerMenu _menu = _player.containerMenu;
                                        if (_menu instanceof Supplier _current
                                                && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
                                            if (stack != null)
                                                return stack.getCount();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(7));
                            ((Slot) _slots.get(17)).set(_setstack);
                            // Last copy sync. From here on, this method writes no slot from 10 to
                            // 17.
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                }
            }
            // Clearing runs only after all eight copy blocks because each copy reads its source
            // slot, and clearing first would leave nothing to copy. Slot 8 is not cleared here, so
            // the HAN_YUE_GU_GU_FANG item stays in place after the inputs are consumed.
            if (entity instanceof Player _plrslt && _plrslt.containerMenu instanceof Supplier
                    && ((Supplier) _plrslt.containerMenu).get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).set(ItemStack.EMPTY);
                // Each clear broadcasts right away, so the client sees slot 0 empty before slot 1
                // is cleared.
                _plrslt.containerMenu.broadcastChanges();
            }
            // Each clear repeats the menu test. If the menu stopped supplying a Map, the clears
            // are skipped while the scoreboard and variable resets below still run.
            if (entity instanceof Player _plrslt && _plrslt.containerMenu instanceof Supplier
                    && ((Supplier) _plrslt.containerMenu).get() instanceof Map _slots) {
                ((Slot) _slots.get(1)).set(ItemStack.EMPTY);
                _plrslt.containerMenu.broadcastChanges();
            }
            // Clearing slot 2 removes the KULIGU whatever it carries. An unenchanted one is gone,
            // since no copy of it was made.
            if (entity instanceof Player _plrslt && _plrslt.containerMenu instanceof Supplier
                    && ((Supplier) _plrslt.containerMenu).get() instanceof Map _slots) {
                ((Slot) _slots.get(2)).set(ItemStack.EMPTY);
                _plrslt.containerMenu.broadcastChanges();
            }
            // Slots 3 to 7 are set to ItemStack.EMPTY in the same way, with one broadcast each.
            if (entity instanceof Player _plrslt && _plrslt.containerMenu instanceof Supplier
                    && ((Supplier) _plrslt.containerMenu).get() instanceof Map _slots) {
                ((Slot) _slots.get(3)).set(ItemStack.EMPTY);
                _plrslt.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _plrslt && _plrslt.containerMenu instanceof Supplier
                    && ((Supplier) _plrslt.containerMenu).get() instanceof Map _slots) {
                ((Slot) _slots.get(4)).set(ItemStack.EMPTY);
                _plrslt.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _plrslt && _plrslt.containerMenu instanceof Supplier
                    && ((Supplier) _plrslt.containerMenu).get() instanceof Map _slots) {
                ((Slot) _slots.get(5)).set(ItemStack.EMPTY);
                _plrslt.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _plrslt && _plrslt.containerMenu instanceof Supplier
                    && ((Supplier) _plrslt.containerMenu).get() instanceof Map _slots) {
                ((Slot) _slots.get(6)).set(ItemStack.EMPTY);
                _plrslt.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _plrslt && _plrslt.containerMenu instanceof Supplier
                    && ((Supplier) _plrslt.containerMenu).get() instanceof Map _slots) {
                ((Slot) _slots.get(7)).set(ItemStack.EMPTY);
                // After this, slots 0 to 7 hold ItemStack.EMPTY, while slot 8 and slots 10 to 17
                // keep their contents.
                _plrslt.containerMenu.broadcastChanges();
            }
            {
                // The scoreboard comes from the entity's own level, so the reset lands on that
                // level's scoreboard, whether that level is the client's or the server's.
                Entity _ent = entity;
                Scoreboard _sc = _ent.level().getScoreboard();
                // getObjective returns null when no objective has this name, and only that case
                // leads to creating one below.
                Objective _so = _sc.getObjective("中途加材料1");
                // addObjective throws if an objective with this name already exists, so the lookup
                // has to come first. Creation happens only on the first run in a world.
                if (_so == null) {
                    // The dummy criterion means only commands or code change this score. The name
                    // doubles as the display name. Scores render as integers, display auto-update
                    // is on, and a null number format uses the default.
                    _so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY,
                            Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                }
                // The score is keyed by the entity's scoreboard name, the same entry commands
                // reach by that name. It is set to 0 whatever it held before, so nothing added in
                // a previous run carries over.
                _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
            }
            {
                // The second objective follows the same create-then-reset rules as the first. Both
                // are reset together so neither keeps a count from an earlier run.
                Entity _ent = entity;
                // This is the same level scoreboard as for the first objective. Both resets touch
                // only the entry named after this entity.
                Scoreboard _sc = _ent.level().getScoreboard();
                // Looked up separately from the first objective, so either one can already exist
                // while the other is being created.
                Objective _so = _sc.getObjective("中途加材料2");
                if (_so == null) {
                    // Same arguments as for the first objective apart from the name.
                    _so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY,
                            Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                }
                // Example: an entry at 5 reads 0 afterwards, and an absent entry is created at 0.
                // After this, the three player variables are written and synced, and the effect is
                // applied last.
                _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
            }
            (entity
                    .getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu = 0;
            (entity
                    .getData(VeldeniaModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
            (entity
                    .getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke = 0.0;
            (entity
                    .getData(VeldeniaModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
            (entity
                    .getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang = 411.0;
            (entity
                    .getData(VeldeniaModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
            // Only the server side adds the effect. On a client-side level the variables above are
            // still reset, but no effect is applied. The effect lasts 2 ticks at amplifier 1
            // (shown as level II), with ambient off and particles hidden. Passing the gate needs a
            // Player, which is always a LivingEntity, so on the server this branch always runs
            // after a match.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(
                        new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
        }
    }
}
