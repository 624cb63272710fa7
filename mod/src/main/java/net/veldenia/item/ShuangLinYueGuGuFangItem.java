/*
 * Defines a stackable common item whose client tooltip lists a recipe. It has eight entries, three
 * untagged and five tagged for the 50% stage. The method only appends fixed literals to the list
 * passed in.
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

public class ShuangLinYueGuGuFangItem extends Item {
	/**
	 * Used once, as the argument to stacksTo.
	 */
	private static final int CUSTOM_MAX_STACK_SIZE = 64;

	public ShuangLinYueGuGuFangItem() {
		super(new Item.Properties().stacksTo(CUSTOM_MAX_STACK_SIZE).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Runs on the client only; base rows are appended before the recipe rows.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转霜霖月蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个月芒蛊"));
		list.add(Component.literal("二：1个冰锥蛊"));
		list.add(Component.literal("三：1个冰锥蛊"));
		// Entries four and eight both list 50 of the same material; each call adds a separate row.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个小光蛊(进度50%后加入)"));
		list.add(Component.literal("六：1个小光蛊(进度50%后加入)"));
		list.add(Component.literal("七：1个月光蛊(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
