package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PaiMaiHangLiaoTian8Procedure {
	/**
	 * Returns chat line 8 of the shared auction state; empty means unused.
	 */
	public static String execute(LevelAccessor world) {
		return VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian8;
	}
}
