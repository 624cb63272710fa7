/*
 * Renders qiyun exactly as Uiqiyun1Procedure does, empty for a null entity.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Fortune (qiyun). as a whole number.
 */
public class Uiqiyun2Procedure {
	/**
	 * Half-even rounding with no decimals, so 6.5 prints "6" and 6.51 prints "7".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).qiyun);
	}
}
