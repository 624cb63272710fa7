/*
 * Runs one quest, marked by the value 34 in five per-entity slots renwu1 to renwu5, and the same
 * call either accepts it or completes it. When no slot holds 34, repeated calls first raise rwdh
 * until it reaches 2; the next call gives a stack of items, writes 34 into the first empty slot
 * (value 0), and stores the entity's position in three scoreboard objectives named for that slot.
 * When a slot already holds 34, the quest completes only if the entity's score in the "难民"
 * objective, read by getEntityScore, is at least 5. Completion updates qianshuiyuan, GongXianZhi
 * and daode, gives rewards, clears that slot to 0 and closes the open container.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Rw34AProcedure {
	/**
	 * Works on any entity: the player variables are read through getData on the entity, while
	 * closing containers, giving items and chat messages run only when the entity is a Player.
	 * Each field is read again through getData at every test instead of once into a local, so each
	 * check sees the latest written value.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Picks between the two halves: accepting runs only when none of the five slots holds 34,
		// and any slot at 34 sends the call to the completion check instead.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 != 34
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 != 34
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 != 34
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 != 34
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 != 34) {
			// Acceptance also needs rwdh of at least 2. Below that, the else-if further down
			// raises rwdh by one, so each call made while rwdh is under 2 only counts up.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 != 34
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 != 34
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 != 34
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 != 34
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 != 34
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh >= 2) {
				// Runs on every acceptance attempt, including the case where all five slots are
				// taken and only the "full" message follows.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 0
						|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 0
						|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 0
						|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 0
						|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 0)) {
					// The 20-item stack is given before the free slot is filled, and only when
					// at least one of the five slots is free.
					ItemStack _setstack = new ItemStack(VeldeniaModItems.ROUBAOZI.get()).copy();
					_setstack.setCount(20);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Slots are tried in order 1 to 5, and only the first slot holding 0 is filled.
				// For example, with renwu1 = 12 and renwu2 = 0, renwu2 becomes 34 and renwu3 to
				// renwu5 are not touched.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 0) {
					// displayClientMessage with false sends the text to chat rather than the
					// action bar. The isClientSide check limits it to the server side, so the
					// message is sent once.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("已接取任务：九道遗藏.水道（其二）"), false);
					{
						// Writes to the object returned by getData, then calls markSyncDirty.
						// Every write to these player variables in this method is followed by that
						// call.
						net.veldenia.network.VeldeniaModVariables.PlayerVariables _vars = entity
								.getData(net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu1 = 34;
						_vars.markSyncDirty();
					}
					{
						Entity _ent = entity;
						// The X, Y and Z blocks that follow repeat one pattern: look up the
						// objective by name, create it if it is missing, then set this entity's
						// score in it.
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务1坐标X");
						if (_so == null) {
							// Creates a dummy objective that is drawn as an integer and whose
							// display name equals its internal name. Because of the null check
							// above, a second acceptance reuses the objective instead of adding it
							// again.
							_so = _sc.addObjective("任务1坐标X", ObjectiveCriteria.DUMMY,
									Component.literal("任务1坐标X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						// The score is keyed by the entity's scoreboard name and not by the entity
						// object. The (int) cast truncates toward zero, so an X of -12.7 is stored
						// as -12, while floor would give -13.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
								.set((int) entity.getX());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务1坐标Y");
						if (_so == null) {
							_so = _sc.addObjective("任务1坐标Y", ObjectiveCriteria.DUMMY,
									Component.literal("任务1坐标Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
								.set((int) entity.getY());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务1坐标Z");
						if (_so == null) {
							_so = _sc.addObjective("任务1坐标Z", ObjectiveCriteria.DUMMY,
									Component.literal("任务1坐标Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
								.set((int) entity.getZ());
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 0) {
					// Same steps as for slot 1, but aimed at renwu2. The objective names carry the
					// slot's digit, so each slot keeps its own stored position.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("已接取任务：九道遗藏.水道（其二）"), false);
					{
						net.veldenia.network.VeldeniaModVariables.PlayerVariables _vars = entity
								.getData(net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu2 = 34;
						_vars.markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务2坐标X");
						if (_so == null) {
							_so = _sc.addObjective("任务2坐标X", ObjectiveCriteria.DUMMY,
									Component.literal("任务2坐标X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
								.set((int) entity.getX());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务2坐标Y");
						if (_so == null) {
							_so = _sc.addObjective("任务2坐标Y", ObjectiveCriteria.DUMMY,
									Component.literal("任务2坐标Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
								.set((int) entity.getY());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务2坐标Z");
						if (_so == null) {
							_so = _sc.addObjective("任务2坐标Z", ObjectiveCriteria.DUMMY,
									Component.literal("任务2坐标Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
								.set((int) entity.getZ());
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 0) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("已接取任务：九道遗藏.水道（其二）"), false);
					{
						net.veldenia.network.VeldeniaModVariables.PlayerVariables _vars = entity
								.getData(net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu3 = 34;
						_vars.markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务3坐标X");
						if (_so == null) {
							_so = _sc.addObjective("任务3坐标X", ObjectiveCriteria.DUMMY,
									Component.literal("任务3坐标X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
								.set((int) entity.getX());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务3坐标Y");
						if (_so == null) {
							_so = _sc.addObjective("任务3坐标Y", ObjectiveCriteria.DUMMY,
									Component.literal("任务3坐标Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
								.set((int) entity.getY());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务3坐标Z");
						if (_so == null) {
							_so = _sc.addObjective("任务3坐标Z", ObjectiveCriteria.DUMMY,
									Component.literal("任务3坐标Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
								.set((int) entity.getZ());
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 0) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("已接取任务：九道遗藏.水道（其二）"), false);
					{
						net.veldenia.network.VeldeniaModVariables.PlayerVariables _vars = entity
								.getData(net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu4 = 34;
						_vars.markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务4坐标X");
						if (_so == null) {
							_so = _sc.addObjective("任务4坐标X", ObjectiveCriteria.DUMMY,
									Component.literal("任务4坐标X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
								.set((int) entity.getX());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务4坐标Y");
						if (_so == null) {
							_so = _sc.addObjective("任务4坐标Y", ObjectiveCriteria.DUMMY,
									Component.literal("任务4坐标Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
								.set((int) entity.getY());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务4坐标Z");
						if (_so == null) {
							_so = _sc.addObjective("任务4坐标Z", ObjectiveCriteria.DUMMY,
									Component.literal("任务4坐标Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
								.set((int) entity.getZ());
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 0) {
					// Last free slot tried. If renwu5 is also nonzero, the call reaches the "full"
					// message and nothing is written.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("已接取任务：九道遗藏.水道（其二）"), false);
					{
						net.veldenia.network.VeldeniaModVariables.PlayerVariables _vars = entity
								.getData(net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu5 = 34;
						_vars.markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务5坐标X");
						if (_so == null) {
							_so = _sc.addObjective("任务5坐标X", ObjectiveCriteria.DUMMY,
									Component.literal("任务5坐标X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
								.set((int) entity.getX());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务5坐标Y");
						if (_so == null) {
							_so = _sc.addObjective("任务5坐标Y", ObjectiveCriteria.DUMMY,
									Component.literal("任务5坐标Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
								.set((int) entity.getY());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("任务5坐标Z");
						if (_so == null) {
							_so = _sc.addObjective("任务5坐标Z", ObjectiveCriteria.DUMMY,
									Component.literal("任务5坐标Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
								.set((int) entity.getZ());
					}
				} else {
					// All five slots hold other quests. Nothing is written and no items are
					// given.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("任务已接满！请先完成之前接取的任务！"), false);
				}
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 != 34
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 != 34
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 != 34
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 != 34
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 != 34
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh <= 2) {
				{
					// The only way into this branch is rwdh below 2, since an rwdh of 2 or more
					// was already taken by the acceptance test above.
					net.veldenia.network.VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES);
					// Example: from rwdh = 0, the first call sets 1 and the second sets 2, so the
					// third call accepts the quest. Nothing in this method resets rwdh, so once
					// rwdh has reached 2, any later acceptance of this quest needs no counting
					// calls.
					_vars.rwdh = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh + 1;
					_vars.markSyncDirty();
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("你已接取此任务！请先完成！"), false);
			}
		} else {
			// If the "难民" objective does not exist, getEntityScore returns 0 and the check fails.
			// A score below 5 ends the call with no message and no change.
			if (getEntityScore("难民", entity) >= 5) {
				// Only an exact value of 2 is moved on to 3. Every other value of qianshuiyuan is
				// left as it is.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan == 2) {
					{
						net.veldenia.network.VeldeniaModVariables.PlayerVariables _vars = entity
								.getData(net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.qianshuiyuan = 3;
						_vars.markSyncDirty();
					}
				}
				{
					net.veldenia.network.VeldeniaModVariables.PlayerVariables _vars = entity
							.getData(net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES);
					// Both rewards add to the freshly read values. For example, daode 100 becomes
					// 150 and GongXianZhi 3 becomes 5.
					_vars.GongXianZhi = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi + 2;
					_vars.daode = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode + 50;
					_vars.markSyncDirty();
				}
				// Three separate chat lines are sent in this order, each only on the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("道德提升！"), false);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("已完成任务：九道遗藏.水道（其二）"), false);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							"千水愿：此蛊使用时候可以令安定自身魂魄，且只要用了短时间内就不怕夺舍了。"), false);
				if (entity instanceof Player _player) {
					// Unlike the chat messages, the item gifts are not limited to the server side.
					// Each gift builds a new stack of the stated count and hands it to
					// giveItemToPlayer.
					ItemStack _setstack = new ItemStack(VeldeniaModItems.XINDESHUIDAONDASHI.get()).copy();
					_setstack.setCount(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VeldeniaModItems.XINDESHUIDAOZHUNDASHI.get()).copy();
					_setstack.setCount(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VeldeniaModItems.XUAN_LIU_HU_JING_JIE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_DING_HUN_GU.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_SHUI_JIA_GU_5.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Clears only the first slot that holds 34, checked in order 1 to 5. If both
				// renwu2 and renwu4 held 34, only renwu2 would become 0 on this call.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 34) {
					{
						net.veldenia.network.VeldeniaModVariables.PlayerVariables _vars = entity
								.getData(net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu1 = 0;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 34) {
					{
						net.veldenia.network.VeldeniaModVariables.PlayerVariables _vars = entity
								.getData(net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu2 = 0;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 34) {
					{
						net.veldenia.network.VeldeniaModVariables.PlayerVariables _vars = entity
								.getData(net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu3 = 0;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 34) {
					{
						net.veldenia.network.VeldeniaModVariables.PlayerVariables _vars = entity
								.getData(net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu4 = 0;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 34) {
					{
						net.veldenia.network.VeldeniaModVariables.PlayerVariables _vars = entity
								.getData(net.veldenia.network.VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu5 = 0;
						_vars.markSyncDirty();
					}
				}
				// Completion closes the container at the end, after the rewards and the slot
				// reset, whereas acceptance closes it before anything else.
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
	}

	/**
	 * Returns this entity's score in the named objective, or 0 when no objective has that name.
	 */
	private static int getEntityScore(String score, Entity entity) {
		double s = 0;
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		// The read goes through getOrCreatePlayerScore, so when the objective exists the entity
		// gets a score entry in it even if it had none before. The value is held in a double and
		// cast back to int on return.
		if (scoreboardObjective != null)
			s = scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()),
					scoreboardObjective).get();
		return (int) s;
	}
}
