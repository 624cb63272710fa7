/*
 * Tests the not-yet-opened overlay, the state left when neither opener has run.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Aperture overlay of an aperture not yet opened: no max zhenyuan, which both openers set
 * (ZiZhi1Procedure with the kaiqiao score, JjianzYouJiKongQiShiShiTiDeWeiZhiProcedure with kongqiao 3). The
 * panel runs on the client, which sees the player's variables but not the server's kaiqiao score.
 */
public class UikongqiaoweikaiqiaoProcedure {
	/**
	 * Requires zuida_zhenyuan of 0 or below with kongqiao other than 3. A player at 0 with
	 * kongqiao 3 shows UikongqiaojiadengProcedure's image instead, and any positive value moves to
	 * UikongqiaodingdengzizhiProcedure or a higher band.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zuida_zhenyuan <= 0
				&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).kongqiao != 3;
	}
}
