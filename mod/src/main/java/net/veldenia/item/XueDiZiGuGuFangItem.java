/*
 * Defines an item whose client-side hover text lists a recipe title, a materials header and eleven
 * material lines. The lines fall into three unmarked entries, five marked for 20% progress and
 * three marked for 50% progress.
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

public class XueDiZiGuGuFangItem extends Item {
	public XueDiZiGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制五转血滴子蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个残月血衣蛊"));
		list.add(Component.literal("二：1个血印蛊"));
		list.add(Component.literal("三：1个血印蛊"));
		// This begins the group labelled for 20% progress. Some of these strings end in a space
		// that is shown as part of the text.
		list.add(Component.literal("四：64个心脏（进度20%后加入） "));
		list.add(Component.literal("五：1个血落蛊（进度20%后加入） "));
		list.add(Component.literal("六：1个血印蛊（进度20%后加入） "));
		list.add(Component.literal("七：1个血落蛊（进度20%后加入） "));
		list.add(Component.literal("八：64个元石（进度20%后加入） "));
		// The numbering resets to 一 for the 50% group, so the label 一 appears twice in the
		// finished tooltip.
		list.add(Component.literal("一：64个心脏（进度50%后加入） "));
		list.add(Component.literal("二：64个心脏（进度50%后加入） "));
		list.add(Component.literal("三：64个心脏（进度50%后加入） "));
	}
}
