/*
 * Raises the stored niantou value by 15 for each amplifier level of the WANG_YI_BUFF effect, then
 * marks the variables for syncing.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WangYiBuffXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// Amplifier 2 adds 30. Amplifier 0 or a missing effect adds nothing.
			_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou) + 15 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.WANG_YI_BUFF)) ? _livEnt.getEffect(VeldeniaModMobEffects.WANG_YI_BUFF).getAmplifier() : 0);
			_vars.markSyncDirty();
		}
	}
}
