/*
 * Recipe-sheet item that stacks to 64 at common rarity and does nothing beyond showing a tooltip.
 * The tooltip has a heading, a materials header, three unmarked ingredients, five lines tagged for
 * after 20% progress, and three tagged for after 50%. Every line is a fixed literal, so changing
 * the recipe text means editing the strings here directly.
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

public class JunHaoGu5GuFangItem extends Item {
	public JunHaoGu5GuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The super call adds the base lines first; each following add appends one row, so
		// reordering these calls reorders the tooltip.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制五转军号蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个四转军号蛊"));
		list.add(Component.literal("二：1个四转军号蛊"));
		list.add(Component.literal("三：1个四转军号蛊"));
		list.add(Component.literal("四：1个三转军号蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个三转军号蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个三转军号蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个二转军号蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个二转军号蛊(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
