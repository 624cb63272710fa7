/*
 * Turns a filled mod menu into one SHANG_GU_1_GU_FANG for the player. It checks slots 0 to 3 of
 * the player's open MenuAccessor menu for four specific items and slots 4 to 7 for emptiness. It
 * then removes one KONG_BAI_GU_FANG from the inventory, gives the result and closes the menu, and
 * the removal must succeed before anything is given.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Shanggu1gufang1Procedure {

	/**
	 * 上古蛊方合成逻辑的执行器。
	 * <p>
	 * 当玩家打开的界面中放置了特定的材料组合时，从背包中消耗一张空白蛊方，
	 * 给予玩家 SHANG_GU_1_GU_FANG 物品，并关闭界面。
	 *
	 * @param entity 触发合成操作的实体（应为玩家）
	 */
	public static void execute(Entity entity) {
		// For a non-player, or a player whose open menu is not a MenuAccessor, each slot read
		// falls back to ItemStack.EMPTY, whose item is air. The slot 0 test then fails and nothing
		// happens. Only item types are compared, not stack counts, and an empty slot is detected
		// by its item being air.
		if (entity == null) // 防止空指针异常
			return;

		// 检查 8 个槽位中，每个槽位是否放置了正确的材料

		if (
		// 槽位 0: JINFENG
		(entity instanceof Player _plr0 && _plr0.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JINFENG.get()
				// 槽位 1: GUIKE
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUIKE.get()
				// 槽位 2: SUNXUCAO (方块物品)
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModBlocks.SUNXUCAO.get().asItem()
				// 槽位 3: GUCAIYUANSHI
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				// 槽位 4, 5, 6, 7: 必须为空
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof VeldeniaModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {

			// --- 条件满足后的操作 ---

			// 1. 从背包中消耗一张空白蛊方（槽位中的材料不被消耗）
			{
				final Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VeldeniaModItems.KONG_BAI_GU_FANG.get()).copy();
					_setstack.setCount(1);
					// clearOrCountMatchingItems with a count of 1 removes at most one matching
					// item, searching the inventory and the 2x2 craft grid, and returns how many
					// it removed. A result of 0 means the player had none, so the method returns
					// before giving the result or closing the menu.
					if (_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots()) == 0)
						return;
				}
			}
			// 2. 给予玩家 SHANG_GU_1_GU_FANG 物品
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VeldeniaModItems.SHANG_GU_1_GU_FANG.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer adds the stack to the inventory and drops it near the player if
				// there is no room, so the result is not lost when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// 3. 关闭玩家当前打开的界面
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
