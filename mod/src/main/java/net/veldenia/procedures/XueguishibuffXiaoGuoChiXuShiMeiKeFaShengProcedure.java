/*
 * Keeps flight and speed going in combat mode and charges jingli for time spent over air. When
 * ZhanDouMoShi is 1 and JINFEI is absent, a player with enough jingli has flying set by whether
 * XUEGUISHIBUFF is active. The counter score 血鬼尸消耗精力 then advances on each call over an air block,
 * charging jingli once it reaches 25. Too little jingli ends flight unless the player may fly
 * anyway. Speed is renewed in that mode, and separately any LLIUXUE effect below amplifier 42 is
 * removed.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class XueguishibuffXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ZhanDouMoShi == 1)
				&& (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(VeldeniaModMobEffects.JINFEI)))) {
			// The gate checks the same amount that is later charged, with jingli unchanged in
			// between, so a charge never takes jingli below 0 from a non-negative start. With
			// liupai_feixingdao 0 the amount is 3.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli >= (3 / (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_feixingdao) * 0.1))) {
				if (entity instanceof Player _player) {
					// flying follows whether XUEGUISHIBUFF is active, on with it and off without
					// it, and onUpdateAbilities is then called to push the change.
					_player.getAbilities().flying = ((entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(VeldeniaModMobEffects.XUEGUISHIBUFF) ? 1 : 0) == 1);
					_player.onUpdateAbilities();
				}
				// Only the block directly below counts; any non-air block there skips the counter
				// and costs nothing.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR) {
					// Over 25 calls above air the counter climbs from 1 to 25, and the next call,
					// finding 25, resets it to 0 and charges, so jingli is taken once every 26
					// calls. An absent objective reads as 0 and is created by the else branch.
					if ((new Object() {
						public int getScore(String objective, Entity entity) {
							Scoreboard scoreboard = entity.level().getScoreboard();
							Objective _objective = scoreboard.getObjective(objective);
							if (_objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _objective).get();
							return 0;
						}
					}.getScore("血鬼尸消耗精力", (entity))) == 25) {
						{
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("血鬼尸消耗精力");
							if (_so == null)
								_so = _sc.addObjective("血鬼尸消耗精力", ObjectiveCriteria.DUMMY, Component.literal("血鬼尸消耗精力"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							// The charge is 3 / (1 + 0.1 * liupai_feixingdao); for example,
							// liupai_feixingdao 10 costs 1.5. The gate above uses the same
							// divisor, 1 + 0.1 * liupai_feixingdao.
							_vars.jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli) - (3 / (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_feixingdao) * 0.1));
							_vars.syncPlayerVariables(entity);
						}
					} else {
						{
							Entity _ent = (entity);
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("血鬼尸消耗精力");
							if (_so == null)
								_so = _sc.addObjective("血鬼尸消耗精力", ObjectiveCriteria.DUMMY, Component.literal("血鬼尸消耗精力"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((new Object() {
								public int getScore(String objective, Entity entity) {
									Scoreboard scoreboard = entity.level().getScoreboard();
									Objective _objective = scoreboard.getObjective(objective);
									if (_objective != null)
										return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _objective).get();
									return 0;
								}
							}.getScore("血鬼尸消耗精力", (entity))) + 1);
						}
					}
				}
			} else if (entity instanceof Player _player && !_player.getAbilities().mayfly) {
				// Short of jingli, the flight this form gives ends even mid-air. A player who may
				// fly anyway keeps flying.
				_player.getAbilities().flying = false;
				_player.onUpdateAbilities();
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 4, false, false));
		}
		// An absent LLIUXUE reads as amplifier 0, so the removal runs then too; only amplifier 42
		// or above keeps the effect.
		if (((entity instanceof LivingEntity _livEnt43 && _livEnt43.hasEffect(VeldeniaModMobEffects.LLIUXUE) ? _livEnt43.getEffect(VeldeniaModMobEffects.LLIUXUE).getAmplifier() : 0) < 42)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.LLIUXUE);
		}
	}
}
