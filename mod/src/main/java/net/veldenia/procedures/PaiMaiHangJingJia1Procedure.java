/*
 * Formats the map's PaiMaiHang_JingJia in units of 10000 with no fraction digits between fixed
 * text; 20000 shows 2.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PaiMaiHangJingJia1Procedure {
	public static String execute(LevelAccessor world) {
		return "\u7ADE\u4EF7" + new DecimalFormat("##").format((VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingJia) / 10000) + "\u4E07";
	}
}
