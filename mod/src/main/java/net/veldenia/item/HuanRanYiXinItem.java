/*
 * Gives a default item eleven lines of localized tooltip text, drawn only on the client beneath
 * whatever the base tooltip already lists, in the order of keys description_0 through
 * description_10.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HuanRanYiXinItem extends Item {
	public HuanRanYiXinItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Component.translatable stores only the key; the text is resolved from the active
		// language when shown, falling back to the key itself.
		list.add(Component.translatable("item.veldenia.huan_ran_yi_xin.description_0"));
		list.add(Component.translatable("item.veldenia.huan_ran_yi_xin.description_1"));
		list.add(Component.translatable("item.veldenia.huan_ran_yi_xin.description_2"));
		list.add(Component.translatable("item.veldenia.huan_ran_yi_xin.description_3"));
		list.add(Component.translatable("item.veldenia.huan_ran_yi_xin.description_4"));
		list.add(Component.translatable("item.veldenia.huan_ran_yi_xin.description_5"));
		list.add(Component.translatable("item.veldenia.huan_ran_yi_xin.description_6"));
		list.add(Component.translatable("item.veldenia.huan_ran_yi_xin.description_7"));
		list.add(Component.translatable("item.veldenia.huan_ran_yi_xin.description_8"));
		list.add(Component.translatable("item.veldenia.huan_ran_yi_xin.description_9"));
		list.add(Component.translatable("item.veldenia.huan_ran_yi_xin.description_10"));
	}
}
