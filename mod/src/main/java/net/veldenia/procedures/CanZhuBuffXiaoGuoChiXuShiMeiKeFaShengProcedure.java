/*
 * Counts calls in a persistent-data double. Each time the count reaches 1200, it takes 1 from
 * shouyuan if shouyuan is above 10, then resets the count.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class CanZhuBuffXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("\u6b8b\u70dbke", (entity.getPersistentData().getDouble("\u6b8b\u70dbke") + 1));
		// With shouyuan 11 it drops to 10. At 10 or below it is left alone, but the counter still
		// resets to 0.
		if (entity.getPersistentData().getDouble("\u6b8b\u70dbke") >= 1200) {
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).shouyuan > 10) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.shouyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).shouyuan - 1;
					_vars.markSyncDirty();
				}
			}
			entity.getPersistentData().putDouble("\u6b8b\u70dbke", 0);
		}
	}
}
