/*
 * Lets an entity use an item once, by checking that a scoreboard objective holds 0 for it and that
 * its zhenyuan covers a cost. On success it sets that score to 1, spends the cost, removes one
 * matching item, raises daohen_mudao, zuida_zhenyuan and sometimes liupai_mudao, and starts a 500
 * cooldown. It then plays an animation, a sound and particles.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class MubenguYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is 1400 / (2^(jieduan + zhuanshu*4) * zhuanshu * 3 / 96), computed in double
		// because Math.pow returns a double. For jieduan 1 and zhuanshu 1 this is 1400 / (32*3/96)
		// = 1400. For jieduan 2 and zhuanshu 2 it is 1400 / 64 = 21.875. A zhuanshu of 0 divides
		// by 0.0, so the cost becomes infinite and the check fails for any finite zhenyuan.
		if (getEntityScore("\u6728\u672c\u86ca", entity) == 0 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 1400 / (Math.pow(2,
				(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96))) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("\u6728\u672c\u86ca");
			// The objective is created on first use so that the score can be set to 1 even in a
			// world that never had it.
			if (_so == null)
				_so = _sc.addObjective("\u6728\u672c\u86ca", ObjectiveCriteria.DUMMY, Component.literal("\u6728\u672c\u86ca"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Setting the score to 1 makes the first check fail on every later call for this
			// scoreboard name.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The same cost as the check is recomputed from unchanged variables, so zhenyuan
				// cannot drop below 0 here.
				_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - 1400 / (Math.pow(2,
						(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// Removes at most one item of the same Item type as the used stack, looking in the
				// inventory and the crafting slots.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.daohen_mudao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_mudao + 50;
				_vars.markSyncDirty();
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.zuida_zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan + 100;
				_vars.markSyncDirty();
			}
			// The check happens before the add, so a value of 1000 still gains 3 and can reach
			// 1003.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 3
					&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao <= 1000) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.liupai_mudao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_mudao + 3;
					_vars.markSyncDirty();
				}
			}
			GuChongCDProcedure.execute(entity, itemstack, 500);
			if (world.isClientSide()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
			}
			// The server sends the animation to every player in the dimension, so other players
			// also see it.
			if (!world.isClientSide() && (entity instanceof Player _player))
				PacketDistributor.sendToPlayersInDimension((ServerLevel) _player.level(),
						new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", _player.getId(), false));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Passing null as the player lets every nearby client hear the sound,
					// including the user's own client.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_2")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.ZHUANLIZI_3.get(), x, y, z, 25000 / 1000, 0.5, 1, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 10000 / 1000, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.MUJINLIZI.get(), x, y, z, 25000 / 1000, 0.5, 1, 0.5, 0.1);
		}
	}

	/**
	 * Returns 0 when the objective does not exist, so the item counts as unused before its first
	 * use.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _scoreboard = entity.level().getScoreboard();
		Objective _scoreboardobjective = _scoreboard.getObjective(score);
		if (_scoreboardobjective != null) {
			return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _scoreboardobjective).get();
		}
		return 0;
	}
}
