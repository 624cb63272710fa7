/*
 * Returns PaiMaiHang_LiaoTian11 from the entity's PLAYER_VARIABLES attachment, not the map slot; a
 * null entity yields an empty string.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class PaiMaiHangLiaoTian11Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian11;
	}
}
