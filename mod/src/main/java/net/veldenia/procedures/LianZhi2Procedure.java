/*
 * Returns LianGu as is, the opposite of LianZhi1Procedure for any non-null entity; a null entity
 * also yields false here.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while a refining runs (LianGu true): the force-stop label shows.
 */
public class LianZhi2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu;
	}
}
