/*
 * Runs one use of a held gu item for a living entity that lacks the CHENMO effect. If the offhand
 * holds YUZHANGHUA, the item is repaired instead of used. Otherwise the item needs damage of 100
 * or less and enough zhenyuan. It then pays zhenyuan, wears the item, plays sounds, particles and
 * an animation, and applies three 1200-tick effects. It also queues a later cultivation gain and
 * raises scoreboard and liupai_toudao counters. PlayerScore reads a player's score on a named
 * objective and gives 0 when the objective does not exist.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Holds only static members, so it keeps no state between calls; all lasting changes go to the
 * entity's data, its item stacks and the scoreboard.
 */
public class TouxianguYouJiKongQiShiShiTiDeWeiZhiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Nothing happens while the entity has CHENMO. An entity that is not a LivingEntity fails
        // the pattern match and so always gets past this check.
        if (!(entity instanceof LivingEntity _entGetArmor && _entGetArmor.hasEffect(VeldeniaModMobEffects.CHENMO))) {
            // Eating one offhand YUZHANGHUA takes 25 damage (500 * 0.05) off the item. A call that
            // eats one does not activate.
            if ((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getOffhandItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.YUZHANGHUA.get().asItem()) {
                itemstack.setDamageValue((int) (itemstack.getDamageValue() - (500 * 0.05)));
                (entity instanceof LivingEntity _entGetEquip3 ? _entGetEquip3.getOffhandItem() : ItemStack.EMPTY).shrink(1);
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        // The server plays the sound for everyone nearby; a client-side call only
                        // plays it locally, so the eat sound is heard on whichever side runs this.
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
            // The zhenyuan cost shrinks as stage and rank grow
            else if ((entity instanceof LivingEntity _entGetEquip2 ? _entGetEquip2.getOffhandItem() : ItemStack.EMPTY).getItem() != VeldeniaModBlocks.YUZHANGHUA.get().asItem() && itemstack.getDamageValue() <= 100
                    && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= (84000 * 0.9) / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan) + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4)))
                    * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96)) {
                {
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    // Subtracts the same cost that was just checked, so zhenyuan does not go below
                    // zero here.
                    _vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - ((84000 * 0.9) / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan) + ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4)))
                            * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 3 / 96));
                    _vars.markSyncDirty();
                }
                if (world instanceof ServerLevel _level) {
                    // Adds 15 damage on the server only. Against the 25 that one YUZHANGHUA
                    // repairs and the cap of 100 damage checked above, this sets how many uses are
                    // possible between refills.
                    itemstack.hurtAndBreak(15, _level, null, _stack -> {
                    });
                }
                GuChongCDProcedure.execute(entity, itemstack, 1600);
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 10, 1, 1, 1, 0.1);
                // The client starts the animation for its own player, while the server sends the
                // same animation message to every player in the entity's dimension so that others
                // see it too.
                if (world.isClientSide()) {
                    SetupAnimationsProcedure.setAnimationClientside((Player) entity, "touxiangudonghua", false);
                }
                if (!world.isClientSide() && entity instanceof Player _player) {
                    PacketDistributor.sendToPlayersInDimension((ServerLevel) _player.level(), new SetupAnimationsProcedure.VeldeniaModAnimationMessage("touxiangudonghua", _player.getId(), false));
                }
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // The argument order is duration 1200, amplifier 50, ambient false and visible
                // false, so these effects show no particles. Effects are added only on the server
                // side.
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.level().isClientSide())
                        _entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENZHONG, 1200, 50, false, false));
                }
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.level().isClientSide())
                        _entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 1200, 0, false, false));
                }
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.level().isClientSide())
                        _entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.CHENMO_2, 1200, 50, false, false));
                }
                // Waits the same 1200 used for the effect durations, then adds 120 to
                // gushi_xiulian_dangqian, reading the entity's data at that later time rather than
                // now.
                VeldeniaMod.queueServerWork(1200, () -> {
                    VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                    _vars.gushi_xiulian_dangqian = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).gushi_xiulian_dangqian + 120;
                    _vars.markSyncDirty();
                });
                // The first ten uses each count up 偷闲3, add 50 to smz and add 10 to liupai_toudao.
                // For example, a score of 9 becomes 10 and gets the bonus, and every use after
                // that gets none.
                if (PlayerScore("偷闲3", entity) < 10) {
                    {
                        Scoreboard score = entity.level().getScoreboard();
                        // Objectives are created on first use as dummy integer objectives, so the
                        // score can be set even on a fresh world.
                        Objective objective = score.getObjective("偷闲3");
                        if (objective == null)
                            objective = score.addObjective("偷闲3", ObjectiveCriteria.DUMMY, Component.literal("偷闲3"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        // PlayerScore is read again here after the objective exists, so the new
                        // value is the old score plus one.
                        score.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).set(PlayerScore("偷闲3", entity) + 1);
                    }
                    {
                        Scoreboard score = entity.level().getScoreboard();
                        Objective objective = score.getObjective("smz");
                        if (objective == null)
                            objective = score.addObjective("smz", ObjectiveCriteria.DUMMY, Component.literal("smz"), ObjectiveCriteria.RenderType.INTEGER, true, null);
                        score.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).set(PlayerScore("smz", entity) + 50);
                    }
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.liupai_toudao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_toudao + 10;
                        _vars.markSyncDirty();
                    }
                }
                // Only at zhuanshu 3, each use adds 0.3 while liupai_toudao is at most 1000. A
                // value of exactly 1000 still passes, so it can end at 1000.3.
                if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 3 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_toudao <= 1000) {
                    {
                        VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars.liupai_toudao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_toudao + 0.3;
                        _vars.markSyncDirty();
                    }
                }
            }
        }
    }

    /**
     * getOrCreatePlayerScore adds an entry for the holder if there was none. A missing objective
     * is never created here; it just yields 0.
     */
    private static int PlayerScore(String string, Entity entity) {
        Scoreboard score = entity.level().getScoreboard();
        Objective so = score.getObjective(string);
        if (so != null)
            return score.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), so).get();
        else
            return 0;
    }
}
