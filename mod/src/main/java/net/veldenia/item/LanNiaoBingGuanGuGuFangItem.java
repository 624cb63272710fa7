/*
 * Describes an item with a ten-line recipe tooltip: a title, a materials header, three unmarked
 * entries, then five entries each tagged with a 50% progress note.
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

/**
 * Holds no fields or state, so every instance builds identical tooltip text.
 */
public class LanNiaoBingGuanGuGuFangItem extends Item {
	public LanNiaoBingGuanGuGuFangItem() {
		super(new Item.Properties()
				.stacksTo(64)
				.rarity(Rarity.COMMON)
		);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Keeping the parent call ahead of the additions preserves the order of any base tooltip
		// lines.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转蓝鸟冰棺蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个冰锥蛊"));
		list.add(Component.literal("二：1个冰刃蛊"));
		list.add(Component.literal("三：1个冰心"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：50个羽毛(进度50%后加入)"));
		list.add(Component.literal("六：50个冰块(进度50%后加入)"));
		list.add(Component.literal("七：50个冰晶草(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
