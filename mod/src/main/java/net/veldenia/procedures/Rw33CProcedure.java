/*
 * Runs one interaction step of task 33 for an entity, and the path depends on whether any of the
 * five task slots already holds that id. If no slot holds it, the rwdh counter gates acceptance.
 * With rwdh below 1 the call only raises the counter. With rwdh of at least 1 it also raises the
 * counter, puts 33 into the first free slot and saves the entity's truncated coordinates in three
 * scoreboard objectives named for that slot. If a slot does hold it, the task is completed only
 * when zhuxian is 7 and lingpai_jisha is at least 7: the step advances zhuxian, frees the slot,
 * removes XuanxiziEntity instances near (x, y, z) and closes the player's container. All state
 * lives in the PLAYER_VARIABLES attachment and the level scoreboard, and every attachment write is
 * followed by markSyncDirty.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.entity.XuanxiziEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Keeps no fields, and execute is static, so nothing is remembered between calls except what is
 * written to the entity's attachment and the scoreboard.
 */
public class Rw33CProcedure {
    /**
     * The x, y, z arguments are used only to centre the entity search on completion, and world
     * only serves that search; the coordinates saved on acceptance come from entity.getX/getY/getZ
     * instead.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any attachment is read, so no counter, slot or score
        // changes.
        if (entity == null)
            return;
        // task slots renwu1..renwu5 hold accepted task ids (0 = free slot); 33 is this task
        if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 != 33 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 != 33 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 != 33 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 != 33
                && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 != 33)) {
            // Repeats the not-held test and adds rwdh >= 1. With rwdh starting at 0, the first
            // call fails here and goes to the rwdh <= 1 branch below, which raises rwdh to 1. The
            // next call passes this test, raises rwdh to 2 and accepts the task.
            if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 != 33 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 != 33 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 != 33 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 != 33
                    && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 != 33 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh >= 1) {
                {
                    // The counter is raised before the slot search, so it also grows when all five
                    // slots turn out to be full and only the full-slots message is shown.
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    _vars.rwdh = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh + 1;
                    _vars.markSyncDirty();
                }
                // Slots are tried in order 1 to 5, and only the first one equal to 0 is taken; any
                // nonzero id counts as occupied. For example, renwu1 = 12, renwu2 = 0 and renwu3 =
                // 0 puts 33 into renwu2 and leaves renwu3 free.
                if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 0) {
                    // The message is sent only when the player's level is not client-side, and the
                    // false flag shows it in chat rather than above the hotbar.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u8165\u98CE\u8840\u96E8"), false);
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // Writing 33 here makes the outer not-held test fail on later calls, so
                        // those calls go to the completion branch instead of accepting the task
                        // again.
                        _vars.renwu1 = 33;
                        _vars.markSyncDirty();
                    }
                    {
                        // The scoreboard comes from the entity's own level, not from the world
                        // argument, and scores are keyed by the entity's scoreboard name, so each
                        // player gets their own row in a shared objective.
                        Entity _ent = entity;
                        Scoreboard _sco = _ent.level().getScoreboard();
                        Objective _sob = _sco.getObjective("\u4EFB\u52A11\u5750\u6807X");
                        // The objective is looked up by name and created on first use as a dummy
                        // integer objective, so nothing has to create it beforehand; later calls
                        // reuse the existing one.
                        if (_sob == null)
                            _sob = _sco.addObjective("\u4EFB\u52A11\u5750\u6807X", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A11\u5750\u6807X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        // The int cast truncates toward zero. An X of 12.7 stores 12, and an X of
                        // -12.7 stores -12, so negative coordinates move up rather than down. Any
                        // earlier score for this player is overwritten.
                        _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set((int) (entity.getX()));
                    }
                    {
                        Entity _ent = entity;
                        Scoreboard _sco = _ent.level().getScoreboard();
                        Objective _sob = _sco.getObjective("\u4EFB\u52A11\u5750\u6807Y");
                        if (_sob == null)
                            _sob = _sco.addObjective("\u4EFB\u52A11\u5750\u6807Y", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A11\u5750\u6807Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        // Y gets the same truncation. The three objective names for a slot differ
                        // only in the axis letter, and the names for different slots differ by
                        // slot number, so each slot always writes to its own three objectives.
                        _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set((int) (entity.getY()));
                    }
                    {
                        Entity _ent = entity;
                        Scoreboard _sco = _ent.level().getScoreboard();
                        Objective _sob = _sco.getObjective("\u4EFB\u52A11\u5750\u6807Z");
                        if (_sob == null)
                            _sob = _sco.addObjective("\u4EFB\u52A11\u5750\u6807Z", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A11\u5750\u6807Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        // After this write the three scores hold the entity's position at the
                        // moment slot 1 took the task. The branches for slots 2 to 5 repeat the
                        // same steps with their own slot number in the field and objective names.
                        _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set((int) (entity.getZ()));
                    }
                } else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u8165\u98CE\u8840\u96E8"), false);
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.renwu2 = 33;
                        _vars.markSyncDirty();
                    }
                    {
                        Entity _ent = entity;
                        Scoreboard _sco = _ent.level().getScoreboard();
                        Objective _sob = _sco.getObjective("\u4EFB\u52A12\u5750\u6807X");
                        if (_sob == null)
                            _sob = _sco.addObjective("\u4EFB\u52A12\u5750\u6807X", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A12\u5750\u6807X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set((int) (entity.getX()));
                    }
                    {
                        Entity _ent = entity;
                        Scoreboard _sco = _ent.level().getScoreboard();
                        Objective _sob = _sco.getObjective("\u4EFB\u52A12\u5750\u6807Y");
                        if (_sob == null)
                            _sob = _sco.addObjective("\u4EFB\u52A12\u5750\u6807Y", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A12\u5750\u6807Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set((int) (entity.getY()));
                    }
                    {
                        Entity _ent = entity;
                        Scoreboard _sco = _ent.level().getScoreboard();
                        Objective _sob = _sco.getObjective("\u4EFB\u52A12\u5750\u6807Z");
                        if (_sob == null)
                            _sob = _sco.addObjective("\u4EFB\u52A12\u5750\u6807Z", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A12\u5750\u6807Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set((int) (entity.getZ()));
                    }
                } else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u8165\u98CE\u8840\u96E8"), false);
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.renwu3 = 33;
                        _vars.markSyncDirty();
                    }
                    {
                        Entity _ent = entity;
                        Scoreboard _sco = _ent.level().getScoreboard();
                        Objective _sob = _sco.getObjective("\u4EFB\u52A13\u5750\u6807X");
                        if (_sob == null)
                            _sob = _sco.addObjective("\u4EFB\u52A13\u5750\u6807X", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A13\u5750\u6807X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set((int) (entity.getX()));
                    }
                    {
                        Entity _ent = entity;
                        Scoreboard _sco = _ent.level().getScoreboard();
                        Objective _sob = _sco.getObjective("\u4EFB\u52A13\u5750\u6807Y");
                        if (_sob == null)
                            _sob = _sco.addObjective("\u4EFB\u52A13\u5750\u6807Y", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A13\u5750\u6807Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set((int) (entity.getY()));
                    }
                    {
                        Entity _ent = entity;
                        Scoreboard _sco = _ent.level().getScoreboard();
                        Objective _sob = _sco.getObjective("\u4EFB\u52A13\u5750\u6807Z");
                        if (_sob == null)
                            _sob = _sco.addObjective("\u4EFB\u52A13\u5750\u6807Z", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A13\u5750\u6807Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set((int) (entity.getZ()));
                    }
                } else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u8165\u98CE\u8840\u96E8"), false);
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.renwu4 = 33;
                        _vars.markSyncDirty();
                    }
                    {
                        Entity _ent = entity;
                        Scoreboard _sco = _ent.level().getScoreboard();
                        Objective _sob = _sco.getObjective("\u4EFB\u52A14\u5750\u6807X");
                        if (_sob == null)
                            _sob = _sco.addObjective("\u4EFB\u52A14\u5750\u6807X", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A14\u5750\u6807X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set((int) (entity.getX()));
                    }
                    {
                        Entity _ent = entity;
                        Scoreboard _sco = _ent.level().getScoreboard();
                        Objective _sob = _sco.getObjective("\u4EFB\u52A14\u5750\u6807Y");
                        if (_sob == null)
                            _sob = _sco.addObjective("\u4EFB\u52A14\u5750\u6807Y", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A14\u5750\u6807Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set((int) (entity.getY()));
                    }
                    {
                        Entity _ent = entity;
                        Scoreboard _sco = _ent.level().getScoreboard();
                        Objective _sob = _sco.getObjective("\u4EFB\u52A14\u5750\u6807Z");
                        if (_sob == null)
                            _sob = _sco.addObjective("\u4EFB\u52A14\u5750\u6807Z", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A14\u5750\u6807Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set((int) (entity.getZ()));
                    }
                } else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 0) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u8165\u98CE\u8840\u96E8"), false);
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.renwu5 = 33;
                        _vars.markSyncDirty();
                    }
                    {
                        Entity _ent = entity;
                        Scoreboard _sco = _ent.level().getScoreboard();
                        Objective _sob = _sco.getObjective("\u4EFB\u52A15\u5750\u6807X");
                        if (_sob == null)
                            _sob = _sco.addObjective("\u4EFB\u52A15\u5750\u6807X", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A15\u5750\u6807X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set((int) (entity.getX()));
                    }
                    {
                        Entity _ent = entity;
                        Scoreboard _sco = _ent.level().getScoreboard();
                        Objective _sob = _sco.getObjective("\u4EFB\u52A15\u5750\u6807Y");
                        if (_sob == null)
                            _sob = _sco.addObjective("\u4EFB\u52A15\u5750\u6807Y", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A15\u5750\u6807Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set((int) (entity.getY()));
                    }
                    {
                        Entity _ent = entity;
                        Scoreboard _sco = _ent.level().getScoreboard();
                        Objective _sob = _sco.getObjective("\u4EFB\u52A15\u5750\u6807Z");
                        if (_sob == null)
                            _sob = _sco.addObjective("\u4EFB\u52A15\u5750\u6807Z", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A15\u5750\u6807Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set((int) (entity.getZ()));
                    }
                } else {
                    // All five slots are nonzero, so only a message is sent: no slot or score is
                    // written, but rwdh has already been raised above.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component.literal("\u4EFB\u52A1\u5DF2\u63A5\u6EE1\uFF01\u8BF7\u5148\u5B8C\u6210\u4E4B\u524D\u63A5\u53D6\u7684\u4EFB\u52A1\uFF01"), false);
                }
            } else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 != 33 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 != 33 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 != 33 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 != 33
                    && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 != 33 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh <= 1) {
                {
                    // Reached when the rwdh >= 1 test failed and rwdh <= 1 holds, so rwdh is below
                    // 1. The call raises the counter but assigns no slot, writes no score and
                    // sends no message; it acts as the step that comes before acceptance.
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    _vars.rwdh = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh + 1;
                    _vars.markSyncDirty();
                }
            } else if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("\u4F60\u5DF2\u63A5\u53D6\u6B64\u4EFB\u52A1\uFF01\u8BF7\u5148\u5B8C\u6210\uFF01"), false);
        } else {
            // Completion needs zhuxian to be exactly 7 and lingpai_jisha to be at least 7. For
            // example, zhuxian 7 with lingpai_jisha 6, or zhuxian 8 with any count, changes
            // nothing, sends no message and leaves the task in its slot.
            if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 7 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingpai_jisha >= 7) {
                {
                    // Both fields are set through one attachment reference and marked once.
                    // zhuxian jumps from 7 to 9, so a repeated call no longer meets the zhuxian ==
                    // 7 condition.
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    _vars.jiudaoyicang_fenzhitiaojian = 3;
                    _vars.zhuxian = 9;
                    _vars.markSyncDirty();
                }
                // Two separate chat messages are sent in this order, both only when the level is
                // not client-side.
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("\u7384\u606F\u5B50\uFF1A\u96C6\u9F50\u4EE4\u724C\u6050\u6015\u82B1\u4E86\u4F60\u4E0D\u5C11\u529F\u592B\u5427\uFF0C\u597D\u4E86\u662F\u65F6\u5019\u518D\u63A2\u4F20\u627F\u4E86\u3002"), false);
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("\u5DF2\u5B8C\u6210\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u8165\u98CE\u8840\u96E8"), false);
                // The acceptance path above never writes 33 while any slot already holds it, so
                // this chain clears the first slot holding 33 back to 0, which lets later
                // acceptances reuse it. The saved scoreboard coordinates for that slot are left in
                // place.
                if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 33) {
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.renwu1 = 0;
                        _vars.markSyncDirty();
                    }
                } else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 33) {
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.renwu2 = 0;
                        _vars.markSyncDirty();
                    }
                } else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 33) {
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.renwu3 = 0;
                        _vars.markSyncDirty();
                    }
                } else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 33) {
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.renwu4 = 0;
                        _vars.markSyncDirty();
                    }
                } else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 33) {
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.renwu5 = 0;
                        _vars.markSyncDirty();
                    }
                }
                {
                    // The box starts with zero size at (x, y, z) and is inflated by 5 on every
                    // side, giving a 10-block cube. For example, a centre of (100, 64, -20) covers
                    // 95..105, 59..69 and -25..-15.
                    final Vec3 _center = new Vec3(x, y, z);
                    // The filter e -> true accepts every entity type, and the type test happens in
                    // the loop. Sorting nearest first by squared distance does not change the
                    // outcome, because every matching entity is discarded regardless of order.
                    List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
                    // The stream's toList produces a separate list, so discarding entities inside
                    // the loop does not alter the collection being iterated.
                    for (Entity entityiterator : _entfound) {
                        // Only XuanxiziEntity instances in the box are discarded, and only on the
                        // server side.
                        if (entityiterator instanceof XuanxiziEntity && !entityiterator.level().isClientSide())
                            entityiterator.discard();
                    }
                }
                // Closes whatever container the player has open, and only on the completion path.
                // Unlike the messages, this call has no isClientSide check.
                if (entity instanceof Player _player)
                    _player.closeContainer();
            }
        }
    }
}
