/*
 * Applies a hit. Unless the hit entity is the shooter (sourceentity), it takes damage through
 * ShangHaiLiuCheng1Procedure with an amount of 30000 + 9 × the shooter's niantou. It always gets
 * CHENMO at amplifier 5. The shooter then loses half its niantou. The first hit of each
 * projectile, marked through the "念头" score, also cuts the hit entity's niantou to one tenth.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Wanwannianjiaosha1DanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (!(entity == sourceentity)) {
			// The amount reads niantou before the halving below, so niantou 1000 gives 30000 +
			// 9000 = 39000 and the shooter keeps 500.
			ShangHaiLiuCheng1Procedure.execute(world, sourceentity, entity, (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhidao, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_zhidao, 30000 + (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou * 9, "ZhiDao");
		}
		// Duration is 200 × zhoudao_shijian_baifenbi × (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1)
		// + zhoudao_shijian + 10 × ZHOUDAOSHIJIANBUFF amplifier, with a missing effect counting as
		// 0. With baifenbi 1 and nothing else, that is 200 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO, (int) ((200 * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian_baifenbi) * (((entity instanceof LivingEntity _lv && _lv.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF)) ? _lv.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier() : 0) + 1) + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhoudao_shijian
					+ ((entity instanceof LivingEntity _lv && _lv.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF)) ? _lv.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier() : 0) * 10), 5, true, true));
		{
			VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.niantou = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou * 0.5;
			_vars.markSyncDirty();
		}
		// A score of 0, including an absent objective, means this projectile has not yet drained
		// niantou. Setting it to 1 makes later hits by the same projectile skip the drain.
		if (getEntityScore("念头", immediatesourceentity) == 0) {
			{
				Entity _ent = immediatesourceentity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("念头");
				if (_so == null) {
					_so = _sc.addObjective("念头", ObjectiveCriteria.DUMMY, Component.literal("念头"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// For example, niantou 800 becomes 80. This also applies when the hit entity is
				// the shooter, right after its halving.
				_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou * 0.1;
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * Returns 0 without an objective; otherwise it returns the stored score, creating an entry
	 * when none exists.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		}
		return 0;
	}
}
