/*
 * Item holding a technique scroll rather than a refining recipe. Its tooltip gives the scroll's
 * title, then one line per slot: the two fish slots, then the eight trigram slots, each naming the
 * gu that fills it. Stacking and rarity match the recipe items.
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

public class ChanafanghuazhouItem extends Item {
	public ChanafanghuazhouItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("五转木道凡级杀招蛊卷-刹那芳华咒"));
		list.add(Component.literal("阴鱼:青峰承元蛊 "));
		list.add(Component.literal("阳鱼:五转功倍蛊"));
		list.add(Component.literal("乾:青藤茧衣蛊 "));
		list.add(Component.literal("巽:长青蛊"));
		// Slots marked 无 take no gu, yet they are still listed so that all eight trigrams appear.
		list.add(Component.literal("坎:无"));
		list.add(Component.literal("艮:枯荣蝉"));
		list.add(Component.literal("坤:无"));
		list.add(Component.literal("震:瘴烟蛊"));
		list.add(Component.literal("离:无"));
		list.add(Component.literal("兑:蚀木蚁"));
	}
}
