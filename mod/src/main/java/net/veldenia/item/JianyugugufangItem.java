/*
 * Declares a stackable item whose client tooltip is a fixed recipe sheet with three starting
 * materials, five marked for after 20% progress and three for after 50%.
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

public class JianyugugufangItem extends Item {
	public JianyugugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Runs only on the client; the lines are built from constants each time the tooltip is
	 * requested, and no stack state is read.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制五转剑域蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个多重剑影蛊"));
		list.add(Component.literal("二：1个剑荡蛊"));
		list.add(Component.literal("三：1个剑锋蛊"));
		list.add(Component.literal("四：8个兽皇虎眼（进度20%后加入） "));
		list.add(Component.literal("五：1个七星剑匣蛊（进度20%后加入） "));
		list.add(Component.literal("六：1个剑气蛊（进度20%后加入） "));
		// This entry repeats the material of entry five; the list keeps duplicates as separate
		// lines rather than merging them.
		list.add(Component.literal("七：1个七星剑匣蛊（进度20%后加入） "));
		list.add(Component.literal("八：64个元石（进度20%后加入） "));
		list.add(Component.literal("一：32个剑酒（进度50%后加入） "));
		list.add(Component.literal("二：32个剑酒（进度50%后加入） "));
		list.add(Component.literal("三：32个剑酒（进度50%后加入） "));
	}
}
