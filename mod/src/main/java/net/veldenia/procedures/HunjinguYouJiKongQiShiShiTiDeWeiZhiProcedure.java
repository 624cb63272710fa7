/*
 * Spends an item once per scoreboard name. If the entity's 混金蛊 score is 0 and its zhenyuan covers
 * a cost derived from jieduan and zhuanshu, the code sets that score to 1 and deducts the cost. It
 * then removes one matching item from a player's inventory and raises daohen_jindao and
 * zuida_zhenyuan, plus liupai_jindao at zhuanshu 3. The stack and 500 go to GuChongCDProcedure,
 * followed by an animation, a sound and three particle bursts, with client or server calls chosen
 * by world.isClientSide. getEntityScore yields 0 when the objective is absent, so the gate passes
 * on first use.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.network.PacketDistributor;

public class HunjinguYouJiKongQiShiShiTiDeWeiZhiProcedure
{
    public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity, final ItemStack itemstack) {
        if (entity == null) {
            return;
        }
        // The cost is 61400 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96). For jieduan 1 and
        // zhuanshu 1, the divisor is 2^5·1·3/96 = 1, so the cost is 61400. For jieduan 2 and
        // zhuanshu 2, the divisor is 1024·6/96 = 64, so the cost is 959.375. At zhuanshu 0 the
        // divisor is 0, the cost is infinite, and the check fails for any finite zhenyuan.
        if (getEntityScore("混金蛊", entity) == 0.0 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 61400.0 / (Math.pow(2.0, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4.0) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3.0 / 96.0)) {
            Entity _ent = entity;
            final Scoreboard _sc = _ent.level().getScoreboard();
            // The dummy objective is created on first use so the score below has somewhere to be
            // stored.
            Objective _so = _sc.getObjective("混金蛊");
            if (_so == null) {
                _so = _sc.addObjective("混金蛊", ObjectiveCriteria.DUMMY, (Component)Component.literal("混金蛊"), ObjectiveCriteria.RenderType.INTEGER, true, null);
            }
            // Setting the score to 1 closes the gate checked above, so later calls for the same
            // scoreboard name do nothing.
            _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                // This deducts the same cost the condition compared against. The two formulas must
                // stay identical, or the entity could be charged more than the check allowed for.
                _vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 61400.0 / (Math.pow(2.0, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4.0) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3.0 / 96.0);
                _vars.markSyncDirty();
            }
            if (entity instanceof Player _player) {
                final ItemStack _stktoremove = itemstack;
                // One item whose Item equals this stack's Item is removed, searching the inventory
                // and the crafting slots. Matching is by item type, so the removed item need not
                // come from this exact stack. Non-players keep their item.
                _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
            }
            {
                VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                _vars.daohen_jindao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jindao + 50.0;
                _vars.zuida_zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan + 100.0;
                _vars.markSyncDirty();
                // The 1000 limit is checked before adding 3, so liupai_jindao can end up as high
                // as 1003.
                if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 3.0 && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao <= 1000.0) {
                    {
                        final VeldeniaModVariables.PlayerVariables _vars2 = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
                        _vars2.liupai_jindao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_jindao + 3.0;
                        _vars2.markSyncDirty();
                    }
                }
                GuChongCDProcedure.execute(entity, itemstack, 500.0);
                // The client plays the animation locally. The server instead sends an animation
                // message to every player in the entity's dimension.
                if (world.isClientSide()) {
                    SetupAnimationsProcedure.setAnimationClientside((Player)entity, "cuidongguchong2", false);
                }
                if (!world.isClientSide() && entity instanceof Player) {
                    PacketDistributor.sendToPlayersInDimension((ServerLevel)entity.level(), (CustomPacketPayload)new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), false), new CustomPacketPayload[0]);
                }
                if (world instanceof Level) {
                    final Level _level = (Level)world;
                    // On the server, passing a null player makes playSound reach all nearby
                    // players. The client branch plays the sound only for itself.
                    if (!_level.isClientSide()) {
                        _level.playSound((Player)null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1.0f, 1.0f);
                    }
                    else {
                        _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1.0f, 1.0f, false);
                    }
                }
                // Particles are spawned only through the server, which sends them to clients: 25,
                // 10 and 25 particles in three bursts around x, y, z.
                if (world instanceof ServerLevel) {
                    final ServerLevel _level2 = (ServerLevel)world;
                    _level2.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 25, 0.5, 1.0, 0.5, 0.1);
                }
                if (world instanceof ServerLevel) {
                    final ServerLevel _level2 = (ServerLevel)world;
                    _level2.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 10, 1.0, 1.0, 1.0, 0.1);
                }
                if (world instanceof ServerLevel) {
                    final ServerLevel _level2 = (ServerLevel)world;
                    _level2.sendParticles(VeldeniaModParticleTypes.DUJINLIZI.get(), x, y, z, 25, 0.5, 1.0, 0.5, 0.1);
                }
            }
        }
    }
    
    /**
     * Returns the entity's score in the named objective, or 0 when the objective does not exist.
     * Reading creates a score entry at 0 if there was none.
     */
    private static int getEntityScore(final String score, final Entity entity) {
        final Scoreboard _scoreboard = entity.level().getScoreboard();
        final Objective _scoreboardObjective = _scoreboard.getObjective(score);
        if (_scoreboardObjective != null) {
            return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _scoreboardObjective).get();
        }
        return 0;
    }
}
