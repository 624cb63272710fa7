/*
 * Formats the player's daohen_shidao with DecimalFormat("##"), rounding half-even, so 11.5 gives
 * "12"; a null entity gives an empty string.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The player's daohen_shidao as a whole number.
 */
public class DaohenshidaoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_shidao);
	}
}
