/*
 * Spends the entity's zhenyuan on one use of the stack, unless the entity has the CHENMO effect or
 * cannot pay the cost. While the 四转利蛊 score is below 10, a use takes one item of the stack's type,
 * starts a cooldown, shows particles, a sound and a spawned LIUSHITITEXIAO, and raises two player
 * variables and two scores. From 10 on, a use only lifts the 律道增幅 score to 2 if it is lower. The
 * values are kept in the PLAYER_VARIABLES attachment and on the level's scoreboard under the
 * entity's scoreboard name.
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

public class LiGu4YouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is 1500000 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96) in double
		// arithmetic; for jieduan 1 and zhuanshu 4 that is 1500000 / (131072 * 4 * 3 / 96) =
		// 1500000 / 16384, about 91.55. With zhuanshu 0 the divisor is 0.0 and the cost is
		// Infinity, so the check fails for any finite zhenyuan.
		if (!((entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(VeldeniaModMobEffects.CHENMO)) == true)
				&& ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= 1500000 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
						* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
			{
				// The same cost is recomputed and taken before either branch below, so it is spent
				// even when the score is 10 or more and 律道增幅 is already 2 or higher.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - 1500000 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
						* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96);
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// A missing objective reads as 0, so the first use goes into this branch; once the
			// tenth use raises the score from 9 to 10, later uses take the else branch.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					if (_ent.level().getScoreboard().getObjective(score) != null)
						return _ent.level().getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _ent.level().getScoreboard().getObjective(score)).get();
					return 0;
				}
			}.getScore("四转利蛊", entity)) < 10) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = itemstack;
					// Matches by item type, not by this exact stack, so the one item removed can
					// come from any stack of the same item, crafting grid slots included.
					_player.getInventory().clearOrCountMatchingItems(stack -> _setstack.getItem() == stack.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				GuChongCDProcedure.execute(entity, itemstack, 50);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VeldeniaModParticleTypes.LVDAOQINGSELIZI.get(), x, y, z, 80, 1, 3, 1, 0.5);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// With a null player the server sends the sound to nearby clients, the
						// user included; on the client it is only played locally.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					VeldeniaModEntities.LIUSHITITEXIAO.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				{
					// Both lvdao counters rise by 30 per use, so ten uses add 300 to each.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_lvdao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_lvdao + 30;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				{
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_lvdao = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).liupai_lvdao + 30;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("四转利蛊");
					if (_so == null) {
						_so = _sc.addObjective("四转利蛊", ObjectiveCriteria.DUMMY, Component.literal("四转利蛊"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					// The new value re-reads the score after the objective may just have been
					// created, so a new objective goes from 0 to 1.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
						public int getScore(String score, Entity _ent) {
							if (_ent.level().getScoreboard().getObjective(score) != null)
								return _ent.level().getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _ent.level().getScoreboard().getObjective(score)).get();
							return 0;
						}
					}.getScore("四转利蛊", entity) + 1);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("smz");
					if (_so == null) {
						_so = _sc.addObjective("smz", ObjectiveCriteria.DUMMY, Component.literal("smz"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					// smz grows by 120 per use, 1200 over ten uses.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
						public int getScore(String score, Entity _ent) {
							if (_ent.level().getScoreboard().getObjective(score) != null)
								return _ent.level().getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _ent.level().getScoreboard().getObjective(score)).get();
							return 0;
						}
					}.getScore("smz", entity) + 120);
				}
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					if (_ent.level().getScoreboard().getObjective(score) != null)
						return _ent.level().getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _ent.level().getScoreboard().getObjective(score)).get();
					return 0;
				}
			}.getScore("律道增幅", entity)) < 2) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("律道增幅");
					if (_so == null) {
						_so = _sc.addObjective("律道增幅", ObjectiveCriteria.DUMMY, Component.literal("律道增幅"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(2);
				}
			}
		}
	}
}
