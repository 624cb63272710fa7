/*
 * Gives a stackable item a fixed tooltip that pairs a title with ten labelled slots. Two slots
 * carry the yin and yang fish labels and eight carry the trigram names. Four of the trigram slots
 * read none, and the rest each name one material.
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

public class ShuilanglongxishazhaogujuanItem extends Item {
	public ShuilanglongxishazhaogujuanItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The first line is the title, and each later line is a label, a colon and an entry, added
		// in the fixed order shown.
		list.add(Component.literal("三转水道凡级杀招蛊卷-水浪龙息"));
		list.add(Component.literal("阴鱼:水龙蛊"));
		list.add(Component.literal("阳鱼:春雨蛊"));
		list.add(Component.literal("乾:水壁蛊"));
		// Slots with no material still get a line, so the tooltip always shows all ten labels.
		list.add(Component.literal("巽:无"));
		list.add(Component.literal("坎:螺旋水箭蛊"));
		list.add(Component.literal("艮:无"));
		list.add(Component.literal("坤:水光蛊"));
		list.add(Component.literal("震:无"));
		list.add(Component.literal("离:水牢蛊"));
		list.add(Component.literal("兑:无"));
	}
}
