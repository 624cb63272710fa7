/*
 * Raises hunpo_kangxing by 15 and syncs it to the client. The end procedure in this package
 * subtracts the same 15, so a start followed by an end leaves the value where it was.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class MengyanshibuffDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo_kangxing = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).hunpo_kangxing + 15;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
