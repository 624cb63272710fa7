/*
 * Defines a common item that stacks to 64 and only adds a recipe tooltip on the client. The
 * tooltip has a heading, a materials label and eight numbered ingredient lines. The first three
 * are unmarked; the other five are marked for after 50% progress. Lines two and three, like four
 * and eight, repeat the same text.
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

public class YinYunGuGuFangItem extends Item {
	public YinYunGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base tooltip comes first, and the list keeps insertion order, so the lines below
		// show in the order written.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转阴云蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个龙息"));
		list.add(Component.literal("二：1个幽影随行蛊"));
		list.add(Component.literal("三：1个幽影随行蛊"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个末影水晶(进度50%后加入)"));
		list.add(Component.literal("六：1个末地石(进度50%后加入)"));
		list.add(Component.literal("七：1个潜影壳(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
