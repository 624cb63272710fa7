/*
 * Sets up the given entity by storing zhuanshu 3 in its persistent data and setting nudaoxingji to
 * 1 in its synced player variables, then runs NudaozhurensuijiProcedure on it.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class JiangJunYiShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("zhuanshu", 3);
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.nudaoxingji = 1;
			_vars.syncPlayerVariables(entity);
		}
		NudaozhurensuijiProcedure.execute(entity);
	}
}
