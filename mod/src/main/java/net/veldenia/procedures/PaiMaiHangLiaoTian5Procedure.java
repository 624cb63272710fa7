package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

public class PaiMaiHangLiaoTian5Procedure {
	/**
	 * Returns chat line 5 of the player's copy of the auction clerk's chat; empty means unused.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_LiaoTian5;
	}
}
