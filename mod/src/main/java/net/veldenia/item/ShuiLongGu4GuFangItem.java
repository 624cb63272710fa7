/*
 * Gives a stackable item a fixed tooltip with a recipe title, a header and eleven material lines
 * in two numbered groups. The first group runs from one to eight, with entries five to eight
 * tagged for 20% progress. The second restarts at one and every line in it is tagged for 50%.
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

public class ShuiLongGu4GuFangItem extends Item {
	public ShuiLongGu4GuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Literal components are not translation keys, so every client language shows this same
		// Chinese text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转水龙蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个三转水龙蛊"));
		list.add(Component.literal("二：1个螺旋水箭蛊"));
		list.add(Component.literal("三：1个三转水龙蛊"));
		list.add(Component.literal("四：64个元石"));
		list.add(Component.literal("五：1个水罩蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个洪水蛊(进度20%后加入)"));
		list.add(Component.literal("七：64个断浪花(进度20%后加入)"));
		list.add(Component.literal("八：1个洪水蛊(进度20%后加入)"));
		// Numbering restarts here for the 50% group, which shows after the 20% entries because the
		// list keeps insertion order.
		list.add(Component.literal("一：64个上游花(进度50%后加入)"));
		list.add(Component.literal("二：64个断浪花(进度50%后加入)"));
		list.add(Component.literal("三：64个上游花(进度50%后加入)"));
	}
}
