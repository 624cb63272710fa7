/*
 * Adds tooltip text to an item built with default properties. When the client asks for hover text,
 * the base class adds its lines first. Then eleven translatable lines, keyed description_0 to
 * description_10, are appended in that order, so they follow any base lines.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class WanwufengchungujuanItem extends Item {
	public WanwufengchungujuanItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Runs before the appends so that base-class lines stay on top, since the list is drawn in
		// insertion order.
		super.appendHoverText(itemstack, context, list, flag);
		// Each key is resolved against the active language file when the tooltip is shown, and a
		// key with no entry is displayed as the raw key.
		list.add(Component.translatable("item.veldenia.wanwufengchungujuan.description_0"));
		list.add(Component.translatable("item.veldenia.wanwufengchungujuan.description_1"));
		list.add(Component.translatable("item.veldenia.wanwufengchungujuan.description_2"));
		list.add(Component.translatable("item.veldenia.wanwufengchungujuan.description_3"));
		list.add(Component.translatable("item.veldenia.wanwufengchungujuan.description_4"));
		list.add(Component.translatable("item.veldenia.wanwufengchungujuan.description_5"));
		list.add(Component.translatable("item.veldenia.wanwufengchungujuan.description_6"));
		list.add(Component.translatable("item.veldenia.wanwufengchungujuan.description_7"));
		list.add(Component.translatable("item.veldenia.wanwufengchungujuan.description_8"));
		list.add(Component.translatable("item.veldenia.wanwufengchungujuan.description_9"));
		list.add(Component.translatable("item.veldenia.wanwufengchungujuan.description_10"));
	}
}
