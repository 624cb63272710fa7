/*
 * Gives an item with a stack limit of 64 and common rarity, and a tooltip made of a recipe title,
 * a materials header and eleven numbered material lines.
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

public class SizhuanjunhaogugufangItem extends Item {
	public SizhuanjunhaogugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines come first, so anything the parent adds stays above the recipe text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转军号蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个三转军号蛊"));
		list.add(Component.literal("二：1个三转军号蛊"));
		list.add(Component.literal("三：1个三转军号蛊"));
		// Entries four to eight are marked to be added after 20% progress; the three after them
		// restart at one and are marked for 50%.
		list.add(Component.literal("四：1个二转军号蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个二转军号蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个二转军号蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个一转军号蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个一转军号蛊(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
