/*
 * Raises niantou on each call by the NIANTOUHUIFU effect's amplifier times 0.01, then calls
 * markSyncDirty.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NiantouhuifuXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// Amplifier 0, the effect's first level, adds nothing, while amplifier 3 adds 0.03. A
			// non-living entity, or one without the effect, adds 0, but markSyncDirty is still
			// called.
			_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou
					+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VeldeniaModMobEffects.NIANTOUHUIFU)) ? _livEnt.getEffect(VeldeniaModMobEffects.NIANTOUHUIFU).getAmplifier() : 0)
							* 0.01;
			_vars.markSyncDirty();
		}
	}
}
