/*
 * Selects the ten extreme physique overlay from kongqiao alone and ignores zuida_zhenyuan.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Aperture overlay of the ten extreme physique (kongqiao 3, as JjianzYouJiKongQiShiShiTiDeWeiZhiProcedure
 * sets it): the aperture-opening panel draws its image ui_kongqiao_shijuetianzi.
 */
public class UikongqiaojiadengProcedure {
	/**
	 * Every other overlay test excludes kongqiao 3, so when this is true none of them is, whatever
	 * the max zhenyuan.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongqiao == 3;
	}
}
