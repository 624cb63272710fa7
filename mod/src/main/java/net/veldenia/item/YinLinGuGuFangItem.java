/*
 * Defines a common item that stacks to 64 and carries a client-side recipe tooltip. The tooltip
 * has a heading, a materials label, then six numbered ingredient lines. The first three are
 * unmarked and the last three are marked for after 50% progress. Lines two and three have the same
 * text and are still shown as separate entries.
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

public class YinLinGuGuFangItem extends Item {
	public YinLinGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first so the recipe text is appended after them.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转隐鳞蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个鱼鳞蛊"));
		list.add(Component.literal("二：1个隐石蛊"));
		list.add(Component.literal("三：1个隐石蛊"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个虚影花(进度50%后加入)"));
		list.add(Component.literal("六：10个虚影花瓣(进度50%后加入)"));
	}
}
