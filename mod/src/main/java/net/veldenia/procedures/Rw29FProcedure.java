/*
 * Handles one interaction with quest number 29 for an entity. The entity's player variables renwu1
 * to renwu5 act as five quest slots, and rwdh acts as a step counter. When no slot holds 29, a
 * call either raises rwdh or, once rwdh is at least 1, puts 29 in the first empty slot and stores
 * the entity's block position in three scoreboard objectives named for that slot. When a slot
 * holds 29 and zhuxian is 8, the call completes the quest: it advances zhuxian, frees the slot and
 * queues a timed run of chat lines that ends, 400 ticks later, by removing seven entity types near
 * the given position.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.AnqingEntity;
import net.veldenia.entity.HuashimingEntity;
import net.veldenia.entity.JiwujiuEntity;
import net.veldenia.entity.LingdongziEntity;
import net.veldenia.entity.LiufeixiaoEntity;
import net.veldenia.entity.QianshuiyuanEntity;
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
 * Holds no state of its own; everything it reads or changes lives in the entity's attached player
 * variables, the level's scoreboard and the server work queue.
 */
public class Rw29FProcedure {
   /**
    * The x, y and z arguments and world are read only inside the task queued at 400 ticks, as the
    * centre of its search box. The scoreboard writes use the entity's own position at call time
    * instead.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity makes the call do nothing; every branch below reads variables attached to
      // the entity.
      if (entity == null) {
         return;
      }
      // True means none of the five slots equals 29, so the quest is not held yet and may be
      // started. The else branch at the bottom handles completion when some slot already holds 29.
      if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 != 29.0 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 != 29.0 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 != 29.0 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 != 29.0 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 != 29.0) {
         // Repeats the slot test and adds rwdh >= 1. Since the outer test already passed, only
         // rwdh decides between accepting now and raising rwdh in the else branch.
         if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 != 29.0 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 != 29.0 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 != 29.0 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 != 29.0 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 != 29.0
                 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).rwdh >= 1.0) {
            // The open container screen is closed before a slot is looked for, so it closes even
            // when all five slots turn out to be full.
            if (entity instanceof Player _player)
               _player.closeContainer();
            // Slots are tried in the order renwu1 to renwu5, and only the first one equal to 0 is
            // filled. For example, renwu1 = 5 and renwu2 = 0 puts 29 into renwu2, writes the 任务2
            // objectives and leaves renwu3 to renwu5 untouched.
            if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 == 0.0) {
               if (entity instanceof Player) {
                  Player _player = (Player) entity;
                  // displayClientMessage with false sends the acceptance line to chat; the side
                  // check means it is only sent from the server-side level.
                  if (!_player.level().isClientSide()) {
                     _player.displayClientMessage(Component.literal("已接取任务：九道遗藏.群贤毕至"), false);
                  }
               }
               {
                  VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                  // Writing 29 into the slot is what makes the test at the top fail on a later
                  // call, which routes that call to the completion branch. markSyncDirty follows
                  // every variable write in this method.
                  _vars.renwu1 = 29.0;
                  _vars.markSyncDirty();
               }
               {
                  // The three objectives for slot N hold the X, Y and Z where the quest was
                  // accepted, keyed by the entity's scoreboard name rather than by an entity
                  // reference.
                  final String _objName = "任务1坐标X";
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.level().getScoreboard();
                  // On first use the objective is created as a dummy integer objective whose
                  // display name equals its internal name; later calls find it and reuse it.
                  Objective _so = _sc.getObjective(_objName);
                  if (_so == null)
                     _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                  // The double coordinate is cast to int, which truncates toward zero: X = -12.7
                  // stores -12, and 45.9 stores 45. Any score already held by this name in the
                  // objective is overwritten.
                  _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) ((entity.getX())));
               }
               {
                  final String _objName = "任务1坐标Y";
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.level().getScoreboard();
                  Objective _so = _sc.getObjective(_objName);
                  if (_so == null)
                     _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                  _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) ((entity.getY())));
               }
               {
                  final String _objName = "任务1坐标Z";
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.level().getScoreboard();
                  Objective _so = _sc.getObjective(_objName);
                  if (_so == null)
                     _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                  _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) ((entity.getZ())));
               }
            } else {
               // renwu1 is not 0, so renwu2 gets the same three steps: the message, 29 in the
               // slot, and the 任务2 position objectives.
               if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 0.0) {
                  if (entity instanceof Player) {
                     Player _player = (Player) entity;
                     if (!_player.level().isClientSide()) {
                        _player.displayClientMessage(Component.literal("已接取任务：九道遗藏.群贤毕至"), false);
                     }
                  }
                  {
                     VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                     _vars.renwu2 = 29.0;
                     _vars.markSyncDirty();
                  }
                  {
                     final String _objName = "任务2坐标X";
                     Entity _ent = entity;
                     Scoreboard _sc = _ent.level().getScoreboard();
                     Objective _so = _sc.getObjective(_objName);
                     if (_so == null)
                        _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                     _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) ((entity.getX())));
                  }
                  {
                     final String _objName = "任务2坐标Y";
                     Entity _ent = entity;
                     Scoreboard _sc = _ent.level().getScoreboard();
                     Objective _so = _sc.getObjective(_objName);
                     if (_so == null)
                        _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                     _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) ((entity.getY())));
                  }
                  {
                     final String _objName = "任务2坐标Z";
                     Entity _ent = entity;
                     Scoreboard _sc = _ent.level().getScoreboard();
                     Objective _so = _sc.getObjective(_objName);
                     if (_so == null)
                        _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                     _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) ((entity.getZ())));
                  }
               } else {
                  // renwu1 and renwu2 are taken, so renwu3 is tried next, with the 任务3 objectives.
                  if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 == 0.0) {
                     if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        if (!_player.level().isClientSide()) {
                           _player.displayClientMessage(Component.literal("已接取任务：九道遗藏.群贤毕至"), false);
                        }
                     }
                     {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.renwu3 = 29.0;
                        _vars.markSyncDirty();
                     }
                     {
                        final String _objName = "任务3坐标X";
                        Entity _ent = entity;
                        Scoreboard _sc = _ent.level().getScoreboard();
                        Objective _so = _sc.getObjective(_objName);
                        if (_so == null)
                           _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) ((entity.getX())));
                     }
                     {
                        final String _objName = "任务3坐标Y";
                        Entity _ent = entity;
                        Scoreboard _sc = _ent.level().getScoreboard();
                        Objective _so = _sc.getObjective(_objName);
                        if (_so == null)
                           _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) ((entity.getY())));
                     }
                     {
                        final String _objName = "任务3坐标Z";
                        Entity _ent = entity;
                        Scoreboard _sc = _ent.level().getScoreboard();
                        Objective _so = _sc.getObjective(_objName);
                        if (_so == null)
                           _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) ((entity.getZ())));
                     }
                  } else {
                     // The first three slots are taken, so renwu4 is tried, with the 任务4
                     // objectives.
                     if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 == 0.0) {
                        if (entity instanceof Player) {
                           Player _player = (Player) entity;
                           if (!_player.level().isClientSide()) {
                              _player.displayClientMessage(Component.literal("已接取任务：九道遗藏.群贤毕至"), false);
                           }
                        }
                        {
                           VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                           _vars.renwu4 = 29.0;
                           _vars.markSyncDirty();
                        }
                        {
                           final String _objName = "任务4坐标X";
                           Entity _ent = entity;
                           Scoreboard _sc = _ent.level().getScoreboard();
                           Objective _so = _sc.getObjective(_objName);
                           if (_so == null)
                              _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                           _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) ((entity.getX())));
                        }
                        {
                           final String _objName = "任务4坐标Y";
                           Entity _ent = entity;
                           Scoreboard _sc = _ent.level().getScoreboard();
                           Objective _so = _sc.getObjective(_objName);
                           if (_so == null)
                              _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                           _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) ((entity.getY())));
                        }
                        {
                           final String _objName = "任务4坐标Z";
                           Entity _ent = entity;
                           Scoreboard _sc = _ent.level().getScoreboard();
                           Objective _so = _sc.getObjective(_objName);
                           if (_so == null)
                              _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                           _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) ((entity.getZ())));
                        }
                     } else {
                        // renwu5 is the last slot tried; if it is filled here, the 任务5 objectives
                        // receive the position.
                        if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 0.0) {
                           if (entity instanceof Player) {
                              Player _player = (Player) entity;
                              if (!_player.level().isClientSide()) {
                                 _player.displayClientMessage(Component.literal("已接取任务：九道遗藏.群贤毕至"), false);
                              }
                           }
                           {
                              VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                              _vars.renwu5 = 29.0;
                              _vars.markSyncDirty();
                           }
                           {
                              final String _objName = "任务5坐标X";
                              Entity _ent = entity;
                              Scoreboard _sc = _ent.level().getScoreboard();
                              Objective _so = _sc.getObjective(_objName);
                              if (_so == null)
                                 _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                              _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) ((entity.getX())));
                           }
                           {
                              final String _objName = "任务5坐标Y";
                              Entity _ent = entity;
                              Scoreboard _sc = _ent.level().getScoreboard();
                              Objective _so = _sc.getObjective(_objName);
                              if (_so == null)
                                 _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                              _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) ((entity.getY())));
                           }
                           {
                              final String _objName = "任务5坐标Z";
                              Entity _ent = entity;
                              Scoreboard _sc = _ent.level().getScoreboard();
                              Objective _so = _sc.getObjective(_objName);
                              if (_so == null)
                                 _so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
                              _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) ((entity.getZ())));
                           }
                        } else {
                           // All five slots are non-zero. Only the slots-full message is sent; no
                           // slot, no score and not rwdh changes, and the container has already
                           // been closed.
                           if (entity instanceof Player) {
                              Player _player = (Player) entity;
                              if (!_player.level().isClientSide()) {
                                 _player.displayClientMessage(Component.literal("任务已接满！请先完成之前接取的任务！"), false);
                              }
                           }
                        }
                     }
                  }
               }
            }
         } else {
            // Reached when no slot holds 29 but rwdh failed the >= 1 test, so this branch raises
            // rwdh. For example, rwdh 0 becomes 1, and the next call then passes the test at the
            // top and accepts the quest.
            if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 != 29.0 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 != 29.0 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 != 29.0 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 != 29.0 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 != 29.0
                    && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).rwdh <= 1.0) {
               {
                  VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                  // The new value is read fresh from the entity's data and stored in the same
                  // variables object; a start of 0.5 gives 1.5.
                  _vars.rwdh = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).rwdh + 1;
                  _vars.markSyncDirty();
               }
            } else {
               // Sends the already-accepted message and changes nothing.
               if (entity instanceof Player) {
                  Player _player = (Player) entity;
                  if (!_player.level().isClientSide()) {
                     _player.displayClientMessage(Component.literal("你已接取此任务！请先完成！"), false);
                  }
               }
            }
         }
      } else {
         // A slot already holds 29. Completion runs only when zhuxian is exactly 8; any other
         // value makes the whole call do nothing, with no message.
         if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuxian == 8.0) {
            {
               VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
               // Completion sets jiudaoyicang_fenzhitiaojian to 1 and moves zhuxian from 8 to 9,
               // so this block cannot run again unless zhuxian is set back to 8.
               _vars.jiudaoyicang_fenzhitiaojian = 1;
               _vars.markSyncDirty();
            }
            {
               VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
               _vars.zhuxian = 9;
               _vars.markSyncDirty();
            }
            // The first reply and the completion message are sent at once, before any of the
            // queued lines below.
            if (entity instanceof Player) {
               Player _player = (Player) entity;
               if (!_player.level().isClientSide()) {
                  _player.displayClientMessage(Component.literal("凛冬子：人都找齐了。好，剩下的交给我吧。"), false);
               }
            }
            if (entity instanceof Player) {
               Player _player = (Player) entity;
               if (!_player.level().isClientSide()) {
                  _player.displayClientMessage(Component.literal("已完成任务：九道遗藏.群贤毕至"), false);
               }
            }
            {
               // queueServerWork runs each lambda after the given number of ticks, so the order in
               // the code is not the order of play. The lines play at 20, 40, 80, 120, 160, 200,
               // 240, 280, 320 and 360 ticks, and the removal runs at 400. The lines at 40, 80 and
               // 120 are skipped when their counters are too high.
               int _delayticks = 20;
               VeldeniaMod.queueServerWork(_delayticks, () -> {
                  // Each queued task captures only the entity reference, so the type check and the
                  // server-side check are made again when the task runs.
                  if (entity instanceof Player) {
                     Player _player = (Player) entity;
                     if (!_player.level().isClientSide()) {
                        _player.displayClientMessage(Component.literal(
                                "凛冬子：感谢各位百忙之中来到这里，想必各位对于自己手中的令牌应该都有过研究吧，今天找你们来，就是想要告诉各位，在我身边的三位和我的共同专研下，我们发现，这些令牌恐怕是打开一道蛊仙传承的钥匙，此次找大家来，正是为了这件事，想要和大家共同探索此处传承。"),
                                false);
                     }
                  }
               });
            }
            {
               // Comes 180 ticks after the first line, which leaves room for the replies queued
               // further down at 40 to 160 ticks to play in between.
               int _delayticks = 200;
               VeldeniaMod.queueServerWork(_delayticks, () -> {
                  if (entity instanceof Player) {
                     Player _player = (Player) entity;
                     if (!_player.level().isClientSide()) {
                        _player.displayClientMessage(Component.literal(
                                "凛冬子：嗯，既然如此，还希望大家在进入传承后不要因为眼前的利益发生冲突，事成之后，我们会尽可能保证平分机缘，如果此中机缘不多，也希望各位可以公平竞争，不要引起混乱，毕竟大家都不是什么魔道人士，还希望各位务必遵守。"),
                                false);
                     }
                  }
               });
            }
            {
               // From here the lines come every 40 ticks: 240, 280, 320 and 360.
               int _delayticks = 240;
               VeldeniaMod.queueServerWork(_delayticks, () -> {
                  if (entity instanceof Player) {
                     Player _player = (Player) entity;
                     if (!_player.level().isClientSide()) {
                        _player.displayClientMessage(Component.literal("玄息子：倘若真是如此，你觉得真会有人跟你客客气气的？"), false);
                     }
                  }
               });
            }
            {
               int _delayticks = 280;
               VeldeniaMod.queueServerWork(_delayticks, () -> {
                  if (entity instanceof Player) {
                     Player _player = (Player) entity;
                     if (!_player.level().isClientSide()) {
                        // The speaker's name comes from the entity's display name read when the
                        // task runs, not when it is queued.
                        _player.displayClientMessage(Component.literal(entity.getDisplayName().getString() + "：这满打满算也才八枚令牌啊。"), false);
                     }
                  }
               });
            }
            {
               // Plays 40 ticks after the line above it and answers it; moving either delay
               // changes the order in which the exchange appears in chat.
               int _delayticks = 320;
               VeldeniaMod.queueServerWork(_delayticks, () -> {
                  if (entity instanceof Player) {
                     Player _player = (Player) entity;
                     if (!_player.level().isClientSide()) {
                        _player.displayClientMessage(Component.literal("凛冬子：小友不必担心，我已寻人找到了第九枚令牌，且随我直接进入传承就行。"), false);
                     }
                  }
               });
            }
            {
               int _delayticks = 360;
               VeldeniaMod.queueServerWork(_delayticks, () -> {
                  if (entity instanceof Player) {
                     Player _player = (Player) entity;
                     if (!_player.level().isClientSide()) {
                        _player.displayClientMessage(Component.literal("凛冬子：大家事不宜迟赶快出发吧。"), false);
                     }
                  }
               });
            }
            // Only the first slot holding 29, checked in the order renwu1 to renwu5, is reset to
            // 0, which frees it for another quest. For example, renwu2 = 29 and renwu4 = 29 clears
            // renwu2 only.
            if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 == 29.0) {
               {
                  VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                  _vars.renwu1 = 0.0;
                  _vars.markSyncDirty();
               }
            } else {
               if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 29.0) {
                  {
                     VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                     _vars.renwu2 = 0.0;
                     _vars.markSyncDirty();
                  }
               } else {
                  if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 == 29.0) {
                     {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.renwu3 = 0.0;
                        _vars.markSyncDirty();
                     }
                  } else {
                     if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 == 29.0) {
                        {
                           VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                           _vars.renwu4 = 0.0;
                           _vars.markSyncDirty();
                        }
                     } else {
                        if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 29.0) {
                           {
                              VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                              _vars.renwu5 = 0.0;
                              _vars.markSyncDirty();
                           }
                        }
                     }
                  }
               }
            }
            // A liutianming value below 4 adds a reply at 40 ticks. At 4 or more the line is left
            // out and nothing replaces it, so the gap before the 80-tick line simply stays empty.
            if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liutianming < 4.0) {
               {
                  int _delayticks = 40;
                  VeldeniaMod.queueServerWork(_delayticks, () -> {
                     if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        if (!_player.level().isClientSide()) {
                           _player.displayClientMessage(Component.literal("柳飞箫：真有此事？那感情好，什么时候出发？"), false);
                        }
                     }
                  });
               }
            }
            {
               // This reply is queued unconditionally at 160 ticks, between the optional 120-tick
               // reply and the 200-tick line.
               int _delayticks = 160;
               VeldeniaMod.queueServerWork(_delayticks, () -> {
                  if (entity instanceof Player) {
                     Player _player = (Player) entity;
                     if (!_player.level().isClientSide()) {
                        _player.displayClientMessage(Component.literal(" 千水愿：......嗯，好"), false);
                     }
                  }
               });
            }
            // A jiwujiu value below 5 adds a reply at 120 ticks; the check uses the value at call
            // time, not at play time.
            if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiwujiu < 5.0) {
               {
                  int _delayticks = 120;
                  VeldeniaMod.queueServerWork(_delayticks, () -> {
                     if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        if (!_player.level().isClientSide()) {
                           _player.displayClientMessage(Component.literal("计无咎：我对这种危险的事情不太感兴趣，不过既然邀请我了，岂有不去的道理？"), false);
                        }
                     }
                  });
               }
            }
            // A huashiming value below 5 adds a reply at 80 ticks, queued after the 120-tick one
            // in the code but played before it.
            if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).huashiming < 5.0) {
               {
                  int _delayticks = 80;
                  VeldeniaMod.queueServerWork(_delayticks, () -> {
                     if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        if (!_player.level().isClientSide()) {
                           _player.displayClientMessage(Component.literal("华明世：我虽不擅战斗，但关于传承也有些了解，说不定可以避免一些危险。"), false);
                        }
                     }
                  });
               }
            }
            // The container is closed right away, while the removal below waits 400 ticks, 40
            // ticks after the last chat line at 360.
            if (entity instanceof Player _player)
               _player.closeContainer();
            {
               int _delayticks = 400;
               VeldeniaMod.queueServerWork(_delayticks, () -> {
                  {
                     // The centre is the x, y and z passed in at call time, so the search stays at
                     // that spot even if the entity has moved during the 400 ticks.
                     final Vec3 _center = new Vec3(x, y, z);
                     // A zero-size box at the centre, grown by 25 in every direction, gives a cube
                     // 50 blocks wide around it. Every entity inside is collected, because the
                     // filter accepts all, and sorted nearest first by squared distance.
                     List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25.0), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
                     // The distance order only decides which entity is handled first; every entity
                     // of the seven listed types is discarded wherever it falls in the list.
                     for (Entity entityiterator : _entfound) {
                        // The seven type tests are independent, and each one discards only on the
                        // server side. Entities of other classes inside the box are left alone.
                        if (entityiterator instanceof XuanxiziEntity && !entityiterator.level().isClientSide())
                           entityiterator.discard();

                        if (entityiterator instanceof LingdongziEntity && !entityiterator.level().isClientSide())
                           entityiterator.discard();

                        if (entityiterator instanceof AnqingEntity && !entityiterator.level().isClientSide())
                           entityiterator.discard();

                        if (entityiterator instanceof LiufeixiaoEntity && !entityiterator.level().isClientSide())
                           entityiterator.discard();

                        if (entityiterator instanceof QianshuiyuanEntity && !entityiterator.level().isClientSide())
                           entityiterator.discard();

                        if (entityiterator instanceof JiwujiuEntity && !entityiterator.level().isClientSide())
                           entityiterator.discard();

                        if (entityiterator instanceof HuashimingEntity && !entityiterator.level().isClientSide())
                           entityiterator.discard();

                     }
                  }
               });
            }
         }
      }
   }
}
