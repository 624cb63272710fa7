/*
 * Prints current niantou and its capacity as "current/capacity", each rounded separately to a
 * whole number.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Thoughts over their capacity (niantou/niantou_rongliang).
 */
public class UIniantouProcedure {
	/**
	 * The two half-even roundings are independent: niantou 150.5 with capacity 300 prints
	 * "150/300". A null entity gives "".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou) + "/" + new DecimalFormat("##").format((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou_rongliang);
	}
}
