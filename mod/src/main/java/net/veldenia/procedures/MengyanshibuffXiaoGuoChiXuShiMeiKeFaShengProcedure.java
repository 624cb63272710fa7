/*
 * Keeps the form's flight and speed going while ZhanDouMoShi is 1 and the JINFEI effect is absent.
 * With enough jingli, a player's flying flag follows whether MENGYANSHIBUFF is present. While the
 * block below is plain air, a counter in the 梦魇尸消耗精力 objective advances on each call. When it
 * reaches 25 it resets, charges jingli and grants 10 hunpo. Without enough jingli, a player who
 * may not fly is grounded. In both cases Speed is refreshed on the server.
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

public class MengyanshibuffXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ZhanDouMoShi == 1
				&& (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JINFEI)))) {
			// The jingli cost is 3 / (1 + 0.1·liupai_feixingdao), which is 3 at 0 and 1.5 at 10.
			// The same expression is charged below, so a charge made right after passing this
			// check cannot take jingli below zero.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli >= (3 / (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_feixingdao * 0.1))) {
				if (entity instanceof Player _player) {
					// While the buff is present, the flying flag is forced on at every call.
					// Without it, the flag is forced off, even for a player who may fly.
					_player.getAbilities().flying = ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(VeldeniaModMobEffects.MENGYANSHIBUFF)) ? 1 : 0) == 1;
					_player.onUpdateAbilities();
				}
				// While airborne, every 25th tick costs jingli and grants hunpo
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR) {
					// Starting from 0, 25 calls raise the counter to 25, and the next call resets
					// it and charges. So one charge happens per 26 airborne calls.
					if ((new Object() {
						public int getScore(String objectiveName, Entity entity) {
							Scoreboard scoreboard = entity.level().getScoreboard();
							Objective _obj = scoreboard.getObjective(objectiveName);
							if (_obj != null) {
								return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
							}
							return 0;
						}
					}.getScore("梦魇尸消耗精力", entity) == 25)) {
						{
							double _setval = 0;
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("梦魇尸消耗精力");
							if (_so == null)
								_so = _sc.addObjective("梦魇尸消耗精力", ObjectiveCriteria.DUMMY, Component.literal("梦魇尸消耗精力"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) _setval);
						}
						{
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli - (3
									/ (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_feixingdao * 0.1));
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						{
							// Each charge adds 10 hunpo.
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo + 10;
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					} else {
						{
							double _setval = new Object() {
								public int getScore(String objectiveName, Entity entity) {
									Scoreboard scoreboard = entity.level().getScoreboard();
									Objective _obj = scoreboard.getObjective(objectiveName);
									if (_obj != null) {
										return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
									}
									return 0;
								}
							}.getScore("梦魇尸消耗精力", entity) + 1;
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("梦魇尸消耗精力");
							if (_so == null)
								_so = _sc.addObjective("梦魇尸消耗精力", ObjectiveCriteria.DUMMY, Component.literal("梦魇尸消耗精力"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) _setval);
						}
					}
				}
			} else if (entity instanceof Player _player && !_player.getAbilities().mayfly) {
				// Short of jingli, the flight this form gives ends even mid-air. A player who may
				// fly anyway keeps flying.
				_player.getAbilities().flying = false;
				_player.onUpdateAbilities();
			}
			// This gives Speed with amplifier 5 (Speed VI) for 60 ticks, with particles hidden, on
			// the server only. It is reapplied on every call while the outer condition holds, so
			// it stays active whether or not jingli suffices.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 5, false, false));
		}
	}
}
