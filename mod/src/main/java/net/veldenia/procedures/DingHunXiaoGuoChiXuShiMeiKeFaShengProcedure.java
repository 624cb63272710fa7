/*
 * Each call adds 20 to hunpo while it is below zuida_hunpo, then syncs the change.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class DingHunXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check comes before the add, so the value can pass the cap: hunpo 95 with zuida_hunpo
		// 100 becomes 115.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo) < ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_hunpo)) {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.hunpo = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo + (20);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
