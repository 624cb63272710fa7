/*
 * Defines a stackable item whose client tooltip shows a fixed first-tier recipe: a title, a header
 * and six numbered ingredient lines with no progress markers.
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

public class HuoYiGuGuFangItem extends Item {
	public HuoYiGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Super runs first so base lines stay on top; each add appends in call order, so
		// reordering these calls reorders the tooltip.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制一转火衣蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：5个烈焰粉"));
		list.add(Component.literal("二：15个元石"));
		list.add(Component.literal("三：1个知心草根"));
		list.add(Component.literal("四：1个九宫花"));
		list.add(Component.literal("五：1个烈焰棒"));
		list.add(Component.literal("六：1个岩浆膏"));
	}
}
