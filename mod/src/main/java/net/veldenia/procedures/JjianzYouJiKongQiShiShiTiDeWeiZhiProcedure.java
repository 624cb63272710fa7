/*
 * Sets up an entity's state when its kongqiao becomes 3. Fixed values are written to the
 * PLAYER_VARIABLES attachment, and a random tizhi from 1 to 10 is rolled. A task queued through
 * VeldeniaMod.queueServerWork later reads tizhi back and applies the matching set of daohen,
 * liupai, attachment and scoreboard values. Every attachment write is followed by markSyncDirty.
 * Right after queuing, a server player is also given every remaining criterion of one advancement,
 * and getEntityScore supplies the current score for the two branches that add to a score.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class JjianzYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity makes the whole call do nothing, including the advancement grant further
		// down.
		if (entity == null)
			return;
		{
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).kongqiao = 3;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// kongqiao was set to 3 just above and is read back here, so in the normal path this
		// block, with its roll, queued task and advancement grant, runs on every call.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).kongqiao == 3) {
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan = 1000;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// Mth.nextInt is inclusive at both ends, so tizhi is one of 1 to 10, and each of
				// those values has a branch in the task below. A new RandomSource is created for
				// each roll.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).tizhi = Mth.nextInt(RandomSource.create(), 1, 10);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// The task reads tizhi again when it runs instead of capturing the rolled value. If
			// other code changes tizhi within the delay of 10, the branch follows the newer value,
			// and a value outside 1 to 10 matches no branch. The branches are separate ifs, but
			// none of them writes tizhi, so one run applies at most one branch.
			VeldeniaMod.queueServerWork(10, () -> {
				// Branch 1 shows the shape most branches share: the daohen field is set to 2000,
				// the liupai field to 200, and the "压力" score is reset to 0.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).tizhi == 1) {
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yudao = 2000;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yudao = 200;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sco = _ent.level().getScoreboard();
						Objective _sobj = _sco.getObjective("压力");
						// If the "压力" objective is missing, it is created as a dummy integer
						// objective, so the reset also works in a world that never defined it. The
						// score is then keyed by the entity's scoreboard name. Every branch
						// repeats this block.
						if (_sobj == null) {
							_sobj = _sco.addObjective("压力", ObjectiveCriteria.DUMMY, Component.literal("压力"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sobj).set(0);
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).tizhi == 2) {
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).dahen_zhoudao = 2000;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhoudao = 200;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						// Besides its daohen/liupai pair (written to dahen_zhoudao and
						// liupai_zhoudao), branch 2 also sets zhoudao_shijian_baifenbi to 3 and
						// zhoudao_cd_baifenbi to 0.75.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi = 3;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_cd_baifenbi = 0.75;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sco = _ent.level().getScoreboard();
						Objective _sobj = _sco.getObjective("压力");
						if (_sobj == null) {
							_sobj = _sco.addObjective("压力", ObjectiveCriteria.DUMMY, Component.literal("压力"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sobj).set(0);
					}
				}
				// Branch 3 sets zuida_hunpo to 500 and hunpochengzaijixian to 50000 and resets
				// "压力". Only after that does a coin flip choose which daohen/liupai pair it gets.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).tizhi == 3) {
					// 最大魂魄
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_hunpo = 500;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					// 魂魄承载极限
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpochengzaijixian = 50000;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sco = _ent.level().getScoreboard();
						Objective _sobj = _sco.getObjective("压力");
						if (_sobj == null) {
							_sobj = _sco.addObjective("压力", ObjectiveCriteria.DUMMY, Component.literal("压力"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sobj).set(0);
					}
					// nextInt(0, 1) gives 0 or 1 with equal odds. The hundao pair or the
					// bingxuedao pair each gets 2000 and 200 about half the time, and the other
					// pair is left as it was.
					if (Mth.nextInt(RandomSource.create(), 0, 1) == 1) {
						{
							// 魂道道痕
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_hundao = 2000;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						{
							// 魂道流派
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_hundao = 200;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					} else {
						{
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_bingxuedao = 2000;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						{
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bingxuedao = 200;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).tizhi == 4) {
					{
						// Branch 4 first adds 20 to the "smz" score. The objective is ensured
						// before getEntityScore reads it, so a current 35 becomes 55, and an
						// entity with no entry starts from 0 and ends at 20.
						Entity _ent = entity;
						Scoreboard _sco = _ent.level().getScoreboard();
						Objective _sobj = _sco.getObjective("smz");
						if (_sobj == null) {
							_sobj = _sco.addObjective("smz", ObjectiveCriteria.DUMMY, Component.literal("smz"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sobj).set(getEntityScore("smz", entity) + 20);
					}
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_mudao = 2000;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao = 200;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sco = _ent.level().getScoreboard();
						Objective _sobj = _sco.getObjective("压力");
						if (_sobj == null) {
							_sobj = _sco.addObjective("压力", ObjectiveCriteria.DUMMY, Component.literal("压力"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sobj).set(0);
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).tizhi == 5) {
					// Branch 5 flips between the yandao pair and the leidao pair. Whichever one
					// wins, "压力" is then reset to 0.
					if (Mth.nextInt(RandomSource.create(), 0, 1) == 1) {
						{
							// 炎道道痕
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_yandao = 2000;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						{
							// 炎道流派
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_yandao = 200;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					} else {
						{
							// 雷道道痕
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_leidao = 2000;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						{
							// 雷道流派
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_leidao = 200;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sco = _ent.level().getScoreboard();
						Objective _sobj = _sco.getObjective("压力");
						if (_sobj == null) {
							_sobj = _sco.addObjective("压力", ObjectiveCriteria.DUMMY, Component.literal("压力"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sobj).set(0);
					}
					{
						// "雷道消耗" is set to 1 in branch 5 even when the flip chose yandao, because
						// this block sits outside the if/else.
						Entity _ent = entity;
						Scoreboard _sco = _ent.level().getScoreboard();
						Objective _sobj = _sco.getObjective("雷道消耗");
						if (_sobj == null) {
							_sobj = _sco.addObjective("雷道消耗", ObjectiveCriteria.DUMMY, Component.literal("雷道消耗"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sobj).set(1);
					}
				}
				// Branch 6 sets only the jindao pair and the "压力" reset.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).tizhi == 6) {
					{
						// 金道道痕
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jindao = 2000;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						// 金道流派
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao = 200;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sco = _ent.level().getScoreboard();
						Objective _sobj = _sco.getObjective("压力");
						if (_sobj == null) {
							_sobj = _sco.addObjective("压力", ObjectiveCriteria.DUMMY, Component.literal("压力"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sobj).set(0);
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).tizhi == 7) {
					{
						// 力道道痕
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lidao = 2000;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						// 力道流派
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lidao = 200;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						// 最大精力
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_jingli = 200;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sco = _ent.level().getScoreboard();
						Objective _sobj = _sco.getObjective("压力");
						if (_sobj == null) {
							_sobj = _sco.addObjective("压力", ObjectiveCriteria.DUMMY, Component.literal("压力"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sobj).set(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _sco = _ent.level().getScoreboard();
						Objective _sobj = _sco.getObjective("gjl");
						if (_sobj == null) {
							_sobj = _sco.addObjective("gjl", ObjectiveCriteria.DUMMY, Component.literal("gjl"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						// Works like the "smz" step in branch 4: the objective is created if
						// needed, the current score is read and 20 is added, so 0 becomes 20 and
						// 40 becomes 60.
						_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sobj).set(getEntityScore("gjl", entity) + 20);
					}
				}
				// Branch 8 writes its pair to dahen_zhidao and liupai_zhidao.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).tizhi == 8) {
					{
						// 智道道痕
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).dahen_zhidao = 2000;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						// 智道流派
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_zhidao = 200;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sco = _ent.level().getScoreboard();
						Objective _sobj = _sco.getObjective("压力");
						if (_sobj == null) {
							_sobj = _sco.addObjective("压力", ObjectiveCriteria.DUMMY, Component.literal("压力"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sobj).set(0);
					}
					{
						// After resetting "压力", branch 8 sets niantou_zhida to 2000 and
						// niantou_rongliang to 20000.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_zhida = 2000;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						// 念头容量
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou_rongliang = 20000;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
				// Branch 9 sets only the tudao pair and the "压力" reset.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).tizhi == 9) {
					{
						// 土道道痕
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_tudao = 2000;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						// 土道流派
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_tudao = 200;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sco = _ent.level().getScoreboard();
						Objective _sobj = _sco.getObjective("压力");
						if (_sobj == null) {
							_sobj = _sco.addObjective("压力", ObjectiveCriteria.DUMMY, Component.literal("压力"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sobj).set(0);
					}
				}
				// 10 is the top of the roll's range, and branch 10 sets the lvdao pair and resets
				// "压力" like the simpler branches.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).tizhi == 10) {
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao = 2000;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lvdao = 200;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						Entity _ent = entity;
						Scoreboard _sco = _ent.level().getScoreboard();
						Objective _sobj = _sco.getObjective("压力");
						if (_sobj == null) {
							_sobj = _sco.addObjective("压力", ObjectiveCriteria.DUMMY, Component.literal("压力"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						}
						_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sobj).set(0);
					}
				}
			});
			// The grant happens only for a ServerPlayer and runs right after queuing, outside the
			// task, so it does not depend on tizhi. If the id "veldenia:cchengjiushijietianzi" is
			// not found, get returns null and the grant is skipped.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("veldenia:cchengjiushijietianzi"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// A finished advancement is left alone. Otherwise every criterion still
					// remaining is awarded, which leaves none outstanding, so one call completes
					// it.
					if (!_ap.isDone()) {
						for (String string : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, string);
					}
				}
			}
		}
	}

	/**
	 * Returns the entity's score in the named objective. When the objective exists but the entity
	 * has no entry, getOrCreatePlayerScore adds an entry as a side effect, so a read can also
	 * create the entry.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _scoreboard = entity.level().getScoreboard();
		Objective _scoreboardObjective = _scoreboard.getObjective(score);
		if (_scoreboardObjective != null)
			return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _scoreboardObjective).get();
		// A missing objective counts as a score of 0, so callers that add to the result start from
		// 0.
		return 0;
	}
}
