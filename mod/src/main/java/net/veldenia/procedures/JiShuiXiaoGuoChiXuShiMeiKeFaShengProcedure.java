/*
 * Counts calls in the persistent value "积水ke". Every 20th call resets the count, deals generic
 * damage, and charges zhenyuan a cost; all of these scale with the amplifier of the entity's
 * JI_SHUI effect. If zhenyuan cannot cover the cost, it is set to 0 and zuida_zhenyuan is lowered
 * by the amplifier instead. Without the effect, or at amplifier 0, the damage, the cost and the
 * reduction are all 0.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JiShuiXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 1.
		entity.getPersistentData().putDouble("积水ke", entity.getPersistentData().getDouble("积水ke") + 1);
		if (entity.getPersistentData().getDouble("积水ke") >= 20) {
			// Damage is 500 times the amplifier, for example 1000 at amplifier 2. A non-living
			// entity, or one without the effect, takes 0.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 500 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JI_SHUI) ? _livEnt.getEffect(VeldeniaModMobEffects.JI_SHUI).getAmplifier() : 0)));
			entity.getPersistentData().putDouble("积水ke", 0);
			// The cost is 7680000 / (2^(jieduan + 4·zhuanshu) · zhuanshu · 3 / 96) · amplifier.
			// Example: jieduan 1, zhuanshu 1 gives 2^5 = 32, and 32·3/96 = 1, so the cost is
			// 7680000 times the amplifier. When zhuanshu is 0 the divisor is 0, the cost is not
			// finite, the comparison fails and the else branch runs.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= (7680000 / (Math
					.pow(2, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)
					* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)) * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JI_SHUI) ? _livEnt.getEffect(VeldeniaModMobEffects.JI_SHUI).getAmplifier() : 0))) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Subtracts the same cost expression that the condition checked.
					_vars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - (7680000 / (Math.pow(2,
							entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4)
							* entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)) * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JI_SHUI)) ? _livEnt.getEffect(VeldeniaModMobEffects.JI_SHUI).getAmplifier() : 0);
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// When the cost cannot be paid, the current value drops to 0 rather than going
					// negative.
					_vars.zhenyuan = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// The maximum is lowered by 1 per amplifier level, so amplifier 3 lowers it by
					// 3.
					_vars.zuida_zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan - 1 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.JI_SHUI)) ? _livEnt.getEffect(VeldeniaModMobEffects.JI_SHUI).getAmplifier() : 0);
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
