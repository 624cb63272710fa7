package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PaiMaiHangLiaoTian14Procedure {
	public static String execute(LevelAccessor world) {
		// This returns chat line 14, the last before the log restarts.
		return VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian14;
	}
}
