/*
 * Defines an item that only extends its tooltip: after the base content it adds eleven lines
 * translated from item.veldenia.shengsibiangujuan.description_0 to description_10. Apart from that
 * it uses default properties, so it has common rarity, a stack of 64 and no fire resistance.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ShengsibiangujuanItem extends Item {
	public ShengsibiangujuanItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines go first so the custom description always follows them.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.veldenia.shengsibiangujuan.description_0"));
		list.add(Component.translatable("item.veldenia.shengsibiangujuan.description_1"));
		list.add(Component.translatable("item.veldenia.shengsibiangujuan.description_2"));
		list.add(Component.translatable("item.veldenia.shengsibiangujuan.description_3"));
		list.add(Component.translatable("item.veldenia.shengsibiangujuan.description_4"));
		list.add(Component.translatable("item.veldenia.shengsibiangujuan.description_5"));
		list.add(Component.translatable("item.veldenia.shengsibiangujuan.description_6"));
		list.add(Component.translatable("item.veldenia.shengsibiangujuan.description_7"));
		list.add(Component.translatable("item.veldenia.shengsibiangujuan.description_8"));
		list.add(Component.translatable("item.veldenia.shengsibiangujuan.description_9"));
		// Index 10 closes the list. Add lines here in the same numbered pattern, with matching
		// language entries, to keep the tooltip complete.
		list.add(Component.translatable("item.veldenia.shengsibiangujuan.description_10"));
	}
}
