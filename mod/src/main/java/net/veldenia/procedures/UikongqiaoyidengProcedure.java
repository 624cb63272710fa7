/*
 * Tests the band from 600 up to, but not including, 800 of the aperture overlays, for players who
 * are not the ten extreme body.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Aperture overlay of the second (yi) grade: an opened aperture, not the ten extreme body, with 600
 * to 799 max zhenyuan.
 */
public class UikongqiaoyidengProcedure {
	/**
	 * 600 selects this image and 800 moves to Uikongqiao2Procedure, so the five zhenyuan bands
	 * meet with no gap and no overlap.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongqiao != 3 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan >= 600
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan < 800;
	}
}
