/*
 * Decides whether the success-rate readout is visible, using the same test as
 * UitupoxianshiProcedure so the rate and the breakthrough label appear together.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The breakthrough success rate shows with the breakthrough label: an opened aperture at the peak
 * stage (jieduan 4).
 */
public class UichenggonglvProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An aperture counts as opened either by positive zuida_zhenyuan or by kongqiao 3.
		// UixianshiwenyangProcedure uses the same opened test with jieduan below 4, so exactly one
		// of the two shows.
		return ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan > 0 || (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongqiao == 3)
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jieduan >= 4;
	}
}
