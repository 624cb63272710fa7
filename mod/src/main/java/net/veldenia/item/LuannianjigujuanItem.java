/*
 * Defines an item whose only change from the base Item is an eleven-line translated tooltip. It
 * uses the default Item.Properties, so it stacks to 64 with common rarity. The tooltip text comes
 * from language entries item.veldenia.luannianjigujuan.description_0 to description_10.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LuannianjigujuanItem extends Item {
	public LuannianjigujuanItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base call runs first to keep any vanilla tooltip lines, such as advanced info, above
		// the custom ones.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.veldenia.luannianjigujuan.description_0"));
		list.add(Component.translatable("item.veldenia.luannianjigujuan.description_1"));
		list.add(Component.translatable("item.veldenia.luannianjigujuan.description_2"));
		list.add(Component.translatable("item.veldenia.luannianjigujuan.description_3"));
		list.add(Component.translatable("item.veldenia.luannianjigujuan.description_4"));
		list.add(Component.translatable("item.veldenia.luannianjigujuan.description_5"));
		list.add(Component.translatable("item.veldenia.luannianjigujuan.description_6"));
		list.add(Component.translatable("item.veldenia.luannianjigujuan.description_7"));
		list.add(Component.translatable("item.veldenia.luannianjigujuan.description_8"));
		list.add(Component.translatable("item.veldenia.luannianjigujuan.description_9"));
		// This is the last of eleven keys. Without a matching language entry, the key string
		// itself appears in the tooltip.
		list.add(Component.translatable("item.veldenia.luannianjigujuan.description_10"));
	}
}
