/*
 * Defines a stackable item whose tooltip on the client lists a recipe. It has eight numbered
 * entries, four to eight tagged for the 20% stage. Three more follow, renumbered from 一 and tagged
 * for 50%. The class holds only its stack-size constant and adds no per-stack data.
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

public class ShiSuoGuGuFangItem extends Item {
	/**
	 * Single source for the stack limit given to the item properties.
	 */
	private static final int CUSTOM_MAX_STACK_SIZE = 64;

	public ShiSuoGuGuFangItem() {
		super(new Item.Properties().stacksTo(CUSTOM_MAX_STACK_SIZE).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Row order in the tooltip follows the order of these add calls, after any parent rows.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制湿锁蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个水链蛊"));
		list.add(Component.literal("二：1个水体蛊"));
		list.add(Component.literal("三：1个水链蛊"));
		list.add(Component.literal("四：1个水罩蛊(进度20%后加入)"));
		list.add(Component.literal("五：64个断浪花(进度20%后加入)"));
		list.add(Component.literal("六：1个水罩蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个水光蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个水光蛊(进度20%后加入)"));
		// Second group begins here at 一; it mixes a 15-count line with two 64-count lines, all at
		// the 50% stage.
		list.add(Component.literal("一：15个钻石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
