/*
 * Defines a common item that stacks to 64 and only shows a recipe tooltip on the client. The
 * tooltip has a heading, a materials label and eleven ingredient lines. The first eight are
 * numbered one to eight: three are unmarked and five are marked for after 20% progress. Three more
 * lines follow, numbered again from one and marked for after 50%.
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

public class YicuerjiugugufangItem extends Item {
	public YicuerjiugugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's lines go first; each later add appends, so the source order here is exactly
		// the on-screen order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制一蹴而就蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个日蛊"));
		list.add(Component.literal("二：1个三转寸光阴蛊"));
		list.add(Component.literal("三：64个元石"));
		list.add(Component.literal("四：1个二转寸光阴蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个二转寸光阴蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个一转寸光阴蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个一转寸光阴蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个酒虫(进度20%后加入)"));
		// Second numbering run: these three lines share their text and differ only by the numeral.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
