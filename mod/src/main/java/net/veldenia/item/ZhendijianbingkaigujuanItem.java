/*
 * Gives an item with default properties a tooltip of eleven translatable lines. When the client
 * builds hover text, the override delegates to the base class. It then appends keys description_0
 * through description_10 under the zhendijianbingkaigujuan prefix, in ascending order.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ZhendijianbingkaigujuanItem extends Item {
	public ZhendijianbingkaigujuanItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines go in first, and dropping this call would lose anything the base class
		// adds.
		super.appendHoverText(itemstack, context, list, flag);
		// An untranslated key is not an error: the tooltip simply shows the key string itself.
		list.add(Component.translatable("item.veldenia.zhendijianbingkaigujuan.description_0"));
		list.add(Component.translatable("item.veldenia.zhendijianbingkaigujuan.description_1"));
		list.add(Component.translatable("item.veldenia.zhendijianbingkaigujuan.description_2"));
		list.add(Component.translatable("item.veldenia.zhendijianbingkaigujuan.description_3"));
		list.add(Component.translatable("item.veldenia.zhendijianbingkaigujuan.description_4"));
		list.add(Component.translatable("item.veldenia.zhendijianbingkaigujuan.description_5"));
		list.add(Component.translatable("item.veldenia.zhendijianbingkaigujuan.description_6"));
		list.add(Component.translatable("item.veldenia.zhendijianbingkaigujuan.description_7"));
		list.add(Component.translatable("item.veldenia.zhendijianbingkaigujuan.description_8"));
		list.add(Component.translatable("item.veldenia.zhendijianbingkaigujuan.description_9"));
		list.add(Component.translatable("item.veldenia.zhendijianbingkaigujuan.description_10"));
	}
}
