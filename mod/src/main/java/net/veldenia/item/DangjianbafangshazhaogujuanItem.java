/*
 * Defines a common item that stacks to 64. Its client tooltip describes an arrangement rather than
 * a recipe: a title line, then one line per position naming what fills it.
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

public class DangjianbafangshazhaogujuanItem extends Item {
	public DangjianbafangshazhaogujuanItem() {
		super(

				new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Unlike the recipe items, this tooltip has no counts and no progress notes.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Ten entries follow the title, one each for 阴鱼 and 阳鱼 and eight for the trigram
		// positions; three of the positions hold 无, meaning none.
		list.add(Component.literal("四转剑道凡级杀招蛊卷-荡剑八方"));
		list.add(Component.literal("阴鱼:剑气蛊"));
		list.add(Component.literal("阳鱼:多重剑影蛊"));
		list.add(Component.literal("乾:剑荡蛊"));
		list.add(Component.literal("巽:叠影蛊"));
		list.add(Component.literal("坎:无"));
		list.add(Component.literal("艮:剑影蛊"));
		list.add(Component.literal("坤:无"));
		list.add(Component.literal("震:剑伤蛊"));
		list.add(Component.literal("离:无"));
		list.add(Component.literal("兑:剑指蛊"));
	}
}
