/*
 * Sets the entity's zhuanshu to 1 and marks it for sync before passing the entity to
 * ChushishengchenghunpoProcedure, so that call runs with the new value in place.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class XiongShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.zhuanshu = 1;
			_vars.markSyncDirty();
		}
		ChushishengchenghunpoProcedure.execute(entity);
	}
}
