/*
 * Gives a player one item copied from the PaiMaiHang_PaiPin1 stack in their own player data; null
 * and non-player entities get nothing.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PaiMaiZhengMingYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack copy = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin1).copy();
			// Exactly one item is given, whatever the stored count; only the copy's count changes,
			// not the stored stack's.
			copy.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, copy);
		}
	}
}
