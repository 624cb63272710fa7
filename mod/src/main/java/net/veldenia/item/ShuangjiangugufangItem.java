/*
 * Defines a stackable item whose tooltip shows a fixed recipe; the text is display only, since
 * nothing in the class reads the stack or checks any inventory.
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

public class ShuangjiangugufangItem extends Item {
	public ShuangjiangugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only, so this method is absent on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Thirteen lines are appended: a title, a header, three starting materials, five entries
		// for after 20% progress, then three entries for after 50% progress whose numbering starts
		// again at one.
		list.add(Component.literal("炼制霜箭蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个冰肌蛊"));
		list.add(Component.literal("二：1个冰爆蛊"));
		list.add(Component.literal("三：64个元石"));
		list.add(Component.literal("四：1个冰锥蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个螺旋水箭蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个水箭蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个蓝鸟冰棺蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个霜息蛊(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个冰晶草(进度50%后加入)"));
	}
}
