/*
 * Returns whether LianGuJinDu is at least 40: 39 gives false, 40 gives true. A null entity
 * short-circuits to false.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True once the refining progress LianGuJinDu has reached 40, so the overlay for that tenth is drawn.
 */
public class LianGuJinDu4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu >= 40;
	}
}
