/*
 * Records killer move 56 for a player who has laid out ten specific Gu in the ten slots of an open
 * mod menu. Every slot must hold its item in order, with two slots empty, and then 80 niantou is
 * spent and sanzhao1 set to 56. Slot 0 to 9 follow the same order that Yanghunjue5Procedure later
 * checks in the ShaZhao GuChong1 to GuChong10 fields when the move is cast. The items stay in the
 * menu: only the player's variables change, and they are marked for sync.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Yanghunjue1Procedure {
	public static void execute(Entity entity) {
		// A null entity returns before any getData call, which would otherwise throw.
		if (entity == null)
			return;
		// Each slot is read through its own pattern test; when the entity is not a player or its
		// open menu is not a MenuAccessor, the read gives ItemStack.EMPTY, whose item is air, so
		// the first test against HUNDUNGU fails and the method ends with no message. Slots 7 and 9
		// must be empty, because an empty stack reports Blocks.AIR.asItem(), and the chain stops
		// at the first mismatch.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.HUNDUNGU.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi
						? _mi.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.GGUIYANGU.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi
						? _mi.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.TIPOGU.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi
						? _mi.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.DAHUNGU.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi
						? _mi.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.HUNQIU_GU.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi
						? _mi.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.DAHUNGU.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi
						? _mi.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.TIPOGU.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi
						? _mi.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi
						? _mi.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.HUNQIU_GU.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VeldeniaModMenus.MenuAccessor _mi
						? _mi.getSlots().get(9).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// More than 80 is required, so exactly 80 niantou is refused; with 81 the binding goes
			// through and leaves 1.
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou > 80) {
				{
					// Both writes go onto one fetched object before a single markSyncDirty call.
					VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
					_vars.niantou = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).niantou - 80;
					// 56.0 matches the killer move number that Yanghunjue5Procedure documents; any
					// move already held in sanzhao1 is overwritten.
					_vars.sanzhao1 = 56.0;
					_vars.markSyncDirty();
				}
				// Chat lines are sent only from the server-side player, so a client-side call
				// stays silent.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u7ED1\u5B9A\u5B8C\u6BD5 \u6740\u62DB\u69FD\u4F4D1:\u517B\u9B42\u8BC0"),
							false);
			} else {
				// A refusal leaves niantou and sanzhao1 as they were.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5FF5\u5934\u4E0D\u8DB3"), false);
			}
		}
	}
}
