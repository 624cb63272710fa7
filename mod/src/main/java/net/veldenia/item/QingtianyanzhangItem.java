/*
 * Defines an item that changes only its tooltip, adding eleven translated lines after the base
 * content. The default Item.Properties leave it stackable to 64, common and not fire-resistant.
 * The text resolves from item.veldenia.qingtianyanzhang.description_0 to description_10.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class QingtianyanzhangItem extends Item {
	public QingtianyanzhangItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base content first; the custom lines follow in key order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.veldenia.qingtianyanzhang.description_0"));
		list.add(Component.translatable("item.veldenia.qingtianyanzhang.description_1"));
		list.add(Component.translatable("item.veldenia.qingtianyanzhang.description_2"));
		list.add(Component.translatable("item.veldenia.qingtianyanzhang.description_3"));
		list.add(Component.translatable("item.veldenia.qingtianyanzhang.description_4"));
		list.add(Component.translatable("item.veldenia.qingtianyanzhang.description_5"));
		list.add(Component.translatable("item.veldenia.qingtianyanzhang.description_6"));
		list.add(Component.translatable("item.veldenia.qingtianyanzhang.description_7"));
		list.add(Component.translatable("item.veldenia.qingtianyanzhang.description_8"));
		list.add(Component.translatable("item.veldenia.qingtianyanzhang.description_9"));
		// Last key, index 10. A key missing from a language file appears as the literal key string
		// instead of text.
		list.add(Component.translatable("item.veldenia.qingtianyanzhang.description_10"));
	}
}
