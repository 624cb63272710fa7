/*
 * Formats the player's dahen_qidao with DecimalFormat("##"), rounding to the nearest whole, so
 * 15.6 gives "16"; a null entity gives an empty string.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The player's dahen_qidao as a whole number.
 */
public class DaohenqidaoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).dahen_qidao);
	}
}
