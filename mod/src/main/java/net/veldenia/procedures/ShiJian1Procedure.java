/*
 * Turns the player's synced auction count into a one-line countdown label, picking one of two
 * escaped prefixes by the count's sign and printing whole seconds.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The lot's countdown line, from the player's copy of the auction clerk's count
 * (PaiMaiHang_ShiJian, one a tick): 200 to 1 while the lot runs, then 0 to -199 until the next.
 */
public class ShiJian1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double _time = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_ShiJian;
		if (_time > 0)
			return "\u62CD\u5356\u5269\u4F59\u65F6\u95F4:" + new DecimalFormat("##").format(_time / 20) + "\u79D2";
		// Counts at or below zero are shifted by 200, so -50 gives 150 / 20 = 7.5 seconds, which
		// the "##" pattern rounds to 8.
		return "\u4E2D\u573A\u4F11\u606F\u65F6\u95F4:" + new DecimalFormat("##").format((200 + _time) / 20) + "\u79D2";
	}
}
