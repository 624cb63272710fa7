/*
 * Keeps every item property at its default and only extends the tooltip, on the client, with
 * eleven localized description lines appended after the base tooltip in key order 0 to 10.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FenmiegujuanItem extends Item {
	public FenmiegujuanItem() {
		super(new Item.Properties());
	}

	/**
	 * Stripped from dedicated servers, so only client code may reach this override.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Must run before the additions so the base lines keep their position at the top.
		super.appendHoverText(itemstack, context, list, flag);
		// The stack is never read, so every stack of this item shares this text.
		list.add(Component.translatable("item.veldenia.fenmiegujuan.description_0"));
		list.add(Component.translatable("item.veldenia.fenmiegujuan.description_1"));
		list.add(Component.translatable("item.veldenia.fenmiegujuan.description_2"));
		list.add(Component.translatable("item.veldenia.fenmiegujuan.description_3"));
		list.add(Component.translatable("item.veldenia.fenmiegujuan.description_4"));
		list.add(Component.translatable("item.veldenia.fenmiegujuan.description_5"));
		list.add(Component.translatable("item.veldenia.fenmiegujuan.description_6"));
		list.add(Component.translatable("item.veldenia.fenmiegujuan.description_7"));
		list.add(Component.translatable("item.veldenia.fenmiegujuan.description_8"));
		list.add(Component.translatable("item.veldenia.fenmiegujuan.description_9"));
		list.add(Component.translatable("item.veldenia.fenmiegujuan.description_10"));
	}
}
