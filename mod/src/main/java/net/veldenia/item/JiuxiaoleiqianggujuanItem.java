/*
 * Extends a plain item's tooltip on the client only: after the base tooltip, eleven lines are
 * appended, each a translatable component whose key ends in description_0 up to description_10.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class JiuxiaoleiqianggujuanItem extends Item {
	public JiuxiaoleiqianggujuanItem() {
		super(new Item.Properties());
	}

	/**
	 * Client-only, so the member does not exist on a dedicated server and server-side code must
	 * not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base lines first; moving this call after the additions would push them below the custom
		// description.
		super.appendHoverText(itemstack, context, list, flag);
		// Keys resolve per the client's language at display time; an untranslated key appears
		// verbatim.
		list.add(Component.translatable("item.veldenia.jiuxiaoleiqianggujuan.description_0"));
		list.add(Component.translatable("item.veldenia.jiuxiaoleiqianggujuan.description_1"));
		list.add(Component.translatable("item.veldenia.jiuxiaoleiqianggujuan.description_2"));
		list.add(Component.translatable("item.veldenia.jiuxiaoleiqianggujuan.description_3"));
		list.add(Component.translatable("item.veldenia.jiuxiaoleiqianggujuan.description_4"));
		list.add(Component.translatable("item.veldenia.jiuxiaoleiqianggujuan.description_5"));
		list.add(Component.translatable("item.veldenia.jiuxiaoleiqianggujuan.description_6"));
		list.add(Component.translatable("item.veldenia.jiuxiaoleiqianggujuan.description_7"));
		list.add(Component.translatable("item.veldenia.jiuxiaoleiqianggujuan.description_8"));
		list.add(Component.translatable("item.veldenia.jiuxiaoleiqianggujuan.description_9"));
		list.add(Component.translatable("item.veldenia.jiuxiaoleiqianggujuan.description_10"));
	}
}
