/*
 * Tags a spawned entity with zhuanshu 2 and sets its nudaoxingji to 1 with a sync. It then hands
 * the entity to NudaozhurensuijiProcedure, so the value is already in place when that call runs.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class YanXuQuanShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("zhuanshu", 2);
		{
			double _setval = 1;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).nudaoxingji = _setval;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		NudaozhurensuijiProcedure.execute(entity);
	}
}
