/*
 * Maps an entity's health, taken as a fraction of its max health, to a tier from 1 to 10 and
 * records the result on the scoreboard of the entity's level. The ratio health * 10 / maxHealth is
 * computed in float arithmetic. It is then tested against ten disjoint bands (k-1, k], so at most
 * one band matches per call. The matching band adds tier * 100 to the entity's "gjl" score and
 * overwrites its "大力" score with the tier. Both objectives are created on first use, so "gjl"
 * keeps growing across calls while "大力" holds only the latest tier.
 */
package net.veldenia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds a single static entry point and no fields; every lasting effect is written to the
 * scoreboard.
 */
public class KuligubuffDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	/**
	 * Returns nothing. Each band test recomputes the ratio, but only scoreboard values change
	 * between the tests and health does not, so the ten tests see the same ratio.
	 */
	public static void execute(Entity entity) {
		// A null entity changes nothing, since every later step calls level() on it. An entity at
		// zero health gives a ratio of 0, which fails the > 0 test of the first band, so it also
		// changes nothing.
		if (entity == null)
			return;
		// The lower the health (in tenths of max health), the larger the gjl bonus and the higher the 大力 value
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) <= 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) > 0) {
			{
				// First band, (0, 1]. For example, 2 of max 20 gives 2*10/20 = 1.0, which is <= 1,
				// so it lands here and not in the next band. Because the division is float, 1.5 of
				// 20 gives 0.75 and also lands here.
				Entity _ent = entity;
				// The scoreboard is taken from the entity's level, so the values live there and
				// not on the entity object.
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "gjl";
				// Lookup by name yields null until the objective has been created.
				Objective _so = _sc.getObjective(_sn);
				// Creates a dummy objective named after itself and shown as an integer. Its values
				// change only through explicit sets like the ones below.
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Read-add-write: the current "gjl" value is fetched, 1000 is added, and the sum
				// is written back. getOrCreatePlayerScore makes a zero entry for a new holder, so
				// the first call for an entity yields exactly 1000. The sum is plain int addition
				// and wraps on overflow.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((new Object() {
					// Anonymous helper that reads a score by objective name. It repeats the
					// objective lookup instead of reusing _so.
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						// A missing objective reads as 0, the same value a freshly created score
						// entry holds.
						return 0;
					}
				}.getScore("gjl", entity) + 1000));
			}
			{
				// Second write of the band: "大力" is set, not added to, so repeated calls in the
				// same band leave it unchanged.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "大力";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Tier 10 goes with the +1000 increment, which is ten times the tier.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(10);
			}
		}
		// Second band, (1, 2]. For example, 3 of 20 gives 1.5, adding 900 to "gjl" and setting
		// "大力" to 9. Each band further up lowers the increment by 100 and the tier by one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) <= 2
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) > 1) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "gjl";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Same read-add-write as the first band, using an increment of 900.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("gjl", entity) + 900));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "大力";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(9);
			}
		}
		// Band (2, 3]. For example, 5 of 20 gives 2.5, so "gjl" gains 800 and "大力" becomes 8.
		// Exactly 3.0, such as 6 of 20, also lands here because the upper bound is inclusive.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) <= 3
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) > 2) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "gjl";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("gjl", entity) + 800));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "大力";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(8);
			}
		}
		// Band (3, 4]. For example, 7 of 20 gives 3.5, adding 700 with tier 7.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) <= 4
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) > 3) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "gjl";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("gjl", entity) + 700));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "大力";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(7);
			}
		}
		// Band (4, 5]. Half health, such as 10 of 20 = 5.0, lands here, adding 600 with tier 6.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) <= 5
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) > 4) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "gjl";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("gjl", entity) + 600));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "大力";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(6);
			}
		}
		// Band (5, 6]. For example, 11 of 20 gives 5.5, adding 500 with tier 5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) <= 6
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) > 5) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "gjl";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("gjl", entity) + 500));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "大力";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(5);
			}
		}
		// Band (6, 7]. For example, 14 of 20 gives 7.0, which stays in this band because the bound
		// is inclusive, adding 400 with tier 4.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) <= 7
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) > 6) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "gjl";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("gjl", entity) + 400));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "大力";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(4);
			}
		}
		// Band (7, 8]. For example, 15 of 20 gives 7.5, adding 300 with tier 3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) <= 8
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) > 7) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "gjl";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("gjl", entity) + 300));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "大力";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(3);
			}
		}
		// Band (8, 9]. For example, 17 of 20 gives 8.5, adding 200 with tier 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) <= 9
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) > 8) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "gjl";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("gjl", entity) + 200));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "大力";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(2);
			}
		}
		// Band (9, 10]. Full health, 20 of 20 = 10.0, lands here, adding 100 with tier 1. An
		// entity that is not a LivingEntity takes -1 for both health and max, so -1*10/-1 = 10 and
		// it also lands here. A ratio above 10 matches no band.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) <= 10
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 10 / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) > 9) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "gjl";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name through
				// ScoreHolder.forNameOnly, so repeated calls for the same entity keep adding to
				// one entry.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.level().getScoreboard();
						Objective _so = _sc.getObjective(score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("gjl", entity) + 100));
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				String _sn = "大力";
				Objective _so = _sc.getObjective(_sn);
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// Tier 1 is the smallest value written. When no band matches, the earlier "大力"
				// value stays in place.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
			}
		}
	}
}
