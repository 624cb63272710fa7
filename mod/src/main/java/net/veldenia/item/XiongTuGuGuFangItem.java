/*
 * Defines an item that stacks to 64 and has no behavior beyond its tooltip. On the client it lists
 * a recipe title, a materials header and eleven material lines as literal text, which is shown as
 * written whatever the client language.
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

public class XiongTuGuGuFangItem extends Item {
	public XiongTuGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制五转熊图蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个四转御熊蛊 "));
		list.add(Component.literal("二：1个四转御熊蛊 "));
		list.add(Component.literal("三：64个黑色旗帜 "));
		// From this entry on, each line carries a note that the ingredient goes in after 20%
		// progress. The note is only text, and nothing in this class reads any progress value.
		list.add(Component.literal("四：1个四转御熊蛊（进度20%后加入） "));
		list.add(Component.literal("五：64个黑色旗帜（进度20%后加入） "));
		list.add(Component.literal("六：10个万兽王熊皮（进度20%后加入） "));
		list.add(Component.literal("七：10个万兽王熊皮（进度20%后加入） "));
		list.add(Component.literal("八：10个万兽王熊皮（进度20%后加入） "));
		// Numbering starts again at 一 for the three entries marked for 50% progress, so a label
		// alone does not give a line's position in the tooltip.
		list.add(Component.literal("一：64个元石（进度50%后加入） "));
		list.add(Component.literal("二：64个元石（进度50%后加入） "));
		list.add(Component.literal("三：64个元石（进度50%后加入） "));
	}
}
