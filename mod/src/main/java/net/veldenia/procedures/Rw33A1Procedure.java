/*
 * Handles one interaction with quest 33: it either accepts the quest into one of five per-player
 * quest slots or completes it. All state lives in the player variables attachment, and each write
 * is followed by markSyncDirty. While no slot renwu1 to renwu5 holds 33, the rwdh counter decides
 * the step: below 1 it only rises and sets zhuxian to 1; from 1 up it rises again and the first
 * slot equal to 0 is claimed, with the entity's truncated position saved in three scoreboard
 * objectives for that slot. Once a slot holds 33 and jiudaoyicang_fenzhitiaojian is at least 2,
 * the call pays out, clears the slot, closes the open container and queues two chained tasks: a
 * chat line, then removal of nearby XuanxiziEntity instances.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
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
 * 33.任务（九道遗藏.秘闻齐聚）接取/完成
 * 硬编码涉及：
 *  - renwu1~5/rwdh/zhuxian/jiudaoyicang/xuanxizi/jiudaoyicang_fenzhitiaojian/GongXianZhi
 *  - 玩家坐标记分板
 *  - 移除附近的玄息子实体
 *  - 两次20 tick延迟
 */
public class Rw33A1Procedure {
    /**
     * x, y and z are used only as the centre of the delayed entity search; the scoreboard
     * positions come from the entity itself. Chat messages go only to a Player on the server side,
     * but variable and scoreboard writes happen for any entity type and on either side.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any variable is read, so nothing changes.
        if (entity == null)
            return;

        // 1. 条件A：尚未接取本任务
        if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 != 33 &&
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 != 33 &&
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 != 33 &&
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 != 33 &&
                entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 != 33) {
            // This test repeats the outer slot check, so in practice rwdh alone chooses between
            // this branch and the next. rwdh of exactly 1 lands here because this branch is tested
            // first.
            if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 != 33
                    && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 != 33
                    && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 != 33
                    && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 != 33
                    && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 != 33
                    && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).rwdh >= 1) {

                // 1.1 累加 rwdh
                {
                    // The counter rises before any slot is examined, so it also rises when all
                    // five slots are taken and only the quests-full message is shown. Example:
                    // rwdh 1 becomes 2 on the first accepting call.
                    VeldeniaModVariables.PlayerVariables _vars = entity
                            .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    _vars.rwdh += 1;
                    // Every change to the attachment in this method is followed by markSyncDirty;
                    // keep that pairing when adding writes.
                    _vars.markSyncDirty();
                }

                // 1.2 占用第一个空闲的任务槽位，并记录玩家坐标
                if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 == 0) {
                    // The else-if chain on the slots picks the lowest-numbered slot equal to 0.
                    // For example, with renwu1 = 12 and renwu2 = 0, the quest goes into slot 2 and
                    // only the 任务2 objectives are written.
                    if (entity instanceof Player _player && !_player.level().isClientSide()) {
                        _player.displayClientMessage(
                                Component.literal("已接取任务：九道遗藏.秘闻齐聚"), false);
                    }
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity
                                .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        // Writing 33 makes the outer check fail on later calls, so they are routed
                        // to the completion branch instead.
                        _vars.renwu1 = 33;
                        _vars.markSyncDirty();
                    }
                    // 记分板：任务1坐标
                    {
                        // The position is read from the entity, not from the x, y, z parameters.
                        // The cast to int truncates toward zero: an X of -12.7 is stored as -12
                        // and 35.9 as 35.
                        double _setval = entity.getX();
                        Entity player = entity;
                        Scoreboard scoreboard = entity.level().getScoreboard();
                        // Each objective is looked up by name and created on first use with the
                        // dummy criterion and integer display, so a fresh world needs no setup and
                        // later calls reuse it.
                        Objective objective = scoreboard.getObjective("任务1坐标X");
                        if (objective == null)
                            objective = scoreboard.addObjective("任务1坐标X", ObjectiveCriteria.DUMMY,
                                    Component.literal("任务1坐标X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        // Scores are keyed by the entity's scoreboard name through a name-only
                        // holder, so a later acceptance by the same name into the same slot
                        // overwrites the earlier value.
                        scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), objective)
                                .set((int) _setval);
                    }
                    {
                        // Y uses the same truncation: a Y of 64.99 is stored as 64.
                        double _setval = entity.getY();
                        Entity player = entity;
                        Scoreboard scoreboard = entity.level().getScoreboard();
                        Objective objective = scoreboard.getObjective("任务1坐标Y");
                        if (objective == null)
                            objective = scoreboard.addObjective("任务1坐标Y", ObjectiveCriteria.DUMMY,
                                    Component.literal("任务1坐标Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), objective)
                                .set((int) _setval);
                    }
                    {
                        double _setval = entity.getZ();
                        Entity player = entity;
                        Scoreboard scoreboard = entity.level().getScoreboard();
                        Objective objective = scoreboard.getObjective("任务1坐标Z");
                        if (objective == null)
                            objective = scoreboard.addObjective("任务1坐标Z", ObjectiveCriteria.DUMMY,
                                    Component.literal("任务1坐标Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), objective)
                                .set((int) _setval);
                    }
                } else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 0) {
                    // Reached only when renwu1 is nonzero. This block mirrors slot 1 but writes
                    // renwu2 and the 任务2 objectives.
                    if (entity instanceof Player _player && !_player.level().isClientSide()) {
                        _player.displayClientMessage(
                                Component.literal("已接取任务：九道遗藏.秘闻齐聚"), false);
                    }
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity
                                .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.renwu2 = 33;
                        _vars.markSyncDirty();
                    }
                    {
                        double _setval = entity.getX();
                        Entity player = entity;
                        Scoreboard scoreboard = entity.level().getScoreboard();
                        // The objective name carries the slot number, so the stored position stays
                        // paired with the slot that holds the quest.
                        Objective objective = scoreboard.getObjective("任务2坐标X");
                        if (objective == null)
                            objective = scoreboard.addObjective("任务2坐标X", ObjectiveCriteria.DUMMY,
                                    Component.literal("任务2坐标X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), objective)
                                .set((int) _setval);
                    }
                    {
                        double _setval = entity.getY();
                        Entity player = entity;
                        Scoreboard scoreboard = entity.level().getScoreboard();
                        Objective objective = scoreboard.getObjective("任务2坐标Y");
                        if (objective == null)
                            objective = scoreboard.addObjective("任务2坐标Y", ObjectiveCriteria.DUMMY,
                                    Component.literal("任务2坐标Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), objective)
                                .set((int) _setval);
                    }
                    {
                        double _setval = entity.getZ();
                        Entity player = entity;
                        Scoreboard scoreboard = entity.level().getScoreboard();
                        Objective objective = scoreboard.getObjective("任务2坐标Z");
                        if (objective == null)
                            objective = scoreboard.addObjective("任务2坐标Z", ObjectiveCriteria.DUMMY,
                                    Component.literal("任务2坐标Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), objective)
                                .set((int) _setval);
                    }
                } else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 == 0) {
                    // Reached only when renwu1 and renwu2 are both nonzero; it writes renwu3 and
                    // the 任务3 objectives.
                    if (entity instanceof Player _player && !_player.level().isClientSide()) {
                        _player.displayClientMessage(
                                Component.literal("已接取任务：九道遗藏.秘闻齐聚"), false);
                    }
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity
                                .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.renwu3 = 33;
                        _vars.markSyncDirty();
                    }
                    {
                        double _setval = entity.getX();
                        Entity player = entity;
                        Scoreboard scoreboard = entity.level().getScoreboard();
                        Objective objective = scoreboard.getObjective("任务3坐标X");
                        if (objective == null)
                            objective = scoreboard.addObjective("任务3坐标X", ObjectiveCriteria.DUMMY,
                                    Component.literal("任务3坐标X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), objective)
                                .set((int) _setval);
                    }
                    {
                        double _setval = entity.getY();
                        Entity player = entity;
                        Scoreboard scoreboard = entity.level().getScoreboard();
                        Objective objective = scoreboard.getObjective("任务3坐标Y");
                        if (objective == null)
                            objective = scoreboard.addObjective("任务3坐标Y", ObjectiveCriteria.DUMMY,
                                    Component.literal("任务3坐标Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), objective)
                                .set((int) _setval);
                    }
                    {
                        double _setval = entity.getZ();
                        Entity player = entity;
                        Scoreboard scoreboard = entity.level().getScoreboard();
                        Objective objective = scoreboard.getObjective("任务3坐标Z");
                        if (objective == null)
                            objective = scoreboard.addObjective("任务3坐标Z", ObjectiveCriteria.DUMMY,
                                    Component.literal("任务3坐标Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), objective)
                                .set((int) _setval);
                    }
                } else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 == 0) {
                    // Reached only when the first three slots are nonzero; it writes renwu4 and
                    // the 任务4 objectives.
                    if (entity instanceof Player _player && !_player.level().isClientSide()) {
                        _player.displayClientMessage(
                                Component.literal("已接取任务：九道遗藏.秘闻齐聚"), false);
                    }
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity
                                .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.renwu4 = 33;
                        _vars.markSyncDirty();
                    }
                    {
                        double _setval = entity.getX();
                        Entity player = entity;
                        Scoreboard scoreboard = entity.level().getScoreboard();
                        Objective objective = scoreboard.getObjective("任务4坐标X");
                        if (objective == null)
                            objective = scoreboard.addObjective("任务4坐标X", ObjectiveCriteria.DUMMY,
                                    Component.literal("任务4坐标X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), objective)
                                .set((int) _setval);
                    }
                    {
                        double _setval = entity.getY();
                        Entity player = entity;
                        Scoreboard scoreboard = entity.level().getScoreboard();
                        Objective objective = scoreboard.getObjective("任务4坐标Y");
                        if (objective == null)
                            objective = scoreboard.addObjective("任务4坐标Y", ObjectiveCriteria.DUMMY,
                                    Component.literal("任务4坐标Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), objective)
                                .set((int) _setval);
                    }
                    {
                        double _setval = entity.getZ();
                        Entity player = entity;
                        Scoreboard scoreboard = entity.level().getScoreboard();
                        Objective objective = scoreboard.getObjective("任务4坐标Z");
                        if (objective == null)
                            objective = scoreboard.addObjective("任务4坐标Z", ObjectiveCriteria.DUMMY,
                                    Component.literal("任务4坐标Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), objective)
                                .set((int) _setval);
                    }
                } else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 0) {
                    // Reached only when the first four slots are nonzero; it writes renwu5 and the
                    // 任务5 objectives.
                    if (entity instanceof Player _player && !_player.level().isClientSide()) {
                        _player.displayClientMessage(
                                Component.literal("已接取任务：九道遗藏.秘闻齐聚"), false);
                    }
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity
                                .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.renwu5 = 33;
                        _vars.markSyncDirty();
                    }
                    {
                        double _setval = entity.getX();
                        Entity player = entity;
                        Scoreboard scoreboard = entity.level().getScoreboard();
                        Objective objective = scoreboard.getObjective("任务5坐标X");
                        if (objective == null)
                            objective = scoreboard.addObjective("任务5坐标X", ObjectiveCriteria.DUMMY,
                                    Component.literal("任务5坐标X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), objective)
                                .set((int) _setval);
                    }
                    {
                        double _setval = entity.getY();
                        Entity player = entity;
                        Scoreboard scoreboard = entity.level().getScoreboard();
                        Objective objective = scoreboard.getObjective("任务5坐标Y");
                        if (objective == null)
                            objective = scoreboard.addObjective("任务5坐标Y", ObjectiveCriteria.DUMMY,
                                    Component.literal("任务5坐标Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), objective)
                                .set((int) _setval);
                    }
                    {
                        double _setval = entity.getZ();
                        Entity player = entity;
                        Scoreboard scoreboard = entity.level().getScoreboard();
                        Objective objective = scoreboard.getObjective("任务5坐标Z");
                        if (objective == null)
                            objective = scoreboard.addObjective("任务5坐标Z", ObjectiveCriteria.DUMMY,
                                    Component.literal("任务5坐标Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), objective)
                                .set((int) _setval);
                    }
                } else if (entity instanceof Player _player && !_player.level().isClientSide()) {
                    _player.displayClientMessage(
                            Component.literal("任务已接满！请先完成之前接取的任务！"), false);
                }

                // 2. 条件B：尚未接取且 rwdh 不足 1 时，累加 rwdh 并设置主线
            } else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 != 33
                    && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 != 33
                    && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 != 33
                    && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 != 33
                    && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 != 33
                    && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).rwdh <= 1) {

                {
                    // Reached with rwdh below 1, such as 0, because a value of 1 or more was taken
                    // by the previous branch. The counter becomes 1, so the next call goes on to
                    // claim a slot.
                    VeldeniaModVariables.PlayerVariables _vars = entity
                            .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    _vars.rwdh += 1;
                    _vars.markSyncDirty();
                }
                {
                    VeldeniaModVariables.PlayerVariables _vars = entity
                            .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    // zhuxian is set to 1 with no message and no slot change; the completion
                    // branch later sets it to 2. Trace: the first call with rwdh 0 gives rwdh 1
                    // and zhuxian 1, and the second call gives rwdh 2 and a claimed slot.
                    _vars.zhuxian = 1;
                    _vars.markSyncDirty();
                }
            } else if (entity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(
                        Component.literal("你已接取此任务！请先完成！"), false);
            }

        } else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiudaoyicang_fenzhitiaojian >= 2) {
            // 3. 条件C：已接取任务且分支条件>=2，完成任务
            {
                // Completion needs a slot already holding 33 and jiudaoyicang_fenzhitiaojian at 2
                // or more. With an accepted quest and a value below 2, the method does nothing,
                // not even send a message.
                VeldeniaModVariables.PlayerVariables _vars = entity
                        .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // Resetting the condition counter to 0 and setting jiudaoyicang to 4 happen in one
                // block, before any message or slot change.
                _vars.jiudaoyicang_fenzhitiaojian = 0;
                _vars.jiudaoyicang = 4;
                // GongXianZhi gains 2 per completion; for example, 5 becomes 7.
                _vars.GongXianZhi += 2;
                _vars.markSyncDirty();
            }
            // xuanxizi only advances from 2 to 3; any other value is left unchanged.
            if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).xuanxizi == 2) {
                {
                    VeldeniaModVariables.PlayerVariables _vars = entity
                            .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    _vars.xuanxizi = 3;
                    _vars.markSyncDirty();
                }
            }
            // The completion message is sent after the rewards are written and before the slot is
            // cleared.
            if (entity instanceof Player _player && !_player.level().isClientSide()) {
                _player.displayClientMessage(
                        Component.literal("已完成任务：九道遗藏.秘闻齐聚"), false);
            }
            // 清除任务槽
            if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 == 33) {
                {
                    // The else-if chain clears only the first slot holding 33. Acceptance writes
                    // 33 into a single slot, and only when no slot holds it, so one clear frees
                    // the quest. The scoreboard position for that slot is left in place.
                    VeldeniaModVariables.PlayerVariables _vars = entity
                            .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    _vars.renwu1 = 0;
                    _vars.markSyncDirty();
                }
            } else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 33) {
                {
                    VeldeniaModVariables.PlayerVariables _vars = entity
                            .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    _vars.renwu2 = 0;
                    _vars.markSyncDirty();
                }
            } else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 == 33) {
                {
                    VeldeniaModVariables.PlayerVariables _vars = entity
                            .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    _vars.renwu3 = 0;
                    _vars.markSyncDirty();
                }
            } else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 == 33) {
                {
                    VeldeniaModVariables.PlayerVariables _vars = entity
                            .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    _vars.renwu4 = 0;
                    _vars.markSyncDirty();
                }
            } else if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 33) {
                {
                    VeldeniaModVariables.PlayerVariables _vars = entity
                            .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    _vars.renwu5 = 0;
                    _vars.markSyncDirty();
                }
            }
            // 关闭容器
            if (entity instanceof Player _player)
                _player.closeContainer();

            {
                // The entity and coordinates are held in locals for the lambdas. The delayed
                // search uses the position passed to execute, not where the entity stands when the
                // task runs. The container close just before this block has no side check, unlike
                // the messages.
                Entity _ent = entity;
                final double finalX = x;
                final double finalY = y;
                final double finalZ = z;
                // The second task is queued from inside the first, so its delay counts from when
                // the first runs. With the class comment's two 20-tick delays, removal comes about
                // 40 ticks after completion.
                VeldeniaMod.queueServerWork(20, () -> {
                    // The side check is repeated because this runs later on the captured entity.
                    if (_ent instanceof Player _player && !_player.level().isClientSide()) {
                        _player.displayClientMessage(
                                Component.literal("玄息子：小友既然已经找好人手了，那就直接出发吧。"), false);
                    }
                    VeldeniaMod.queueServerWork(20, () -> {
                        {
                            // new AABB(center, center).inflate(5) is a cube reaching 5 blocks
                            // along each axis from (x, y, z). An entity 4 blocks off on every
                            // axis, about 6.9 blocks away in a straight line, is still included.
                            final Vec3 _center = new Vec3(finalX, finalY, finalZ);
                            // Results are sorted nearest first by squared distance. Every matching
                            // entity is discarded, so the order only changes which one goes first,
                            // not which ones go.
                            List<Entity> _entfound = world
                                    .getEntitiesOfClass(Entity.class,
                                            new AABB(_center, _center).inflate(5), e -> true)
                                    .stream().sorted(Comparator.comparingDouble(
                                            _entcnd -> _entcnd.distanceToSqr(_center)))
                                    .toList();
                            for (Entity entityiterator : _entfound) {
                                // Entities whose display name string equals the quest entity's are
                                // skipped. This excludes the entity itself and any other entity
                                // shown with the same name, including a XuanxiziEntity with that
                                // name.
                                if (!(entityiterator.getDisplayName().getString()
                                        .equals(_ent.getDisplayName().getString()))) {
                                    // Only XuanxiziEntity instances are removed; other entities in
                                    // the box, including other players, are untouched.
                                    if ((entityiterator instanceof XuanxiziEntity)) {
                                        // discard is called only on the server side.
                                        if (!entityiterator.level().isClientSide())
                                            entityiterator.discard();
                                    }
                                }
                            }
                        }
                    });
                });
            }
            {
                // zhuxian becomes 2 immediately, before either delayed task runs. Code that reads
                // it in the meantime sees 2 while the XuanxiziEntity may still be present.
                VeldeniaModVariables.PlayerVariables _vars = entity
                        .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.zhuxian = 2;
                _vars.markSyncDirty();
            }
        }
    }
}
