/*
 * Formats LianGuJinDu with pattern "##", which keeps no fraction and rounds half-even by
 * DecimalFormat's default, then appends a percent sign. A value of 42.5 would give "42%" and 43.5
 * "44%"; a null entity gives an empty string.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The refining progress LianGuJinDu (0 to 100) as a percentage.
 */
public class LianZhiJinDuProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGuJinDu) + "%";
	}
}
