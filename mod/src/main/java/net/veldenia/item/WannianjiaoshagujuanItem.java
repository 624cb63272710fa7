/*
 * Defines a default-property item that adds eleven translated lines to its tooltip, after whatever
 * the base Item contributes. The keys are item.veldenia.wannianjiaoshagujuan.description_0 through
 * description_10; the visible wording is kept in the language files rather than in code.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class WannianjiaoshagujuanItem extends Item {
	public WannianjiaoshagujuanItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base call runs first so its lines, if any, come ahead of the item's own description.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.veldenia.wannianjiaoshagujuan.description_0"));
		list.add(Component.translatable("item.veldenia.wannianjiaoshagujuan.description_1"));
		list.add(Component.translatable("item.veldenia.wannianjiaoshagujuan.description_2"));
		list.add(Component.translatable("item.veldenia.wannianjiaoshagujuan.description_3"));
		list.add(Component.translatable("item.veldenia.wannianjiaoshagujuan.description_4"));
		list.add(Component.translatable("item.veldenia.wannianjiaoshagujuan.description_5"));
		list.add(Component.translatable("item.veldenia.wannianjiaoshagujuan.description_6"));
		list.add(Component.translatable("item.veldenia.wannianjiaoshagujuan.description_7"));
		list.add(Component.translatable("item.veldenia.wannianjiaoshagujuan.description_8"));
		list.add(Component.translatable("item.veldenia.wannianjiaoshagujuan.description_9"));
		// Index 10 is the last line. Keys must stay consecutive and each needs a language entry,
		// or the raw key is shown in its place.
		list.add(Component.translatable("item.veldenia.wannianjiaoshagujuan.description_10"));
	}
}
