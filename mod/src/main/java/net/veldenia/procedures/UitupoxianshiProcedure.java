/*
 * Decides whether the breakthrough label shows, using the same test that UichenggonglvProcedure
 * runs for the success rate.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The breakthrough label: an opened aperture at the peak stage (jieduan 4), from which
 * Xueshaguanding5Procedure's breakthrough moves a rank up.
 */
public class UitupoxianshiProcedure {
	/**
	 * Needs jieduan 4 or more together with an opened aperture (positive zuida_zhenyuan or
	 * kongqiao 3). An unopened player at jieduan 4 shows neither this label nor the nourish label.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan > 0 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongqiao == 3)
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan >= 4;
	}
}
