/*
 * Resets a long series of per-entity counters on the scoreboard of the entity's level to zero, and
 * registers any counter objective that does not exist yet. The one static method runs a straight
 * sequence of self-contained blocks, one objective name per block. Each block looks the name up,
 * adds a dummy integer objective under that name when the lookup fails, and then writes 0 for the
 * entity's scoreboard name. The only state the blocks share is the level's scoreboard, which every
 * block reads and changes in place, and no value passes from one block to the next. Order matters
 * only inside a block, where the lookup must come before any creation.
 */
package net.veldenia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Zeroes a fixed list of scoreboard objectives for one entity. Each block creates its objective if
 * it does not exist yet, then writes 0 for the entity. After a call, every listed objective exists
 * on the entity's level scoreboard and holds an explicit 0 for that holder.
 */
public class SxzzProcedure {
	/**
	 * Nothing is read from the entity except its level and its scoreboard name. Only the scores of
	 * that name are touched, and no other holder's scores change. Running it twice leaves the same
	 * state as running it once.
	 */
	public static void execute(Entity entity) {
		// A null entity gives no level and no name, so the call returns before any objective is
		// created or any score is written.
		if (entity == null)
			return;
		{
			// Each block is its own scope, so the same local names can be declared again in the
			// next block. The blocks share no state, and they can be reordered or removed one at a
			// time without affecting the others.
			Entity ent = entity;
			// The scoreboard comes from the entity's level. On a server level these writes reach
			// clients. On a client level they change only that client's copy. Every block fetches
			// it again, and each fetch gives the same scoreboard, because nothing in this method
			// moves the entity to another level.
			Scoreboard _sc = ent.level().getScoreboard();
			// Objectives are found by exact, case-sensitive name. A name that differs by one
			// character or by a suffix refers to a separate objective and needs its own block.
			Objective _so = _sc.getObjective("\u5fa1\u519b\u86ca");
			// Looking up first is needed because the scoreboard refuses to add a second objective
			// under a name that is already registered. Calling addObjective unconditionally would
			// throw on every call after the first.
			if (_so == null)
				_so = _sc.addObjective("\u5fa1\u519b\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u5fa1\u519b\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The score is keyed by scoreboard name, not by the entity object. For a player that
			// is the player name; for other entities it is the UUID string. getOrCreatePlayerScore
			// adds an entry if none exists, so afterwards the holder has an explicit 0 rather than
			// no score. Code that tests whether a score is present will see it as present. The int
			// cast of 0 does not change the value.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			// Copying the parameter into a block-local ent keeps the block self-contained; ent is
			// the same object as entity and cannot be null here, because the check at the top has
			// already returned for null.
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u94f8\u96f7\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u94f8\u96f7\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u94f8\u96f7\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u7cbe\u8840");
			// On the first call against a fresh scoreboard the lookup yields null, so this branch
			// registers the objective and the following statement creates the holder's entry at 0;
			// on later calls the branch is skipped and only the write runs.
			if (_so == null)
				_so = _sc.addObjective("\u7cbe\u8840", ObjectiveCriteria.DUMMY, Component.literal("\u7cbe\u8840"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u8840\u4e66");
			// DUMMY criteria mean the game itself never changes this objective in response to
			// events; only commands or code such as this method write to it, so the 0 stays until
			// something else sets it.
			if (_so == null)
				_so = _sc.addObjective("\u8840\u4e66", ObjectiveCriteria.DUMMY, Component.literal("\u8840\u4e66"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u94c1\u9762\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u94c1\u9762\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u94c1\u9762\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// set replaces whatever value the entry held: a holder at 12 reads 0 afterwards, and a
			// holder at -5 also reads 0, because the write ignores the old value.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The same literal appears three times in this block: for the lookup, as the
			// registered name and as the display text. If the lookup and registered names ever
			// differed, the first call would create one name, every later lookup would miss, and
			// the second call would throw when adding that name again.
			Objective _so = _sc.getObjective("\u8840\u715e\u704c\u9876");
			if (_so == null)
				_so = _sc.addObjective("\u8840\u715e\u704c\u9876", ObjectiveCriteria.DUMMY, Component.literal("\u8840\u715e\u704c\u9876"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u96f7\u751f");
			// RenderType.INTEGER makes the objective's value render as a plain number wherever it
			// is shown, rather than as hearts.
			if (_so == null)
				_so = _sc.addObjective("\u96f7\u751f", ObjectiveCriteria.DUMMY, Component.literal("\u96f7\u751f"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u5730\u5fc3\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u5730\u5fc3\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u5730\u5fc3\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// ScoreHolder.forNameOnly wraps just the name string, so the entry written here is the
			// same one that commands addressing that name would read or change.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			// The returned scoreboard is a shared, mutable object, so objectives added by earlier
			// blocks of this call are already visible to the lookup in this block.
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u708e\u5fc3\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u708e\u5fc3\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u708e\u5fc3\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This base name is the unsuffixed partner of the name in the next block; each has its
			// own lookup, so creating one never creates the other.
			Objective _so = _sc.getObjective("\u77f3\u80a4\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u77f3\u80a4\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u77f3\u80a4\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name has a suffix after the escaped part, and it is a different objective from
			// the one without the suffix. Both get their own zero. Resetting only one of a pair
			// leaves the other at its old value.
			Objective _so = _sc.getObjective("\u77f3\u80a4\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u77f3\u80a4\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u77f3\u80a4\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Example: if the holder had 4 in the base objective and 9 in this suffixed one before
			// the call, both read 0 after these two blocks, whichever of them ran first.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u749e\u7389\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u749e\u7389\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u749e\u7389\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Creation in the branch above happens only once per scoreboard; on a server level the
			// scoreboard is saved with the world, so an objective created on one run is still
			// found by lookup after a restart.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u7194\u706b\u86ca");
			// Component.literal shows the raw string as the objective's display name, so the
			// display text is exactly the internal name rather than a translated label.
			if (_so == null)
				_so = _sc.addObjective("\u7194\u706b\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u7194\u706b\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			// No value from the previous block is reused here; ent, _sc and _so are fresh locals,
			// so a change to one block's name cannot leak into another block.
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u6c34\u6e90\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u6c34\u6e90\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u6c34\u6e90\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u6728\u672c\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u6728\u672c\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u6728\u672c\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// getOrCreatePlayerScore returns an access object for the holder's entry in this
			// objective and adds the entry first when it is absent; the set call on that object is
			// what stores the 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u6df7\u91d1\u86ca");
			// A null result from getObjective is the only trigger for creation; an objective that
			// already exists with a different criterion or render type is used as it stands, and
			// only this holder's score in it is overwritten.
			if (_so == null)
				_so = _sc.addObjective("\u6df7\u91d1\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u6df7\u91d1\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Objective names of any length are looked up the same way; this longer name gets no
			// special handling, and on creation its display text is the same full string.
			Objective _so = _sc.getObjective("\u68ee\u6d77\u8f6e\u56de\u751f\u547d\u589e\u957f");
			if (_so == null)
				_so = _sc.addObjective("\u68ee\u6d77\u8f6e\u56de\u751f\u547d\u589e\u957f", ObjectiveCriteria.DUMMY, Component.literal("\u68ee\u6d77\u8f6e\u56de\u751f\u547d\u589e\u957f"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u517b\u9b42\u8bc0");
			if (_so == null)
				_so = _sc.addObjective("\u517b\u9b42\u8bc0", ObjectiveCriteria.DUMMY, Component.literal("\u517b\u9b42\u8bc0"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Only this holder's entry is written, so other holders in the same objective keep
			// their values; for example, another holder at 20 still reads 20 after this call.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u5ff5\u5982\u6cc9\u6d8c");
			if (_so == null)
				_so = _sc.addObjective("\u5ff5\u5982\u6cc9\u6d8c", ObjectiveCriteria.DUMMY, Component.literal("\u5ff5\u5982\u6cc9\u6d8c"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The 0 is passed straight to set; no arithmetic is done with the old value, so a
			// negative or very large prior value is replaced the same way as a small one.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u7cbe\u9b42\u86ca\u4f7f\u7528");
			// When this branch runs, addObjective registers the new objective on the scoreboard,
			// so the next lookup for this name, in this call or a later one, finds it.
			if (_so == null)
				_so = _sc.addObjective("\u7cbe\u9b42\u86ca\u4f7f\u7528", ObjectiveCriteria.DUMMY, Component.literal("\u7cbe\u9b42\u86ca\u4f7f\u7528"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			// This block, like its neighbours, depends only on entity being non-null and having a
			// level; it reads nothing that an earlier block wrote.
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u795e\u9b42\u86ca\u4f7f\u7528");
			if (_so == null)
				_so = _sc.addObjective("\u795e\u9b42\u86ca\u4f7f\u7528", ObjectiveCriteria.DUMMY, Component.literal("\u795e\u9b42\u86ca\u4f7f\u7528"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u9f99\u9b42\u86ca\u4f7f\u7528");
			if (_so == null)
				_so = _sc.addObjective("\u9f99\u9b42\u86ca\u4f7f\u7528", ObjectiveCriteria.DUMMY, Component.literal("\u9f99\u9b42\u86ca\u4f7f\u7528"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// For a non-player entity the holder name is a per-entity string, so a different
			// entity of the same type gets a separate entry and is not reset by this call.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u82f1\u9b42\u86ca\u4f7f\u7528");
			// The display name passed here matters only when the objective is newly created; an
			// existing objective keeps whatever display name it already has, since nothing in this
			// block renames it.
			if (_so == null)
				_so = _sc.addObjective("\u82f1\u9b42\u86ca\u4f7f\u7528", ObjectiveCriteria.DUMMY, Component.literal("\u82f1\u9b42\u86ca\u4f7f\u7528"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			// Deleting this block would only stop this one objective from being created and
			// zeroed; the blocks before and after it would still run unchanged.
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u5c06\u9b42\u86ca\u4f7f\u7528");
			if (_so == null)
				_so = _sc.addObjective("\u5c06\u9b42\u86ca\u4f7f\u7528", ObjectiveCriteria.DUMMY, Component.literal("\u5c06\u9b42\u86ca\u4f7f\u7528"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name and the one in the next block differ only in their leading character, and
			// they are distinct objectives, each with its own lookup and its own zero.
			Objective _so = _sc.getObjective("\u56db\u8f6c\u81ea\u7231\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u56db\u8f6c\u81ea\u7231\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u56db\u8f6c\u81ea\u7231\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u4e09\u8f6c\u81ea\u7231\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u4e09\u8f6c\u81ea\u7231\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u4e09\u8f6c\u81ea\u7231\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// If the objective was created a moment earlier in this block, the holder has no entry
			// yet, and getOrCreatePlayerScore adds one; set then makes its value 0 explicitly.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u96f7\u9053\u6d88\u8017");
			// The true passed on creation is stored on the new objective as its display
			// auto-update flag; an objective found by lookup keeps its own flag.
			if (_so == null)
				_so = _sc.addObjective("\u96f7\u9053\u6d88\u8017", ObjectiveCriteria.DUMMY, Component.literal("\u96f7\u9053\u6d88\u8017"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Here the sy-suffixed name is handled before its base name, which comes in the next
			// block; the order is free because neither block reads the other's objective.
			Objective _so = _sc.getObjective("\u7535\u8def\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u7535\u8def\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u7535\u8def\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u7535\u8def\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u7535\u8def\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u7535\u8def\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The base partner of the previous block is zeroed here, so once both blocks finish,
			// the suffixed and unsuffixed entries for this holder both read 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			// Within each block, ent is read for its level and for its scoreboard name; both are
			// plain reads and neither changes the entity.
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name ends in "cs" and is distinct from the name without that suffix, which is
			// reset in the next block. Each one is looked up and zeroed independently.
			Objective _so = _sc.getObjective("\u5f3a\u8eab\u5065\u4f53\u86cacs");
			if (_so == null)
				_so = _sc.addObjective("\u5f3a\u8eab\u5065\u4f53\u86cacs", ObjectiveCriteria.DUMMY, Component.literal("\u5f3a\u8eab\u5065\u4f53\u86cacs"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u5f3a\u8eab\u5065\u4f53\u86ca");
			// The null check before addObjective lets this block run on every call: the second and
			// later calls find the name and skip creation.
			if (_so == null)
				_so = _sc.addObjective("\u5f3a\u8eab\u5065\u4f53\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u5f3a\u8eab\u5065\u4f53\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u65f6\u67a2\u4e4b\u79cd");
			if (_so == null)
				_so = _sc.addObjective("\u65f6\u67a2\u4e4b\u79cd", ObjectiveCriteria.DUMMY, Component.literal("\u65f6\u67a2\u4e4b\u79cd"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Only the score value changes here; the objective itself, its display name and its
			// render type are the same before and after this line.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name ends in the digit 5; it and the names ending in 4 and 3 in the next two
			// blocks are three separate objectives, reset in descending digit order.
			Objective _so = _sc.getObjective("\u5077\u95f25");
			if (_so == null)
				_so = _sc.addObjective("\u5077\u95f25", ObjectiveCriteria.DUMMY, Component.literal("\u5077\u95f25"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The lookup is exact, so the name ending in 4 never matches the one ending in 5 or 3;
			// each block must carry its own full name.
			Objective _so = _sc.getObjective("\u5077\u95f24");
			if (_so == null)
				_so = _sc.addObjective("\u5077\u95f24", ObjectiveCriteria.DUMMY, Component.literal("\u5077\u95f24"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u5077\u95f23");
			if (_so == null)
				_so = _sc.addObjective("\u5077\u95f23", ObjectiveCriteria.DUMMY, Component.literal("\u5077\u95f23"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// After the three digit-suffixed blocks, all three objectives hold 0 for this holder;
			// for example, 3, 1 and 8 before the call become 0, 0 and 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This block and the next two share the same tail and differ in their leading
			// character, giving three independent objectives zeroed one after another.
			Objective _so = _sc.getObjective("\u4e94\u8f6c\u5229\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u4e94\u8f6c\u5229\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u4e94\u8f6c\u5229\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u56db\u8f6c\u5229\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u56db\u8f6c\u5229\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u56db\u8f6c\u5229\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The entry is created on demand: a holder that never had a score in this objective
			// gains one now, while a holder that had a score simply has it overwritten.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u4e09\u8f6c\u5229\u86ca");
			// The method returns nothing, so a caller can only observe its effect through the
			// scoreboard itself, for example by reading this objective for the entity's name.
			if (_so == null)
				_so = _sc.addObjective("\u4e09\u8f6c\u5229\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u4e09\u8f6c\u5229\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			// A new local ent is declared in each block, and the parameter entity is never
			// reassigned, so every block works on the same entity.
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u5f8b\u9053\u589e\u5e45");
			if (_so == null)
				_so = _sc.addObjective("\u5f8b\u9053\u589e\u5e45", ObjectiveCriteria.DUMMY, Component.literal("\u5f8b\u9053\u589e\u5e45"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u77ac\u8fdf\u8681\u86ca");
			// Creating an objective changes the scoreboard for all holders: it becomes available
			// for every entity, though only this holder receives an entry here.
			if (_so == null)
				_so = _sc.addObjective("\u77ac\u8fdf\u8681\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u77ac\u8fdf\u8681\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u53bb\u829c\u5b58\u83c1\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u53bb\u829c\u5b58\u83c1\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u53bb\u829c\u5b58\u83c1\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// This write happens whether or not the objective was just created, so in both cases
			// the holder's value is 0 at the end of the block.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name is used verbatim; a trailing space or one different character in any of
			// its three copies would create or look up a different objective.
			Objective _so = _sc.getObjective("\u5251\u6bc1\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u5251\u6bc1\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u5251\u6bc1\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u953b\u5251\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u953b\u5251\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u953b\u5251\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Calls for two different entities each write their own entry here; for entities A and
			// B both end at 0, and neither call touches the other's entry.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name and the next share everything but their first character; exact lookup
			// keeps them apart, and both end at 0.
			Objective _so = _sc.getObjective("\u4e94\u8f6c\u5251\u7709");
			if (_so == null)
				_so = _sc.addObjective("\u4e94\u8f6c\u5251\u7709", ObjectiveCriteria.DUMMY, Component.literal("\u4e94\u8f6c\u5251\u7709"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u56db\u8f6c\u5251\u7709");
			// Creation passes null as the number format, so a newly added objective has no custom
			// number format of its own.
			if (_so == null)
				_so = _sc.addObjective("\u56db\u8f6c\u5251\u7709", ObjectiveCriteria.DUMMY, Component.literal("\u56db\u8f6c\u5251\u7709"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			// Any non-null entity reaches this point, whether a player or another kind of entity;
			// the only condition the method applies is the null check at the top.
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u7535\u70bc\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u7535\u70bc\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u7535\u70bc\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u70db\u706b\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u70db\u706b\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u70db\u706b\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// getScoreboardName is called again in every block; for one entity it gives the same
			// string each time within this call, so every write lands on the same holder.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This base name has a cs-suffixed partner in the next block; here the base comes
			// first, the reverse of the earlier pair that handles the cs name first.
			Objective _so = _sc.getObjective("\u953b\u62f3\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u953b\u62f3\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u953b\u62f3\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u953b\u62f3\u86cacs");
			if (_so == null)
				_so = _sc.addObjective("\u953b\u62f3\u86cacs", ObjectiveCriteria.DUMMY, Component.literal("\u953b\u62f3\u86cacs"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// With this write both members of the pair are 0; a holder that had 6 in the base and
			// 2 in the cs form ends with 0 and 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Two-character names are handled like longer ones; length plays no part in the
			// lookup, the creation or the write.
			Objective _so = _sc.getObjective("\u5251\u8def");
			if (_so == null)
				_so = _sc.addObjective("\u5251\u8def", ObjectiveCriteria.DUMMY, Component.literal("\u5251\u8def"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u5251\u7eb9");
			if (_so == null)
				_so = _sc.addObjective("\u5251\u7eb9", ObjectiveCriteria.DUMMY, Component.literal("\u5251\u7eb9"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The holder's entry is changed in place on the scoreboard object, so code that reads
			// this objective later in the same call chain already sees 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			// The level is read through ent rather than the parameter; both refer to the same
			// object, so the result is identical.
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u5251\u8ff9");
			if (_so == null)
				_so = _sc.addObjective("\u5251\u8ff9", ObjectiveCriteria.DUMMY, Component.literal("\u5251\u8ff9"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u5251\u75d5");
			// If the branch above is skipped, the objective from the lookup is used for the write;
			// if it runs, the objective addObjective returned is used, so _so is never null at
			// this point.
			if (_so == null)
				_so = _sc.addObjective("\u5251\u75d5", ObjectiveCriteria.DUMMY, Component.literal("\u5251\u75d5"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u6c38\u4e45\u6c14\u9053\u589e\u5e45");
			if (_so == null)
				_so = _sc.addObjective("\u6c38\u4e45\u6c14\u9053\u589e\u5e45", ObjectiveCriteria.DUMMY, Component.literal("\u6c38\u4e45\u6c14\u9053\u589e\u5e45"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Setting the value to 0 does not remove the holder from the objective; the entry
			// stays and is listed with the value 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// From here a run of blocks handles names that come in pairs differing in one
			// character; each member of a pair is an independent objective with its own lookup.
			Objective _so = _sc.getObjective("\u541e\u56db\u8f6c\u5251\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u56db\u8f6c\u5251\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u56db\u8f6c\u5251\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u541e\u4e94\u8f6c\u5251\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u4e94\u8f6c\u5251\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u4e94\u8f6c\u5251\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The partner of the previous block's name is reset here; with both done, the holder
			// has 0 in each member of the pair.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Another paired name starts here; the two blocks of each pair sit next to each other,
			// though the code does not rely on that.
			Objective _so = _sc.getObjective("\u541e\u56db\u8f6c\u706b\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u56db\u8f6c\u706b\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u56db\u8f6c\u706b\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u541e\u4e94\u8f6c\u706b\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u4e94\u8f6c\u706b\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u4e94\u8f6c\u706b\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Trace for an existing objective where the holder already has 11: the lookup returns
			// the objective, the branch is skipped, getOrCreatePlayerScore returns the existing
			// entry, and set changes 11 to 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			// Control falls straight from the previous block into this one; there are no branches
			// between blocks, so every block after the null check runs on every call with a
			// non-null entity.
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u541e\u56db\u8f6c\u8840\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u56db\u8f6c\u8840\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u56db\u8f6c\u8840\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name's partner is handled in the previous block; keeping both explicit means
			// neither depends on the other having run.
			Objective _so = _sc.getObjective("\u541e\u4e94\u8f6c\u8840\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u4e94\u8f6c\u8840\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u4e94\u8f6c\u8840\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u541e\u56db\u8f6c\u6c34\u6c14");
			// The criterion is chosen only at creation and this code never changes it later; every
			// objective created in this method gets DUMMY, so all of them behave alike.
			if (_so == null)
				_so = _sc.addObjective("\u541e\u56db\u8f6c\u6c34\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u56db\u8f6c\u6c34\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u541e\u4e94\u8f6c\u6c34\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u4e94\u8f6c\u6c34\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u4e94\u8f6c\u6c34\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Even if this holder is the only one with an entry in this objective, the objective
			// itself remains after the reset; zeroing never deletes an objective.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			// ent, _sc and _so go out of scope at this block's closing brace; nothing from this
			// block survives except the changes made on the scoreboard.
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u541e\u56db\u8f6c\u5143\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u56db\u8f6c\u5143\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u56db\u8f6c\u5143\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The lookup and the creation do not depend on the entity at all; only the final write
			// uses the entity's name.
			Objective _so = _sc.getObjective("\u541e\u4e94\u8f6c\u5143\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u4e94\u8f6c\u5143\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u4e94\u8f6c\u5143\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u541e\u56db\u8f6c\u529b\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u56db\u8f6c\u529b\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u56db\u8f6c\u529b\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The write uses the objective held in _so, not a second lookup by name, so it targets
			// the objective found or created just above.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// In each pair of this run, the first block uses one middle character and the second
			// uses another; swapping the two blocks would give the same final state.
			Objective _so = _sc.getObjective("\u541e\u4e94\u8f6c\u529b\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u4e94\u8f6c\u529b\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u4e94\u8f6c\u529b\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u541e\u56db\u8f6c\u91d1\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u56db\u8f6c\u91d1\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u56db\u8f6c\u91d1\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// For a player the holder is keyed by the player's name, so commands that target that
			// player by name read this same entry.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Blocks in this run share no objects; each fresh lookup returns the objective for its
			// own name only.
			Objective _so = _sc.getObjective("\u541e\u4e94\u8f6c\u91d1\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u4e94\u8f6c\u91d1\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u4e94\u8f6c\u91d1\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u541e\u56db\u8f6c\u751f\u6c14");
			// The literal display name and the INTEGER render type apply only to a newly created
			// objective; an objective found by lookup keeps the settings it already has.
			if (_so == null)
				_so = _sc.addObjective("\u541e\u56db\u8f6c\u751f\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u56db\u8f6c\u751f\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u541e\u4e94\u8f6c\u751f\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u4e94\u8f6c\u751f\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u4e94\u8f6c\u751f\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// If the holder already has 0 here, set still runs and leaves the value at 0; no
			// comparison with the old value is made first.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name is looked up again in a later block of the same run; on a fresh
			// scoreboard, this block is where it is first created.
			Objective _so = _sc.getObjective("\u541e\u56db\u8f6c\u8fd0\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u56db\u8f6c\u8fd0\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u56db\u8f6c\u8fd0\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name also appears again further down; that later block finds the objective this
			// block creates and only writes the holder's 0 again.
			Objective _so = _sc.getObjective("\u541e\u4e94\u8f6c\u8fd0\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u4e94\u8f6c\u8fd0\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u4e94\u8f6c\u8fd0\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// An earlier block in this call has already handled this same name, so the lookup here
			// finds it and the branch is skipped; the write then sets the holder's entry to 0 once
			// more, leaving it at 0.
			Objective _so = _sc.getObjective("\u541e\u56db\u8f6c\u91d1\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u56db\u8f6c\u91d1\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u56db\u8f6c\u91d1\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u541e\u4e94\u8f6c\u91d1\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u4e94\u8f6c\u91d1\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u4e94\u8f6c\u91d1\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The earlier block with this same name has already zeroed the holder in this call, so
			// the value is 0 both before and after this write.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u541e\u56db\u8f6c\u8fd0\u6c14");
			// For this repeated name the null branch does not run: the block with the same name
			// earlier in this call has already made sure the objective exists.
			if (_so == null)
				_so = _sc.addObjective("\u541e\u56db\u8f6c\u8fd0\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u56db\u8f6c\u8fd0\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u541e\u4e94\u8f6c\u8fd0\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u4e94\u8f6c\u8fd0\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u4e94\u8f6c\u8fd0\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Like the previous block, this write for a name handled earlier leaves the holder at
			// 0, unchanged from what the earlier block set.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name starts a new pair with its partner in the next block; unlike the four
			// blocks above, neither member appears anywhere else in the method.
			Objective _so = _sc.getObjective("\u541e\u56db\u8f6c\u6666\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u56db\u8f6c\u6666\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u56db\u8f6c\u6666\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u541e\u4e94\u8f6c\u6666\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u4e94\u8f6c\u6666\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u4e94\u8f6c\u6666\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Once this write completes, every paired name in the run above holds 0 for this
			// holder.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name stands alone rather than in a pair; it is zeroed exactly like the paired
			// names around it.
			Objective _so = _sc.getObjective("\u541e\u4e09\u8f6c\u7cbe\u6c14");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u4e09\u8f6c\u7cbe\u6c14", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u4e09\u8f6c\u7cbe\u6c14"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name ends in the digit 3 and the next one ends in 4; the digit is part of the
			// name, so they are two separate objectives.
			Objective _so = _sc.getObjective("\u8111\u6d77\u86ca3");
			if (_so == null)
				_so = _sc.addObjective("\u8111\u6d77\u86ca3", ObjectiveCriteria.DUMMY, Component.literal("\u8111\u6d77\u86ca3"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u8111\u6d77\u86ca4");
			if (_so == null)
				_so = _sc.addObjective("\u8111\u6d77\u86ca4", ObjectiveCriteria.DUMMY, Component.literal("\u8111\u6d77\u86ca4"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// A holder at 2 in the name ending in 3 and at 5 in the one ending in 4 reads 0 in
			// both once these two blocks finish.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name and the next differ only in their first character, so they are distinct
			// objectives found by separate exact lookups.
			Objective _so = _sc.getObjective("\u4e8c\u66f4\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u4e8c\u66f4\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u4e8c\u66f4\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u4e09\u66f4\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u4e09\u66f4\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u4e09\u66f4\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The write here cannot affect the previous block's objective, since _so holds only
			// the objective for this block's name.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u592a\u7d20\u6d85\u69c3\u76f8");
			if (_so == null)
				_so = _sc.addObjective("\u592a\u7d20\u6d85\u69c3\u76f8", ObjectiveCriteria.DUMMY, Component.literal("\u592a\u7d20\u6d85\u69c3\u76f8"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// getOrCreatePlayerScore is the only call in the block that can add a score entry;
			// getObjective and the null check never touch holders.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name has no suffixed partner in the method; only its single objective is reset.
			Objective _so = _sc.getObjective("\u7535\u7597\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u7535\u7597\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u7535\u7597\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This base name is paired with the cs-suffixed name in the next block; the base is
			// zeroed first, here.
			Objective _so = _sc.getObjective("\u6dec\u5251\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u6dec\u5251\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u6dec\u5251\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u6dec\u5251\u86cacs");
			if (_so == null)
				_so = _sc.addObjective("\u6dec\u5251\u86cacs", ObjectiveCriteria.DUMMY, Component.literal("\u6dec\u5251\u86cacs"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// After this block both the base and cs forms hold 0 for the holder; for example, 1
			// and 14 beforehand become 0 and 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The next four blocks use names that share their last two characters with this one;
			// each full name is still a separate objective.
			Objective _so = _sc.getObjective("\u5e7c\u5b66\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u5e7c\u5b66\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u5e7c\u5b66\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u77e5\u5b66\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u77e5\u5b66\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u77e5\u5b66\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Sharing a tail with its neighbours gives this objective no link to them; its entry
			// is written on its own.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			// Each of these related names is found by its full text, so renaming one means editing
			// all three copies of the string in its block and nothing else.
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u4e50\u5b66\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u4e50\u5b66\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u4e50\u5b66\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u597d\u5b66\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u597d\u5b66\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u597d\u5b66\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Score values are ints, and 0 lies well inside their range, so no clamping or
			// overflow can occur at this step.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This is the last of the five names with a common tail; like the others, it ends the
			// block at 0 for this holder.
			Objective _so = _sc.getObjective("\u535a\u5b66\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u535a\u5b66\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u535a\u5b66\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This base name has a cs partner in the next block, and both names are reset again in
			// the final blocks of the method.
			Objective _so = _sc.getObjective("\u8840\u5370\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u8840\u5370\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u8840\u5370\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This cs name is reset again near the end of the method; whichever block runs, the
			// holder's entry ends at 0.
			Objective _so = _sc.getObjective("\u8840\u5370\u86cacs");
			if (_so == null)
				_so = _sc.addObjective("\u8840\u5370\u86cacs", ObjectiveCriteria.DUMMY, Component.literal("\u8840\u5370\u86cacs"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u65e0\u590d\u77ac\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u65e0\u590d\u77ac\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u65e0\u590d\u77ac\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// An entry is keyed by objective and holder together, so this write leaves the
			// holder's entries in other objectives as they are until their own blocks run.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This and the next four blocks share the same two leading characters and differ in
			// the third; the five objectives are reset in the order the blocks appear.
			Objective _so = _sc.getObjective("\u6708\u9053\u4e94\u8f6c");
			if (_so == null)
				_so = _sc.addObjective("\u6708\u9053\u4e94\u8f6c", ObjectiveCriteria.DUMMY, Component.literal("\u6708\u9053\u4e94\u8f6c"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u6708\u9053\u56db\u8f6c");
			if (_so == null)
				_so = _sc.addObjective("\u6708\u9053\u56db\u8f6c", ObjectiveCriteria.DUMMY, Component.literal("\u6708\u9053\u56db\u8f6c"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Each of the five related objectives is zeroed on its own; dropping one of these
			// blocks would leave only that objective's value untouched.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			// A fresh ent local is bound once more; as in every block, no other code runs between
			// binding it and reading its level.
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u6708\u9053\u4e09\u8f6c");
			if (_so == null)
				_so = _sc.addObjective("\u6708\u9053\u4e09\u8f6c", ObjectiveCriteria.DUMMY, Component.literal("\u6708\u9053\u4e09\u8f6c"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The lookup matches characters exactly, so the fourth of the five related names
			// matches only itself.
			Objective _so = _sc.getObjective("\u6708\u9053\u4e8c\u8f6c");
			if (_so == null)
				_so = _sc.addObjective("\u6708\u9053\u4e8c\u8f6c", ObjectiveCriteria.DUMMY, Component.literal("\u6708\u9053\u4e8c\u8f6c"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u6708\u9053\u4e00\u8f6c");
			if (_so == null)
				_so = _sc.addObjective("\u6708\u9053\u4e00\u8f6c", ObjectiveCriteria.DUMMY, Component.literal("\u6708\u9053\u4e00\u8f6c"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// With this write all five related names hold 0; values such as 5, 4, 3, 2 and 1
			// before the call all read 0 afterwards.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The scoreboard used is whatever the entity's level returns; nothing here selects or
			// switches scoreboards.
			Objective _so = _sc.getObjective("\u541e\u7115\u6708\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u7115\u6708\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u7115\u6708\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u541e\u6708\u751f\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u541e\u6708\u751f\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u541e\u6708\u751f\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// An objective created in this method starts with only the holder entry added here;
			// other holders appear in it only when something writes to them.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This sy-suffixed name comes before its base name in the next block, as in the two
			// pairs that follow.
			Objective _so = _sc.getObjective("\u5b87\u589e\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u5b87\u589e\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u5b87\u589e\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u5b87\u589e\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u5b87\u589e\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u5b87\u589e\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// With the base written here, the sy and base forms both hold 0; reversing the two
			// blocks would produce the same result.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Another sy-before-base pair; the sy name is created and zeroed first, independently
			// of its base.
			Objective _so = _sc.getObjective("\u5b87\u5408\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u5b87\u5408\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u5b87\u5408\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u5b87\u5408\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u5b87\u5408\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u5b87\u5408\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// This completes the second sy and base pair; a holder at 30 and 0 before the call
			// ends at 0 and 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u586b\u808c\u86casy");
			// On a miss the sy form is created here even if its base form does not exist yet; the
			// base is handled on its own in the next block.
			if (_so == null)
				_so = _sc.addObjective("\u586b\u808c\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u586b\u808c\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u586b\u808c\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u586b\u808c\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u586b\u808c\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The base of the third pair is zeroed here; whether it exists does not depend on
			// whether the sy form was just created.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This sy name has no base partner in the method; only the suffixed objective is
			// created and zeroed.
			Objective _so = _sc.getObjective("\u5c55\u8ddd\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u5c55\u8ddd\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u5c55\u8ddd\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Here the order flips: the base name comes first and its sy form follows in the next
			// block.
			Objective _so = _sc.getObjective("\u8865\u9699\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u8865\u9699\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u8865\u9699\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u8865\u9699\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u8865\u9699\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u8865\u9699\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Both members of this pair now read 0 for the holder, reached in the reverse order of
			// the pairs just above.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The name here is used again in the very next block; this block is where it is first
			// found or created in a call.
			Objective _so = _sc.getObjective("\u4e07\u783a\u5251\u8eab");
			if (_so == null)
				_so = _sc.addObjective("\u4e07\u783a\u5251\u8eab", ObjectiveCriteria.DUMMY, Component.literal("\u4e07\u783a\u5251\u8eab"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u4e07\u783a\u5251\u8eab");
			// The previous block has just looked up or created this same name, so this lookup
			// returns the objective and the creation branch does not run.
			if (_so == null)
				_so = _sc.addObjective("\u4e07\u783a\u5251\u8eab", ObjectiveCriteria.DUMMY, Component.literal("\u4e07\u783a\u5251\u8eab"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The cs form is handled before its base in the next block; the cs suffix sits
			// directly after a two-character base name.
			Objective _so = _sc.getObjective("\u5251\u5fc3cs");
			if (_so == null)
				_so = _sc.addObjective("\u5251\u5fc3cs", ObjectiveCriteria.DUMMY, Component.literal("\u5251\u5fc3cs"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u5251\u5fc3");
			if (_so == null)
				_so = _sc.addObjective("\u5251\u5fc3", ObjectiveCriteria.DUMMY, Component.literal("\u5251\u5fc3"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// This write completes the pair; the cs and base forms each hold 0 for the holder.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// A standalone two-character name; it has no suffixed partner in the method and is
			// reset once.
			Objective _so = _sc.getObjective("\u98de\u50f5");
			if (_so == null)
				_so = _sc.addObjective("\u98de\u50f5", ObjectiveCriteria.DUMMY, Component.literal("\u98de\u50f5"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This sy name and the one in the next block end with the same text, but the next name
			// has two extra leading characters, so they are distinct objectives.
			Objective _so = _sc.getObjective("\u864e\u9aa8\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u864e\u9aa8\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u864e\u9aa8\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u91d1\u5203\u864e\u9aa8\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u91d1\u5203\u864e\u9aa8\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u91d1\u5203\u864e\u9aa8\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The longer name ends with the same text as the previous block's name; exact lookup
			// keeps them apart, and both end at 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// A standalone name with no suffixed partner; like the rest, it is created with the
			// dummy criterion when missing.
			Objective _so = _sc.getObjective("\u5bff\u547d\u589e\u52a0");
			if (_so == null)
				_so = _sc.addObjective("\u5bff\u547d\u589e\u52a0", ObjectiveCriteria.DUMMY, Component.literal("\u5bff\u547d\u589e\u52a0"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The lookup returns any objective with this name, whoever created it and with
			// whatever settings; this block does not inspect those settings.
			Objective _so = _sc.getObjective("\u50f5\u5316");
			if (_so == null)
				_so = _sc.addObjective("\u50f5\u5316", ObjectiveCriteria.DUMMY, Component.literal("\u50f5\u5316"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u70c8\u706b\u718a\u8eaf");
			if (_so == null)
				_so = _sc.addObjective("\u70c8\u706b\u718a\u8eaf", ObjectiveCriteria.DUMMY, Component.literal("\u70c8\u706b\u718a\u8eaf"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The access object from getOrCreatePlayerScore is used once and dropped; nothing
			// keeps it beyond this statement.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// No unsuffixed form of this sy name is reset anywhere in the method; only this
			// objective is touched.
			Objective _so = _sc.getObjective("\u864e\u76ae\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u864e\u76ae\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u864e\u76ae\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u7384\u6b66\u91cd\u8eaf");
			if (_so == null)
				_so = _sc.addObjective("\u7384\u6b66\u91cd\u8eaf", ObjectiveCriteria.DUMMY, Component.literal("\u7384\u6b66\u91cd\u8eaf"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// As everywhere in the method, 0 is the only number written; there is no per-objective
			// starting value.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			// This block stands apart from the sy and cs pairs around it; it has a single name and
			// a single write.
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u5251\u8109");
			if (_so == null)
				_so = _sc.addObjective("\u5251\u8109", ObjectiveCriteria.DUMMY, Component.literal("\u5251\u8109"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Base first, cs second: this base name is zeroed here and its cs form in the next
			// block.
			Objective _so = _sc.getObjective("\u9f99\u529b\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u9f99\u529b\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u9f99\u529b\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u9f99\u529b\u86cacs");
			if (_so == null)
				_so = _sc.addObjective("\u9f99\u529b\u86cacs", ObjectiveCriteria.DUMMY, Component.literal("\u9f99\u529b\u86cacs"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// With this write the holder reads 0 in both forms of the pair; for example, 9 and 3
			// become 0 and 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Another base-then-cs pair; this base name and its cs form are looked up separately,
			// so creating one never affects the other.
			Objective _so = _sc.getObjective("\u864e\u529b\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u864e\u529b\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u864e\u529b\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The cs suffix is plain ASCII appended to the escaped text, and the lookup compares
			// the whole string, suffix included.
			Objective _so = _sc.getObjective("\u864e\u529b\u86cacs");
			if (_so == null)
				_so = _sc.addObjective("\u864e\u529b\u86cacs", ObjectiveCriteria.DUMMY, Component.literal("\u864e\u529b\u86cacs"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u94c1\u722a\u9e70\u529b\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u94c1\u722a\u9e70\u529b\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u94c1\u722a\u9e70\u529b\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The base form of this longer pair name is written here; its cs form follows next.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u94c1\u722a\u9e70\u529b\u86cacs");
			if (_so == null)
				_so = _sc.addObjective("\u94c1\u722a\u9e70\u529b\u86cacs", ObjectiveCriteria.DUMMY, Component.literal("\u94c1\u722a\u9e70\u529b\u86cacs"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// This cs form completes the pair; both objectives hold 0 for the holder.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Base-then-cs order again; the base name is found or created here independently of
			// its cs partner.
			Objective _so = _sc.getObjective("\u5251\u4f24\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u5251\u4f24\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u5251\u4f24\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u5251\u4f24\u86cacs");
			if (_so == null)
				_so = _sc.addObjective("\u5251\u4f24\u86cacs", ObjectiveCriteria.DUMMY, Component.literal("\u5251\u4f24\u86cacs"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// If the cs objective was just created in this block, this holder is its first entry
			// and starts at 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This pair uses the sy suffix with the base first; the sy form follows in the next
			// block.
			Objective _so = _sc.getObjective("\u94a2\u7b4b\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u94a2\u7b4b\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u94a2\u7b4b\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u94a2\u7b4b\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u94a2\u7b4b\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u94a2\u7b4b\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// With the sy form written, both members of the pair read 0; the values before the
			// call play no part.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Base then sy again; the lookup for the base name is exact and cannot return the sy
			// objective.
			Objective _so = _sc.getObjective("\u7cbe\u94c1\u76ae\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u7cbe\u94c1\u76ae\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u7cbe\u94c1\u76ae\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u7cbe\u94c1\u76ae\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u7cbe\u94c1\u76ae\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u7cbe\u94c1\u76ae\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Second member of the pair; its entry for the holder is created if needed and then
			// set to 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// A third base-then-sy pair; the two names share every character except the trailing
			// suffix.
			Objective _so = _sc.getObjective("\u53e4\u94dc\u76ae\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u53e4\u94dc\u76ae\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u53e4\u94dc\u76ae\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u53e4\u94dc\u76ae\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u53e4\u94dc\u76ae\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u53e4\u94dc\u76ae\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The sy form's entry is written last in the pair; either order would end with both at
			// 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Only the sy form of this name appears in the method, so no base objective is created
			// for it.
			Objective _so = _sc.getObjective("\u65e0\u5e38\u9aa8\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u65e0\u5e38\u9aa8\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u65e0\u5e38\u9aa8\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Another sy-only name; on a miss this block creates it without touching any objective
			// that lacks the suffix.
			Objective _so = _sc.getObjective("\u7cbe\u94c1\u9aa8\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u7cbe\u94c1\u9aa8\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u7cbe\u94c1\u9aa8\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This base name has its cs form in the next block; each is looked up by its complete
			// text.
			Objective _so = _sc.getObjective("\u5341\u94a7\u4e4b\u529b\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u5341\u94a7\u4e4b\u529b\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u5341\u94a7\u4e4b\u529b\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u5341\u94a7\u4e4b\u529b\u86cacs");
			if (_so == null)
				_so = _sc.addObjective("\u5341\u94a7\u4e4b\u529b\u86cacs", ObjectiveCriteria.DUMMY, Component.literal("\u5341\u94a7\u4e4b\u529b\u86cacs"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// This suffix matches the cs pairs above; its letters are compared like any other
			// characters of the name.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// A sy-suffixed name with no base block; a holder at any value in it ends at 0.
			Objective _so = _sc.getObjective("\u51b0\u808c\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u51b0\u808c\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u51b0\u808c\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u4f53\u9b44\u86ca\u4f7f\u7528");
			if (_so == null)
				_so = _sc.addObjective("\u4f53\u9b44\u86ca\u4f7f\u7528", ObjectiveCriteria.DUMMY, Component.literal("\u4f53\u9b44\u86ca\u4f7f\u7528"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// This name ends in the same escaped tail as several earlier names; the shared tail
			// creates no link between them, and each is written separately.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Like the previous name, it shares an escaped tail with earlier blocks; the lookup
			// compares the whole string, so only this objective is returned.
			Objective _so = _sc.getObjective("\u9b3c\u6c14\u86ca\u4f7f\u7528");
			if (_so == null)
				_so = _sc.addObjective("\u9b3c\u6c14\u86ca\u4f7f\u7528", ObjectiveCriteria.DUMMY, Component.literal("\u9b3c\u6c14\u86ca\u4f7f\u7528"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// ASCII names such as this one are matched exactly, in lower case. An objective
			// created elsewhere with different letter case would be a separate objective and would
			// not be reset here.
			Objective _so = _sc.getObjective("bpgsy");
			if (_so == null)
				_so = _sc.addObjective("bpgsy", ObjectiveCriteria.DUMMY, Component.literal("bpgsy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Creation for this ASCII name passes the same string as its display text, so a
			// sidebar or list that shows it displays the name exactly as written.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// cs form first, base next: this pair reverses the base-then-cs order used in the
			// pairs above.
			Objective _so = _sc.getObjective("\u70c8\u7130\u718a\u529b\u86cacs");
			if (_so == null)
				_so = _sc.addObjective("\u70c8\u7130\u718a\u529b\u86cacs", ObjectiveCriteria.DUMMY, Component.literal("\u70c8\u7130\u718a\u529b\u86cacs"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u70c8\u7130\u718a\u529b\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u70c8\u7130\u718a\u529b\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u70c8\u7130\u718a\u529b\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The base form closes the pair, leaving the holder at 0 in both.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Another cs-first pair; the two blocks are independent, so their order changes
			// nothing in the final state.
			Objective _so = _sc.getObjective("\u72c2\u7535\u72fc\u529b\u86cacs");
			if (_so == null)
				_so = _sc.addObjective("\u72c2\u7535\u72fc\u529b\u86cacs", ObjectiveCriteria.DUMMY, Component.literal("\u72c2\u7535\u72fc\u529b\u86cacs"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u72c2\u7535\u72fc\u529b\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u72c2\u7535\u72fc\u529b\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u72c2\u7535\u72fc\u529b\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// For a holder at 7 in this base objective, the value becomes 0 here, matching its cs
			// partner reset just before.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// cs form first again; the lookup for it never returns the base objective handled
			// next.
			Objective _so = _sc.getObjective("\u77f3\u9f9f\u8d1f\u529b\u86cacs");
			if (_so == null)
				_so = _sc.addObjective("\u77f3\u9f9f\u8d1f\u529b\u86cacs", ObjectiveCriteria.DUMMY, Component.literal("\u77f3\u9f9f\u8d1f\u529b\u86cacs"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u77f3\u9f9f\u8d1f\u529b\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u77f3\u9f9f\u8d1f\u529b\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u77f3\u9f9f\u8d1f\u529b\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Base write for this pair; if the base objective was missing, it was created just
			// above and now holds this holder at 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Another cs-first pair; creating the cs objective does not create its base.
			Objective _so = _sc.getObjective("\u9752\u725b\u52b3\u529b\u86cacs");
			if (_so == null)
				_so = _sc.addObjective("\u9752\u725b\u52b3\u529b\u86cacs", ObjectiveCriteria.DUMMY, Component.literal("\u9752\u725b\u52b3\u529b\u86cacs"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u9752\u725b\u52b3\u529b\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u9752\u725b\u52b3\u529b\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u9752\u725b\u52b3\u529b\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Once this base write is done, the holder reads 0 in both members of the pair.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// cs-first once more; the base of this pair follows in the next block.
			Objective _so = _sc.getObjective("\u9a70\u9a6c\u9a8f\u529b\u86cacs");
			if (_so == null)
				_so = _sc.addObjective("\u9a70\u9a6c\u9a8f\u529b\u86cacs", ObjectiveCriteria.DUMMY, Component.literal("\u9a70\u9a6c\u9a8f\u529b\u86cacs"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u9a70\u9a6c\u9a8f\u529b\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u9a70\u9a6c\u9a8f\u529b\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u9a70\u9a6c\u9a8f\u529b\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The base's entry is set directly; no value is carried over from the cs block.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The final cs-first pair; after it the method moves on to sy names and ASCII names.
			Objective _so = _sc.getObjective("\u4e00\u94a7\u4e4b\u529b\u86cacs");
			if (_so == null)
				_so = _sc.addObjective("\u4e00\u94a7\u4e4b\u529b\u86cacs", ObjectiveCriteria.DUMMY, Component.literal("\u4e00\u94a7\u4e4b\u529b\u86cacs"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u4e00\u94a7\u4e4b\u529b\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u4e00\u94a7\u4e4b\u529b\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u4e00\u94a7\u4e4b\u529b\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// This write finishes the pair; the holder has 0 in both the cs and base objectives.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Zeroing this sy name leaves any unsuffixed objective with the same stem alone, since
			// no block here handles one.
			Objective _so = _sc.getObjective("\u94c1\u9aa8\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u94c1\u9aa8\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u94c1\u9aa8\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// An ASCII name, like bpgsy above; it is stored and displayed exactly as written.
			Objective _so = _sc.getObjective("dhgsy");
			if (_so == null)
				_so = _sc.addObjective("dhgsy", ObjectiveCriteria.DUMMY, Component.literal("dhgsy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u9cde\u7532\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u9cde\u7532\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u9cde\u7532\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The sy form of this name is created on a miss and zeroed; its base is not handled
			// anywhere in the method.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// A sy-only name like the previous one; each block's lookup returns only the objective
			// for its own full name.
			Objective _so = _sc.getObjective("\u7389\u9aa8\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u7389\u9aa8\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u7389\u9aa8\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The next block begins a stretch of short ASCII names; this is the last escaped name
			// before them.
			Objective _so = _sc.getObjective("\u5341\u65a4\u529b\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u5341\u65a4\u529b\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u5341\u65a4\u529b\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This and the following short ASCII names follow the same create-then-zero rule as
			// the others. Another objective is never renamed or aliased to them; a missing one is
			// created fresh with the dummy criterion.
			Objective _so = _sc.getObjective("sjlg");
			if (_so == null)
				_so = _sc.addObjective("sjlg", ObjectiveCriteria.DUMMY, Component.literal("sjlg"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The write targets only the objective with this four-letter name; none of the longer
			// names that follow is affected.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name and elg in the next block differ by the sy suffix; they are separate
			// objectives, and the sy form comes first.
			Objective _so = _sc.getObjective("elgsy");
			if (_so == null)
				_so = _sc.addObjective("elgsy", ObjectiveCriteria.DUMMY, Component.literal("elgsy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("elg");
			if (_so == null)
				_so = _sc.addObjective("elg", ObjectiveCriteria.DUMMY, Component.literal("elg"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// After this write both elg and elgsy read 0 for the holder.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// An ASCII sy name with no unsuffixed form in the method.
			Objective _so = _sc.getObjective("xhgsy");
			if (_so == null)
				_so = _sc.addObjective("xhgsy", ObjectiveCriteria.DUMMY, Component.literal("xhgsy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Another sy-only ASCII name; it is created with the same dummy criterion and INTEGER
			// rendering as the rest.
			Objective _so = _sc.getObjective("ylgsy");
			if (_so == null)
				_so = _sc.addObjective("ylgsy", ObjectiveCriteria.DUMMY, Component.literal("ylgsy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("gzgsy");
			if (_so == null)
				_so = _sc.addObjective("gzgsy", ObjectiveCriteria.DUMMY, Component.literal("gzgsy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The holder's gzgsy entry is written here, independently of the neighbouring ASCII
			// names.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// xlg comes before its sy form in the next block, the reverse of the elgsy and elg
			// order above.
			Objective _so = _sc.getObjective("xlg");
			if (_so == null)
				_so = _sc.addObjective("xlg", ObjectiveCriteria.DUMMY, Component.literal("xlg"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("xlgsy");
			if (_so == null)
				_so = _sc.addObjective("xlgsy", ObjectiveCriteria.DUMMY, Component.literal("xlgsy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Both xlg and xlgsy end at 0; for example, a holder at 2 and 6 before the call reads
			// 0 and 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// jlg has no sy form in the method; only this objective is reset.
			Objective _so = _sc.getObjective("jlg");
			if (_so == null)
				_so = _sc.addObjective("jlg", ObjectiveCriteria.DUMMY, Component.literal("jlg"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// One escaped name sits between the ASCII names; it is handled exactly like them.
			Objective _so = _sc.getObjective("\u65a4\u529b\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u65a4\u529b\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u65a4\u529b\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// hzg is the base of a pair whose sy form follows next; the base comes first here.
			Objective _so = _sc.getObjective("hzg");
			if (_so == null)
				_so = _sc.addObjective("hzg", ObjectiveCriteria.DUMMY, Component.literal("hzg"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("hzgsy");
			if (_so == null)
				_so = _sc.addObjective("hzgsy", ObjectiveCriteria.DUMMY, Component.literal("hzgsy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// After this write the holder reads 0 in both hzg and hzgsy.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// bzg and bzgsy form the last ASCII pair, base first.
			Objective _so = _sc.getObjective("bzg");
			if (_so == null)
				_so = _sc.addObjective("bzg", ObjectiveCriteria.DUMMY, Component.literal("bzg"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("bzgsy");
			if (_so == null)
				_so = _sc.addObjective("bzgsy", ObjectiveCriteria.DUMMY, Component.literal("bzgsy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// bzgsy completes the pair; no ASCII name follows in the method.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// From here the names return to escaped text; this two-character name is standalone.
			Objective _so = _sc.getObjective("\u8d25\u7fbd");
			if (_so == null)
				_so = _sc.addObjective("\u8d25\u7fbd", ObjectiveCriteria.DUMMY, Component.literal("\u8d25\u7fbd"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u9c9b\u5c3e");
			if (_so == null)
				_so = _sc.addObjective("\u9c9b\u5c3e", ObjectiveCriteria.DUMMY, Component.literal("\u9c9b\u5c3e"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The entry is keyed by holder name, so when this method runs for two entities, each
			// one's entry here is written by its own call.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Another two-character standalone name; its block follows the same create-then-zero
			// order.
			Objective _so = _sc.getObjective("\u866b\u8c78");
			if (_so == null)
				_so = _sc.addObjective("\u866b\u8c78", ObjectiveCriteria.DUMMY, Component.literal("\u866b\u8c78"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u5730\u72fc\u722a");
			if (_so == null)
				_so = _sc.addObjective("\u5730\u72fc\u722a", ObjectiveCriteria.DUMMY, Component.literal("\u5730\u72fc\u722a"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The holder entry in this objective is set to 0 whether the entity is a player or
			// not.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name and the next share their first two characters but are distinct objectives.
			Objective _so = _sc.getObjective("\u5386\u6218\u5c5e\u6027");
			if (_so == null)
				_so = _sc.addObjective("\u5386\u6218\u5c5e\u6027", ObjectiveCriteria.DUMMY, Component.literal("\u5386\u6218\u5c5e\u6027"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name is used again in the next block; this block is where it is first found or
			// created in a call.
			Objective _so = _sc.getObjective("\u5386\u6218\u9c9c\u8840");
			if (_so == null)
				_so = _sc.addObjective("\u5386\u6218\u9c9c\u8840", ObjectiveCriteria.DUMMY, Component.literal("\u5386\u6218\u9c9c\u8840"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The previous block handled this exact name, so the lookup here returns that
			// objective and only the write of 0 runs again.
			Objective _so = _sc.getObjective("\u5386\u6218\u9c9c\u8840");
			if (_so == null)
				_so = _sc.addObjective("\u5386\u6218\u9c9c\u8840", ObjectiveCriteria.DUMMY, Component.literal("\u5386\u6218\u9c9c\u8840"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The next four names share an escaped tail with this one; each is still looked up by
			// its full string.
			Objective _so = _sc.getObjective("\u6d41\u6c34\u86ca\u6b21\u6570");
			if (_so == null)
				_so = _sc.addObjective("\u6d41\u6c34\u86ca\u6b21\u6570", ObjectiveCriteria.DUMMY, Component.literal("\u6d41\u6c34\u86ca\u6b21\u6570"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u6c34\u6e7e\u86ca\u6b21\u6570");
			if (_so == null)
				_so = _sc.addObjective("\u6c34\u6e7e\u86ca\u6b21\u6570", ObjectiveCriteria.DUMMY, Component.literal("\u6c34\u6e7e\u86ca\u6b21\u6570"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Sharing the tail does not make this objective share values with its neighbours; only
			// its own entry is written.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Third of the five names with a common tail; on a miss, creation uses this full
			// string for both the name and the display text.
			Objective _so = _sc.getObjective("\u6d2a\u6c34\u86ca\u6b21\u6570");
			if (_so == null)
				_so = _sc.addObjective("\u6d2a\u6c34\u86ca\u6b21\u6570", ObjectiveCriteria.DUMMY, Component.literal("\u6d2a\u6c34\u86ca\u6b21\u6570"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u6c34\u4f53\u86ca\u6b21\u6570");
			if (_so == null)
				_so = _sc.addObjective("\u6c34\u4f53\u86ca\u6b21\u6570", ObjectiveCriteria.DUMMY, Component.literal("\u6c34\u4f53\u86ca\u6b21\u6570"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// For a holder at 3 in this objective, the write makes it 0 without reading the 3
			// first.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u8840\u6c34\u86ca\u6b21\u6570");
			if (_so == null)
				_so = _sc.addObjective("\u8840\u6c34\u86ca\u6b21\u6570", ObjectiveCriteria.DUMMY, Component.literal("\u8840\u6c34\u86ca\u6b21\u6570"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Last of the five common-tail names; after it, all five read 0 for the holder.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This objective is created and zeroed like every other entry. A value written to it
			// earlier for this holder is overwritten with 0, not removed.
			Objective _so = _sc.getObjective("\u4e94\u884c");
			if (_so == null)
				_so = _sc.addObjective("\u4e94\u884c", ObjectiveCriteria.DUMMY, Component.literal("\u4e94\u884c"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The next run of blocks uses names that end in this same escaped text; this block
			// zeroes the objective named by that text alone.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This base name is followed by two longer forms, one ending in the escaped text of
			// the previous block and one ending in sy; all three are separate objectives.
			Objective _so = _sc.getObjective("\u91d1\u80ba\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u91d1\u80ba\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u91d1\u80ba\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u91d1\u80ba\u86ca\u4e94\u884c");
			if (_so == null)
				_so = _sc.addObjective("\u91d1\u80ba\u86ca\u4e94\u884c", ObjectiveCriteria.DUMMY, Component.literal("\u91d1\u80ba\u86ca\u4e94\u884c"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// This form joins the base name and the escaped suffix; exact lookup keeps it apart
			// from both of its parts.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The sy form completes this group of three; the same pattern repeats for the next
			// four base names.
			Objective _so = _sc.getObjective("\u91d1\u80ba\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u91d1\u80ba\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u91d1\u80ba\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u6728\u809d\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u6728\u809d\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u6728\u809d\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Base of the next group; its entry is written before the suffixed forms in the
			// following two blocks.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u6728\u809d\u86ca\u4e94\u884c");
			if (_so == null)
				_so = _sc.addObjective("\u6728\u809d\u86ca\u4e94\u884c", ObjectiveCriteria.DUMMY, Component.literal("\u6728\u809d\u86ca\u4e94\u884c"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// A holder at 4 in this suffixed objective and at 1 in its base reads 0 in both after
			// these blocks.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The sy form of this group is looked up and, on a miss, created here.
			Objective _so = _sc.getObjective("\u6728\u809d\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u6728\u809d\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u6728\u809d\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Another base, suffixed and sy group begins; each member has its own lookup and
			// write.
			Objective _so = _sc.getObjective("\u6c34\u80be\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u6c34\u80be\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u6c34\u80be\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u6c34\u80be\u86ca\u4e94\u884c");
			if (_so == null)
				_so = _sc.addObjective("\u6c34\u80be\u86ca\u4e94\u884c", ObjectiveCriteria.DUMMY, Component.literal("\u6c34\u80be\u86ca\u4e94\u884c"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The suffixed form of this group is zeroed without reference to the base, which has
			// already been written.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u6c34\u80be\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u6c34\u80be\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u6c34\u80be\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// This write ends the group; the base, suffixed and sy forms all hold 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// A group of three again: the base here, then the escaped-suffix form, then the sy
			// form.
			Objective _so = _sc.getObjective("\u706b\u5fc3\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u706b\u5fc3\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u706b\u5fc3\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This lookup needs the full joined name; the base name alone would return the
			// previous block's objective instead.
			Objective _so = _sc.getObjective("\u706b\u5fc3\u86ca\u4e94\u884c");
			if (_so == null)
				_so = _sc.addObjective("\u706b\u5fc3\u86ca\u4e94\u884c", ObjectiveCriteria.DUMMY, Component.literal("\u706b\u5fc3\u86ca\u4e94\u884c"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u706b\u5fc3\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u706b\u5fc3\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u706b\u5fc3\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// All three forms of this group are 0 for the holder once this write is done.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The last base, suffixed and sy group starts here.
			Objective _so = _sc.getObjective("\u571f\u813e\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u571f\u813e\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u571f\u813e\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u571f\u813e\u86ca\u4e94\u884c");
			if (_so == null)
				_so = _sc.addObjective("\u571f\u813e\u86ca\u4e94\u884c", ObjectiveCriteria.DUMMY, Component.literal("\u571f\u813e\u86ca\u4e94\u884c"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The suffixed form's entry is created if absent and set to 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// The sy form closes the final group; the remaining blocks use other name patterns.
			Objective _so = _sc.getObjective("\u571f\u813e\u86casy");
			if (_so == null)
				_so = _sc.addObjective("\u571f\u813e\u86casy", ObjectiveCriteria.DUMMY, Component.literal("\u571f\u813e\u86casy"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This and the next four blocks share the same escaped tail, which also ended several
			// earlier names; each objective is independent.
			Objective _so = _sc.getObjective("\u864e\u9b44\u86ca\u4f7f\u7528");
			if (_so == null)
				_so = _sc.addObjective("\u864e\u9b44\u86ca\u4f7f\u7528", ObjectiveCriteria.DUMMY, Component.literal("\u864e\u9b44\u86ca\u4f7f\u7528"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u72ac\u9b44\u86ca\u4f7f\u7528");
			if (_so == null)
				_so = _sc.addObjective("\u72ac\u9b44\u86ca\u4f7f\u7528", ObjectiveCriteria.DUMMY, Component.literal("\u72ac\u9b44\u86ca\u4f7f\u7528"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// There is no loop, so each block writes the holder's entry for its name exactly once
			// per call.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Third name with the shared tail; the lookup matches only its complete text.
			Objective _so = _sc.getObjective("\u7f9a\u9b42\u86ca\u4f7f\u7528");
			if (_so == null)
				_so = _sc.addObjective("\u7f9a\u9b42\u86ca\u4f7f\u7528", ObjectiveCriteria.DUMMY, Component.literal("\u7f9a\u9b42\u86ca\u4f7f\u7528"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u718a\u9b42\u86ca\u4f7f\u7528");
			if (_so == null)
				_so = _sc.addObjective("\u718a\u9b42\u86ca\u4f7f\u7528", ObjectiveCriteria.DUMMY, Component.literal("\u718a\u9b42\u86ca\u4f7f\u7528"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// For a holder at 2 here, the write makes it 0; the previous two blocks leave this
			// objective alone.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// Last of the five names with this tail; its objective is created with the same
			// settings as every other objective in the method.
			Objective _so = _sc.getObjective("\u72fc\u9b42\u86ca\u4f7f\u7528");
			if (_so == null)
				_so = _sc.addObjective("\u72fc\u9b42\u86ca\u4f7f\u7528", ObjectiveCriteria.DUMMY, Component.literal("\u72fc\u9b42\u86ca\u4f7f\u7528"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This name ends in the same escaped tail as the earlier five-name run of common-tail
			// counters; it is still a distinct objective.
			Objective _so = _sc.getObjective("\u6cc9\u6d8c\u547d\u86ca\u6b21\u6570");
			if (_so == null)
				_so = _sc.addObjective("\u6cc9\u6d8c\u547d\u86ca\u6b21\u6570", ObjectiveCriteria.DUMMY, Component.literal("\u6cc9\u6d8c\u547d\u86ca\u6b21\u6570"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u53cd\u6c34\u86ca\u6b21\u6570");
			if (_so == null)
				_so = _sc.addObjective("\u53cd\u6c34\u86ca\u6b21\u6570", ObjectiveCriteria.DUMMY, Component.literal("\u53cd\u6c34\u86ca\u6b21\u6570"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The holder's entry here is zeroed just like those of the neighbouring common-tail
			// names.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// A third name with that tail in this stretch; each block handles exactly one name.
			Objective _so = _sc.getObjective("\u98df\u6c34\u86ca\u6b21\u6570");
			if (_so == null)
				_so = _sc.addObjective("\u98df\u6c34\u86ca\u6b21\u6570", ObjectiveCriteria.DUMMY, Component.literal("\u98df\u6c34\u86ca\u6b21\u6570"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// A standalone name between the common-tail names; it has no suffixed partner.
			Objective _so = _sc.getObjective("\u6012\u76ee\u8840\u773c");
			if (_so == null)
				_so = _sc.addObjective("\u6012\u76ee\u8840\u773c", ObjectiveCriteria.DUMMY, Component.literal("\u6012\u76ee\u8840\u773c"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u6708\u751f\u86ca\u6b21\u6570");
			if (_so == null)
				_so = _sc.addObjective("\u6708\u751f\u86ca\u6b21\u6570", ObjectiveCriteria.DUMMY, Component.literal("\u6708\u751f\u86ca\u6b21\u6570"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// After this write, the common-tail names in this stretch all read 0 for the holder.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This cs name was already handled earlier in this call, so the lookup finds it and
			// the branch is skipped; the holder's entry, already 0, is written as 0 again.
			Objective _so = _sc.getObjective("\u8840\u5370\u86cacs");
			if (_so == null)
				_so = _sc.addObjective("\u8840\u5370\u86cacs", ObjectiveCriteria.DUMMY, Component.literal("\u8840\u5370\u86cacs"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity ent = entity;
			Scoreboard _sc = ent.level().getScoreboard();
			// This is the last reset in the method. When control reaches here, every objective
			// named above exists and holds 0 for this holder. An exception in any earlier block
			// would leave the later objectives untouched, because the blocks run in order and none
			// of them catches errors.
			Objective _so = _sc.getObjective("\u8840\u5370\u86ca");
			if (_so == null)
				_so = _sc.addObjective("\u8840\u5370\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u8840\u5370\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// This base name was also handled earlier in this call, so this final write leaves its
			// value at 0 as before; the method then returns with no result.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
		}
	}
}
