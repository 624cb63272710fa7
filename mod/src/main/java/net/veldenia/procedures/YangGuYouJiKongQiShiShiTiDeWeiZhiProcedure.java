/*
 * Handles one use of an item stack by an entity. When the entity lacks CHENMO, has zhuanshu of at
 * most 4, has xingbie equal to 1 and holds enough zhenyuan, it stores a value read from the
 * stack's custom data into YinYanZhuanShenGu, plays sound and particle bursts, removes one YANG_GU
 * item, heals the entity to full and rewrites several PLAYER_VARIABLES fields. A delayed task then
 * removes a set of effects, may reset Pehkui scales, and sets four scoreboard objectives to 0.
 * Once the outer check passes, the animation starts on both sides even if the inner branch did not
 * run.
 */
package net.veldenia.procedures;

import net.veldenia.VeldeniaMod;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.network.PacketDistributor;

import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;

public class YangGuYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Outer gate: the entity must lack CHENMO and have zhuanshu of 4 or less; a non-living
		// entity counts as lacking the effect.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect((VeldeniaModMobEffects.CHENMO))) && entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu <= 4) {
			// The cost is 38400 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96), computed in
			// double. For jieduan 1 and zhuanshu 1 it is 38400 / (32·3/96) = 38400, and for
			// jieduan 1 and zhuanshu 2 it is 38400 / 32 = 1200. With zhuanshu 0 the divisor is 0
			// and the cost is positive infinity, so no finite zhenyuan passes.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= 38400 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)
					&& entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).xingbie == 1) {
				// A nonzero zhongzu is cleared, and MAO_JIANG_HUA is removed first.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhongzu != 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect((VeldeniaModMobEffects.MAO_JIANG_HUA));
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.zhongzu = (double) 0;
						_vars.markSyncDirty();
					}
				}
				// If the stored value already equals the stack's tag value, it is zeroed here. The
				// next check then sees 0, so the branch runs whenever the field was 0 or matched,
				// and it is skipped when the field holds a different nonzero value.
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).YinYanZhuanShenGu == itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u9634\u9633\u8F6C\u8EAB\u86CA")) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.YinYanZhuanShenGu = 0;
						_vars.markSyncDirty();
					}
				}
				if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).YinYanZhuanShenGu == itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u9634\u9633\u8f6c\u8eab\u86ca")
						|| entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).YinYanZhuanShenGu == 0) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The stack's tag value is stored, and it reads as 0.0 when the stack has
						// no custom data or no such key.
						_vars.YinYanZhuanShenGu = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u9634\u9633\u8F6C\u8EAB\u86CA");
						_vars.markSyncDirty();
					}
					// The server plays the sound to players near the position, with no player
					// excluded, and a client world plays it locally instead.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_4")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Level.addParticle only shows particles in a client world, so on the server
					// the SZ bursts sent through sendParticles are what players see.
					world.addParticle(ParticleTypes.FLASH, x, y, z, 0, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 100, 1, 1, 1, 0.05);
					// The nested queueServerWork calls each wait a further 10 before the next
					// burst, so bursts follow at cumulative delays of 10, 20 and 30 after the
					// first one.
					VeldeniaMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 100, 1, 1, 1, 0.05);
						VeldeniaMod.queueServerWork(10, () -> {
							world.addParticle(ParticleTypes.FLASH, x, y, z, 0, 1, 0);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 100, 1, 1, 1, 0.05);
							VeldeniaMod.queueServerWork(10, () -> {
								world.addParticle(ParticleTypes.FLASH, x, y, z, 0, 1, 0);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(VeldeniaModParticleTypes.SZ.get(), x, y, z, 100, 1, 1, 1, 0.05);
							});
						});
					});
					// Removes at most one item whose type matches YANG_GU, and the search also
					// covers the player's crafting grid.
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(VeldeniaModItems.YANG_GU.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					if (entity instanceof LivingEntity _entity1)
						_entity1.setHealth(entity instanceof LivingEntity _livEnt16 ? _livEnt16.getMaxHealth() : -1);
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.xingbie = 0;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// zuida_zhenyuan drops by a flat 100 with no lower bound.
						_vars.zuida_zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan - 100;
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						// The same cost formula as the gate, with jieduan and zhuanshu unchanged
						// in between, so zhenyuan drops by exactly the amount that was checked.
						_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan
								- 38400 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))
										* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96);
						_vars.markSyncDirty();
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.daohen_bianhuadao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_bianhuadao + 20;
						_vars.markSyncDirty();
					}
					// This cleanup runs after a delay of 20, using the captured entity.
					VeldeniaMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect((VeldeniaModMobEffects.MENGYANSHIBUFF));
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect((VeldeniaModMobEffects.XUEGUISHIBUFF));
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect((VeldeniaModMobEffects.TIANMOSHIBUFF));
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect((VeldeniaModMobEffects.TIANMOSHIBUFF));
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect((VeldeniaModMobEffects.BINGWENSHIGUBUFF));
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect((VeldeniaModMobEffects.XIULUOSHIBUFF));
						// Scales are reset only when the objective's score is exactly 1, and
						// getEntityScore reads 0 when the objective is missing.
						if (getEntityScore("\u50F5\u5316", entity) == 1) {
							for (ScaleType type : ScaleRegistries.SCALE_TYPES.values()) {
								type.getScaleData(entity).setPersistence(type.getScaleData(entity).getPersistence());
								
								// Resets every registered Pehkui scale type on the entity, not
								// only a chosen one.
								type.getScaleData(entity).resetScale();
							}
						}
						{
							// Each of the four blocks creates its objective if it is absent, as a
							// dummy integer objective, and then sets the entity's score to 0 under
							// its scoreboard name.
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("\u50F5\u5316");
							if (_so == null)
								_so = _sc.addObjective("\u50F5\u5316", ObjectiveCriteria.DUMMY, Component.literal("\u50f5\u5316"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("\u98DE\u50F5");
							if (_so == null)
								_so = _sc.addObjective("\u98DE\u50F5", ObjectiveCriteria.DUMMY, Component.literal("\u98de\u50f5"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("\u4FEE\u7F57\u53D8");
							if (_so == null)
								_so = _sc.addObjective("\u4FEE\u7F57\u53D8", ObjectiveCriteria.DUMMY, Component.literal("\u4fee\u7f57\u53d8"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("\u5929\u5C38");
							if (_so == null)
								_so = _sc.addObjective("\u5929\u5C38", ObjectiveCriteria.DUMMY, Component.literal("\u5929\u5c38"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
						}
					});
				}
			}
			// The animation runs when the outer gate passed, even if the zhenyuan or xingbie check
			// failed. The client starts it locally, and the server sends it to every player in the
			// entity's dimension.
			if (world.isClientSide()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", false);
			}
			if (!world.isClientSide() && entity instanceof Player) {
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
						new SetupAnimationsProcedure.VeldeniaModAnimationMessage(("cuidongguchong2"), entity.getId(), (false)));
			}
		}
	}

	/**
	 * Returns 0 when the objective does not exist. Otherwise getOrCreatePlayerScore creates a zero
	 * entry for the holder if none exists.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _scoreboard = entity.level().getScoreboard();
		Objective _scoreboardobjective = _scoreboard.getObjective(score);
		if (_scoreboardobjective != null)
			return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _scoreboardobjective).get();
		else
			return 0;
	}
}
