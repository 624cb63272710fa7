/*
 * Attaches eleven lines of localized description to a default item's tooltip. The lines are built
 * only on the client, come after the base tooltip, and follow the numeric suffix of their
 * translation keys from 0 to 10.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CangjingfuhaigujuanItem extends Item {
	public CangjingfuhaigujuanItem() {
		super(new Item.Properties());
	}

	/**
	 * Client-only; the member is absent on a dedicated server, so server code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The stack, context and flag are never read, so every stack shows the same text, with
		// advanced tooltips or without.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.veldenia.cangjingfuhaigujuan.description_0"));
		list.add(Component.translatable("item.veldenia.cangjingfuhaigujuan.description_1"));
		list.add(Component.translatable("item.veldenia.cangjingfuhaigujuan.description_2"));
		list.add(Component.translatable("item.veldenia.cangjingfuhaigujuan.description_3"));
		list.add(Component.translatable("item.veldenia.cangjingfuhaigujuan.description_4"));
		list.add(Component.translatable("item.veldenia.cangjingfuhaigujuan.description_5"));
		list.add(Component.translatable("item.veldenia.cangjingfuhaigujuan.description_6"));
		list.add(Component.translatable("item.veldenia.cangjingfuhaigujuan.description_7"));
		list.add(Component.translatable("item.veldenia.cangjingfuhaigujuan.description_8"));
		list.add(Component.translatable("item.veldenia.cangjingfuhaigujuan.description_9"));
		list.add(Component.translatable("item.veldenia.cangjingfuhaigujuan.description_10"));
	}
}
