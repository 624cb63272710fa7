/*
 * Shows a fixed description when the item is hovered. The item uses default properties. The
 * client-only override calls the base method, then adds eleven translatable components whose keys
 * run from description_0 to description_10 under the xueyingliuhuagujuan prefix.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class XueyingliuhuagujuanItem extends Item {
	public XueyingliuhuagujuanItem() {
		super(new Item.Properties());
	}

	/**
	 * The dist marker removes this method from the server build, so only client code may reach it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Keys are stored here, not text: translation happens when the tooltip renders, so
		// changing the language needs no code change.
		list.add(Component.translatable("item.veldenia.xueyingliuhuagujuan.description_0"));
		list.add(Component.translatable("item.veldenia.xueyingliuhuagujuan.description_1"));
		list.add(Component.translatable("item.veldenia.xueyingliuhuagujuan.description_2"));
		list.add(Component.translatable("item.veldenia.xueyingliuhuagujuan.description_3"));
		list.add(Component.translatable("item.veldenia.xueyingliuhuagujuan.description_4"));
		list.add(Component.translatable("item.veldenia.xueyingliuhuagujuan.description_5"));
		list.add(Component.translatable("item.veldenia.xueyingliuhuagujuan.description_6"));
		list.add(Component.translatable("item.veldenia.xueyingliuhuagujuan.description_7"));
		list.add(Component.translatable("item.veldenia.xueyingliuhuagujuan.description_8"));
		list.add(Component.translatable("item.veldenia.xueyingliuhuagujuan.description_9"));
		list.add(Component.translatable("item.veldenia.xueyingliuhuagujuan.description_10"));
	}
}
