/*
 * Recipe-sheet item that stacks to 64 at common rarity and adds no behaviour beyond a tooltip. The
 * tooltip gives a heading, a materials header, three unmarked ingredients, and then five lines
 * tagged for addition once progress reaches 50%. Because the lines are literals, editing a
 * quantity here changes only the displayed text, not any recipe logic.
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

public class JuChiJinWuGuFangItem extends Item {
	public JuChiJinWuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines are appended before the fixed recipe lines, so those recipe lines always
		// close the tooltip.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转锯齿金蜈的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个金针蛊"));
		list.add(Component.literal("二：1个血气蛊"));
		list.add(Component.literal("三：1个金针蛊"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：32个赤炼金(进度50%后加入)"));
		list.add(Component.literal("六：64个铁锭(进度50%后加入)"));
		list.add(Component.literal("七：32个玄金锭(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
