/*
 * Runs when the menu closes and settles the item in slot 0. If that item's custom data holds this
 * entity's UUID under the "本命蛊主人" key, the slot is emptied. Otherwise the stored BenMingGu stack
 * is reset to air. In both cases the benminggu_1 flag goes back to 0.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;

public class UilianhuaguchongCiGUIGuanBiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((((entity instanceof Player && ((Player) entity).containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY))
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("本命蛊主人")).equals((entity.getStringUUID()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		} else {
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.BenMingGu = new ItemStack(Blocks.AIR).copy();
				_vars.markSyncDirty();
			}
		}
		// Clearing the flag lets the per-tick open procedure fill slot 0 from BenMingGu again the
		// next time the menu opens.
		entity.getPersistentData().putDouble("benminggu_1", 0);
	}
}
