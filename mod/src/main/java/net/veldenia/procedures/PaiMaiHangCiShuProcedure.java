/*
 * Returns a fixed prefix followed by 20 minus PaiMaiHang_CiShu with no decimals, so a CiShu of 7
 * gives 13.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PaiMaiHangCiShuProcedure {
	public static String execute(LevelAccessor world) {
		return "剩余拍品:" + new DecimalFormat("##").format(20d - VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_CiShu);
	}
}
