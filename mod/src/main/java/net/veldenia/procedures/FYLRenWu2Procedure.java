/*
 * Reads the FengYuLou1_NeiRong1 string from the entity's PLAYER_VARIABLES attachment; a null
 * entity yields an empty string rather than a lookup.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Line 2 of Feng Yu Lou board slot 1: FengYuLou1_NeiRong1, as the open procedure filled it.
 */
public class FYLRenWu2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLou1_NeiRong1;
	}
}
