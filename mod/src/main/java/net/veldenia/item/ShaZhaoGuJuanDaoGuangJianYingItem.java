/*
 * Defines a stackable kill-move scroll item. Its client-only tooltip gives the move's title and
 * then one line per slot: yin fish, yang fish, then the eight trigram positions in a fixed order.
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

public class ShaZhaoGuJuanDaoGuangJianYingItem extends Item {
	public ShaZhaoGuJuanDaoGuangJianYingItem() {
		// Uses a stack size of 64 and common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Marked client-only because tooltips are only built for display; dedicated servers do not
	 * load this method.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The title line is added first, so it sits directly under any base lines.
		list.add(Component.literal("三转剑道凡级杀招蛊卷-刀光剑影"));
		list.add(Component.literal("阴鱼:刀光蛊"));
		list.add(Component.literal("阳鱼:剑影蛊"));
		list.add(Component.literal("乾:金针蛊"));
		list.add(Component.literal("巽:闪光蛊"));
		list.add(Component.literal("坎:无"));
		list.add(Component.literal("艮:无"));
		list.add(Component.literal("坤:无"));
		list.add(Component.literal("震:无"));
		list.add(Component.literal("离:无"));
		// The last trigram slot; together with the title, eleven lines are added in all.
		list.add(Component.literal("兑:无"));
	}
	
}
