package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PaiMaiHangLiaoTian2Procedure {
	public static String execute(LevelAccessor world) {
		// This returns chat line 2. An empty string means the line is unused.
		return VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian2;
	}
}
