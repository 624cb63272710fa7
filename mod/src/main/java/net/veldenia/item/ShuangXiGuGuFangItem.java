/*
 * A stackable item with no behaviour of its own beyond a fixed recipe tooltip: the constructor
 * sets its stack and rarity properties, and appendHoverText runs on the client when the tooltip is
 * shown and appends static text lines.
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

public class ShuangXiGuGuFangItem extends Item {
	public ShuangXiGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Ten lines follow the base output: a title, a materials header, three starting materials,
		// then five entries marked for after 50% progress.
		list.add(Component.literal("炼制三转霜息蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个冰锥蛊"));
		list.add(Component.literal("二：1个冰刃蛊"));
		list.add(Component.literal("三：1个水光蛊"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：10个雪球(进度50%后加入)"));
		list.add(Component.literal("六：1个水箭蛊(进度50%后加入)"));
		list.add(Component.literal("七：20个冰晶草(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
