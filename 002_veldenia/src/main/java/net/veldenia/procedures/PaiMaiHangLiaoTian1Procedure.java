package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PaiMaiHangLiaoTian1Procedure {
	public static String execute(LevelAccessor world) {
		// This returns chat line 1, where the log restarts once it is full.
		return VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_LiaoTian1;
	}
}
