/*
 * Runs each call unless the entity has the CHENMO_2 effect. It checks that the stack has the
 * veldenia:qi_yong enchantment and that the entity's zhenyuan covers a cost derived from jieduan
 * and zhuanshu. While both hold, it keeps YINIBUFF at amplifier 3 and counts calls on the
 * yinni2_naijiu objective. Every hundredth counted call resets the counter, wears the stack by 2
 * and deducts the cost. Otherwise YINIBUFF is removed. The counter is keyed by the entity's
 * scoreboard name, so it is shared across stacks. BenMingGuTouDaoProcedure runs last.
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

public class Yinnigu3WuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO_2) : false))) {
			// Throws if the veldenia:qi_yong enchantment is not registered. The same lookup is
			// repeated below for the zero-level case.
			if (!((itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:qi_yong"))))) == 0)) {
				// The cost is 32300 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96), worked out
				// in double arithmetic. With jieduan 1 and zhuanshu 1, 2^5 * 1 * 3 / 96 = 1, so
				// the cost is 32300. With jieduan 2 and zhuanshu 1 it is 16150. With zhuanshu 0
				// the cost is positive infinity, so the else branch runs.
				if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (32300 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
					// A missing objective reads as 0, so the first qualifying call creates the
					// objective and stores 1.
					if (getEntityScore("yinni2_naijiu", entity) < 100) {
						{
							Entity _ent = entity;
							Scoreboard _sco = _ent.level().getScoreboard();
							Objective _sob = _sco.getObjective("yinni2_naijiu");
							if (_sob == null)
								_sob = _sco.addObjective("yinni2_naijiu", ObjectiveCriteria.DUMMY, Component.literal("yinni2_naijiu"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set(getEntityScore("yinni2_naijiu", entity) + 1);
						}
					}
					// The count is read again after the increment, so the call that moves it from
					// 99 to 100 also does the reset, wear and deduction.
					if (getEntityScore("yinni2_naijiu", entity) >= 100) {
						{
							Entity _ent = entity;
							Scoreboard _sco = _ent.level().getScoreboard();
							Objective _sob = _sco.getObjective("yinni2_naijiu");
							if (_sob == null)
								_sob = _sco.addObjective("yinni2_naijiu", ObjectiveCriteria.DUMMY, Component.literal("yinni2_naijiu"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							_sco.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sob).set(0);
						}
						// The stack is only damaged on a server level, while the counter and
						// zhenyuan change on either side.
						if (world instanceof ServerLevel _level)
							itemstack.hurtAndBreak(2, _level, null, onBroken -> {
							});
						{
							VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
							_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan - (32300 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96));
							_vars.markSyncDirty();
						}
					}
					// The effect is reapplied on each qualifying server-side call for 200 ticks,
					// as ambient and without particles.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.YINIBUFF, 200, 3, true, false));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(VeldeniaModMobEffects.YINIBUFF);
				}
			}
			// A stack without the enchantment loses YINIBUFF whatever the entity's zhenyuan is.
			if ((itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:qi_yong"))))) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.YINIBUFF);
			}
		}
		BenMingGuTouDaoProcedure.execute(world, entity, itemstack);
	}

	/**
	 * Returns 0 when the objective does not exist; otherwise it reads the entity's score, creating
	 * a zero entry if needed.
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
