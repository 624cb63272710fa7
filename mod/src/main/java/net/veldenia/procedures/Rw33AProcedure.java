/*
 * Handles one interaction with quest number 33. Its only state is the per-player data attached
 * under PLAYER_VARIABLES, plus the level scoreboard. If no quest slot renwu1 to renwu5 holds 33,
 * the call either raises rwdh and sets zhuxian to 1 (while rwdh is below 1), or claims the first
 * empty slot and records the player's position on that slot's scoreboard objectives. If a slot
 * holds 33, the quest completes only when liupai_yudao and liupai_zhoudao are both at least 501.
 * Completion grants rewards, frees the slot and queues delayed server work that removes nearby
 * XuanxiziEntity instances. Each write to the variables is followed by markSyncDirty so the change
 * is flagged for syncing.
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
 * Holds no fields; everything execute reads or changes lives on the entity's attached data, the
 * level scoreboard and the world's entities.
 */
public class Rw33AProcedure {
	/**
	 * x, y and z are used only as the centre of the search box at completion, and world only for
	 * that search. Messages appear only when entity is a Player and the code runs on the server
	 * side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves all data and the scoreboard untouched.
		if (entity == null)
			return;
		// Splits on whether quest 33 is already held. If none of the five slots holds 33, the call
		// is an acceptance attempt; otherwise it is a completion attempt.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 != 33)
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 != 33)
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 != 33)
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 != 33)
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 != 33)) {
			// Repeats the slot test and adds rwdh >= 1, so a slot is only claimed from the second
			// stage onward. With rwdh below 1, control falls to the else-if that only advances
			// rwdh.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 != 33
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 != 33
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 != 33
									&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 != 33
											&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 != 33)
											&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh >= 1)))) {
				{
					// rwdh is incremented before any slot is checked. It therefore rises even when
					// all slots turn out to be full and only the full-slots message is shown.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.rwdh = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).rwdh + 1;
					_vars.markSyncDirty();
				}
				// Slots are tried in order 1 to 5, and only the first slot equal to 0 is claimed;
				// a slot holding any other nonzero value counts as occupied. Example: renwu1 = 12
				// and renwu2 = 0 gives renwu2 = 33 and uses the 任务2 objectives.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 0) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("已接取任务：九道遗藏.秘闻齐聚"), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu1 = 33;
						_vars.markSyncDirty();
					}
					{
						// Stores the position in objectives 任务1坐标X, Y and Z under the entity's
						// scoreboard name. Each objective is created on first use as a dummy
						// integer objective, so later lookups find it. The int cast truncates
						// toward zero: X = -3.7 is stored as -3 and 12.9 as 12.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务1坐标X");
						if (_so == null) {
							_so = _sc.addObjective("任务1坐标X", ObjectiveCriteria.DUMMY, Component.literal("任务1坐标X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getX());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务1坐标Y");
						if (_so == null) {
							_so = _sc.addObjective("任务1坐标Y", ObjectiveCriteria.DUMMY, Component.literal("任务1坐标Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getY());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务1坐标Z");
						if (_so == null) {
							_so = _sc.addObjective("任务1坐标Z", ObjectiveCriteria.DUMMY, Component.literal("任务1坐标Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getZ());
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 0) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("已接取任务：九道遗藏.秘闻齐聚"), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu2 = 33;
						_vars.markSyncDirty();
					}
					{
						// Same position recording as for slot 1, but into the 任务2 objectives. Each
						// slot keeps its own coordinates, so quests held in different slots do not
						// overwrite each other's positions.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务2坐标X");
						if (_so == null) {
							_so = _sc.addObjective("任务2坐标X", ObjectiveCriteria.DUMMY, Component.literal("任务2坐标X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getX());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务2坐标Y");
						if (_so == null) {
							_so = _sc.addObjective("任务2坐标Y", ObjectiveCriteria.DUMMY, Component.literal("任务2坐标Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getY());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务2坐标Z");
						if (_so == null) {
							_so = _sc.addObjective("任务2坐标Z", ObjectiveCriteria.DUMMY, Component.literal("任务2坐标Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getZ());
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 0) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("已接取任务：九道遗藏.秘闻齐聚"), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu3 = 33;
						_vars.markSyncDirty();
					}
					{
						// Slot 3 records into the 任务3 objectives, with the same truncation and
						// create-on-first-use behaviour.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务3坐标X");
						if (_so == null) {
							_so = _sc.addObjective("任务3坐标X", ObjectiveCriteria.DUMMY, Component.literal("任务3坐标X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getX());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务3坐标Y");
						if (_so == null) {
							_so = _sc.addObjective("任务3坐标Y", ObjectiveCriteria.DUMMY, Component.literal("任务3坐标Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getY());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务3坐标Z");
						if (_so == null) {
							_so = _sc.addObjective("任务3坐标Z", ObjectiveCriteria.DUMMY, Component.literal("任务3坐标Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getZ());
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 0) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("已接取任务：九道遗藏.秘闻齐聚"), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu4 = 33;
						_vars.markSyncDirty();
					}
					{
						// Slot 4 records into the 任务4 objectives, with the same truncation and
						// create-on-first-use behaviour.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务4坐标X");
						if (_so == null) {
							_so = _sc.addObjective("任务4坐标X", ObjectiveCriteria.DUMMY, Component.literal("任务4坐标X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getX());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务4坐标Y");
						if (_so == null) {
							_so = _sc.addObjective("任务4坐标Y", ObjectiveCriteria.DUMMY, Component.literal("任务4坐标Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getY());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务4坐标Z");
						if (_so == null) {
							_so = _sc.addObjective("任务4坐标Z", ObjectiveCriteria.DUMMY, Component.literal("任务4坐标Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getZ());
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 0) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("已接取任务：九道遗藏.秘闻齐聚"), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu5 = 33;
						_vars.markSyncDirty();
					}
					{
						// Slot 5 records into the 任务5 objectives, with the same truncation and
						// create-on-first-use behaviour.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务5坐标X");
						if (_so == null) {
							_so = _sc.addObjective("任务5坐标X", ObjectiveCriteria.DUMMY, Component.literal("任务5坐标X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getX());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务5坐标Y");
						if (_so == null) {
							_so = _sc.addObjective("任务5坐标Y", ObjectiveCriteria.DUMMY, Component.literal("任务5坐标Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getY());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务5坐标Z");
						if (_so == null) {
							_so = _sc.addObjective("任务5坐标Z", ObjectiveCriteria.DUMMY, Component.literal("任务5坐标Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getZ());
					}
				} else {
					// Reached when all five slots are nonzero. No slot is claimed and no position
					// is stored, but rwdh was already incremented above.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("任务已接满！请先完成之前接取的任务！"), false);
				}
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 != 33 && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 != 33
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 != 33 && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 != 33
							&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 != 33 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh <= 1))))) {
				{
					// First stage. Here rwdh is below 1, since the rwdh >= 1 test above failed.
					// The call raises rwdh by one and sets zhuxian to 1 without claiming a slot.
					// Example: rwdh 0 becomes 1, so the next call passes rwdh >= 1 and takes the
					// acceptance path.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.rwdh = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).rwdh + 1;
					_vars.zhuxian = 1;
					_vars.markSyncDirty();
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("你已接取此任务！请先完成！"), false);
			}
		} else {
			// Completion requires liupai_yudao and liupai_zhoudao both at least 501. Below that
			// the call changes nothing, and the slot keeps holding 33.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_yudao >= 501 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_zhoudao >= 501) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.jiudaoyicang = 4;
					// GongXianZhi grows by 2 on each completion. jiudaoyicang is set to 4 whatever
					// its previous value was.
					_vars.GongXianZhi = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi + 2;
					_vars.markSyncDirty();
				}
				// xuanxizi advances from 2 to 3 only; any other value is left as it is.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).xuanxizi == 2) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.xuanxizi = 3;
						_vars.markSyncDirty();
					}
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("已完成任务：九道遗藏.秘闻齐聚"), false);
				// Resets only the first slot holding 33 to 0, so a later acceptance can reuse it.
				// If two slots held 33, the other keeps it and the quest still counts as held on
				// the next call.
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
				// closeContainer is called for any Player, on client or server side, right after
				// the completion message.
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
				// The queued work runs after this method has returned, so zhuxian = 3 below is
				// already set when it runs. The nested queue call with the same delay argument
				// makes the removal run after the message. The lambdas capture world, entity and
				// x, y, z, so they act on the values passed to this call.
				VeldeniaMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("玄息子：小友既然选择独自一人，便是心中已有充足把握，事不宜迟尽快出发吧。"), false);
					VeldeniaMod.queueServerWork(20, () -> {
						// The zero-size box at (x, y, z), inflated by 5, spans 10 blocks on each
						// axis, from x - 5 to x + 5 and so on. It does not depend on where the
						// entity stands when this runs.
						Vec3 _center = new Vec3(x, y, z);
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
								.toList()) {
							// Entities whose display name text equals the caller's are skipped. Of
							// the rest, only XuanxiziEntity instances are discarded, and only on
							// the server side. Sorting by distance does not change which entities
							// are removed.
							if ((entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()) == false)) {
								if (entityiterator instanceof XuanxiziEntity) {
									if (!entityiterator.level().isClientSide())
										entityiterator.discard();
								}
							}
						}
					});
				});
				{
					// Set at once during this call, before either queued step runs.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.zhuxian = 3;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
