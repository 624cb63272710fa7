/*
 * Spends 40 niantou from the player's attached variables to set sanzhao3 to 8, provided the open
 * container shows a set arrangement across slots 0 to 9. The code treats the container menu as a
 * Supplier of a Map keyed by slot index and compares each Slot's item in turn, stopping at the
 * first mismatch. With a match, a niantou balance above 40 triggers the cost, the sanzhao3 write,
 * a sync after each, and a chat message. Otherwise the player gets a shortage message. The
 * container's items are not removed.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Bingjiyugupeizhi3Procedure {
	/**
	 * A null entity stops here; for any other entity that is not a Player with a Supplier-backed
	 * menu, each slot lookup yields an empty stack and the layout cannot match.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Four item slots must hold BING_JI_GU at 0, YU_GU_GU at 1, GU_ZHU_GU at 2 and YU_LIN_GU
		// at 6. Slots 3, 4, 5, 7, 8 and 9 must be empty, which shows as Blocks.AIR.asItem(). Stack
		// sizes are ignored.
		if ((entity instanceof Player _plrCldHM0 && _plrCldHM0.containerMenu instanceof Supplier _mapGetHM0 && _mapGetHM0.get() instanceof Map _slotsHM0
				? ((Slot) _slotsHM0.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == VeldeniaModItems.BING_JI_GU.get()
				&& (entity instanceof Player _plrCldHM2 && _plrCldHM2.containerMenu instanceof Supplier _mapGetHM2 && _mapGetHM2.get() instanceof Map _slotsHM2
						? ((Slot) _slotsHM2.get(1)).getItem()
						: ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.YU_GU_GU.get()
				&& (entity instanceof Player _plrCldHM4 && _plrCldHM4.containerMenu instanceof Supplier _mapGetHM4 && _mapGetHM4.get() instanceof Map _slotsHM4
						? ((Slot) _slotsHM4.get(2)).getItem()
						: ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.GU_ZHU_GU.get()
				&& (entity instanceof Player _plrCldHM6 && _plrCldHM6.containerMenu instanceof Supplier _mapGetHM6 && _mapGetHM6.get() instanceof Map _slotsHM6
						? ((Slot) _slotsHM6.get(3)).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHM8 && _plrCldHM8.containerMenu instanceof Supplier _mapGetHM8 && _mapGetHM8.get() instanceof Map _slotsHM8
						? ((Slot) _slotsHM8.get(4)).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHM10 && _plrCldHM10.containerMenu instanceof Supplier _mapGetHM10 && _mapGetHM10.get() instanceof Map _slotsHM10
						? ((Slot) _slotsHM10.get(5)).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHM12 && _plrCldHM12.containerMenu instanceof Supplier _mapGetHM12 && _mapGetHM12.get() instanceof Map _slotsHM12
						? ((Slot) _slotsHM12.get(6)).getItem()
						: ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.YU_LIN_GU.get()
				&& (entity instanceof Player _plrCldHM14 && _plrCldHM14.containerMenu instanceof Supplier _mapGetHM14 && _mapGetHM14.get() instanceof Map _slotsHM14
						? ((Slot) _slotsHM14.get(7)).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHM16 && _plrCldHM16.containerMenu instanceof Supplier _mapGetHM16 && _mapGetHM16.get() instanceof Map _slotsHM16
						? ((Slot) _slotsHM16.get(8)).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldHM18 && _plrCldHM18.containerMenu instanceof Supplier _mapGetHM18 && _mapGetHM18.get() instanceof Map _slotsHM18
						? ((Slot) _slotsHM18.get(9)).getItem()
						: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			// A balance above 40 is required: 45 becomes 5, while 40 is refused.
			if (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou > 40) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.niantou = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).niantou - 40;
					// The cost is synced on its own, before the sanzhao3 change below gets its own
					// sync.
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Any earlier sanzhao3 value is replaced by 8.
					_vars.sanzhao3 = 8;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u7ed1\u5b9a\u5b8c\u6bd5 \u6740\u62db\u69fd\u4f4d3:\u51b0\u808c\u7389\u9aa8"), false);
			} else {
				// The shortage path changes neither variable, and the message is sent only from
				// the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5ff5\u5934\u4e0d\u8db3"), false);
			}
		}
	}
}
