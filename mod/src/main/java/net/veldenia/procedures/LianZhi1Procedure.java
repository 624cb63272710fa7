/*
 * Negates the player's LianGu flag. For a null entity it returns false, so neither this nor
 * LianZhi2Procedure is true then.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while no refining runs (LianGu false): the start label shows.
 */
public class LianZhi1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu;
	}
}
