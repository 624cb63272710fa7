package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PaiMaiHangDangGaiGUIDaKaiShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Acts only when the open container is a mod menu. Slot 0 receives a one-item copy of the
		// player's copy of the auction clerk's lot, so the display never shares its stack or shows its count.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu) {
			ItemStack _setstack = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).PaiMaiHang_PaiPin.copy();
			_setstack.setCount(1);
			_menu.getSlots().get(0).set(_setstack);
			// Pushes the slot change to the client.
			_plr.containerMenu.broadcastChanges();
		}
	}
}
