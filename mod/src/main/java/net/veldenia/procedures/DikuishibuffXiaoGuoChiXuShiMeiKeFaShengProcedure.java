/*
 * Applies a set of effects to an entity each time it is called, driven by PlayerVariables and a
 * scoreboard counter. When ZhanDouMoShi is 1 and JINFEI is absent, it ties a player's flying to
 * DIKUISHIBUFF while jingli covers a cost set by liupai_feixingdao. It charges that cost each time
 * a counter, advanced only over air, reaches 20, and it grants Speed. When jingli falls short,
 * flight is turned off for players who may not fly otherwise. Absorption, scaled by
 * daohen_bianhuadao and WEI_LI_FAN_BEI, is granted on the server to any living entity apart from
 * those checks.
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

public class DikuishibuffXiaoGuoChiXuShiMeiKeFaShengProcedure {
    /**
     * PlayerVariables are read from any entity, and only the flight steps need a Player, so any
     * entity that passes the checks can be charged jingli.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Everything but absorption needs ZhanDouMoShi 1 and no JINFEI effect.
        if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).ZhanDouMoShi == 1 && !((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JINFEI)))) {
            // This threshold matches the amount charged below on the same call, so a charge never
            // takes jingli below 0.
            if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli >= 4 / (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_feixingdao * 0.1)) {
                // Flying is set from the buff on each call, on with DIKUISHIBUFF and off without
                // it, and mayfly is not consulted here.
                if (entity instanceof Player _player)
                    _player.getAbilities().flying = (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.DIKUISHIBUFF)) ? 1 : 0) == 1);
                // onUpdateAbilities pushes the changed abilities out so the client agrees about
                // flying.
                if (entity instanceof Player _player)
                    _player.onUpdateAbilities();
                // Only plain air directly below counts. On any other block the counter keeps its
                // value rather than resetting.
                if ((world.getBlockState(BlockPos.containing(x, (y - 1), z))).getBlock() == Blocks.AIR) {
                    // The counter climbs by 1 per call over air. On the call where it reads 20 it
                    // resets to 0 and jingli is charged, so from 0 a charge happens every 21st
                    // call. A missing objective reads as 0.
                    if (new Object() {
                        // Gives 0 when the objective is missing. Reading through
                        // getOrCreatePlayerScore adds a 0 entry if the objective exists without
                        // one for this entity.
                        public int getScore(String score, Entity _ent) {
                            int _retval = 0;
                            if (_ent != null) {
                                Scoreboard _sc = _ent.level().getScoreboard();
                                Objective _so = _sc.getObjective(score);
                                if (_so != null)
                                    _retval = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
                            }
                            return _retval;
                        }
                    }.getScore("\u5730\u9b41\u5c38\u6d88\u8017\u7cbe\u529b", entity) == 20) {
                        {
                            Entity _ent = entity;
                            Scoreboard _sc = _ent.level().getScoreboard();
                            Objective _so = _sc.getObjective("\u5730\u9b41\u5c38\u6d88\u8017\u7cbe\u529b");
                            if (_so == null) {
                                _so = _sc.addObjective("\u5730\u9b41\u5c38\u6d88\u8017\u7cbe\u529b", ObjectiveCriteria.DUMMY, Component.literal("\u5730\u9b41\u5c38\u6d88\u8017\u7cbe\u529b"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                            }
                            // At 20 the counter goes back to 0 rather than on to 21, which starts
                            // the next cycle.
                            _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
                        }
                        {
                            VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                            // With liupai_feixingdao 10 the charge is 4 / (1 + 1) = 2; with 0 it
                            // is 4.
                            _vars.jingli = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jingli - 4 / (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_feixingdao * 0.1);
                            _vars.syncPlayerVariables(entity);
                        }
                    } else {
                        {
                            Entity _ent = entity;
                            Scoreboard _sc = _ent.level().getScoreboard();
                            Objective _so = _sc.getObjective("\u5730\u9b41\u5c38\u6d88\u8017\u7cbe\u529b");
                            if (_so == null) {
                                _so = _sc.addObjective("\u5730\u9b41\u5c38\u6d88\u8017\u7cbe\u529b", ObjectiveCriteria.DUMMY, Component.literal("\u5730\u9b41\u5c38\u6d88\u8017\u7cbe\u529b"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                            }
                            // The objective is created just above if absent, so the nested read
                            // finds it and the first call over air writes 1.
                            _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
                                public int getScore(String score, Entity _ent) {
                                    int _retval = 0;
                                    if (_ent != null) {
                                        Scoreboard _sc = _ent.level().getScoreboard();
                                        Objective _so = _sc.getObjective(score);
                                        if (_so != null)
                                            _retval = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
                                    }
                                    return _retval;
                                }
                            }.getScore("\u5730\u9b41\u5c38\u6d88\u8017\u7cbe\u529b", entity) + 1);
                        }
                    }
                }
            } else if (entity instanceof Player _player && !_player.getAbilities().mayfly) {
                // Short of jingli, the flight this form gives ends even mid-air. A player who may
                // fly anyway keeps flying.
                _player.getAbilities().flying = false;
                _player.onUpdateAbilities();
            }
            // Speed at amplifier 5 for 60 ticks is reapplied on each qualifying call, so it runs
            // out 60 ticks after the last one. It is added on the server only.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 5, false, false));
        }
        // The amplifier is (int)(70 * (1 + daohen_bianhuadao * 0.001) * (WEI_LI_FAN_BEI amplifier
        // + 1)), where the last factor is 1 without that effect. So daohen_bianhuadao 0 gives 70,
        // and 500 with amplifier 1 gives 70 * 1.5 * 2 = 210. It lasts 60 ticks, ambient and
        // hidden.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, (int) (70 * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_bianhuadao * 0.001) * (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI)) ? _livEnt.getEffect(VeldeniaModMobEffects.WEI_LI_FAN_BEI).getAmplifier() : 0) + 1)), true, false));
    }
}
