/*
 * Reads the FengYuLou3_NeiRong2 string from the entity's PLAYER_VARIABLES attachment; a null
 * entity yields an empty string rather than a lookup.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Line 3 of Feng Yu Lou board slot 3: FengYuLou3_NeiRong2, as the open procedure filled it.
 */
public class FYL3RenWu3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).FengYuLou3_NeiRong2;
	}
}
