/*
 * Formats the player's nudaolanwei_2 value with DecimalFormat "##", so no fraction digits appear;
 * a null entity gives an empty string.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The value NuDao2 keeps for roster slot 2 (nudaolanwei_2).
 */
public class NuDaoShuJu2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).nudaolanwei_2);
	}
}
