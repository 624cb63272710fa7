/*
 * Adds 100 to the entity's zhenyuan player variable and marks the variables for sync.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class CangqingguoWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// The value is read fresh and incremented, so repeated calls accumulate, for example
			// 50 becomes 150.
			_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhenyuan + 100;
			_vars.markSyncDirty();
		}
	}
}
