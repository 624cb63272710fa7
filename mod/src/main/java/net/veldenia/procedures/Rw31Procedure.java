/*
 * Runs one step of a task identified by the value 31 each time it is called for an entity,
 * choosing a path from that entity's PLAYER_VARIABLES attachment. If any of the five slots renwu1
 * to renwu5 already holds 31, it searches the entity's item handler for a LEICHUIGU item. On a
 * match it takes one, clears that slot, raises GongXianZhi and hands out a fixed set of reward
 * items. If no slot holds 31, repeated calls first raise the counter rwdh to 2. After that, each
 * call grants a one-time item guarded by a scoreboard score and writes 31 into the first slot
 * holding 0, saving the entity's position in per-slot scoreboard objectives. State is split
 * between the attachment and the level scoreboard, and the branch order decides which path a call
 * takes.
 */
package net.veldenia.procedures;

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
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only static members and keeps no state of its own; everything it reads or writes lives in
 * the entity attachment or the level scoreboard.
 */
public class Rw31Procedure {
	/**
	 * The branches are tested top to bottom, so the rwdh tests further down only run once the
	 * hand-in test has failed, that is, when no slot holds 31.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The negated conjunction is true when at least one of renwu1 to renwu5 equals 31, so this
		// is the hand-in path for a task already held in some slot.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 != 31 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 != 31
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 != 31 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 != 31
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 != 31)) {
			// Only entities exposing a modifiable item handler are searched; for any other entity
			// this path changes nothing and sends no message.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt0) {
				for (int _idx3 = 0; _idx3 < _modHandlerEnt0.getSlots(); _idx3++) {
					// Inspects a copy so the test cannot alter the stack in the slot; the actual
					// removal goes through the player inventory below.
					ItemStack itemstackiterator = _modHandlerEnt0.getStackInSlot(_idx3).copy();
					// The count test skips empty stacks. The first match runs the whole reward
					// once and then breaks out of the loop, so any further LEICHUIGU items stay
					// where they are.
					if (itemstackiterator.getItem() == VeldeniaModItems.LEICHUIGU.get() && itemstackiterator.getCount() >= 1) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(VeldeniaModItems.LEICHUIGU.get());
							// Removes at most one matching item, searching the player inventory
							// together with the crafting grid, so the item taken need not be the
							// one in slot _idx3. For a non-player entity nothing is removed, yet
							// the variable updates below still run.
							_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
						}
						// liutianming is only moved from 0 to 1 here; any other value is left
						// unchanged, so repeated hand-ins do not raise it further.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liutianming == 0) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.liutianming = 1;
								_vars.markSyncDirty();
							}
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// Adds 2 per hand-in, e.g. a GongXianZhi of 5 becomes 7.
							_vars.GongXianZhi = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi + 2;
							_vars.markSyncDirty();
						}
						// Clears only the first slot holding 31, checked in order renwu1 to
						// renwu5. Setting it to 0 frees it for the accept path to reuse; if two
						// slots held 31, one call clears only the earlier one.
						if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 31) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.renwu1 = 0;
								_vars.markSyncDirty();
							}
						} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 31) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.renwu2 = 0;
								_vars.markSyncDirty();
							}
						} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 31) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.renwu3 = 0;
								_vars.markSyncDirty();
							}
						} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 31) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.renwu4 = 0;
								_vars.markSyncDirty();
							}
						} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 31) {
							{
								VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
								_vars.renwu5 = 0;
								_vars.markSyncDirty();
							}
						}
						if (entity instanceof Player _player) {
							// Each reward stack is built fresh with an explicit count and passed
							// to giveItemToPlayer, which drops into the world whatever does not
							// fit in the inventory. Rewards, like the removal above, only reach
							// Player entities.
							ItemStack _setstack = new ItemStack(VeldeniaModItems.FENGDAOXINDE_11.get()).copy();
							_setstack.setCount(4);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.FENGDAOXINDE_22.get()).copy();
							_setstack.setCount(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.XINDELEIDAOPUTONGWEICANWU.get()).copy();
							_setstack.setCount(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.WEILIANHUASIZHUANFENGLIGU.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(VeldeniaModItems.WEI_LIAN_HUA_YIN_LEI_GU.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Closes whatever container screen the player has open once the reward is
						// given.
						if (entity instanceof Player _player)
							_player.closeContainer();
						// The message is sent only when the level is not client side, so it comes
						// from the server copy of the player and is shown once.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u5DF2\u5B8C\u6210\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u98CE\u9053\uFF08\u5176\u4E00\uFF09"), false);
						// Stops the slot scan after one successful hand-in so only one item is
						// consumed and one reward given per call.
						break;
					}
				}
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 != 31 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 != 31
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 != 31 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 != 31
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 != 31 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh >= 2) {
			// Accept path, reached when no slot holds 31 and rwdh is at least 2. getEntityScore
			// returns 0 both when the objective is missing and when the score is 0, so the gift
			// below is granted on every call until this score becomes non-zero.
			if (0 == getEntityScore("\u67f3\u98de\u7bab", entity)) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					// The objective is created on first use as a dummy integer objective; setting
					// this entity's score to 1 afterwards blocks the gift on later calls.
					Objective _so = _sc.getObjective("\u67f3\u98de\u7bab");
					if (_so == null) {
						_so = _sc.addObjective("\u67f3\u98de\u7bab", ObjectiveCriteria.DUMMY, Component.literal("\u67f3\u98de\u7bab"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					// Scores are keyed by scoreboard name through forNameOnly, so the flag follows
					// that name rather than the entity instance.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
				}
				// The gift is handed out before the free-slot check, so it is granted even when
				// all five slots are occupied and the task is not taken.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VeldeniaModItems.LIUFEIXIAODEYUANLAOGU.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The container is closed on every call through this path, whether a free slot is
			// found or not.
			if (entity instanceof Player _player)
				_player.closeContainer();
			// Takes the first slot whose value is 0, in order renwu1 to renwu5; a slot holding any
			// other value counts as occupied. The else-if chain fills at most one slot per call.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 0) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u98CE\u9053\uFF08\u5176\u4E00\uFF09"), false);
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// With 31 stored, the next call takes the hand-in path instead of this one.
					_vars.renwu1 = 31;
					_vars.markSyncDirty();
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					// Each coordinate objective is created on demand if absent, so the first
					// accept into this slot sets it up.
					Objective _so = _sc.getObjective("\u4EFB\u52A11\u5750\u6807X");
					if (_so == null) {
						_so = _sc.addObjective("\u4EFB\u52A11\u5750\u6807X", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A11\u5750\u6807X"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					}
					// The int cast truncates toward zero, e.g. an X of -3.7 is stored as -3 and
					// 12.9 as 12. Each slot branch writes to its own X, Y and Z objectives, so
					// positions saved for different slots do not overwrite one another.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getX()));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4EFB\u52A11\u5750\u6807Y");
					if (_so == null) {
						_so = _sc.addObjective("\u4EFB\u52A11\u5750\u6807Y", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A11\u5750\u6807Y"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getY()));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4EFB\u52A11\u5750\u6807Z");
					if (_so == null) {
						_so = _sc.addObjective("\u4EFB\u52A11\u5750\u6807Z", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A11\u5750\u6807Z"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getZ()));
				}
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 0) {
				// Same steps as the renwu1 branch, applied to renwu2 and its own coordinate
				// objectives.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u98CE\u9053\uFF08\u5176\u4E00\uFF09"), false);
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.renwu2 = 31;
					_vars.markSyncDirty();
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4EFB\u52A12\u5750\u6807X");
					if (_so == null) {
						_so = _sc.addObjective("\u4EFB\u52A12\u5750\u6807X", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A12\u5750\u6807X"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getX()));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4EFB\u52A12\u5750\u6807Y");
					if (_so == null) {
						_so = _sc.addObjective("\u4EFB\u52A12\u5750\u6807Y", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A12\u5750\u6807Y"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getY()));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4EFB\u52A12\u5750\u6807Z");
					if (_so == null) {
						_so = _sc.addObjective("\u4EFB\u52A12\u5750\u6807Z", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A12\u5750\u6807Z"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getZ()));
				}
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 0) {
				// Same steps as the renwu1 branch, applied to renwu3 and its own coordinate
				// objectives.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u98CE\u9053\uFF08\u5176\u4E00\uFF09"), false);
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.renwu3 = 31;
					_vars.markSyncDirty();
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4EFB\u52A13\u5750\u6807X");
					if (_so == null) {
						_so = _sc.addObjective("\u4EFB\u52A13\u5750\u6807X", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A13\u5750\u6807X"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getX()));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4EFB\u52A13\u5750\u6807Y");
					if (_so == null) {
						_so = _sc.addObjective("\u4EFB\u52A13\u5750\u6807Y", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A13\u5750\u6807Y"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getY()));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4EFB\u52A13\u5750\u6807Z");
					if (_so == null) {
						_so = _sc.addObjective("\u4EFB\u52A13\u5750\u6807Z", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A13\u5750\u6807Z"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getZ()));
				}
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 0) {
				// Same steps as the renwu1 branch, applied to renwu4 and its own coordinate
				// objectives.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u98CE\u9053\uFF08\u5176\u4E00\uFF09"), false);
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.renwu4 = 31;
					_vars.markSyncDirty();
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4EFB\u52A14\u5750\u6807X");
					if (_so == null) {
						_so = _sc.addObjective("\u4EFB\u52A14\u5750\u6807X", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A14\u5750\u6807X"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getX()));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4EFB\u52A14\u5750\u6807Y");
					if (_so == null) {
						_so = _sc.addObjective("\u4EFB\u52A14\u5750\u6807Y", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A14\u5750\u6807Y"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getY()));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4EFB\u52A14\u5750\u6807Z");
					if (_so == null) {
						_so = _sc.addObjective("\u4EFB\u52A14\u5750\u6807Z", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A14\u5750\u6807Z"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getZ()));
				}
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 0) {
				// Same steps as the renwu1 branch, applied to renwu5 and its own coordinate
				// objectives.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u98CE\u9053\uFF08\u5176\u4E00\uFF09"), false);
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.renwu5 = 31;
					_vars.markSyncDirty();
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4EFB\u52A15\u5750\u6807X");
					if (_so == null) {
						_so = _sc.addObjective("\u4EFB\u52A15\u5750\u6807X", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A15\u5750\u6807X"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getX()));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4EFB\u52A15\u5750\u6807Y");
					if (_so == null) {
						_so = _sc.addObjective("\u4EFB\u52A15\u5750\u6807Y", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A15\u5750\u6807Y"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getY()));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4EFB\u52A15\u5750\u6807Z");
					if (_so == null) {
						_so = _sc.addObjective("\u4EFB\u52A15\u5750\u6807Z", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A15\u5750\u6807Z"), ObjectiveCriteria.RenderType.INTEGER, true,
								null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) (entity.getZ()));
				}
			} else {
				// Reached when all five slots are non-zero and none holds 31. Nothing is stored,
				// though the gift and container close above have already run.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u4EFB\u52A1\u5DF2\u63A5\u6EE1\uFF01\u8BF7\u5148\u5B8C\u6210\u4E4B\u524D\u63A5\u53D6\u7684\u4EFB\u52A1\uFF01"), false);
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 != 31 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 != 31
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 != 31 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 != 31
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 != 31 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh <= 2) {
			{
				// Reached only when rwdh is below 2, because a value of exactly 2 is taken by the
				// accept branch first, so the <= 2 test acts as < 2 here. Starting from 0, the
				// first call makes it 1, the second makes it 2, and the third call takes the
				// accept path. No message is sent on this step.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.rwdh = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh + 1;
				_vars.markSyncDirty();
			}
		} else if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u4F60\u5DF2\u63A5\u53D6\u6B64\u4EFB\u52A1\uFF01\u8BF7\u5148\u5B8C\u6210\uFF01"), false);
	}

	/**
	 * Looks up the objective by name and reads the entity's score under its scoreboard name,
	 * returning 0 when the objective does not exist. When the objective exists but the entity has
	 * no entry yet, getOrCreatePlayerScore creates one holding 0, so this read can add an entry to
	 * the scoreboard.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _sc = entity.level().getScoreboard();
		Objective _so = _sc.getObjective(score);
		if (_so != null) {
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
		} else {
			return 0;
		}
	}
}
