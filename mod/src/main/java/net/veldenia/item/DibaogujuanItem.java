/*
 * Supplies a default item with a fixed client-side tooltip: base lines first, then eleven
 * translatable lines whose keys run from description_0 to description_10 under this item's prefix.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DibaogujuanItem extends Item {
	public DibaogujuanItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Suffix order equals display order; a key missing from the language files is shown as the
		// raw key.
		list.add(Component.translatable("item.veldenia.dibaogujuan.description_0"));
		list.add(Component.translatable("item.veldenia.dibaogujuan.description_1"));
		list.add(Component.translatable("item.veldenia.dibaogujuan.description_2"));
		list.add(Component.translatable("item.veldenia.dibaogujuan.description_3"));
		list.add(Component.translatable("item.veldenia.dibaogujuan.description_4"));
		list.add(Component.translatable("item.veldenia.dibaogujuan.description_5"));
		list.add(Component.translatable("item.veldenia.dibaogujuan.description_6"));
		list.add(Component.translatable("item.veldenia.dibaogujuan.description_7"));
		list.add(Component.translatable("item.veldenia.dibaogujuan.description_8"));
		list.add(Component.translatable("item.veldenia.dibaogujuan.description_9"));
		list.add(Component.translatable("item.veldenia.dibaogujuan.description_10"));
	}
}
