/*
 * Implements an item that exists to display a recipe in its tooltip: ten fixed Component.literal
 * lines appended after the parent's in a set order.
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

/**
 * Subclasses Item directly with no extra fields, so its behaviour differs from a plain item only
 * in its tooltip.
 */
public class LeGuDunGuGuFangItem extends Item {
	public LeGuDunGuGuFangItem() {
		super(new Item.Properties()
				.stacksTo(64)
				.rarity(Rarity.COMMON)
		);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转肋骨盾蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个玉骨蛊"));
		list.add(Component.literal("二：1个白玉骨"));
		list.add(Component.literal("三：1个磐石骨"));
		// From entry four on, each line ends with a 50% progress note that is part of the literal.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个骨竹蛊(进度50%后加入)"));
		list.add(Component.literal("六：1个石皮骨(进度50%后加入)"));
		list.add(Component.literal("七：1个磐石蛊(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
