/*
 * Reports the entity's GongXianZhi from its player variables, or 0 for a null entity.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class RuChengLingShuXingZhiTiGongQiProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi;
	}
}
