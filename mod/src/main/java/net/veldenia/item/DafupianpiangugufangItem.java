/*
 * Defines a common item that stacks to 64. Its client tooltip spells out a recipe: a title, a
 * materials header, three starting ingredients and five more tagged for after 50% progress.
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

public class DafupianpiangugufangItem extends Item {
	public DafupianpiangugufangItem() {
		super(

				new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Dedicated-server builds strip this method, so no server-side code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制大腹便便蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个餐风蛊"));
		list.add(Component.literal("二：1个二转自力更生蛊"));
		list.add(Component.literal("三：1个酒囊花蛊"));
		// The same 50-stone entry appears here and again as the last line, so it counts as two
		// separate additions.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个酒虫(进度50%后加入)"));
		list.add(Component.literal("六：10个熟牛排(进度50%后加入)"));
		list.add(Component.literal("七：10个熟猪排(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));

	}
}
