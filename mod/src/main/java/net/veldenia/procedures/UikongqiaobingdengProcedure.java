/*
 * Tests the band from 400 up to, but not including, 600 of the aperture overlays, between the ding
 * test below it and the yi test above it.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Aperture overlay of the third (bing) grade: an opened aperture, not the ten extreme body, with 400
 * to 599 max zhenyuan.
 */
public class UikongqiaobingdengProcedure {
	/**
	 * The lower bound is inclusive and the upper exclusive, so 400 lands here and 600 goes to
	 * UikongqiaoyidengProcedure, and the bands never overlap.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongqiao != 3 && (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan >= 400
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan < 600;
	}
}
