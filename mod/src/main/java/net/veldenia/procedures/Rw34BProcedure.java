/*
 * Runs one interaction for the task numbered 34, which is kept in the five per-player slots renwu1
 * to renwu5 of the PLAYER_VARIABLES attachment. When no slot holds 34, the call either raises the
 * counter rwdh or, once rwdh is at least 1, writes 34 into the first empty slot. In that case it
 * also stores the entity's integer-truncated position in three scoreboard objectives of that slot.
 * When a slot already holds 34, the call completes the task: it raises two reward counters, gives
 * one item, schedules removal of nearby QianshuiyuanEntity instances, clears the slot and closes
 * the open container. Each attachment change is followed by markSyncDirty.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.QianshuiyuanEntity;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Keeps no state of its own; all state lives in the entity's attachment, the level scoreboard and
 * the world.
 */
public class Rw34BProcedure {
	/**
	 * world and the x, y, z arguments are used only by the delayed search on completion. The
	 * coordinates written to the scoreboard come from the entity's own position, not from these
	 * arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, since every branch below reads its attachment.
		if (entity == null)
			return;
		// Splits accept from complete. The accept side runs only when none of the five slots
		// equals 34, so this method never writes the task into a second slot. Each test re-reads
		// the attachment instead of caching it.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 34)
				&& !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 34)
				&& !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 34)
				&& !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 34)
				&& !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 34)) {
			// The slot test repeats and adds rwdh >= 1, so inside the outer branch the outcome
			// depends on rwdh alone. Example: with rwdh at 0, the first call takes the else path
			// and raises rwdh to 1, and a second call then accepts the task.
			if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 34) && !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 34)
					&& !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 34) && !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 34)
					&& !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 34)
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh >= 1) {
				// The container is closed before any slot is examined, so it closes even when all
				// five slots turn out to be occupied and nothing is accepted.
				if (entity instanceof Player _player)
					_player.closeContainer();
				// Slots are tried in order from 1 to 5, and only the first whose value is 0 is
				// taken. A slot holding any nonzero number counts as occupied.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 0) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u6C34\u9053\uFF08\u5176\u4E09\uFF09"), false);
					{
						// The attachment object is fetched and mutated in place, and markSyncDirty
						// then flags the change.
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu1 = 34;
						_vars.markSyncDirty();
					}
					{
						// Looks up the slot's X objective and creates it on first use as a DUMMY
						// objective with INTEGER rendering, so later calls reuse it instead of
						// adding a second one.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4EFB\u52A11\u5750\u6807X");
						if (_so == null) {
							_so = _sc.addObjective("\u4EFB\u52A11\u5750\u6807X", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A11\u5750\u6807X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						// The score is stored under the entity's scoreboard name. The (int) cast
						// truncates toward zero, so an X of -3.7 is stored as -3 and an X of 12.9
						// as 12.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getX());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4EFB\u52A11\u5750\u6807Y");
						if (_so == null) {
							_so = _sc.addObjective("\u4EFB\u52A11\u5750\u6807Y", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A11\u5750\u6807Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						// Same truncation as X; the Y objective is created on first use in the
						// same way.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getY());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4EFB\u52A11\u5750\u6807Z");
						if (_so == null) {
							_so = _sc.addObjective("\u4EFB\u52A11\u5750\u6807Z", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A11\u5750\u6807Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						// Z is recorded last. Together with X and Y, this overwrites any position
						// left from an earlier use of this slot.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getZ());
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 0) {
					// Reached only when renwu1 is nonzero. These steps repeat the slot 1 steps,
					// but with slot 2's own variable and its own three objectives.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u6C34\u9053\uFF08\u5176\u4E09\uFF09"), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu2 = 34;
						_vars.markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4EFB\u52A12\u5750\u6807X");
						if (_so == null) {
							_so = _sc.addObjective("\u4EFB\u52A12\u5750\u6807X", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A12\u5750\u6807X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getX());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4EFB\u52A12\u5750\u6807Y");
						if (_so == null) {
							_so = _sc.addObjective("\u4EFB\u52A12\u5750\u6807Y", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A12\u5750\u6807Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getY());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4EFB\u52A12\u5750\u6807Z");
						if (_so == null) {
							_so = _sc.addObjective("\u4EFB\u52A12\u5750\u6807Z", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A12\u5750\u6807Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getZ());
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 0) {
					// Reached when renwu1 and renwu2 are both nonzero; slot 3 gets its own
					// objectives.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u6C34\u9053\uFF08\u5176\u4E09\uFF09"), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu3 = 34;
						_vars.markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4EFB\u52A13\u5750\u6807X");
						if (_so == null) {
							_so = _sc.addObjective("\u4EFB\u52A13\u5750\u6807X", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A13\u5750\u6807X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getX());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4EFB\u52A13\u5750\u6807Y");
						if (_so == null) {
							_so = _sc.addObjective("\u4EFB\u52A13\u5750\u6807Y", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A13\u5750\u6807Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getY());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4EFB\u52A13\u5750\u6807Z");
						if (_so == null) {
							_so = _sc.addObjective("\u4EFB\u52A13\u5750\u6807Z", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A13\u5750\u6807Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getZ());
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 0) {
					// Reached when slots 1 to 3 are all nonzero; slot 4 gets its own objectives.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u6C34\u9053\uFF08\u5176\u4E09\uFF09"), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu4 = 34;
						_vars.markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4EFB\u52A14\u5750\u6807X");
						if (_so == null) {
							_so = _sc.addObjective("\u4EFB\u52A14\u5750\u6807X", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A14\u5750\u6807X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getX());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4EFB\u52A14\u5750\u6807Y");
						if (_so == null) {
							_so = _sc.addObjective("\u4EFB\u52A14\u5750\u6807Y", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A14\u5750\u6807Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getY());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4EFB\u52A14\u5750\u6807Z");
						if (_so == null) {
							_so = _sc.addObjective("\u4EFB\u52A14\u5750\u6807Z", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A14\u5750\u6807Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getZ());
					}
				} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 0) {
					// Last free-slot candidate, reached when slots 1 to 4 are all nonzero.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u5DF2\u63A5\u53D6\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u6C34\u9053\uFF08\u5176\u4E09\uFF09"), false);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.renwu5 = 34;
						_vars.markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4EFB\u52A15\u5750\u6807X");
						if (_so == null) {
							_so = _sc.addObjective("\u4EFB\u52A15\u5750\u6807X", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A15\u5750\u6807X"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getX());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4EFB\u52A15\u5750\u6807Y");
						if (_so == null) {
							_so = _sc.addObjective("\u4EFB\u52A15\u5750\u6807Y", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A15\u5750\u6807Y"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getY());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("\u4EFB\u52A15\u5750\u6807Z");
						if (_so == null) {
							_so = _sc.addObjective("\u4EFB\u52A15\u5750\u6807Z", ObjectiveCriteria.DUMMY, Component.literal("\u4EFB\u52A15\u5750\u6807Z"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) entity.getZ());
					}
				} else {
					// All five slots are nonzero, so nothing is written. The entity only gets a
					// message, and rwdh keeps its value.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u4EFB\u52A1\u5DF2\u63A5\u6EE1\uFF01\u8BF7\u5148\u5B8C\u6210\u4E4B\u524D\u63A5\u53D6\u7684\u4EFB\u52A1\uFF01"), false);
				}
			} else {
				// Below the threshold only the confirmation counter is raised
				if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 34) && !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 34)
						&& !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 34) && !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 34)
						&& !((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 34) && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh <= 1) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// Reads rwdh and writes it back one higher. Starting from 0 this gives 1,
						// which passes the rwdh >= 1 test on the next call.
						_vars.rwdh = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh + 1;
						_vars.markSyncDirty();
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u4F60\u5DF2\u63A5\u53D6\u6B64\u4EFB\u52A1\uFF01\u8BF7\u5148\u5B8C\u6210\uFF01"), false);
				}
			}
		} else {

			// Only the value 3 moves qianshuiyuan to 4; any other value is left alone. The rewards
			// below are paid either way.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qianshuiyuan == 3) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.qianshuiyuan = 4;
					_vars.markSyncDirty();
				}
			}
			{
				// Both counters are raised in one block with one markSyncDirty. For example,
				// GongXianZhi 10 becomes 12 and lingpai_renshou 0 becomes 1. These rewards are
				// paid on every completion call, before the slot is cleared.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.GongXianZhi = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi + 2;
				_vars.lingpai_renshou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).lingpai_renshou + 1;
				_vars.markSyncDirty();
			}
			// Both messages are sent only on the server side. A client-side call shows nothing,
			// yet it still changes the attachment above.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u9053\u5FB7\u63D0\u5347\uFF01"), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u5DF2\u5B8C\u6210\u4EFB\u52A1\uFF1A\u4E5D\u9053\u9057\u85CF.\u6C34\u9053\uFF08\u5176\u4E09\uFF09"), false);
			if (entity instanceof Player _player) {
				// Builds a stack of exactly one of the registered item. giveItemToPlayer puts it
				// into the inventory, or drops it at the player when there is no room.
				ItemStack _setstack = new ItemStack((ItemLike) VeldeniaModItems.CHUANCHENGLINGPAISHUIDAO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Deferred by 20 through queueServerWork, so the search runs after the slot reset
				// and container close below have already happened. The lambda captures world, the
				// x, y, z arguments and entity.
				VeldeniaMod.queueServerWork(20, () -> {
					final Vec3 center = new Vec3(x, y, z);
					// An AABB built from one point and inflated by 5 is a cube 10 wide centred on
					// (x, y, z). Every entity whose box intersects it is returned, sorted nearest
					// first, though the loop's effect does not depend on that order.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate((double) 5), e -> true).stream().sorted((Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center)))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips any entity whose display name string equals the player's, which
						// keeps the player itself out of the removal.
						if (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) {
							// Only QianshuiyuanEntity instances are removed; any other entity in
							// the cube is left untouched.
							if (entityiterator instanceof QianshuiyuanEntity) {
								// discard runs only when the found entity's level is on the server
								// side.
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
							}
						}
					}
				});
			}
			// Clears only the first slot holding 34, checking from 1 to 5, and sets it back to 0
			// so that a later acceptance can reuse it.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu1 == 34) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.renwu1 = 0;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu2 == 34) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.renwu2 = 0;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu3 == 34) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.renwu3 = 0;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu4 == 34) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.renwu4 = 0;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).renwu5 == 34) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.renwu5 = 0;
					_vars.markSyncDirty();
				}
			}
			// The container is closed last, after the rewards, the item and the slot reset.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
