/*
 * Declares a stackable item whose client tooltip describes a placement layout: a title line, then
 * ten lines each pairing a position label with the item placed there, two of them marked empty.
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

public class JianyulieyingItem extends Item {
	public JianyulieyingItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Unlike the recipe items there is no materials header or progress marker; the two fish
		// positions come first, then the eight trigram positions.
		list.add(Component.literal("五转剑道凡级杀招蛊卷-剑域裂影"));
		list.add(Component.literal("阴鱼:剑域蛊"));
		list.add(Component.literal("阳鱼:裂剑蛊"));
		list.add(Component.literal("乾:碎刃蛊"));
		list.add(Component.literal("巽:剑锋蛊"));
		list.add(Component.literal("坎:剑引蛊"));
		list.add(Component.literal("艮:无"));
		list.add(Component.literal("坤:多重剑影蛊"));
		list.add(Component.literal("震:无"));
		list.add(Component.literal("离:剑气蛊"));
		list.add(Component.literal("兑:剑幕蛊"));
	}
}
