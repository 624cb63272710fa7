package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while the auction house is bidding (PaiMaiHang_ZhuangTai 0), so the bid button shows and takes clicks.
 */
public class QueRenJingJia2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return VeldeniaModVariables.MapVariables.get(entity.level()).PaiMaiHang_ZhuangTai == 0;
	}
}
