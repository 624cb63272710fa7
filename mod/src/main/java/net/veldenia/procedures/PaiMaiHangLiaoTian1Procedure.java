/*
 * Returns PaiMaiHang_LiaoTian1 from the entity's PLAYER_VARIABLES, the slot filled first; a null
 * entity yields an empty string.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class PaiMaiHangLiaoTian1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian1;
	}
}
