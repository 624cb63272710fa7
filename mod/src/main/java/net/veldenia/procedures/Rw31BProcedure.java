/*
 * Runs one quest of a per-player task system whose state lives in the PLAYER_VARIABLES attachment:
 * five slots renwu1 to renwu5, where the value 31 marks this quest, plus the counters rwdh,
 * liutianming and GongXianZhi. A single entry point reads that state and then does one of four
 * things: advance a pre-acceptance counter, accept the quest into the first empty slot, refuse
 * because the slots are full, or pay out the completion reward. Accepting also stores the player's
 * position in three scoreboard objectives named after the chosen slot, and creates those
 * objectives the first time they are needed. Completion clears the slot, grants items and
 * contribution, and queues two follow-up chat lines as server work. Every write to an attachment
 * field is followed by markSyncDirty, and any new field written here should follow the same
 * pattern.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own; everything is read from and written to the entity's attachment and to
 * the scoreboard of the entity's level.
 */
public class Rw31BProcedure {
	/**
	 * Repeated calls move a player through the stages: counting rwdh up, accepting, and finally
	 * completing once liutianming equals 1, a value this method never writes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any getData access, which would otherwise throw.
		if (entity == null)
			return;
		// The outer split: if no slot holds 31, the quest is not active and the acceptance
		// branches run; otherwise the completion branch at the bottom runs.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 == 31) || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 31)
				|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 == 31) || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 == 31)
				|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 31))) {
			// The slot test repeated here is already known to be true, so only rwdh decides the
			// branch. Example: rwdh 0 goes to the else-if and becomes 1, the next call makes it 2,
			// and the call after that accepts, because the >= 2 test comes before the <= 2 one.
			if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 == 31)
					|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 31)
					|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 == 31) || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 == 31)
					|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 31))
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).rwdh >= 2)) {
				// Closes whatever menu the player has open, on either side, before the slot
				// search; it runs even when every slot turns out to be full.
				if (entity instanceof Player _player)
					_player.closeContainer();
				// Slots are tried in order 1 to 5 and the first one holding 0 gets the quest. For
				// example, renwu1 = 12 and renwu2 = 0 puts the quest in renwu2 and writes the
				// slot-2 objectives.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 == 0)) {
					// Chat messages are sent only when the player's level is not client-side, so a
					// client-side call shows no text.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("已接取任务：九道遗藏.风道（其二）"), false);
					{
						// Later calls test for this 31 both to block a second acceptance and to
						// find the slot to clear on completion.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 = 31;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						// The objective is looked up by name and created as a dummy integer
						// objective only when it is absent, so the first acceptance in a world
						// creates it and later ones reuse it.
						Objective _so = _sc.getObjective("任务1坐标X");
						if (_so == null) {
							_so = _sc.addObjective("任务1坐标X", ObjectiveCriteria.DUMMY, Component.literal("任务1坐标X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						// The score is keyed by the entity's scoreboard name and replaces any
						// earlier value for this slot; the int cast truncates toward zero, so an X
						// of 45.9 is stored as 45 and -12.7 as -12.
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
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 0)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("已接取任务：九道遗藏.风道（其二）"), false);
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 = 31;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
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
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 == 0)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("已接取任务：九道遗藏.风道（其二）"), false);
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 = 31;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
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
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 == 0)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("已接取任务：九道遗藏.风道（其二）"), false);
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 = 31;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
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
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 0)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("已接取任务：九道遗藏.风道（其二）"), false);
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 = 31;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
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
					// Reached when all five slots are non-zero: nothing is written and only the
					// slots-full message is sent, after the menu has already been closed.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("任务已接满！请先完成之前接取的任务！"), false);
				}
			} else if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 == 31)
					|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 31)
					|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 == 31) || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 == 31)
					|| (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 31))
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).rwdh <= 2)) {
				{
					// Given the branch order, this runs only while rwdh is below 2; each call adds
					// exactly 1 and sends no message.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).rwdh = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).rwdh + 1);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("你已接取此任务！请先完成！"), false);
			}
		} else {
			// Completion needs liutianming to equal 1; with any other value the call does nothing
			// while the quest stays in its slot.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liutianming == 1)) {
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liutianming == 1)) {
					{
						// After this write liutianming is 2, so the gate above no longer passes on
						// that value.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liutianming = 2;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
				{
					// Contribution rises by a fixed 2; for example, 10 becomes 12.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GongXianZhi = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GongXianZhi + 2);
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				// Only the first slot holding 31 is reset to 0, which frees it for another quest;
				// acceptance writes 31 only when no slot already holds it, so one clear is enough.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 == 31)) {
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu1 = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 == 31)) {
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu2 = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 == 31)) {
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu3 = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 == 31)) {
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu4 = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 == 31)) {
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).renwu5 = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
				if (entity instanceof Player _player) {
					// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and
					// drops whatever does not fit; four of this item are given, then two of a
					// second item below.
					ItemStack _setstack = new ItemStack(VeldeniaModItems.FENGDAOXINDE_11.get()).copy();
					_setstack.setCount(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VeldeniaModItems.FENGDAOXINDE_22.get()).copy();
					_setstack.setCount(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The menu is closed after the items are handed over and before the completion
				// message is sent.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("已完成任务：九道遗藏.风道（其二）"), false);
				// Each dialogue line is queued with a delay argument of 20. The inner job is
				// queued only when the outer one runs, so its delay counts from that point. Both
				// jobs capture entity and check again that it is a server-side Player when they
				// fire.
				VeldeniaMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + "：我从别处打探到消息，令牌之中暗藏着一只蛊虫。")), false);
					VeldeniaMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("柳飞箫：原来竟是这般缘故！难怪令牌散发的气息能与那股奇异气息相互呼应，这下总算有了头绪，只是其中更深层的隐秘，我暂时还没能参悟透彻。"),
									false);
					});
				});
			}
		}
	}
}
