/*
 * Spends the player variable zhenyuan to use a held item, unless the entity has the CHENMO effect.
 * The cost depends on jieduan and zhuanshu. Once it is paid, a scoreboard objective that counts
 * uses decides the outcome. Under ten uses, the procedure consumes one matching item, runs a
 * cooldown procedure, and shows particles, a sound and a LIUSHITITEXIAO entity at the given
 * position. It also raises two lvdao variables by 10, the use count by 1 and the smz score by 10.
 * Otherwise a second objective is set to 1 if it is still below 1.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModEntities;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LiGuYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is 24150 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96) in double arithmetic.
		// For jieduan 1 and zhuanshu 3 that is 24150 / (8192*3*3/96) = 24150 / 768, about 31.45. A
		// zhuanshu of 0 makes the divisor 0 and the cost infinite, so the check fails for any
		// finite zhenyuan. An entity that is not a LivingEntity counts as free of CHENMO.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VeldeniaModMobEffects.CHENMO)) == false && ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan) >= (24150
				/ (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan) + 4 * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu))
				* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 3 / 96))) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Recomputes the same cost, since neither input has changed. It is deducted before
				// the score test, so it is paid even when neither branch below acts.
				_vars.zhenyuan = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan) - (24150
						/ (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan) + 4 * ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu))
						* ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu) * 3 / 96));
				_vars.markSyncDirty();
			}
			// Limits the full effect to ten uses per scoreboard name. A missing objective reads as
			// 0.
			if (getEntityScore("\u4E09\u8F6C\u5229\u86CA", entity) < 10) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = itemstack;
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				GuChongCDProcedure.execute(entity, itemstack, 50);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.LVDAOQINGSELIZI.get(), x, y, z, 80, 1, 3, 1, 0.5);
				// On the server, playSound with a null player sends the sound to nearby clients.
				// On the client the sound only plays locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					VeldeniaModEntities.LIUSHITITEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.daohen_lvdao = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao) + 10;
					_vars.liupai_lvdao = ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lvdao) + 10;
					_vars.markSyncDirty();
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u4E09\u8F6C\u5229\u86CA");
					if (_so == null)
						_so = _sc.addObjective("\u4E09\u8F6C\u5229\u86CA", ObjectiveCriteria.DUMMY, Component.literal("\u4E09\u8F6C\u5229\u86CA"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The objective is created first if absent, so this read finds it and a new
					// count starts at 0 + 1.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("\u4E09\u8F6C\u5229\u86CA", entity) + 1);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("smz");
					if (_so == null)
						_so = _sc.addObjective("smz", ObjectiveCriteria.DUMMY, Component.literal("smz"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The same create-then-read order applies, so a missing smz objective starts
					// at 10.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("smz", entity) + 10);
				}
			} else if (getEntityScore("\u5F8B\u9053\u589E\u5E45", entity) < 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("\u5F8B\u9053\u589E\u5E45");
					if (_so == null)
						_so = _sc.addObjective("\u5F8B\u9053\u589E\u5E45", ObjectiveCriteria.DUMMY, Component.literal("\u5F8B\u9053\u589E\u5E45"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
				}
			}
		}
	}

	/**
	 * Reads a holder's score for the named objective by scoreboard name and returns 0 when the
	 * objective does not exist. For an existing objective, it creates a score entry for the holder
	 * if there was none.
	 */
	private static int getEntityScore(String scoreboardName, Entity entity) {
		Scoreboard _sc = entity.level().getScoreboard();
		Objective _so = _sc.getObjective(scoreboardName);
		if (_so != null) {
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
		}
		return 0;
	}
}
