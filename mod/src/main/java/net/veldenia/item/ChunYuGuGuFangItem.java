/*
 * Recipe item for a rank-three gu. Its tooltip lists three starting ingredients, then five more
 * added after 50% progress, numbered in one run from one to eight.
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

public class ChunYuGuGuFangItem extends Item {
	public ChunYuGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转春雨蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		// The first two ingredients are different gu, while line three is a plain material.
		list.add(Component.literal("一：1个水壳蛊"));
		list.add(Component.literal("二：1个水罩蛊"));
		list.add(Component.literal("三：1个生机叶"));
		// Lines four and eight each ask for 50 of the same material at the 50% stage, 100 in
		// total, split by the other late ingredients between them.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个水桶(进度50%后加入)"));
		list.add(Component.literal("六：10个上游花(进度50%后加入)"));
		list.add(Component.literal("七：10个断浪花(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
