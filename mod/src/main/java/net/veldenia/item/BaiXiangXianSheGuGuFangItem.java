/*
 * Shows a recipe item whose tooltip lists materials in three stages. The stages are the starting
 * items, those added after 20% progress, and those added after 50%. The tooltip method exists only
 * on the client, so a dedicated server never builds these lines.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BaiXiangXianSheGuGuFangItem extends Item {
	public BaiXiangXianSheGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines come first, and the recipe lines are added below them.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制白相仙蛇蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个三转蓝鸟冰馆蛊"));
		list.add(Component.literal("二：1个三转蓝鸟冰馆蛊"));
		list.add(Component.literal("三：10个泉眼"));
		list.add(Component.literal("四：1个三转冰爆蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个四转霜箭蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个四转霜箭蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个一转冰锥蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个一转冰锥蛊(进度20%后加入)"));
		// Numbering restarts at 一 here; these three entries, each 64 of the same material, make up
		// the 50% group.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
