/*
 * Gives a stackable item a fixed recipe tooltip. Its first three material lines repeat one entry
 * of ten, and the two entries after them are tagged for 50% progress.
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

public class ShuiWanGuGuFangItem extends Item {
	public ShuiWanGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Keeps whatever the base Item adds ahead of the recipe lines, and dropping this call
		// would lose those lines.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转水湾蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：10个断浪花"));
		list.add(Component.literal("二：10个断浪花"));
		list.add(Component.literal("三：10个断浪花"));
		// Entries four and five carry the 50% tag, while the first three have none.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个水桶(进度50%后加入)"));
	}
}
