/*
 * Displays a recipe as tooltip text for an item that stacks to 64 with common rarity. The tooltip
 * override first lets the base class add its lines. It then appends a header, a materials line and
 * numbered ingredient lines, and the later lines are tagged with a progress percentage.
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

public class HuangJinJiaGuGuFangItem extends Item {
	public HuangJinJiaGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制五转黄金甲蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：64个金簪草"));
		list.add(Component.literal("二：64个金簪草"));
		list.add(Component.literal("三：1个四转黄金蛊"));
		list.add(Component.literal("四：1个四转水象甲蛊（进度20%后加入） "));
		list.add(Component.literal("五：1个四转金缕衣蛊（进度20%后加入） "));
		list.add(Component.literal("六：64个金块（进度20%后加入） "));
		list.add(Component.literal("七：64个金块（进度20%后加入） "));
		list.add(Component.literal("八：64个金块（进度20%后加入） "));
		list.add(Component.literal("一：64个元石（进度50%后加入） "));
		list.add(Component.literal("二：64个元石（进度50%后加入） "));
		list.add(Component.literal("三：64个元石（进度50%后加入） "));
	}
}
