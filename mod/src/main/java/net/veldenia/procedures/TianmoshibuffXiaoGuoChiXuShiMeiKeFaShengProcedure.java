/*
 * Keeps a form's buffs running on each call. When ZhanDouMoShi is 1 and JINFEI is absent, it ties
 * player flight to the TIANMOSHIBUFF effect while jingli covers the flight cost, charges that cost
 * through a scoreboard counter while the block below is air, and grants Speed. Jump Boost is
 * granted, and a CHENZHONG below amplifier 5 is removed, whatever the mode. The counter is kept
 * per scoreboard name in the objective 天魔尸消耗精力, and jingli changes are pushed to the client with
 * syncPlayerVariables.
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

public class TianmoshibuffXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Having JINFEI fails the second test, so it skips the whole flight, cost and Speed block,
		// though Jump Boost below still applies.
		if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).ZhanDouMoShi == 1 && !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JINFEI))) {
			// Flight follows the buff only while jingli meets this threshold. Below it the form's
			// flight ends.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli) >= (1 / (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_feixingdao) * 0.1))) {
				// Threshold example: liupai_feixingdao 5 gives 1 / 1.5 ≈ 0.667, so higher values
				// lower both this threshold and the charge below. Flying is set true only while
				// TIANMOSHIBUFF is active and false otherwise.
				if (entity instanceof Player _player)
					_player.getAbilities().flying = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.TIANMOSHIBUFF)) == true ? 1 : 0) == 1;
				// onUpdateAbilities sends the changed flying flag to the client, which would
				// otherwise keep its old state.
				if (entity instanceof Player _player)
					_player.onUpdateAbilities();
				// Only air directly under the entity's position counts toward the cost; standing
				// on any other block skips the counter.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR) {
					// The counter climbs by 1 per call and resets at 25, so jingli is charged on
					// every 26th call over air. Calls 1 to 25 move it from 0 to 25, and the 26th
					// sees 25, resets it to 0 and charges. A missing objective reads as 0.
					if (new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective(score);
							if (objective != null)
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
							return 0;
						}
					}.getScore("天魔尸消耗精力", entity) == 25) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("天魔尸消耗精力");
							if (_so == null)
								_so = _sc.addObjective("天魔尸消耗精力", ObjectiveCriteria.DUMMY, Component.literal("天魔尸消耗精力"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						// jingli passed the same threshold earlier in this call, so this deduction
						// leaves it at 0 or above.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli)
								- (1 / (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_feixingdao) * 0.1));
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.syncPlayerVariables(entity);
						}
					} else {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("天魔尸消耗精力");
							if (_so == null)
								_so = _sc.addObjective("天魔尸消耗精力", ObjectiveCriteria.DUMMY, Component.literal("天魔尸消耗精力"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							// Increments by reading the current score, which is 0 if the objective
							// was missing, and writing it back plus one.
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard scoreboard = ent.level().getScoreboard();
									Objective objective = scoreboard.getObjective(score);
									if (objective != null)
										return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).get();
									return 0;
								}
							}.getScore("天魔尸消耗精力", entity) + 1);
						}
					}
				}
			} else if (entity instanceof Player _player && !_player.getAbilities().mayfly) {
				// Short of jingli, the flight this form gives ends even mid-air. A player who may
				// fly anyway keeps flying.
				_player.getAbilities().flying = false;
				_player.onUpdateAbilities();
			}
			// Speed amplifier 6 lasts 60 ticks with particles hidden. It is re-applied on each
			// call, so it lapses about 3 seconds after calls stop. It is applied only on the
			// server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 6, false, false));
		}
		// Jump Boost sits outside the mode check, so any living entity passed in gets it.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 6, false, false));
		// The amplifier defaults to 0 when CHENZHONG is absent, which also passes the < 5 test,
		// and removeEffect then has nothing to remove. Levels 5 and above stay in place.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.CHENZHONG) ? _livEnt.getEffect(VeldeniaModMobEffects.CHENZHONG).getAmplifier() : 0) < 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.CHENZHONG);
		}
	}
}
