/*
 * Builds the price label: a null entity gives an empty string, otherwise the player's stored price
 * divided by 10000 is printed with the "##" pattern, which shows no fraction digits.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The current lot's price line, from the player's copy of the auction clerk's lot
 * (PaiMaiHang_jiage), in units of 10000 as PaiMaiHangJiaGu1 writes the map's.
 */
public class PaiMaiHangJiageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "\u5F53\u524D\u4EF7\u683C:" + new DecimalFormat("##").format(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_jiage / 10000) + "\u4E07";
	}
}
