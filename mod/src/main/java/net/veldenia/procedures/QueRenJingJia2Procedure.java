/*
 * Null entities yield false. Otherwise the check reads the attached player variables and compares
 * one timer field with zero, so zero and negative values also yield false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while the player's copy of the auction clerk's lot runs (PaiMaiHang_ShiJian above 0), so
 * the bid button shows and takes clicks.
 */
public class QueRenJingJia2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_ShiJian > 0;
	}
}
