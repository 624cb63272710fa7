/*
 * Defines an item whose only custom behaviour is a tooltip of eleven translated lines added after
 * the base content. The text comes from keys item.veldenia.wanhunzhuiminggujuan.description_0 to
 * description_10. Default properties mean common rarity and normal stacking.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class WanhunzhuiminggujuanItem extends Item {
	public WanhunzhuiminggujuanItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base content is added first so the eleven custom lines sit beneath it.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.veldenia.wanhunzhuiminggujuan.description_0"));
		list.add(Component.translatable("item.veldenia.wanhunzhuiminggujuan.description_1"));
		list.add(Component.translatable("item.veldenia.wanhunzhuiminggujuan.description_2"));
		list.add(Component.translatable("item.veldenia.wanhunzhuiminggujuan.description_3"));
		list.add(Component.translatable("item.veldenia.wanhunzhuiminggujuan.description_4"));
		list.add(Component.translatable("item.veldenia.wanhunzhuiminggujuan.description_5"));
		list.add(Component.translatable("item.veldenia.wanhunzhuiminggujuan.description_6"));
		list.add(Component.translatable("item.veldenia.wanhunzhuiminggujuan.description_7"));
		list.add(Component.translatable("item.veldenia.wanhunzhuiminggujuan.description_8"));
		list.add(Component.translatable("item.veldenia.wanhunzhuiminggujuan.description_9"));
		// The sequence ends at index 10. Adding or removing lines must match the language files
		// exactly, or entries go unused or show as raw keys.
		list.add(Component.translatable("item.veldenia.wanhunzhuiminggujuan.description_10"));
	}
}
