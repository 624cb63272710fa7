/*
 * Decides whether the nourish-the-aperture label shows, sharing UitupoxianshiProcedure's opened
 * test with the opposite stage bound.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The nourish-the-aperture label, drawn where the breakthrough label is: an opened aperture below
 * the peak stage.
 */
public class UixianshiwenyangProcedure {
	/**
	 * jieduan must be below 4 here and 4 or more there, so an opened aperture always shows exactly
	 * one of the two labels; jieduan 3 shows this one.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan > 0 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongqiao == 3)
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan < 4;
	}
}
