/*
 * Builds the auction house countdown text from the shared map variables: PaiMaiHang_ZhuangTai
 * picks the message and PaiMaiHangShiJian, the phase counter the auction loop raises each tick,
 * gives the time left. Each result is a fixed text prefix, then a number formatted with "##"
 * (rounded to a whole number), then a unit text.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PaiMaiHangShiJianProcedure {
	public static String execute(LevelAccessor world) {
		if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_ZhuangTai == 0) {
			// Bidding and intermission count down from 200: a counter of 50 gives (200 - 50) / 20
			// = 7.5, which "##" rounds half-even to 8.
			return "\u62CD\u5356\u5269\u4F59\u65F6\u95F4:" + new DecimalFormat("##").format((200 - VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian) / 20) + "\u79D2";
		} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_ZhuangTai == 1) {
			return "\u4E2D\u573A\u4F11\u606F\u65F6\u95F4:" + new DecimalFormat("##").format((200 - VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian) / 20) + "\u79D2";
		} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_ZhuangTai == 2) {
			if ((24000 - VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian / 20) / 60 > 60) {
				// Splits the remainder into whole minutes and seconds: a counter of 6600 gives
				// 17400 / 20 / 60 = 14.5, shown as 14 and then 0.5 × 60 = 30.
				return "\u62CD\u5356\u884C\u5F00\u653E\u65F6\u95F4:" + new DecimalFormat("##").format(Math.floor((24000 - VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian) / 20 / 60)) + "\u5206\u949F"
						+ new DecimalFormat("##").format((((24000 - VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian) / 20 / 60)
								- Math.floor((24000 - VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian) / 20 / 60)) * 60)
						+ "\u79D2";
			} else {
				return "\u62CD\u5356\u884C\u5F00\u653E\u65F6\u95F4:" + new DecimalFormat("##").format((24000 - VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian) / 20) + "\u79D2";
			}
		}
		return "\u62CD\u5356\u5269\u4F59\u65F6\u95F4:" + new DecimalFormat("##").format((200 - VeldeniaModVariables.MapVariables.get(world).PaiMaiHangShiJian) / 20);
	}
}
