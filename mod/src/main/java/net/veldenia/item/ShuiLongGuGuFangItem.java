/*
 * Gives a stackable, common-rarity item a fixed tooltip naming a recipe and its eight materials,
 * with entries four to eight tagged for 50% progress. The stack, context and flag are only passed
 * on to super, so every copy of the item shows the same lines.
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

public class ShuiLongGuGuFangItem extends Item {
	public ShuiLongGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * The method exists only on the client, and the list is filled again each time a tooltip is
	 * built.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转水龙蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个水钻蛊"));
		list.add(Component.literal("二：1个水光蛊"));
		list.add(Component.literal("三：1个水壳蛊"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个水罩蛊(进度50%后加入)"));
		list.add(Component.literal("六：1个天龙珠(进度50%后加入)"));
		list.add(Component.literal("七：10个龙鳞土(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
