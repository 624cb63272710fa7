/*
 * Defines a plain item whose only behaviour is its tooltip: eleven translated lines added after
 * whatever the base Item contributes. The wording lives in the language files under
 * item.veldenia.liujinzhenmojian.description_0 through description_10, so text changes go there
 * rather than here.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LiujinzhenmojianItem extends Item {
	public LiujinzhenmojianItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines come first, so the eleven custom lines sit below them.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.veldenia.liujinzhenmojian.description_0"));
		list.add(Component.translatable("item.veldenia.liujinzhenmojian.description_1"));
		list.add(Component.translatable("item.veldenia.liujinzhenmojian.description_2"));
		list.add(Component.translatable("item.veldenia.liujinzhenmojian.description_3"));
		list.add(Component.translatable("item.veldenia.liujinzhenmojian.description_4"));
		list.add(Component.translatable("item.veldenia.liujinzhenmojian.description_5"));
		list.add(Component.translatable("item.veldenia.liujinzhenmojian.description_6"));
		list.add(Component.translatable("item.veldenia.liujinzhenmojian.description_7"));
		list.add(Component.translatable("item.veldenia.liujinzhenmojian.description_8"));
		list.add(Component.translatable("item.veldenia.liujinzhenmojian.description_9"));
		// The keys run from 0 to 10 with no gaps; a new line needs the next index and a matching
		// language entry, or the raw key is shown.
		list.add(Component.translatable("item.veldenia.liujinzhenmojian.description_10"));
	}
}
