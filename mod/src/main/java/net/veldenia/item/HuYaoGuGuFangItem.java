/*
 * Adds fixed recipe text to the tooltip of an item that stacks to 64; the constructor sets the
 * item properties and the tooltip override does the rest.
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

public class HuYaoGuGuFangItem extends Item {
	public HuYaoGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * This method is client-only because tooltips are drawn only on the client. The strings are
	 * literals rather than translation keys, so they show unchanged under any language setting.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转狐妖蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：10个元石"));
		list.add(Component.literal("二：10个樱花原木"));
		list.add(Component.literal("三：3个羊毛"));
		list.add(Component.literal("四：10个鸡肉"));
		list.add(Component.literal("五：需要15x15格内有狐狸存在"));
	}
}
