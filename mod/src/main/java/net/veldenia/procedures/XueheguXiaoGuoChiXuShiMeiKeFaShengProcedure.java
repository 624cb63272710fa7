/*
 * When the entity is living with at least 10 health, each call raises zhenyuan by 4000 over the
 * same level divisor the form cost uses and heals 5 plus the XUEHEGU amplifier. On a server level
 * it also spreads 100 particles around the position.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.init.VeldeniaModParticleTypes;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class XueheguXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 health and is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 10) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// With jieduan 1 and zhuanshu 1 the divisor is 2^5 * 1 * 3 / 96 = 1, giving 4000;
				// each higher jieduan halves the gain.
				_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan)
						+ 4000 / (Math.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 4)
								* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3
								/ 96);
				_vars.syncPlayerVariables(entity);
			}
			// With XUEHEGU amplifier 2 the heal is 7, and an absent effect gives 5; setHealth
			// clamps the result to the entity's max health.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getHealth() : -1) + 5
						+ (entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(VeldeniaModMobEffects.XUEHEGU) ? _livEnt15.getEffect(VeldeniaModMobEffects.XUEHEGU).getAmplifier() : 0));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VeldeniaModParticleTypes.XUEYULIZI.get(), x, y, z, 100, 5, 0.2, 5, 0.1);
		}
	}
}
