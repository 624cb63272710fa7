/*
 * Runs one step of a per-player task keyed by the value 33, using five task slots renwu1 to renwu5
 * and the counter rwdh, all stored in the entity's PLAYER_VARIABLES attachment. While 33 sits in
 * no slot, each call raises rwdh. Once rwdh has reached 2, the call also writes 33 into the first
 * empty slot and records the player's integer-truncated position in three scoreboard objectives
 * for that slot. While 33 sits in a slot, the call hands the task in: it raises GongXianZhi, gives
 * six item stacks, clears the slot, closes any open container, and starts a chain of delayed
 * server jobs. Those jobs spawn a KONGXIAOHUA entity, send a series of chat lines and finally
 * discard nearby KongxiaohuaEntity instances, with the spawn point and cleanup box both derived
 * from the x, y, z passed in.
 */
package net.veldenia.procedures;

import java.util.Comparator;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.KongxiaohuaEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only a static entry point and no state of its own, so everything that persists goes
 * through the player attachment and the level scoreboard.
 */
public class Rw33Procedure {
	/**
	 * world is used only by the delayed spawn and cleanup jobs. entity supplies the variables, the
	 * scoreboard, the messages and the item recipient. x, y, z anchor the spawn point and the
	 * cleanup box. A non-player entity still passes through all the variable and scoreboard
	 * updates, but every message and item grant is gated on Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the many getData calls below, each of which dereferences entity.
		if (entity == null)
			return;
		// Task 33 not held in any slot: accept it
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) != 33.0
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2) != 33.0
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) != 33.0
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) != 33.0
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5) != 33.0) {
			// The five slot tests repeat the outer condition and are always true here, so the
			// choice reduces to rwdh: at 2 or above the task is accepted, and below 2 the next
			// branch only counts. Starting from rwdh 0, the first two calls raise it to 1 and then
			// 2, and the third call takes this branch, leaving rwdh at 3.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) != 33.0
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2) != 33.0
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) != 33.0
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) != 33.0
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5) != 33.0
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh) >= 2.0) {
				{
					// rwdh is incremented before a free slot is looked for, so it still grows when
					// all five slots are occupied and the call ends with only a chat message.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.rwdh = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh + 1.0;
					_vars.markSyncDirty();
				}
				// Slots are tried in order 1 to 5, and only the first slot whose value is exactly
				// 0.0 receives 33; a slot holding any other nonzero task id is skipped. Each
				// branch below repeats the same steps with its own slot field and objective names.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 0.0) {
					// The isClientSide check restricts the chat line to the server-side call; on
					// the client the message is skipped, but the variable and scoreboard writes
					// below still run.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u6C14\u9053\uFF08\u5176\u4E00\uFF09")), false);
					{
						// Putting 33 into the slot is what routes the next call for this player to
						// the hand-in branch instead of back here.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu1 = (double) 33;
						_vars.markSyncDirty();
					}
					{
						// Objective names differ only in the slot digit and the axis letter, so
						// slot N always has its own X, Y and Z trio. An objective is created with
						// dummy criteria and integer rendering the first time it is missing, and
						// reused after that.
						final String _objName = "\u4EFB\u52A11\u5750\u6807X";
						Entity _ent = entity;
						Scoreboard _sc = ((entity.level()).getScoreboard());
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// The score is stored under the entity's scoreboard name, and the
						// coordinate is cast to int, which truncates toward zero: x = -3.7 stores
						// -3 and x = 12.9 stores 12. A later acceptance into the same slot
						// overwrites the earlier values.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getX()));
					}
					{
						final String _objName = "\u4EFB\u52A11\u5750\u6807Y";
						Entity _ent = entity;
						Scoreboard _sc = ((entity.level()).getScoreboard());
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getY()));
					}
					{
						final String _objName = "\u4EFB\u52A11\u5750\u6807Z";
						Entity _ent = entity;
						Scoreboard _sc = ((entity.level()).getScoreboard());
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getZ()));
					}
				} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2) == 0.0) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u6C14\u9053\uFF08\u5176\u4E00\uFF09")), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu2 = (double) 33;
						_vars.markSyncDirty();
					}
					{
						final String _objName = "\u4EFB\u52A12\u5750\u6807X";
						Entity _ent = entity;
						Scoreboard _sc = ((entity.level()).getScoreboard());
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getX()));
					}
					{
						final String _objName = "\u4EFB\u52A12\u5750\u6807Y";
						Entity _ent = entity;
						Scoreboard _sc = ((entity.level()).getScoreboard());
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getY()));
					}
					{
						final String _objName = "\u4EFB\u52A12\u5750\u6807Z";
						Entity _ent = entity;
						Scoreboard _sc = ((entity.level()).getScoreboard());
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getZ()));
					}
				} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 0.0) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u6C14\u9053\uFF08\u5176\u4E00\uFF09")), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu3 = (double) 33;
						_vars.markSyncDirty();
					}
					{
						final String _objName = "\u4EFB\u52A13\u5750\u6807X";
						Entity _ent = entity;
						Scoreboard _sc = ((entity.level()).getScoreboard());
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getX()));
					}
					{
						final String _objName = "\u4EFB\u52A13\u5750\u6807Y";
						Entity _ent = entity;
						Scoreboard _sc = ((entity.level()).getScoreboard());
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getY()));
					}
					{
						final String _objName = "\u4EFB\u52A13\u5750\u6807Z";
						Entity _ent = entity;
						Scoreboard _sc = ((entity.level()).getScoreboard());
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getZ()));
					}
				} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 0.0) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u6C14\u9053\uFF08\u5176\u4E00\uFF09")), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu4 = (double) 33;
						_vars.markSyncDirty();
					}
					{
						final String _objName = "\u4EFB\u52A14\u5750\u6807X";
						Entity _ent = entity;
						Scoreboard _sc = ((entity.level()).getScoreboard());
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getX()));
					}
					{
						final String _objName = "\u4EFB\u52A14\u5750\u6807Y";
						Entity _ent = entity;
						Scoreboard _sc = ((entity.level()).getScoreboard());
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getY()));
					}
					{
						final String _objName = "\u4EFB\u52A14\u5750\u6807Z";
						Entity _ent = entity;
						Scoreboard _sc = ((entity.level()).getScoreboard());
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getZ()));
					}
				} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5) == 0.0) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u6C14\u9053\uFF08\u5176\u4E00\uFF09")), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu5 = (double) 33;
						_vars.markSyncDirty();
					}
					{
						final String _objName = "\u4EFB\u52A15\u5750\u6807X";
						Entity _ent = entity;
						Scoreboard _sc = ((entity.level()).getScoreboard());
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getX()));
					}
					{
						final String _objName = "\u4EFB\u52A15\u5750\u6807Y";
						Entity _ent = entity;
						Scoreboard _sc = ((entity.level()).getScoreboard());
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getY()));
					}
					{
						final String _objName = "\u4EFB\u52A15\u5750\u6807Z";
						Entity _ent = entity;
						Scoreboard _sc = ((entity.level()).getScoreboard());
						Objective _so = _sc.getObjective(_objName);
						if (_so == null)
							_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getZ()));
					}
				} else {
					// Reached when rwdh allowed acceptance but none of the five slots held 0.0;
					// only a message is sent, and no slot or scoreboard value changes apart from
					// the rwdh increment above.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u4EFB\u52A1\u5DF2\u63A5\u6EE1\uFF01\u8BF7\u5148\u5B8C\u6210\u4E4B\u524D\u63A5\u53D6\u7684\u4EFB\u52A1\uFF01")), false);
				}
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) != 33.0
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2) != 33.0
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) != 33.0
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) != 33.0
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5) != 33.0
					&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh) <= 2.0) {
				{
					// Counting branch: only rwdh changes and no message is sent, so these early
					// calls give the player no visible feedback.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.rwdh = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh + 1.0;
					_vars.markSyncDirty();
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u4F60\u5DF2\u63A5\u53D6\u6B64\u4EFB\u52A1\uFF01\u8BF7\u5148\u5B8C\u6210\uFF01")), false);
			}
		} else {
			// Task 33 is held: hand in, give rewards and play the dialogue
			{
				// GongXianZhi goes up by 2 on every hand-in, whichever slot held the task.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.GongXianZhi = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi + 2.0;
				_vars.markSyncDirty();
			}
			// xuanxizi is set to 1 only while it is still 0, so any other value already stored is
			// left untouched and repeated hand-ins do not change it again.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).xuanxizi) == 0.0) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.xuanxizi = (double) 1;
					_vars.markSyncDirty();
				}
			}
			// The completion message is sent only on the server side, but the item grants that
			// follow have no side check and depend only on entity being a Player.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u5DF2\u5B8C\u6210\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u6C14\u9053\uFF08\u5176\u4E00\uFF09")), false);
			// Each reward is a new stack whose count is set before it is passed to
			// ItemHandlerHelper.giveItemToPlayer. The six grants give 4 of QIDAOXINDE_11, 2 of
			// QIDAOXINDE_21, and one each of QIDAOXINDE_31, WEI_LIAN_HUA_XI_GU_3,
			// WEI_LIAN_HUA_HU_GU_3 and WEI_LIAN_HUASHIQIGU.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.QIDAOXINDE_11.get()).copy();
				_setstack.setCount(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.QIDAOXINDE_21.get()).copy();
				_setstack.setCount(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.QIDAOXINDE_31.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_XI_GU_3.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_HU_GU_3.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.WEI_LIAN_HUASHIQIGU.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only the first slot holding 33 is reset to 0, which frees it for a later acceptance.
			// If 33 were present in two slots, the later slot would keep it, and the next call
			// would take the hand-in branch again.
			if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1) == 33.0) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.renwu1 = (double) 0;
					_vars.markSyncDirty();
				}
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2) == 33.0) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.renwu2 = (double) 0;
					_vars.markSyncDirty();
				}
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3) == 33.0) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.renwu3 = (double) 0;
					_vars.markSyncDirty();
				}
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4) == 33.0) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.renwu4 = (double) 0;
					_vars.markSyncDirty();
				}
			} else if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5) == 33.0) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.renwu5 = (double) 0;
					_vars.markSyncDirty();
				}
			}
			// Closes whatever container screen the player has open before the timed sequence
			// starts.
			if (entity instanceof Player _player)
				_player.closeContainer();
			// Each job below queues the next one from inside its own body, so the delays add up.
			// Twelve jobs with delay 20 put the last chat line at a total delay of 240, and the
			// cleanup job, queued with 100, runs at 340. Every job captures world, entity and the
			// original x, y, z.
			VeldeniaMod.queueServerWork(20, () -> {
				// The spawn happens only when world is a ServerLevel. BlockPos.containing floors
				// each shifted value, so x = 10.5 gives block x 15 and x = -0.5 gives block x 4.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = VeldeniaModEntities.KONGXIAOHUA.get().spawn(_level, BlockPos.containing(x + 5, y + 3, z + 5), MobSpawnType.MOB_SUMMONED);
					// spawn may return null, in which case no motion is set; otherwise the new mob
					// starts with zero velocity.
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// Each dialogue job re-checks that entity is a Player on the server side before
				// sending, so a job for a non-player entity still schedules its successor but
				// sends nothing.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u7384\u606F\u5B50\uFF1A\u55EF\uFF1F")), false);
				VeldeniaMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u9633\u7115\u751F\uFF1A\u5475\u5475\uFF0C\u6CA1\u60F3\u5230\u80FD\u5728\u8FD9\u91CC\u9047\u89C1\u5C0F\u53CB\u3002")), false);
					// Lines that start with the player's name read getDisplayName when that job
					// runs, not when the chain was started.
					VeldeniaMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + "\uFF1A\u9633\u7115\u751F\uFF1F\u4F60\u600E\u4E48\u4F1A\u5728\u8FD9\u91CC\u3002")), false);
						VeldeniaMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("\u9633\u7115\u751F\uFF1A\u5C0F\u53CB\u679C\u7136\u4E0E\u90A3\u4F20\u627F\u6709\u7F18\uFF0C\u8FD9\u4E48\u77ED\u7684\u65F6\u95F4\u5185\u5C31\u6536\u96C6\u5230\u4E86\u8FD9\u4E48\u591A\u4FE1\u606F\uFF0C\u8FD8\u627E\u5230\u4E86\u8FD9\u4F4D\u5E73\u65E5\u5B8C\u5168\u4E0D\u77E5\u8E2A\u8FF9\u7684\u5927\u4EBA\u7269\u5462\u3002")), false);
							VeldeniaMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal(("\u7384\u606F\u5B50\uFF1A\u54B3\u54B3\uFF0C\u8FD9\u4F4D\u662F\uFF1F")), false);
								VeldeniaMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + "\uFF1A\u4E4B\u524D\u63A2\u7D22\u4F20\u627F\u65F6\u8BA4\u8BC6\u7684\u3002")), false);
									VeldeniaMod.queueServerWork(20, () -> {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal(("\u7384\u606F\u5B50\uFF1A\u8FD9\u6837\u5417\uFF0C\u8FD9\u8FD8\u771F\u662F......\u521D\u6B21\u89C1\u9762\uFF0C\u6211\u662F\u7384\u606F\u5B50\u3002")), false);
										VeldeniaMod.queueServerWork(20, () -> {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal(("\u9633\u7115\u751F\uFF1A\u55EF\uFF0C\u4E45\u95FB\u7384\u606F\u5B50\u5927\u540D\uFF0C\u4ECA\u65E5\u4E00\u89C1\u679C\u7136\u6C14\u8D28\u975E\u51E1\u3002")), false);
											VeldeniaMod.queueServerWork(20, () -> {
												if (entity instanceof Player _player && !_player.level().isClientSide())
													_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + "\uFF1A\u5173\u4E8E\u4F20\u627F\u7684\u4E8B......")), false);
												VeldeniaMod.queueServerWork(20, () -> {
													if (entity instanceof Player _player && !_player.level().isClientSide())
														_player.displayClientMessage(Component.literal(("\u7384\u606F\u5B50\uFF1A\u55EF\uFF0C\u6CA1\u6709\u5FD8\u8BB0\uFF0C\u4E0D\u8FC7\u6211\u5BF9\u4F20\u627F\u7684\u4E86\u89E3\u5176\u5B9E\u4E5F\u4E0D\u591A\uFF0C\u6211\u77E5\u9053\u7684\u4E5F\u5C31\u53EA\u6709\u4F20\u627F\u6700\u6DF1\u5904\u6216\u8BB8\u9690\u85CF\u7740\u4EC0\u4E48\uFF0C\u81F3\u4E8E\u5176\u4ED6\u4E1C\u897F\uFF0C\u6216\u8BB8\u4F60\u53BB\u95EE\u95EE\u5176\u4ED6\u4EBA\u4F1A\u4E86\u89E3\u7684\u66F4\u6E05\u695A\u3002")), false);
													VeldeniaMod.queueServerWork(20, () -> {
														if (entity instanceof Player _player && !_player.level().isClientSide())
															_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + "\uFF1A\u6211\u77E5\u9053\u4E86\uFF0C\u90A3\u4F60\u4EEC\u5148\u804A\u5427\uFF0C\u6211\u5148\u544A\u8F9E\u4E86\u3002")), false);
														VeldeniaMod.queueServerWork(20, () -> {
															if (entity instanceof Player _player && !_player.level().isClientSide())
																_player.displayClientMessage(Component.literal(("\u7384\u606F\u5B50\uFF1A\u55EF\uFF0C\u7B49\u4F60\u6709\u6240\u4E86\u89E3\uFF0C\u518D\u6765\u4E0E\u6211\u8BA8\u8BBA\uFF0C\u5230\u65F6\u6211\u4F1A\u628A\u6211\u77E5\u9053\u7684\u4E5F\u90FD\u5168\u90E8\u544A\u77E5\u9053\u53CB\uFF0C\u5E76\u4ED8\u7ED9\u9053\u53CB\u4E30\u539A\u7684\u62A5\u916C\u3002")), false);
															// The final job waits a further 100 before removing
															// the summoned entity. It uses the position captured
															// at the start, not the spawn position.
															VeldeniaMod.queueServerWork(100, () -> {
																// The box is the single point center inflated by 10
																// on every axis, a 20-block cube around (x, y, z).
																// The spawn offset of +5, +3, +5 lies inside it, so
																// the mob spawned earlier starts within range.
																Vec3 center = new Vec3(x, y, z);
																// Results are sorted nearest first, which only fixes
																// the order of removal; the e -> true filter accepts
																// everything, so every entity in the box is visited.
																for (Entity entityiterator : world
																		.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList()) {
																	// An entity whose display-name text equals the
																	// player's is skipped, which excludes the player and
																	// anything else that carries the same name.
																	if (!(entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString()))) {
																		// Every KongxiaohuaEntity in the box is discarded,
																		// including ones this call did not spawn, and
																		// discard runs only on the server side.
																		if (entityiterator instanceof KongxiaohuaEntity && !entityiterator.level().isClientSide())
																			entityiterator.discard();
																	}
																}
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
