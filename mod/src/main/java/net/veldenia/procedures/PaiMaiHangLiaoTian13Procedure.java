/*
 * Returns PaiMaiHang_LiaoTian13 from the entity's own PLAYER_VARIABLES, not the world map
 * variables; a null entity gives an empty string.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class PaiMaiHangLiaoTian13Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian13;
	}
}
