/*
 * Adds an eleven-line translatable tooltip to an item with default properties. The override
 * appends keys description_0 through description_10 under the yanghunjue prefix, after the base
 * class's lines.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class YanghunjueItem extends Item {
	/**
	 * No properties are customised, so apart from its tooltip the item behaves like a plain
	 * base-class item.
	 */
	public YanghunjueItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.veldenia.yanghunjue.description_0"));
		list.add(Component.translatable("item.veldenia.yanghunjue.description_1"));
		list.add(Component.translatable("item.veldenia.yanghunjue.description_2"));
		list.add(Component.translatable("item.veldenia.yanghunjue.description_3"));
		list.add(Component.translatable("item.veldenia.yanghunjue.description_4"));
		list.add(Component.translatable("item.veldenia.yanghunjue.description_5"));
		list.add(Component.translatable("item.veldenia.yanghunjue.description_6"));
		list.add(Component.translatable("item.veldenia.yanghunjue.description_7"));
		list.add(Component.translatable("item.veldenia.yanghunjue.description_8"));
		list.add(Component.translatable("item.veldenia.yanghunjue.description_9"));
		// This ends the fixed run of eleven lines, and the stack, context and flag never change
		// which lines appear.
		list.add(Component.translatable("item.veldenia.yanghunjue.description_10"));
	}
}
