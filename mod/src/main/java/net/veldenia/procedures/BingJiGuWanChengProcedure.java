/*
 * Advances a player's refining run by one call and settles it through checks that run in a fixed
 * order inside that call: refresh the effect and the lg_ke counter, turn every 30 counts into one
 * progress point, roll the result at 100, take materials between 50 and 70, and fail a run that
 * reaches 70 without them. Every variable write reads the player's attachment, changes one field
 * and calls syncPlayerVariables, so each later check in the same call sees the earlier writes. The
 * container is reached only through the open menu as a Supplier of a slot map. Slots 3 to 7 are
 * inputs, kept inputs are copied to 13 to 17, slot 9 takes the product, and slots 10 to 17 are
 * handed back on a failed roll and emptied after either roll. A failed roll or a failure at 70
 * costs health and hunpo, both by zhuanshu * 10.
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Drives one step of a refining run for the recipe whose GuFang id is 74, and settles the run at
 * its checkpoints: progress 50 to 70, exactly 70, and exactly 100. State lives in two places. The
 * first is the player's attached variables. The second is one dummy scoreboard objective, named by
 * the escaped string used below, which holds 1 once the mid-run materials have been taken and 0
 * otherwise.
 */
public class BingJiGuWanChengProcedure {
	/**
	 * Meant to be called repeatedly while a run is active. Each call adds one to lg_ke, and every
	 * 30 calls add one point of progress. A null entity is ignored. The world is used only for the
	 * damage type and enchantment registry lookups.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
        // This guard is the only null check; every later step reads this entity's attachment,
        // level or scoreboard name without checking again.
        if (entity == null)
            return;
        // Nothing happens unless LianGu is set. Both the result path and the failure path clear
        // it, so a finished run stops here on the next call.
        if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) {
            // This is a ten-tick effect at amplifier 0 with no ambient flag and no particles.
            // Because it is reapplied on every call, it only stays on while calls keep coming. It
            // is added on the server side only.
            if (entity instanceof LivingEntity _entity)
                if (!_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LIAN_GU_ZHONG, 10, 0, false, false));
            {
                // Every variable write in this method has this shape: take the attachment, set one
                // field from a fresh getData read, then sync. A second field change gets its own
                // block and its own sync. For example, lg_ke 12 becomes 13 and is synced before
                // the GuFang test below.
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // lg_ke counts calls whatever GuFang holds, but only the GuFang 74 branch below
                // resets it.
                _vars.lg_ke = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke + (double) 1;
                // On a call that awards a point, this is the first of three syncs, followed by the
                // lg_ke reset and the progress write; other calls with GuFang 74 that settle
                // nothing sync just once, here.
                _vars.syncPlayerVariables(entity);
            }
            // The value 74 selects this recipe. For any other value, a call only refreshes the
            // effect and bumps lg_ke.
            if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GuFang == 74) {
                // lg_ke / 20 >= 1.5 is the same as lg_ke >= 30. If the procedure runs once per
                // tick at 20 ticks a second, that is one progress point every 1.5 seconds, and 100
                // points take 3000 calls.
                if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lg_ke / 20 >= 1.5) {
                    {
                        // Trace: the call that takes lg_ke from 29 to 30 passes the test because
                        // 30 / 20 = 1.5, lg_ke drops back to 0 here, and progress goes up by one
                        // in the next block.
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // The counter is reset before progress is added, so the next point again
                        // needs a full 30 calls.
                        _vars.lg_ke = (double) 0;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // Each progress value is seen by 30 consecutive calls, so the material
                        // window over 50 to 69 spans 20 × 30 = 600 calls, plus the first call at
                        // 70, which still runs the window check before the point-70 failure check.
                        _vars.LianGuJinDu = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu + (double) 1;
                        _vars.syncPlayerVariables(entity);
                    }
                }
                // Progress only moves in whole steps of one from zero, so exact equality with 100
                // is reachable. This check runs before the material window and the point-70 check.
                // Because it zeroes progress, those later checks see 0 in the same call and do
                // nothing.
                if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 100) {
                    {
                        // The run is closed before the result is rolled, so the roll happens
                        // exactly once whatever it gives.
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.LianGuJinDu = (double) 0;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        // With GuFang at 0, any later call that finds LianGu set again without a
                        // new recipe id only refreshes the effect and raises lg_ke, and never adds
                        // progress.
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.GuFang = (double) 0;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // Closing costs three separate syncs here, all before the roll; the roll
                        // then adds one more sync, for liupai_liandao on success or for hunpo on
                        // failure.
                        _vars.LianGu = false;
                        _vars.syncPlayerVariables(entity);
                    }
                    // The score reads as 0 when the objective does not exist yet. Only a run whose
                    // materials were taken between 50 and 70 gets a result here. Without the
                    // score, reaching 100 just ends the run with no item, damage or message.
                    // Normally such a run has already been ended at 70 below.
                    if ((new Object() {
                        // The score is keyed by ent.getScoreboardName() through a name-only
                        // holder, so the credit belongs to that name on this level's scoreboard
                        // rather than to the entity object itself.
                        public int getScore(String score, Entity ent) {
                            // Only an exact 1 counts in the test below. A score of 2 or -1 gives
                            // no result at 100 and, because the window check tests != 1, also
                            // leaves material intake open.
                            Scoreboard scoreboard = ent.level().getScoreboard();
                            Objective objective = scoreboard.getObjective(score);
                            if (objective != null) {
                                // When the objective exists but the name has no entry yet,
                                // getOrCreatePlayerScore adds one starting at 0, so this read can
                                // itself create a score entry.
                                return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
                            }
                            return 0;
                        }
                    }.getScore("\u4e2d\u9014\u52a0\u6750\u6599", entity)) == 1) {
                        // Success chance is 0.7, plus 0.001 per point of liupai_liandao, plus 0.01
                        // per point of LianGuChengGongLv. For example, 50 and 5 give 0.7 + 0.05 +
                        // 0.05 = 0.8. Once the sum reaches 1 the roll always succeeds, since
                        // Math.random() stays below 1.
                        if (Math.random() < 0.7 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao * 0.001 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuChengGongLv * 0.01) {
                            // Slot writes need the open menu to be a Supplier of a Map from slot
                            // index to Slot. With any other menu the slot writes are skipped,
                            // while the variable and score updates below still happen.
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                // The product goes into slot 9 as a single item and overwrites
                                // whatever that slot held.
                                ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.BING_JI_GU.get()).copy();
                                // A new ItemStack made from an item already has count 1, so the
                                // copy and setCount(1) leave exactly one BING_JI_GU to write into
                                // slot 9.
                                _setstack.setCount(1);
                                ((Slot) _slots.get(9)).set(_setstack);
                                // broadcastChanges sends the changed slot to the viewing client
                                // straight after the write; every slot write in this method is
                                // followed by its own call.
                                _player.containerMenu.broadcastChanges();
                            }
                            // The message depends only on the roll, so it is sent even when the
                            // menu check above failed and no product was written.
                            if (entity instanceof Player _player) {
                                // The message goes out only from the logical server and lands in
                                // chat, because the overlay argument false keeps it off the action
                                // bar.
                                if (!_player.level().isClientSide())
                                    _player.displayClientMessage(Component.literal("\u70bc\u5236\u6210\u529f"), false);
                            }
                            {
                                // Raised only on success, liupai_liandao compounds: after 100
                                // successes its bonus alone is 300 × 0.001 = 0.3, and with the 0.7
                                // base every later roll succeeds.
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                // Each success raises liupai_liandao by 3, which adds 0.003 to the
                                // chance of later rolls.
                                _vars.liupai_liandao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_liandao + (double) 3;
                                _vars.syncPlayerVariables(entity);
                            }
                            {
                                // The score returns to 0 so the next run can take materials again.
                                // The objective is created if it is missing.
                                final String _objName = "\u4e2d\u9014\u52a0\u6750\u6599";
                                // The objective is added as a dummy integer objective whose
                                // display name is its own name; true turns on display auto-update
                                // and null keeps the default number format.
                                Entity _ent = entity;
                                Scoreboard _sc = _ent.level().getScoreboard();
                                Objective _so = _sc.getObjective(_objName);
                                // Creating on demand means this write cannot miss, while the read
                                // helpers treat a missing objective as 0 and create nothing.
                                if (_so == null)
                                    _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                                // Setting 0 rather than removing the entry keeps the objective in
                                // place, and a later read of 0 is treated the same as having no
                                // objective.
                                _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
                            }
                            // On success, anything kept in slots 10 to 17 is consumed rather than
                            // returned.
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                ((Slot) _slots.get(10)).set(ItemStack.EMPTY);
                                // Slots 10, 11 and 12 are never written by the keep step in this
                                // method, yet they are cleared together with 13 to 17, so any item
                                // in them is lost on success as well.
                                _player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                ((Slot) _slots.get(11)).set(ItemStack.EMPTY);
                                _player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                ((Slot) _slots.get(12)).set(ItemStack.EMPTY);
                                _player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                ((Slot) _slots.get(13)).set(ItemStack.EMPTY);
                                _player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                ((Slot) _slots.get(14)).set(ItemStack.EMPTY);
                                _player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                ((Slot) _slots.get(15)).set(ItemStack.EMPTY);
                                _player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                ((Slot) _slots.get(16)).set(ItemStack.EMPTY);
                                _player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                ((Slot) _slots.get(17)).set(ItemStack.EMPTY);
                                // Slot 9 is not cleared, so the product written above stays in the
                                // container after the kept slots are emptied.
                                _player.containerMenu.broadcastChanges();
                            }
                        } else {
                            // On failure, each of slots 10 to 17 is handed back as a copy with its
                            // full count. This happens before those slots are emptied below;
                            // emptying first would hand back nothing.
                            if (entity instanceof Player _player) {
                                // copy() makes a stack separate from the one in slot 10, so
                                // emptying that slot later does not empty what the player
                                // receives.
                                ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(10)).getItem() : ItemStack.EMPTY).copy();
                                // When the menu is not the expected kind the count is 0, and the
                                // copied stack was already the empty stack.
                                _setstack.setCount(new Object() {
                                    // getAmount re-reads the live slot count, which equals the
                                    // count copy() already carried over, so for a filled slot
                                    // setCount leaves the size as it was: 64 stays 64.
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _player) {
                                            if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                                // The null test guards the slot's stack; an empty
                                                // stack still passes it and getCount returns 0 for
                                                // it.
                                                if (_stk != null)
                                                    return _stk.getCount();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(10));
                                // giveItemToPlayer tries the player's inventory first and drops
                                // what does not fit near the player, so a full inventory does not
                                // lose the returned items.
                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                            }
                            // Slots 11 to 17 repeat the same copy, recount and give steps as slot
                            // 10, one block each in ascending order, all before any slot is
                            // cleared.
                            if (entity instanceof Player _player) {
                                ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(11)).getItem() : ItemStack.EMPTY).copy();
                                _setstack.setCount(new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _player) {
                                            if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                                if (_stk != null)
                                                    return _stk.getCount();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(11));
                                // Every give runs while the source slots are still full, so the
                                // order of gives from slot 10 to 17 only decides which items fit
                                // into the inventory first and which are dropped.
                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                            }
                            if (entity instanceof Player _player) {
                                ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(12)).getItem() : ItemStack.EMPTY).copy();
                                _setstack.setCount(new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _player) {
                                            if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                                if (_stk != null)
                                                    return _stk.getCount();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(12));
                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                            }
                            if (entity instanceof Player _player) {
                                ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).getItem() : ItemStack.EMPTY).copy();
                                _setstack.setCount(new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _player) {
                                            if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                                if (_stk != null)
                                                    return _stk.getCount();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(13));
                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                            }
                            if (entity instanceof Player _player) {
                                ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(14)).getItem() : ItemStack.EMPTY).copy();
                                _setstack.setCount(new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _player) {
                                            if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                                if (_stk != null)
                                                    return _stk.getCount();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(14));
                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                            }
                            if (entity instanceof Player _player) {
                                ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(15)).getItem() : ItemStack.EMPTY).copy();
                                _setstack.setCount(new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _player) {
                                            if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                                if (_stk != null)
                                                    return _stk.getCount();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(15));
                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                            }
                            if (entity instanceof Player _player) {
                                ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(16)).getItem() : ItemStack.EMPTY).copy();
                                _setstack.setCount(new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _player) {
                                            if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                                if (_stk != null)
                                                    return _stk.getCount();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(16));
                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                            }
                            if (entity instanceof Player _player) {
                                ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(17)).getItem() : ItemStack.EMPTY).copy();
                                _setstack.setCount(new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _player) {
                                            if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                                if (_stk != null)
                                                    return _stk.getCount();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(17));
                                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                            }
                            // Slots are cleared only after the hand-back, so each kept item ends
                            // up once, with the player, instead of also staying in the container.
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                ((Slot) _slots.get(10)).set(ItemStack.EMPTY);
                                // The clears need the expected menu, while the gives above needed
                                // only a player. With another menu kind the gives hand over empty
                                // stacks, these clears are skipped, and the container keeps its
                                // contents while the penalty below still applies.
                                _player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                ((Slot) _slots.get(11)).set(ItemStack.EMPTY);
                                _player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                ((Slot) _slots.get(12)).set(ItemStack.EMPTY);
                                _player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                ((Slot) _slots.get(13)).set(ItemStack.EMPTY);
                                _player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                ((Slot) _slots.get(14)).set(ItemStack.EMPTY);
                                _player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                ((Slot) _slots.get(15)).set(ItemStack.EMPTY);
                                _player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                ((Slot) _slots.get(16)).set(ItemStack.EMPTY);
                                _player.containerMenu.broadcastChanges();
                            }
                            if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                ((Slot) _slots.get(17)).set(ItemStack.EMPTY);
                                // Slot 9 is untouched on failure as well, so the roll leaves
                                // whatever it held before.
                                _player.containerMenu.broadcastChanges();
                            }
                            // The failure penalty is generic damage of zhuanshu * 10. For example,
                            // zhuanshu 3 deals 30.
                            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
                            {
                                // With zhuanshu 0, both the damage above and this hunpo loss are
                                // zero, so the failure then costs only the consumed inputs.
                                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                // hunpo is lowered from its current value. hunpo 100 and zhuanshu 3
                                // give hunpo 70.
                                _vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
                                _vars.syncPlayerVariables(entity);
                            }
                            if (entity instanceof Player _player) {
                                // Same delivery as the message for a passed roll: server side
                                // only, in chat rather than on the action bar.
                                if (!_player.level().isClientSide())
                                    _player.displayClientMessage(Component.literal("\u70bc\u5236\u5931\u8d25"), false);
                            }
                            {
                                // The score is cleared so the next run starts without material
                                // credit.
                                final String _objName = "\u4e2d\u9014\u52a0\u6750\u6599";
                                // Once a run settles here or at 70 the objective exists, so later
                                // reads take the getOrCreatePlayerScore branch instead of
                                // returning 0 for a missing objective.
                                Entity _ent = entity;
                                Scoreboard _sc = _ent.level().getScoreboard();
                                Objective _so = _sc.getObjective(_objName);
                                if (_so == null)
                                    _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                                _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
                            }
                        }
                    }
                }
                // Material check. It runs only while the score is not 1 and progress is between 50
                // and 70 inclusive. It is retried on every call in that window until the slots
                // match. It runs before the point-70 check, so materials placed at exactly 70
                // still save the run. Counts must match exactly: slot 3 holds GUCAIYUANSHI x64,
                // slot 4 LIN_JIA_GU x1, slot 5 ice x10, slot 6 GU_ZHU_GU x1 and slot 7
                // GUCAIYUANSHI x64. Because counts are compared with ==, 9 or 11 ice do not match.
                if ((new Object() {
                    // This read comes first in the condition. When it returns 1 the && chain
                    // stops, so once the credit is given no slot is read and no item is compared
                    // on later calls.
                    public int getScore(String score, Entity ent) {
                        Scoreboard scoreboard = ent.level().getScoreboard();
                        Objective objective = scoreboard.getObjective(score);
                        if (objective != null) {
                            return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
                        }
                        return 0;
                    }
                }.getScore("\u4e2d\u9014\u52a0\u6750\u6599", entity)) != 1 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 50 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu <= 70
                        && ((new Object() {
                    // Without the expected menu this yields the empty stack, which matches none of
                    // the required items, so the check cannot pass with no suitable container
                    // open.
                    public ItemStack getItemStack(int sltid) {
                        // The slot map is indexed by sltid and the value is cast to Slot; the
                        // stack returned is what that slot holds at this moment.
                        return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(sltid)).getItem() : ItemStack.EMPTY);
                    }
                }.getItemStack(3)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && new Object() {
                    // Item and count are checked by separate helpers that each read the slot
                    // again. && stops at the first mismatch, so a wrong slot 3 means slots 4 to 7
                    // are never read.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                if (_stk != null)
                                    return _stk.getCount();
                            }
                        }
                        return 0;
                    }
                }.getAmount(3) == 64 && ((new Object() {
                    public ItemStack getItemStack(int sltid) {
                        return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(sltid)).getItem() : ItemStack.EMPTY);
                    }
                }.getItemStack(4)).getItem() == VeldeniaModItems.LIN_JIA_GU.get() && new Object() {
                    // Items are compared with == on the item object, so names, components or
                    // enchantments on a stack do not stop it from matching; that is what lets
                    // enchanted inputs pass here and be kept below.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                if (_stk != null)
                                    return _stk.getCount();
                            }
                        }
                        return 0;
                    }
                }.getAmount(4) == 1) && ((new Object() {
                    public ItemStack getItemStack(int sltid) {
                        return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(sltid)).getItem() : ItemStack.EMPTY);
                    }
                }.getItemStack(5)).getItem() == (Blocks.ICE).asItem() && new Object() {
                    // Blocks.ICE.asItem() is the plain ice block item, so packed ice or blue ice,
                    // being other items, fail this test.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                if (_stk != null)
                                    return _stk.getCount();
                            }
                        }
                        return 0;
                    }
                }.getAmount(5) == 10) && ((new Object() {
                    public ItemStack getItemStack(int sltid) {
                        return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(sltid)).getItem() : ItemStack.EMPTY);
                    }
                }.getItemStack(6)).getItem() == VeldeniaModItems.GU_ZHU_GU.get() && new Object() {
                    // GU_ZHU_GU in slot 6 and LIN_JIA_GU in slot 4 both need a count of exactly
                    // one, so a stack of two in either slot blocks the intake.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                if (_stk != null)
                                    return _stk.getCount();
                            }
                        }
                        return 0;
                    }
                }.getAmount(6) == 1) && ((new Object() {
                    public ItemStack getItemStack(int sltid) {
                        return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(sltid)).getItem() : ItemStack.EMPTY);
                    }
                }.getItemStack(7)).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && new Object() {
                    // Slot 7 needs the same item and count as slot 3, so the full check asks for 2
                    // × 64 = 128 GUCAIYUANSHI in total, plus 10 ice and one each of LIN_JIA_GU and
                    // GU_ZHU_GU.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                if (_stk != null)
                                    return _stk.getCount();
                            }
                        }
                        return 0;
                    }
                }.getAmount(7) == 64))) {
                    {
                        // Marks the materials as taken and creates the objective on first use. A
                        // score of 1 stops this check from running again in the same run, and it
                        // keeps the point-70 check from failing the run.
                        final String _objName = "\u4e2d\u9014\u52a0\u6750\u6599";
                        // The credit is written before any slot is touched; if an enchantment
                        // lookup below throws, the score is already 1 while slots 3 to 7 still
                        // hold their items.
                        Entity _ent = entity;
                        Scoreboard _sc = _ent.level().getScoreboard();
                        Objective _so = _sc.getObjective(_objName);
                        if (_so == null)
                            _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
                    }
                    // Items in slots 3 to 7 that carry either of the two named enchantments are
                    // kept. Each is copied with its count into the slot ten higher: 3 goes to 13,
                    // and so on up to 7 going to 17. Items without either enchantment are consumed
                    // when slots 3 to 7 are emptied below. The lookups throw if the enchantment
                    // registry lacks either key.
                    if (((new Object() {
                        // Each keep test reads the same slot twice, once per enchantment, and
                        // resolves both enchantment holders through world.registryAccess() each
                        // time; a level of 0 means the stack lacks that enchantment.
                        public ItemStack getItemStack(int sltid) {
                            return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(sltid)).getItem() : ItemStack.EMPTY);
                        }
                    }.getItemStack(3))
                            .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) || ((new Object() {
                        public ItemStack getItemStack(int sltid) {
                            return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(sltid)).getItem() : ItemStack.EMPTY);
                        }
                    }.getItemStack(3))
                            .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
                        // The copy must happen before slots 3 to 7 are emptied below. In the other
                        // order the copy would be empty. The copy overwrites whatever slot 13
                        // held.
                        if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                            // The source stack is read from slot 3 once more at copy time, through
                            // a second binding of the same supplier named _splr.
                            ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY).copy();
                            // The count set here equals the copy's own, so a kept slot 3 lands in
                            // slot 13 as the full 64 that the window check demanded.
                            _setstack.setCount(new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _player) {
                                        if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                            ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                            if (_stk != null)
                                                return _stk.getCount();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(3));
                            ((Slot) _slots.get(13)).set(_setstack);
                            // The write into slot 13 happens only inside the keep branch, so an
                            // input without either enchantment leaves its target slot unchanged
                            // and whatever it held stays.
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                    // Slots 4 to 7 repeat the test independently, so any mix of kept and consumed
                    // inputs can result; with only slot 4 kept, slot 14 gets LIN_JIA_GU x1 and the
                    // other inputs are lost.
                    if (((new Object() {
                        public ItemStack getItemStack(int sltid) {
                            return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(sltid)).getItem() : ItemStack.EMPTY);
                        }
                    }.getItemStack(4))
                            .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) || ((new Object() {
                        public ItemStack getItemStack(int sltid) {
                            return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(sltid)).getItem() : ItemStack.EMPTY);
                        }
                    }.getItemStack(4))
                            .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
                        // Same keep rule for slot 4, copied into slot 14.
                        if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                            ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY).copy();
                            _setstack.setCount(new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _player) {
                                        if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
                    if (((new Object() {
                        public ItemStack getItemStack(int sltid) {
                            return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(sltid)).getItem() : ItemStack.EMPTY);
                        }
                    }.getItemStack(5))
                            .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) || ((new Object() {
                        public ItemStack getItemStack(int sltid) {
                            return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(sltid)).getItem() : ItemStack.EMPTY);
                        }
                    }.getItemStack(5))
                            .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
                        // Same keep rule for slot 5, copied into slot 15.
                        if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                            // A kept slot 5 moves all 10 ice into slot 15.
                            ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY).copy();
                            _setstack.setCount(new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _player) {
                                        if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
                    if (((new Object() {
                        public ItemStack getItemStack(int sltid) {
                            return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(sltid)).getItem() : ItemStack.EMPTY);
                        }
                    }.getItemStack(6))
                            .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) || ((new Object() {
                        public ItemStack getItemStack(int sltid) {
                            return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(sltid)).getItem() : ItemStack.EMPTY);
                        }
                    }.getItemStack(6))
                            .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
                        // Same keep rule for slot 6, copied into slot 16.
                        if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                            // A kept slot 6 moves its single GU_ZHU_GU into slot 16.
                            ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY).copy();
                            _setstack.setCount(new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _player) {
                                        if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
                    if (((new Object() {
                        public ItemStack getItemStack(int sltid) {
                            return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(sltid)).getItem() : ItemStack.EMPTY);
                        }
                    }.getItemStack(7))
                            .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) || ((new Object() {
                        public ItemStack getItemStack(int sltid) {
                            return (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(sltid)).getItem() : ItemStack.EMPTY);
                        }
                    }.getItemStack(7))
                            .getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
                        // Same keep rule for slot 7, copied into slot 17.
                        if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                            // A kept slot 7 moves its 64 GUCAIYUANSHI into slot 17, so keeping
                            // both GUCAIYUANSHI stacks fills slots 13 and 17.
                            ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY).copy();
                            _setstack.setCount(new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _player) {
                                        if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                            ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
                                            if (_stk != null)
                                                return _stk.getCount();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(7));
                            ((Slot) _slots.get(17)).set(_setstack);
                            _player.containerMenu.broadcastChanges();
                        }
                    }
                    // Emptying slots 3 to 7 consumes every material. Kept items survive only as
                    // the copies in slots 13 to 17, which are returned on failure or consumed on
                    // success.
                    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                        ((Slot) _slots.get(3)).set(ItemStack.EMPTY);
                        // Once cleared, slots 3 to 7 no longer match, but the score of 1 already
                        // keeps the window check closed, so refilling them later in the run takes
                        // nothing more.
                        _player.containerMenu.broadcastChanges();
                    }
                    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                        ((Slot) _slots.get(4)).set(ItemStack.EMPTY);
                        _player.containerMenu.broadcastChanges();
                    }
                    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                        ((Slot) _slots.get(5)).set(ItemStack.EMPTY);
                        _player.containerMenu.broadcastChanges();
                    }
                    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                        ((Slot) _slots.get(6)).set(ItemStack.EMPTY);
                        _player.containerMenu.broadcastChanges();
                    }
                    if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                        ((Slot) _slots.get(7)).set(ItemStack.EMPTY);
                        // The run now goes on toward 100 with the credit set; the point-70 check
                        // that follows in this call sees the score of 1 and does nothing.
                        _player.containerMenu.broadcastChanges();
                    }
                }
                // A run that still has no material credit at exactly 70 fails. The window check
                // above has already run in this same call, so this only triggers when the
                // materials were never in place at any call from 50 to 70.
                if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu == 70) && ((new Object() {
                    // A third copy of the score reader. A missing objective reads 0 here, so a
                    // first run with no materials placed still fails at 70.
                    public int getScore(String score, Entity ent) {
                        Scoreboard scoreboard = ent.level().getScoreboard();
                        Objective objective = scoreboard.getObjective(score);
                        if (objective != null) {
                            return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
                        }
                        return 0;
                    }
                }.getScore("\u4e2d\u9014\u52a0\u6750\u6599", entity)) != 1)) {
                    // This is the same penalty as a failed roll: damage plus hunpo lowered by the
                    // same amount. No slots are returned or cleared, since this run took no materials.
                    entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10));
                    {
                        // The subtraction has no lower bound: hunpo 40 with zhuanshu 5 becomes
                        // -10.
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo - (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 10;
                        _vars.syncPlayerVariables(entity);
                    }
                    if (entity instanceof Player _player) {
                        // The same failure line that a failed roll sends, server side only and in
                        // chat.
                        if (!_player.level().isClientSide())
                            _player.displayClientMessage(Component.literal("\u70bc\u5236\u5931\u8d25"), false);
                    }
                    {
                        // The score is reset for a clean next run, even though it was not 1 here.
                        final String _objName = "\u4e2d\u9014\u52a0\u6750\u6599";
                        // For a run that never gave materials this may be the first write to the
                        // objective, so it is created here; a stray value such as 2 is also
                        // cleared to 0.
                        Entity _ent = entity;
                        Scoreboard _sc = _ent.level().getScoreboard();
                        Objective _so = _sc.getObjective(_objName);
                        if (_so == null)
                            _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
                    }
                    {
                        // Closes the run. Progress, recipe id and the LianGu flag are all cleared,
                        // so the next call returns at the top.
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // Progress falls from 70 to 0, so neither the window check nor the 100
                        // check can fire for this run on any later call.
                        _vars.LianGuJinDu = (double) 0;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.GuFang = (double) 0;
                        _vars.syncPlayerVariables(entity);
                    }
                    {
                        // When progress reached 70 through the step near the top of this same
                        // call, lg_ke was reset to 0 in that step, so the next run's counter
                        // starts from zero.
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.LianGu = false;
                        _vars.syncPlayerVariables(entity);
                    }
                }
            }
        }
    }
}
