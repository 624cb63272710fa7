/*
 * Defines a stackable item that holds no state; beyond a plain item it only adds a client-side
 * tooltip with a recipe: a title line, a materials header and five numbered ingredients with
 * counts.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CunguangyingGuFangItem extends Item {
	/**
	 * Takes no arguments, so every instance gets the same properties; rarity COMMON leaves the
	 * item name in the default colour.
	 */
	public CunguangyingGuFangItem() {
		super(

				new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Runs only on the client, and the lines are literal text rather than translation keys, so
	 * they show unchanged in every language.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制一转寸光阴的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个钟"));
		list.add(Component.literal("二：20个元石"));
		list.add(Component.literal("三：1个金锭"));
		list.add(Component.literal("四：1个金粒"));
		list.add(Component.literal("五：1个粗金"));

	}
}
