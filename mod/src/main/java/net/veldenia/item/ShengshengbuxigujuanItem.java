/*
 * Defines an item with default properties whose tooltip gains eleven translated lines below the
 * base content. The lines come from language keys item.veldenia.shengshengbuxigujuan.description_0
 * through description_10; this class holds only the keys, not the words.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ShengshengbuxigujuanItem extends Item {
	public ShengshengbuxigujuanItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Keeping the base call first preserves whatever the base Item adds and keeps it above the
		// custom text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.veldenia.shengshengbuxigujuan.description_0"));
		list.add(Component.translatable("item.veldenia.shengshengbuxigujuan.description_1"));
		list.add(Component.translatable("item.veldenia.shengshengbuxigujuan.description_2"));
		list.add(Component.translatable("item.veldenia.shengshengbuxigujuan.description_3"));
		list.add(Component.translatable("item.veldenia.shengshengbuxigujuan.description_4"));
		list.add(Component.translatable("item.veldenia.shengshengbuxigujuan.description_5"));
		list.add(Component.translatable("item.veldenia.shengshengbuxigujuan.description_6"));
		list.add(Component.translatable("item.veldenia.shengshengbuxigujuan.description_7"));
		list.add(Component.translatable("item.veldenia.shengshengbuxigujuan.description_8"));
		list.add(Component.translatable("item.veldenia.shengshengbuxigujuan.description_9"));
		// This ends the sequence at index 10. Each index here needs its own entry in every
		// language file the mod ships, or the tooltip shows raw keys.
		list.add(Component.translatable("item.veldenia.shengshengbuxigujuan.description_10"));
	}
}
