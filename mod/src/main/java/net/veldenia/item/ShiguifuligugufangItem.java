/*
 * Defines a common-rarity stackable item whose client tooltip gives a recipe. It lists eight
 * entries, the first three untagged and the remaining five tagged for the 50% stage. The tooltip
 * is rebuilt from the same literals on every hover.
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

public class ShiguifuligugufangItem extends Item {
	/**
	 * Limit used by stacksTo in the constructor below.
	 */
	private static final int CUSTOM_MAX_STACK_SIZE = 64;

	public ShiguifuligugufangItem() {
		super(new Item.Properties().stacksTo(CUSTOM_MAX_STACK_SIZE).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Only appends to the supplied list; parent lines stay first.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转石龟负力蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个自力更生蛊"));
		list.add(Component.literal("二：1个鳄力蛊"));
		list.add(Component.literal("三：1个黄骆天牛蛊"));
		// Entries four and eight show the same count of 50, each as its own row.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个白豕蛊(进度50%后加入)"));
		list.add(Component.literal("六：1个黑豕蛊(进度50%后加入)"));
		list.add(Component.literal("七：1个花豕蛊(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
