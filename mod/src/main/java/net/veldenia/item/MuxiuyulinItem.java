/*
 * Defines an item with default properties that adds eleven translated description lines to its
 * tooltip. The actual wording sits in language files under item.veldenia.muxiuyulin.description_0
 * to description_10, so adding or editing text means touching both places.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MuxiuyulinItem extends Item {
	public MuxiuyulinItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first puts the base tooltip content ahead of the eleven added lines.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.veldenia.muxiuyulin.description_0"));
		list.add(Component.translatable("item.veldenia.muxiuyulin.description_1"));
		list.add(Component.translatable("item.veldenia.muxiuyulin.description_2"));
		list.add(Component.translatable("item.veldenia.muxiuyulin.description_3"));
		list.add(Component.translatable("item.veldenia.muxiuyulin.description_4"));
		list.add(Component.translatable("item.veldenia.muxiuyulin.description_5"));
		list.add(Component.translatable("item.veldenia.muxiuyulin.description_6"));
		list.add(Component.translatable("item.veldenia.muxiuyulin.description_7"));
		list.add(Component.translatable("item.veldenia.muxiuyulin.description_8"));
		list.add(Component.translatable("item.veldenia.muxiuyulin.description_9"));
		// The key index runs 0–10 in order; lines show in the order they are added here.
		list.add(Component.translatable("item.veldenia.muxiuyulin.description_10"));
	}
}
