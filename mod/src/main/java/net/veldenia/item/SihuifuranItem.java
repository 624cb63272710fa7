/*
 * Defines an item with default properties and an eleven-line tooltip. The lines are translated
 * from item.veldenia.sihuifuran.description_0 through description_10 and follow whatever the base
 * Item adds. Wording changes belong in the language files.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SihuifuranItem extends Item {
	public SihuifuranItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Runs the base tooltip first so its content comes before the added description.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.veldenia.sihuifuran.description_0"));
		list.add(Component.translatable("item.veldenia.sihuifuran.description_1"));
		list.add(Component.translatable("item.veldenia.sihuifuran.description_2"));
		list.add(Component.translatable("item.veldenia.sihuifuran.description_3"));
		list.add(Component.translatable("item.veldenia.sihuifuran.description_4"));
		list.add(Component.translatable("item.veldenia.sihuifuran.description_5"));
		list.add(Component.translatable("item.veldenia.sihuifuran.description_6"));
		list.add(Component.translatable("item.veldenia.sihuifuran.description_7"));
		list.add(Component.translatable("item.veldenia.sihuifuran.description_8"));
		list.add(Component.translatable("item.veldenia.sihuifuran.description_9"));
		// Index 10 is the end; keep the numbering unbroken when adding lines so keys and language
		// entries stay aligned.
		list.add(Component.translatable("item.veldenia.sihuifuran.description_10"));
	}
}
