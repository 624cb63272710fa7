/*
 * Advances a timed item refinement by one call for an entity whose LianGu flag is set, keeping its
 * state in the PLAYER_VARIABLES attachment and marking an accepted material hand-in with a 0/1
 * score under the objective "中途加材料". Each call renews an effect and bumps lg_ke; while GuFang is
 * 349, a full count becomes one point of LianGuJinDu. The same call then checks completion at 100,
 * the hand-in, and failure at 70, in that order. Slot items are read and written only through the
 * open menu's slot map: inputs in 3–7, set-aside stacks in 13–17, the result in 9.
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Refinement procedure for GuFang 349. Each call may advance progress. Between 50 and 70 the
 * player can supply the required materials once. Without them the refinement fails at 70; with
 * them it ends at 100 in a random success or failure.
 */
public class XieLuoGuGuFang3Procedure {

    /**
     * Does nothing for a null entity or while LianGu is false. Variable reads work for any entity
     * carrying the attachment, but slot handling needs a Player whose open menu exposes its slots
     * as a Supplier of a Map.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns at once, before any attachment read, so it never advances, ends or
        // pays for a refinement.
        if (entity == null)
            return;
        // LianGu is the switch for everything below: the effect, the counter and every slot or
        // score change sit inside this branch. Both ending paths set it to false, after which
        // calls pass this test and change nothing.
        if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) {
            // The effect is added only on the logical server, for 10 ticks at amplifier 0, not
            // ambient and without particles. It is reapplied on each call while LianGu is set.
            if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
                // With a 10-tick duration the effect lasts only while calls keep renewing it; once
                // either ending path clears LianGu, this line is no longer reached and the effect
                // runs out on its own.
                livingEntity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
            }
            {
                // Every field write in this method follows the same pattern: fetch the attachment,
                // assign one field, then call syncPlayerVariables, so each change gets its own
                // sync call instead of one at the end of the method.
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // lg_ke rises on every call while LianGu is set, even when GuFang is not 349. It
                // is only reset inside the 349 branch, so a counter left over from another state
                // carries into the first step here.
                _vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke) + 1;
                _vars.syncPlayerVariables(entity);
            }
            // Every step below applies only while GuFang is 349.
            if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang == 349) {
                // One progress step needs lg_ke / 20 to reach 1.5. With fractional division that
                // is 30 calls: 29 / 20 = 1.45 does not pass, 30 / 20 = 1.5 does. A full run from 0
                // to 100 progress therefore takes about 100 such rounds.
                if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke / 20 >= 1.5) {
                    {
                        // Reset and increment happen in the same passing call, so one pass gives
                        // exactly one progress point even when lg_ke had climbed past the
                        // threshold.
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // lg_ke restarts at 0, so each progress step needs another full count to
                        // the threshold.
                        _vars.lg_ke = 0;
                        // After this reset lg_ke is 0, the next call raises it to 1, and the count
                        // toward the next progress point starts from there.
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // Progress rises by one here and is otherwise only set to 0, so within
                        // this method it moves 0, 1, 2 and so on with no jumps, and it never goes
                        // past 100 because reaching 100 resets it in the same call.
                        _vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu) + 1;
                        _vars.syncPlayerVariables(entity);
                    }
                }
                // This runs in the same call as the increment above, so the step that reaches 100
                // also finishes the refinement.
                if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 100) {
                    {
                        // These resets end the refinement. With LianGu false the outer check skips
                        // everything on later calls, and GuFang 0 leaves this recipe branch.
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // Progress is zeroed before the hand-in and 70 checks below read it. Those
                        // checks still run in this call, because the GuFang test that guards them
                        // was evaluated once on entry, but with progress 0 neither the 50–70
                        // window nor the 70 failure can match.
                        _vars.LianGuJinDu = 0;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.GuFang = 0;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // LianGu is cleared whether or not the score check below passes, so with a
                        // score other than 1 the refinement simply ends here: no message, no
                        // result item, no damage and no change to slots 10–17.
                        _vars.LianGu = false;
                        _vars.syncPlayerVariables(entity);
                    }
                    // Completion runs only with a score of 1. Reaching 100 normally implies that
                    // score, since being at 70 without it ends the refinement at line 555.
                    if (new Object() {

                        // Reads the score under the entity's scoreboard name and returns 0 when
                        // the objective is missing; unlike the writes further down, it never
                        // creates the objective, so an absent objective is read as "not added".
                        public int getScore(String score, Entity ent) {
                            Scoreboard scoreboard = ent.level().getScoreboard();
                            // Every read and write in this method uses the same key string, so
                            // renaming it in one place would split the flag between two
                            // objectives.
                            Objective objective = scoreboard.getObjective(score);
                            // When the objective exists but the name has no entry yet,
                            // getOrCreatePlayerScore adds one with value 0, so the read still
                            // returns 0.
                            if (objective != null)
                                return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
                            return 0;
                        }
                    }.getScore("中途加材料", entity) == 1) {
                        // Math.random() returns values in [0, 1), so the chance equals the sum,
                        // and a sum of 1.0 or more always succeeds. Example: liupai_liandao 50 and
                        // LianGuChengGongLv 5 give 0.7 + 0.05 + 0.05 = 0.80. Each success adds 3
                        // to liupai_liandao, which raises later chances by 0.003.
                        if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao * 0.001) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuChengGongLv * 0.01)) {
                            // The slot map is reached only when the open menu is a Supplier of a
                            // Map. With any other menu open, every slot read and write in this
                            // method is skipped, but the messages, variables, damage and score
                            // still change.
                            if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                // Exactly one item is placed in slot 9, replacing whatever was
                                // there.
                                ItemStack _setstack = new ItemStack(VeldeniaModItems.XIE_LUO_GU.get()).copy();
                                // The result is built fresh from the registered item, so it
                                // carries none of the inputs' components, and setCount(1) keeps it
                                // at one.
                                _setstack.setCount(1);
                                ((Slot) slots.get(9)).set(_setstack);
                                // broadcastChanges pushes the changed slot to the menu's
                                // listeners; every slot write in this method is followed by one,
                                // so each change is sent separately.
                                player.containerMenu.broadcastChanges();
                            }
                            // The message is sent only on the logical server, so it is not shown
                            // twice.
                            if (entity instanceof Player player && !player.level().isClientSide())
                                player.displayClientMessage(Component.literal("炼制成功"), false);
                            {
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                // liupai_liandao grows only here; neither failure path lowers it,
                                // so the chance computed above can only rise through this method.
                                // Example: at 50, three successes bring it to 59 and its share of
                                // the chance from 0.05 to 0.059.
                                _vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_liandao) + 3;
                                _vars.syncPlayerVariables(entity);
                            }
                            {
                                // The score goes back to 0, so the next refinement has to accept
                                // the mid-refinement materials again before progress 70.
                                final String _objKey = "中途加材料";
                                Entity _ent = entity;
                                // The level's scoreboard holds this flag; this method writes it in
                                // four places (success, failure at 100, hand-in, failure at 70)
                                // and reads it in three.
                                Scoreboard _sc = _ent.level().getScoreboard();
                                Objective _so = _sc.getObjective(_objKey);
                                // A missing objective is created on demand as a dummy objective
                                // shown as integers, with its own key as display name, so each
                                // reset and the hand-in work on a scoreboard that never had it.
                                if (_so == null)
                                    _so = _sc.addObjective(_objKey, ObjectiveCriteria.DUMMY, Component.literal(_objKey), ObjectiveCriteria.RenderType.INTEGER, true, null);
                                // Setting 0 instead of removing the entry is enough, because every
                                // getScore helper here treats 0 and a missing objective the same
                                // way.
                                _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
                            }
                            // Slots 10–17 are all cleared on success. This includes the copies
                            // kept in 13–17, so those are consumed along with the other materials.
                            if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ((Slot) slots.get(10)).set(ItemStack.EMPTY);
                                // Each clearing block repeats the menu test on its own, so if the
                                // slot map is not reachable the block is skipped and the slot
                                // keeps its stack.
                                player.containerMenu.broadcastChanges();
                            }
                            // Slots 10 to 12 are cleared here but never filled by this method;
                            // whatever they hold is consumed on success and returned on failure.
                            if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ((Slot) slots.get(11)).set(ItemStack.EMPTY);
                                player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ((Slot) slots.get(12)).set(ItemStack.EMPTY);
                                player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ((Slot) slots.get(13)).set(ItemStack.EMPTY);
                                player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ((Slot) slots.get(14)).set(ItemStack.EMPTY);
                                player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ((Slot) slots.get(15)).set(ItemStack.EMPTY);
                                player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ((Slot) slots.get(16)).set(ItemStack.EMPTY);
                                player.containerMenu.broadcastChanges();
                            }
                            // Slot 17 is the last clear; slot 9, filled with the result a few
                            // steps earlier, is not touched by any of them.
                            if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ((Slot) slots.get(17)).set(ItemStack.EMPTY);
                                player.containerMenu.broadcastChanges();
                            }
                        } else {
                            // Each of the eight blocks for slots 10–17 reads one slot, copies it
                            // and gives the copy before the next block runs. copy() carries the
                            // stack's components, so enchanted inputs set aside by the hand-in
                            // come back with their enchantments.
                            if (entity instanceof Player player) {
                                // On failure, each of slots 10–17 is given back to the player as a
                                // copy before the slots are cleared below. Without a matching menu
                                // the copy is empty and getAmount returns 0, so nothing is given.
                                // giveItemToPlayer drops whatever does not fit in the inventory.
                                ItemStack _setstack = (entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp3 && menuSp3.get() instanceof Map slotMap3 ? ((Slot) slotMap3.get(10)).getItem() : ItemStack.EMPTY).copy();
                                // The copy already has the slot's count, and setCount reads that
                                // same unchanged slot, so the count stays as it was: 12 items in
                                // slot 10 give back 12.
                                _setstack.setCount(new Object() {

                                    // Returns 0 when the entity is not a player or the menu does
                                    // not expose the slot map.
                                    public int getAmount(int sltid) {
                                        // Each call re-reads the live slot, so the amount matches
                                        // the slot at that moment; with nothing written in
                                        // between, it equals the count the copy already has.
                                        if (entity instanceof Player player) {
                                            if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                                // Map.get boxes the index to an Integer and the
                                                // value is cast to Slot, so this assumes the map
                                                // holds a Slot under every index this method uses:
                                                // 3–7 and 9–17.
                                                ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                                // A null stack falls through to the final return 0
                                                // instead of being dereferenced.
                                                if (stack != null)
                                                    return stack.getCount();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(10));
                                // The player gets a copy, so slot 10 keeps its original stack
                                // until the clears below; until then the items exist both in the
                                // slot and with the player.
                                ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                            }
                            // The block for slot 11 differs from the one for slot 10 only in its
                            // index, as do the six after it; a change to one of them has to be
                            // made in all eight.
                            if (entity instanceof Player player) {
                                ItemStack _setstack = (entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp6 && menuSp6.get() instanceof Map slotMap6 ? ((Slot) slotMap6.get(11)).getItem() : ItemStack.EMPTY).copy();
                                _setstack.setCount(new Object() {

                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player player) {
                                            if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                                ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                                if (stack != null)
                                                    return stack.getCount();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(11));
                                // Same steps as for slot 10; the items go to the player, never
                                // back into a menu slot.
                                ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                            }
                            if (entity instanceof Player player) {
                                ItemStack _setstack = (entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp9 && menuSp9.get() instanceof Map slotMap9 ? ((Slot) slotMap9.get(12)).getItem() : ItemStack.EMPTY).copy();
                                _setstack.setCount(new Object() {

                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player player) {
                                            if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                                ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                                if (stack != null)
                                                    return stack.getCount();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(12));
                                ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                            }
                            if (entity instanceof Player player) {
                                ItemStack _setstack = (entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp12 && menuSp12.get() instanceof Map slotMap12 ? ((Slot) slotMap12.get(13)).getItem() : ItemStack.EMPTY).copy();
                                _setstack.setCount(new Object() {

                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player player) {
                                            if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                                ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                                if (stack != null)
                                                    return stack.getCount();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(13));
                                // From slot 13 on, the stacks given back can be the inputs the
                                // hand-in set aside, so failure returns those kept stacks rather
                                // than consuming them.
                                ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                            }
                            if (entity instanceof Player player) {
                                ItemStack _setstack = (entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp15 && menuSp15.get() instanceof Map slotMap15 ? ((Slot) slotMap15.get(14)).getItem() : ItemStack.EMPTY).copy();
                                _setstack.setCount(new Object() {

                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player player) {
                                            if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                                ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                                if (stack != null)
                                                    return stack.getCount();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(14));
                                ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                            }
                            if (entity instanceof Player player) {
                                ItemStack _setstack = (entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp18 && menuSp18.get() instanceof Map slotMap18 ? ((Slot) slotMap18.get(15)).getItem() : ItemStack.EMPTY).copy();
                                _setstack.setCount(new Object() {

                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player player) {
                                            if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                                ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                                if (stack != null)
                                                    return stack.getCount();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(15));
                                ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                            }
                            if (entity instanceof Player player) {
                                ItemStack _setstack = (entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp21 && menuSp21.get() instanceof Map slotMap21 ? ((Slot) slotMap21.get(16)).getItem() : ItemStack.EMPTY).copy();
                                _setstack.setCount(new Object() {

                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player player) {
                                            if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                                ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                                if (stack != null)
                                                    return stack.getCount();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(16));
                                ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                            }
                            if (entity instanceof Player player) {
                                ItemStack _setstack = (entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp24 && menuSp24.get() instanceof Map slotMap24 ? ((Slot) slotMap24.get(17)).getItem() : ItemStack.EMPTY).copy();
                                _setstack.setCount(new Object() {

                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player player) {
                                            if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                                ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                                if (stack != null)
                                                    return stack.getCount();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(17));
                                // After this last give every slot from 10 to 17 has been copied
                                // out, so the clears that follow lose no stack.
                                ItemHandlerHelper.giveItemToPlayer(player, _setstack);
                            }
                            // Clearing has to come after all eight gives, because each give reads
                            // its stack from the slot. Clearing first would hand back empty
                            // stacks.
                            if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ((Slot) slots.get(10)).set(ItemStack.EMPTY);
                                player.containerMenu.broadcastChanges();
                            }
                            // Slots are cleared one by one from 10 to 17, each with its own
                            // broadcastChanges, in the same order they were given back.
                            if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ((Slot) slots.get(11)).set(ItemStack.EMPTY);
                                player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ((Slot) slots.get(12)).set(ItemStack.EMPTY);
                                player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ((Slot) slots.get(13)).set(ItemStack.EMPTY);
                                player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ((Slot) slots.get(14)).set(ItemStack.EMPTY);
                                player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ((Slot) slots.get(15)).set(ItemStack.EMPTY);
                                player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ((Slot) slots.get(16)).set(ItemStack.EMPTY);
                                player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ((Slot) slots.get(17)).set(ItemStack.EMPTY);
                                // After the final clear, slots 10–17 are empty on both outcomes;
                                // slot 9 is written only on success, so on failure it keeps
                                // whatever it held.
                                player.containerMenu.broadcastChanges();
                            }
                            // Damage is zhuanshu * 10. With zhuanshu 3 that is 30 damage of the
                            // generic type. holderOrThrow throws if the damage type is missing
                            // from the registry.
                            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 10));
                            {
                                // No lower bound is applied, so hunpo can drop below zero: with
                                // hunpo 20 and zhuanshu 3 it becomes -10.
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                // hunpo is reduced from its current value. With hunpo 100 and
                                // zhuanshu 3 it becomes 70.
                                _vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo) - ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 10);
                                _vars.syncPlayerVariables(entity);
                            }
                            // Sent only on the logical server.
                            if (entity instanceof Player player && !player.level().isClientSide())
                                player.displayClientMessage(Component.literal("炼制失败"), false);
                            {
                                // The score is reset on failure, so a new refinement starts in the
                                // "not added" state.
                                final String _objKey = "中途加材料";
                                // The entry is keyed by getScoreboardName(), the same key the
                                // getScore helpers read, so the flag belongs to that name on the
                                // level's scoreboard, not to the entity's attachment.
                                Entity _ent = entity;
                                Scoreboard _sc = _ent.level().getScoreboard();
                                Objective _so = _sc.getObjective(_objKey);
                                if (_so == null)
                                    _so = _sc.addObjective(_objKey, ObjectiveCriteria.DUMMY, Component.literal(_objKey), ObjectiveCriteria.RenderType.INTEGER, true, null);
                                _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
                            }
                        }
                    }
                }
                // Materials added mid-refinement: kept gu from slots 3-7 move to slots 13-17, then slots 3-7 are consumed
                if (new Object() {

                    // Acceptance needs all of the following: a score other than 1, progress from
                    // 50 to 70 inclusive, slot 3 holding exactly 60 GUCAIXIANXUE, slot 4 exactly
                    // 60 GUCAIYUANSHI, slots 5 and 6 exactly one XIE_WANG_GU each, and slot 7
                    // empty. This helper returns 0 when the objective does not exist yet, so a
                    // fresh scoreboard counts as "not added".
                    public int getScore(String score, Entity ent) {
                        // The score test comes first in the && chain, and && stops at the first
                        // false part, so once the flag is 1 neither progress nor any slot is read
                        // for the hand-in.
                        Scoreboard scoreboard = ent.level().getScoreboard();
                        Objective objective = scoreboard.getObjective(score);
                        if (objective != null)
                            return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
                        // Returning 0 for a missing objective lets the first hand-in pass before
                        // the objective exists; the write below then creates it with value 1.
                        return 0;
                    }
                }.getScore("中途加材料", entity) != 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu >= 50 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu <= 70 && ((entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp30 && menuSp30.get() instanceof Map slotMap30 ? ((Slot) slotMap30.get(3)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIXIANXUE.get() && new Object() {

                    // Counts are compared with ==, so 61 in slot 3 or 4 fails just like 59.
                    public int getAmount(int sltid) {
                        // Without a matching menu the slot read is ItemStack.EMPTY, whose item is
                        // air, so the slot-3 item test fails and nothing after it is read. Example
                        // that passes: progress 55, score 0, slot 3 with 60 GUCAIXIANXUE, slot 4
                        // with 60 GUCAIYUANSHI, one XIE_WANG_GU in each of 5 and 6, slot 7 empty.
                        if (entity instanceof Player player) {
                            if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                if (stack != null)
                                    return stack.getCount();
                            }
                        }
                        return 0;
                    }
                }.getAmount(3) == 60) && ((entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp33 && menuSp33.get() instanceof Map slotMap33 ? ((Slot) slotMap33.get(4)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && new Object() {

                    public int getAmount(int sltid) {
                        // As for slot 3, the item test runs first and the count is read only if it
                        // matches; 60 GUCAIXIANXUE in slot 4 instead of GUCAIYUANSHI fails here.
                        if (entity instanceof Player player) {
                            if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                if (stack != null)
                                    return stack.getCount();
                            }
                        }
                        return 0;
                    }
                }.getAmount(4) == 60) && ((entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp35 && menuSp35.get() instanceof Map slotMap35 ? ((Slot) slotMap35.get(5)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIE_WANG_GU.get() && new Object() {

                    // Exactly one per slot. A stack of two XIE_WANG_GU in slot 5 or 6 fails the
                    // check.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player player) {
                            if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                if (stack != null)
                                    return stack.getCount();
                            }
                        }
                        return 0;
                    }
                }.getAmount(5) == 1) && ((entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp37 && menuSp37.get() instanceof Map slotMap37 ? ((Slot) slotMap37.get(6)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XIE_WANG_GU.get() && new Object() {

                    public int getAmount(int sltid) {
                        // Slot 6 repeats the slot 5 test, so the hand-in takes exactly two
                        // XIE_WANG_GU in total, one per slot.
                        if (entity instanceof Player player) {
                            if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                if (stack != null)
                                    return stack.getCount();
                            }
                        }
                        return 0;
                    }
                }.getAmount(6) == 1) && ((entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp39 && menuSp39.get() instanceof Map slotMap39 ? ((Slot) slotMap39.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && new Object() {

                    // Slot 7 passes only when its item is air and its count is 0, i.e. the slot is
                    // empty.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player player) {
                            if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                if (stack != null)
                                    return stack.getCount();
                            }
                        }
                        return 0;
                    }
                }.getAmount(7) == 0) ? 1 : 0) == 1) {
                    {
                        // Setting the score to 1 before any items move makes acceptance one-time.
                        // The check above requires a score other than 1, so later calls in the
                        // 50–70 window skip this block even though slots 3–7 are emptied below.
                        // The same value is what the checks at 70 and at 100 read.
                        final String _objKey = "中途加材料";
                        Entity _ent = entity;
                        Scoreboard _sc = _ent.level().getScoreboard();
                        Objective _so = _sc.getObjective(_objKey);
                        if (_so == null)
                            _so = _sc.addObjective(_objKey, ObjectiveCriteria.DUMMY, Component.literal(_objKey), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        // The write sets exactly 1, the only value the three checks treat as
                        // "added": the hand-in passes on != 1, failure at 70 fires on != 1, and
                        // completion needs == 1, so any other stored number behaves like 0
                        // everywhere.
                        _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
                    }
                    // A slot is kept only if its stack has a nonzero level of either
                    // veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu. getOrThrow throws if
                    // either enchantment key is not in the registry, and the lookup runs even for
                    // empty stacks.
                    if ((((entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp42 && menuSp42.get() instanceof Map slotMap42 ? ((Slot) slotMap42.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                            ? 1
                            : 0) == 1
                            || ((entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp39 && menuSp39.get() instanceof Map slotMap39 ? ((Slot) slotMap39.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                            ? 1
                            : 0) == 1)) {
                        // Reaching this block required the slot map to be readable for the hand-in
                        // test, so this repeated test guards the write to slot 13 for the same
                        // menu.
                        if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                            // The copy keeps the item and its components, and the count is taken
                            // from slot 3, so the whole stack moves. Whatever was in slot 13 is
                            // overwritten.
                            ItemStack _setstack = (entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp46 && menuSp46.get() instanceof Map slotMap46 ? ((Slot) slotMap46.get(3)).getItem() : ItemStack.EMPTY).copy();
                            // Slot 3 must hold exactly 60 items for the hand-in to pass, so a kept
                            // slot-3 stack moves to slot 13 with all 60, and copy() keeps its
                            // enchantments.
                            _setstack.setCount(new Object() {

                                public int getAmount(int sltid) {
                                    // Like every getAmount here, this reads slot 3 again instead
                                    // of reusing the copy's count; the two agree because nothing
                                    // wrote the slot in between.
                                    if (entity instanceof Player player) {
                                        if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                            ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                            if (stack != null)
                                                return stack.getCount();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(3));
                            ((Slot) slots.get(13)).set(_setstack);
                            player.containerMenu.broadcastChanges();
                        }
                    }
                    // Slot 4 follows the same rule as slot 3: if its stack has either enchantment
                    // at a nonzero level, all 60 items go to slot 14. The || stops after the first
                    // lookup when that one already matches.
                    if ((((entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp46 && menuSp46.get() instanceof Map slotMap46 ? ((Slot) slotMap46.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                            ? 1
                            : 0) == 1
                            || ((entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp43 && menuSp43.get() instanceof Map slotMap43 ? ((Slot) slotMap43.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                            ? 1
                            : 0) == 1)) {
                        // The write to slot 14 replaces whatever is there, as with slot 13.
                        if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                            ItemStack _setstack = (entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp50 && menuSp50.get() instanceof Map slotMap50 ? ((Slot) slotMap50.get(4)).getItem() : ItemStack.EMPTY).copy();
                            _setstack.setCount(new Object() {

                                public int getAmount(int sltid) {
                                    if (entity instanceof Player player) {
                                        if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                            ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                            if (stack != null)
                                                return stack.getCount();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(4));
                            ((Slot) slots.get(14)).set(_setstack);
                            player.containerMenu.broadcastChanges();
                        }
                    }
                    // Slots 5 and 6 each held a single XIE_WANG_GU, so a kept one moves as a stack
                    // of 1 into slot 15 or slot 16.
                    if ((((entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp50 && menuSp50.get() instanceof Map slotMap50 ? ((Slot) slotMap50.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                            ? 1
                            : 0) == 1
                            || ((entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp47 && menuSp47.get() instanceof Map slotMap47 ? ((Slot) slotMap47.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                            ? 1
                            : 0) == 1)) {
                        if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                            ItemStack _setstack = (entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp54 && menuSp54.get() instanceof Map slotMap54 ? ((Slot) slotMap54.get(5)).getItem() : ItemStack.EMPTY).copy();
                            _setstack.setCount(new Object() {

                                public int getAmount(int sltid) {
                                    if (entity instanceof Player player) {
                                        if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                            ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                            if (stack != null)
                                                return stack.getCount();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(5));
                            ((Slot) slots.get(15)).set(_setstack);
                            player.containerMenu.broadcastChanges();
                        }
                    }
                    if ((((entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp54 && menuSp54.get() instanceof Map slotMap54 ? ((Slot) slotMap54.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                            ? 1
                            : 0) == 1
                            || ((entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp51 && menuSp51.get() instanceof Map slotMap51 ? ((Slot) slotMap51.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                            ? 1
                            : 0) == 1)) {
                        if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                            ItemStack _setstack = (entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp58 && menuSp58.get() instanceof Map slotMap58 ? ((Slot) slotMap58.get(6)).getItem() : ItemStack.EMPTY).copy();
                            _setstack.setCount(new Object() {

                                public int getAmount(int sltid) {
                                    if (entity instanceof Player player) {
                                        if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                            ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                            if (stack != null)
                                                return stack.getCount();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(6));
                            ((Slot) slots.get(16)).set(_setstack);
                            player.containerMenu.broadcastChanges();
                        }
                    }
                    // Acceptance required slot 7 to be empty, and nothing since has written to it,
                    // so the keep test here reads that empty stack, and any copy into slot 17
                    // would take its count from the same empty slot.
                    if ((((entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp58 && menuSp58.get() instanceof Map slotMap58 ? ((Slot) slotMap58.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
                            ? 1
                            : 0) == 1
                            || ((entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp55 && menuSp55.get() instanceof Map slotMap55 ? ((Slot) slotMap55.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
                            ? 1
                            : 0) == 1)) {
                        if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                            ItemStack _setstack = (entity instanceof Player playerArd && playerArd.containerMenu instanceof Supplier menuSp62 && menuSp62.get() instanceof Map slotMap62 ? ((Slot) slotMap62.get(7)).getItem() : ItemStack.EMPTY).copy();
                            _setstack.setCount(new Object() {

                                public int getAmount(int sltid) {
                                    if (entity instanceof Player player) {
                                        if (player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                                            ItemStack stack = ((Slot) slots.get(sltid)).getItem();
                                            if (stack != null)
                                                return stack.getCount();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(7));
                            ((Slot) slots.get(17)).set(_setstack);
                            player.containerMenu.broadcastChanges();
                        }
                    }
                    // Slots 3–7 are emptied whether or not they were kept. Inputs without either
                    // enchantment are consumed, and kept ones survive only through their copies in
                    // slots 13–17.
                    if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                        ((Slot) slots.get(3)).set(ItemStack.EMPTY);
                        player.containerMenu.broadcastChanges();
                    }
                    // These clears come after all five copies because each copy reads its input
                    // slot; clearing first would lose the stacks meant to be kept.
                    if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                        ((Slot) slots.get(4)).set(ItemStack.EMPTY);
                        player.containerMenu.broadcastChanges();
                    }
                    if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                        ((Slot) slots.get(5)).set(ItemStack.EMPTY);
                        player.containerMenu.broadcastChanges();
                    }
                    if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                        ((Slot) slots.get(6)).set(ItemStack.EMPTY);
                        player.containerMenu.broadcastChanges();
                    }
                    if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
                        ((Slot) slots.get(7)).set(ItemStack.EMPTY);
                        // The hand-in changes only items and the score: progress, lg_ke and the
                        // attachment fields stay as they were, so the failure check below still
                        // sees the same progress value.
                        player.containerMenu.broadcastChanges();
                    }
                }
                // This check runs after the mid-refinement block, so materials accepted at exactly
                // 70 set the score to 1 before it is read here, and the failure is avoided.
                // Progress rises by at most one per call, so it cannot skip 70. The first call
                // that sees 70 without a score of 1 fails the refinement, and clearing LianGu
                // below keeps later calls from failing it again.
                if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu == 70 && new Object() {

                    // Same lookup as the other two getScore helpers; a missing objective reads as
                    // 0, so a refinement whose hand-in never passed fails here even on a
                    // scoreboard without the objective.
                    public int getScore(String score, Entity ent) {
                        Scoreboard scoreboard = ent.level().getScoreboard();
                        Objective objective = scoreboard.getObjective(score);
                        if (objective != null)
                            return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
                        return 0;
                    }
                }.getScore("中途加材料", entity) != 1) {
                    // Same cost as the failure at completion: zhuanshu * 10 damage, e.g. 20 for
                    // zhuanshu 2.
                    entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 10));
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // hunpo is lowered by zhuanshu * 10 from its current
                        // value. With hunpo 80 and zhuanshu 2 the result is 60.
                        _vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo) - ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 10);
                        _vars.syncPlayerVariables(entity);
                    }
                    // Sent only on the logical server.
                    if (entity instanceof Player player && !player.level().isClientSide())
                        player.displayClientMessage(Component.literal("炼制失败"), false);
                    {
                        // The score is written as 0 even though it was already not 1, so a stray
                        // value such as 2 is cleared as well, and the objective is created if
                        // missing.
                        final String _objKey = "中途加材料";
                        Entity _ent = entity;
                        Scoreboard _sc = _ent.level().getScoreboard();
                        Objective _so = _sc.getObjective(_objKey);
                        if (_so == null)
                            _so = _sc.addObjective(_objKey, ObjectiveCriteria.DUMMY, Component.literal(_objKey), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
                    }
                    {
                        // Progress, recipe and LianGu are cleared together. Leaving LianGu set
                        // would keep the counter and effect running with GuFang 0.
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // These resets match the completion path field for field, LianGuJinDu,
                        // GuFang and LianGu in that order, so both endings leave those three
                        // fields at 0, 0 and false.
                        _vars.LianGuJinDu = 0;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.GuFang = 0;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.LianGu = false;
                        _vars.syncPlayerVariables(entity);
                    }
                }
            }
        }
    }
}
