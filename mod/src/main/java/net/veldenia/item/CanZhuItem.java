/*
 * Gives an otherwise default item a client-side tooltip: whatever the base tooltip holds is kept,
 * then eleven localized lines keyed description_0 through description_10 are appended in that
 * order.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CanZhuItem extends Item {
	/**
	 * Every property is left at its default; nothing here changes stacking, durability or rarity.
	 */
	public CanZhuItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Called first so whatever the base class adds stays above the custom text.
		super.appendHoverText(itemstack, context, list, flag);
		// Each key is looked up in the language files when drawn; a key with no entry shows as its
		// raw text.
		list.add(Component.translatable("item.veldenia.can_zhu.description_0"));
		list.add(Component.translatable("item.veldenia.can_zhu.description_1"));
		list.add(Component.translatable("item.veldenia.can_zhu.description_2"));
		list.add(Component.translatable("item.veldenia.can_zhu.description_3"));
		list.add(Component.translatable("item.veldenia.can_zhu.description_4"));
		list.add(Component.translatable("item.veldenia.can_zhu.description_5"));
		list.add(Component.translatable("item.veldenia.can_zhu.description_6"));
		list.add(Component.translatable("item.veldenia.can_zhu.description_7"));
		list.add(Component.translatable("item.veldenia.can_zhu.description_8"));
		list.add(Component.translatable("item.veldenia.can_zhu.description_9"));
		list.add(Component.translatable("item.veldenia.can_zhu.description_10"));
	}
}
