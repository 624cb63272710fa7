/*
 * Reads the FengYuLou2_NeiRong5 string from the entity's PLAYER_VARIABLES attachment; a null
 * entity yields an empty string rather than a lookup.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Line 6 of Feng Yu Lou board slot 2: FengYuLou2_NeiRong5, as the open procedure filled it.
 */
public class FYL2RenWu6Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLou2_NeiRong5;
	}
}
