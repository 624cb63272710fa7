/*
 * Returns true when the map's PaiMaiHang_JiPai6 stack holds any item other than the one
 * ItemStack.EMPTY reports; stack count is ignored.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PaiMaiHangJiPaiUi6Procedure {
	public static boolean execute(LevelAccessor world) {
		return !(VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JiPai6.getItem() == ItemStack.EMPTY.getItem());
	}
}
