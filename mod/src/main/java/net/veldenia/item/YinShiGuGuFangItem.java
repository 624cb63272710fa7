/*
 * Defines a common item that stacks to 64 with a client-side recipe tooltip. The tooltip has a
 * heading, a materials label and six numbered ingredient lines, none of which carries a progress
 * marker. This is unlike most sibling recipe tooltips, which defer some ingredients until after a
 * progress threshold.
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

public class YinShiGuGuFangItem extends Item {
	public YinShiGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only, so this override does not exist in a dedicated server build.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制一转隐石蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：5个石头"));
		list.add(Component.literal("二：15个元石"));
		list.add(Component.literal("三：1个安山岩"));
		list.add(Component.literal("四：1个闪长岩"));
		list.add(Component.literal("五：1个花岗岩"));
		list.add(Component.literal("六：1个蟾蜍石"));
	}
}
