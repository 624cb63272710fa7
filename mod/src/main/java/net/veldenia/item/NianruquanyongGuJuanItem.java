/*
 * Defines an item with default stack and rarity settings whose only custom behaviour is a tooltip
 * of eleven translated lines. Those lines resolve from keys
 * item.veldenia.nianruquanyong_gu_juan.description_0 through description_10, so the visible text
 * is edited in the language files.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NianruquanyongGuJuanItem extends Item {
	public NianruquanyongGuJuanItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Super runs first so any base lines come above this item's description.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.veldenia.nianruquanyong_gu_juan.description_0"));
		list.add(Component.translatable("item.veldenia.nianruquanyong_gu_juan.description_1"));
		list.add(Component.translatable("item.veldenia.nianruquanyong_gu_juan.description_2"));
		list.add(Component.translatable("item.veldenia.nianruquanyong_gu_juan.description_3"));
		list.add(Component.translatable("item.veldenia.nianruquanyong_gu_juan.description_4"));
		list.add(Component.translatable("item.veldenia.nianruquanyong_gu_juan.description_5"));
		list.add(Component.translatable("item.veldenia.nianruquanyong_gu_juan.description_6"));
		list.add(Component.translatable("item.veldenia.nianruquanyong_gu_juan.description_7"));
		list.add(Component.translatable("item.veldenia.nianruquanyong_gu_juan.description_8"));
		list.add(Component.translatable("item.veldenia.nianruquanyong_gu_juan.description_9"));
		// The final key is index 10, giving eleven lines in total. Inserting a line means shifting
		// indices here and in every language file alike.
		list.add(Component.translatable("item.veldenia.nianruquanyong_gu_juan.description_10"));
	}
}
