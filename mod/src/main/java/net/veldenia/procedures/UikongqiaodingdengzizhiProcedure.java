/*
 * Tests the lowest opened band of the aperture overlays, zuida_zhenyuan above 0 and below 400.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Aperture overlay of the fourth (ding) grade aptitude: an opened aperture, not the ten extreme
 * body, with less than 400 max zhenyuan.
 */
public class UikongqiaodingdengzizhiProcedure {
	/**
	 * The strict zero bound leaves 0 and negatives to UikongqiaoweikaiqiaoProcedure, and 400 goes
	 * to UikongqiaobingdengProcedure; a value of 250, for example, selects this image.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongqiao != 3 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan > 0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan < 400;
	}
}
