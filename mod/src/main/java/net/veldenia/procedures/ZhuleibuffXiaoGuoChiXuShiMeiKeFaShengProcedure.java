/*
 * Clears the MABI effect from a living entity when its amplifier does not exceed that of
 * ZHULEIBUFF, with a missing effect counted as amplifier 0.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZhuleibuffXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: MABI at amplifier 1 and ZHULEIBUFF at 1 gives 1 ≤ 1, so MABI is removed; MABI
		// alone at 0 is also removed, since 0 ≤ 0.
		if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(VeldeniaModMobEffects.MABI)
				? _livEnt4.getEffect(VeldeniaModMobEffects.MABI).getAmplifier()
				: 0) <= (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(VeldeniaModMobEffects.ZHULEIBUFF)
						? _livEnt5.getEffect(VeldeniaModMobEffects.ZHULEIBUFF).getAmplifier()
						: 0))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VeldeniaModMobEffects.MABI);
		}
	}
}
