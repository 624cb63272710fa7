/*
 * One of six aperture-overlay tests that split every player state so exactly one image is true:
 * kongqiao 3 goes to UikongqiaojiadengProcedure, and otherwise zuida_zhenyuan picks the band.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Aperture overlay of the first (jia) grade, whose image ui_kongqiao_jia the aperture-opening panel
 * draws: an opened aperture, not the ten extreme body, with 800 max zhenyuan or more; the aptitude
 * bands are those the gu masters' zhenyuan regeneration uses (200, 400, 600, 800).
 */
public class Uikongqiao2Procedure {
	/**
	 * This top band has no upper limit, so 800 and 5000 both select it. The kongqiao check keeps
	 * the ten extreme body out even when its zuida_zhenyuan is high.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongqiao != 3
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan >= 800;
	}
}
