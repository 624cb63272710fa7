/*
 * Each call spends a scaled amount of zhenyuan to give the entity one-second Regeneration,
 * Absorption and Resistance, emits water particles and strips a fixed set of vanilla and mod
 * status effects. The zhenyuan check and the deduction use one formula, and an entity that cannot
 * pay gets no change at all. The deduction is written to the PLAYER_VARIABLES attachment and
 * marked dirty before any effect is touched. Each removal is gated on that effect's amplifier
 * being 45 or lower, so stronger copies survive.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static entry point with no fields; x, y and z are used only as the particle
 * origin, not to move or target the entity.
 */
public class XuanLiuHujingJie6XiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cost is 2304 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96) in double. Example:
		// jieduan 1 and zhuanshu 1 give 32*3/96 = 1, so the cost is 2304; jieduan 3 and zhuanshu 1
		// give 128*3/96 = 4, so the cost is 576. With zhuanshu 0 the divisor is 0.0 and the cost
		// is Infinity, so nothing happens.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan >= (2304 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan
				+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4)) * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3 / 96))) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// The cost is paid up front and recomputed from the same inputs as the check, so a
				// balance that passed ends at zero or above.
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan
						- 2304 / (Math.pow(2, ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 4))
								* (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuanshu * 3
								/ 96);
				_vars.markSyncDirty();
			}
			// Particles are sent only from a server level: 30 of each kind, spread 1 block on
			// every axis, at speed 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.SHUIDI.get(), x, y, z, 30, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.SHUILIANLZ.get(), x, y, z, 30, 1, 1, 1, 1);
			// All three buffs last 20 ticks and are added only on the server. Amplifiers 85, 80
			// and 1 mean levels 86, 81 and 2, and with so short a duration they lapse within a
			// second unless this runs again.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 85, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 20, 80, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 1, false, false));
			// A missing effect reads as amplifier 0 and so passes the <= 45 test, and removeEffect
			// on an effect the entity lacks changes nothing. Slowness at amplifier 45 is cleared,
			// but at 46 it stays. Unlike the buffs above, the removals are not limited to the
			// server side.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) ? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			}
			// The same read-amplifier-then-remove rule repeats for every vanilla effect from here
			// down to INFESTED, each checked on its own, so the order does not matter.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DIG_SLOWDOWN)) ? _livEnt.getEffect(MobEffects.DIG_SLOWDOWN).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HARM)) ? _livEnt.getEffect(MobEffects.HARM).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.HARM);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.CONFUSION)) ? _livEnt.getEffect(MobEffects.CONFUSION).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.CONFUSION);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.BLINDNESS)) ? _livEnt.getEffect(MobEffects.BLINDNESS).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.BLINDNESS);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HUNGER)) ? _livEnt.getEffect(MobEffects.HUNGER).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.HUNGER);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WEAKNESS)) ? _livEnt.getEffect(MobEffects.WEAKNESS).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WEAKNESS);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.POISON)) ? _livEnt.getEffect(MobEffects.POISON).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.POISON);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WITHER)) ? _livEnt.getEffect(MobEffects.WITHER).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WITHER);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.LEVITATION)) ? _livEnt.getEffect(MobEffects.LEVITATION).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.LEVITATION);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DARKNESS)) ? _livEnt.getEffect(MobEffects.DARKNESS).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.DARKNESS);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WIND_CHARGED)) ? _livEnt.getEffect(MobEffects.WIND_CHARGED).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WIND_CHARGED);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WEAVING)) ? _livEnt.getEffect(MobEffects.WEAVING).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WEAVING);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.OOZING)) ? _livEnt.getEffect(MobEffects.OOZING).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.OOZING);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.INFESTED)) ? _livEnt.getEffect(MobEffects.INFESTED).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.INFESTED);
			}
			// From here the same check covers effects registered in VeldeniaModMobEffects, handled
			// exactly like the vanilla ones above.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.AI_BIE_CHI_1)) ? _livEnt.getEffect(VeldeniaModMobEffects.AI_BIE_CHI_1).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.AI_BIE_CHI_1);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.BAONAOGUBUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.BAONAOGUBUFF).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.BAONAOGUBUFF);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.BBINGBAOGUYAOSHUI))
					? _livEnt.getEffect(VeldeniaModMobEffects.BBINGBAOGUYAOSHUI).getAmplifier()
					: 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.BBINGBAOGUYAOSHUI);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.BING_SHUANG_LING_YI))
					? _livEnt.getEffect(VeldeniaModMobEffects.BING_SHUANG_LING_YI).getAmplifier()
					: 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.BING_SHUANG_LING_YI);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.FUDICHOUXIN)) ? _livEnt.getEffect(VeldeniaModMobEffects.FUDICHOUXIN).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.FUDICHOUXIN);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.HHANLENG)) ? _livEnt.getEffect(VeldeniaModMobEffects.HHANLENG).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.HHANLENG);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.MABI)) ? _livEnt.getEffect(VeldeniaModMobEffects.MABI).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.MABI);
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.DUXIEYAOSHUI)) ? _livEnt.getEffect(VeldeniaModMobEffects.DUXIEYAOSHUI).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.DUXIEYAOSHUI);
			}
			// This is the last removal. The method's only lasting changes are the zhenyuan
			// deduction, the three short buffs and these removals.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.SHUI_LIAN)) ? _livEnt.getEffect(VeldeniaModMobEffects.SHUI_LIAN).getAmplifier() : 0) <= 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(VeldeniaModMobEffects.SHUI_LIAN);
			}
		}
	}
}
