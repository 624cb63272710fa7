/*
 * Returns the entity's PLAYER_VARIABLES PaiMaiHang_LiaoTian14, the last of the fourteen slots, or
 * an empty string for a null entity.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class PaiMaiHangLiaoTian14Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian14;
	}
}
