/*
 * Defines a common item that stacks to 64 and whose only behaviour is a client-side tooltip
 * showing a refining recipe. The tooltip has a heading, a materials label, then eight numbered
 * ingredient lines in display order. The first three are unmarked; the last five are marked to be
 * added once progress reaches 50%.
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

public class YangshenggugufangItem extends Item {
	public YangshenggugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only: a dedicated server never builds tooltips, so the method is left out there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps any base tooltip lines above the recipe text, because
		// each add appends to the end.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制养生蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个餐风蛊"));
		list.add(Component.literal("二：1个饭袋草蛊"));
		list.add(Component.literal("三：1个酒囊花蛊"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个浆果(进度50%后加入)"));
		list.add(Component.literal("六：1个苹果(进度50%后加入)"));
		list.add(Component.literal("七：1个甜菜根(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
