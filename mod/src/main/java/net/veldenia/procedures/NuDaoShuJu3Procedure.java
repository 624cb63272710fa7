/*
 * Formats the player's nudaolanwei_3 value with DecimalFormat "##", so no fraction digits appear;
 * a null entity gives an empty string.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The value NuDao3 keeps for roster slot 3 (nudaolanwei_3).
 */
public class NuDaoShuJu3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_3);
	}
}
