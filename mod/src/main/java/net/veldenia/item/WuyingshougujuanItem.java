/*
 * Defines an item whose only custom behaviour is its tooltip. It has default item properties and
 * an override that appends eleven translatable lines, description_0 through description_10, after
 * whatever the base class contributes.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class WuyingshougujuanItem extends Item {
	public WuyingshougujuanItem() {
		super(new Item.Properties());
	}

	/**
	 * This method is client-only: on a dedicated server the override is stripped, so server-side
	 * code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.veldenia.wuyingshougujuan.description_0"));
		list.add(Component.translatable("item.veldenia.wuyingshougujuan.description_1"));
		list.add(Component.translatable("item.veldenia.wuyingshougujuan.description_2"));
		list.add(Component.translatable("item.veldenia.wuyingshougujuan.description_3"));
		list.add(Component.translatable("item.veldenia.wuyingshougujuan.description_4"));
		list.add(Component.translatable("item.veldenia.wuyingshougujuan.description_5"));
		list.add(Component.translatable("item.veldenia.wuyingshougujuan.description_6"));
		list.add(Component.translatable("item.veldenia.wuyingshougujuan.description_7"));
		list.add(Component.translatable("item.veldenia.wuyingshougujuan.description_8"));
		list.add(Component.translatable("item.veldenia.wuyingshougujuan.description_9"));
		// This is the last of the eleven keys, so a new line needs both a description_11 add here
		// and a matching language entry.
		list.add(Component.translatable("item.veldenia.wuyingshougujuan.description_10"));
	}
}
