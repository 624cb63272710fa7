/*
 * Runs each call unless the entity has CHENMO_2. It checks that the stack has the veldenia:qi_yong
 * enchantment and that zhenyuan covers a cost derived from jieduan and zhuanshu. While both hold,
 * it keeps YINIBUFF at amplifier 4 and counts calls on the yinni3_naijiu objective. Every
 * hundredth counted call resets that counter, wears the stack by 3 and deducts the cost from
 * zhenyuan. Without enough zhenyuan, or without the enchantment, YINIBUFF is removed. The counter
 * is keyed by the entity's scoreboard name, so it is shared across stacks.
 * BenMingGuTouDaoProcedure runs last.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Yinnigu4WuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_2) : false))) {
			// Throws if the veldenia:qi_yong enchantment is not registered.
			if (!((itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:qi_yong"))))) == 0)) {
				// The cost is 232300 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96), worked out
				// in doubles. With jieduan 1 and zhuanshu 1 the divisor is 32 * 3 / 96 = 1, so the
				// cost is 232300. With jieduan 2 it is 116150. With zhuanshu 0 the divisor is 0.0,
				// so the threshold is infinite and the else branch runs.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (232300 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
					// A missing objective reads as 0, so the first qualifying call creates it and
					// stores 1.
					if (getEntityScore("yinni3_naijiu", entity) < 100) {
						{
							Entity _ent = entity;
							Scoreboard _sco = _ent.level().getScoreboard();
							Objective _sob = _sco.getObjective("yinni3_naijiu");
							if (_sob == null)
								_sob = _sco.addObjective("yinni3_naijiu", ObjectiveCriteria.DUMMY, Component.literal("yinni3_naijiu"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set(getEntityScore("yinni3_naijiu", entity) + 1);
						}
					}
					// The count is checked again after the increment, so reaching 100 triggers the
					// reset, the wear and the deduction in that same call.
					if (getEntityScore("yinni3_naijiu", entity) >= 100) {
						{
							Entity _ent = entity;
							Scoreboard _sco = _ent.level().getScoreboard();
							Objective _sob = _sco.getObjective("yinni3_naijiu");
							if (_sob == null)
								_sob = _sco.addObjective("yinni3_naijiu", ObjectiveCriteria.DUMMY, Component.literal("yinni3_naijiu"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set(0);
						}
						// Wear only happens on a server level, while the counter and the zhenyuan
						// deduction happen on either side.
						if (world instanceof ServerLevel _level)
							itemstack.hurtAndBreak(3, _level, null, onBroken -> {
							});
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - (232300 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96));
							_vars.markSyncDirty();
						}
					}
					// The effect is refreshed for 200 ticks on each qualifying server-side call,
					// as ambient and without particles.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YINIBUFF, 200, 4, true, false));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(VeldeniaModMobEffects.YINIBUFF);
				}
			}
			// A stack without the enchantment loses YINIBUFF regardless of the entity's zhenyuan.
			if ((itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:qi_yong"))))) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.YINIBUFF);
			}
		}
		BenMingGuTouDaoProcedure.execute(world, entity, itemstack);
	}

	/**
	 * Returns 0 if the objective does not exist; otherwise it reads the score, creating a zero
	 * entry for the entity if needed.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _sco = entity.level().getScoreboard();
		Objective _sob = _sco.getObjective(score);
		if (_sob != null) {
			return _sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _sob).get();
		}
		return 0;
	}
}
