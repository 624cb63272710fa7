/*
 * Formats the map's PaiMaiHang_jiage in units of 10000 with no fraction digits between fixed text;
 * 100000 shows 10.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PaiMaiHangJiaGu1Procedure {
	public static String execute(LevelAccessor world) {
		return "\u5F53\u524D\u4EF7\u683C:" + new DecimalFormat("##").format((VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage) / 10000) + "\u4E07";
	}
}
