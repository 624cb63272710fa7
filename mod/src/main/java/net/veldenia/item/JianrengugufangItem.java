/*
 * Declares a stackable item whose client tooltip is a fixed recipe sheet listing four starting
 * materials, then four added after 20% progress, then three more added after 50%.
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

public class JianrengugufangItem extends Item {
	public JianrengugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only because tooltips are drawn there; the method is absent on a dedicated server, so
	 * server-side code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转剑刃蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个剑气蛊"));
		list.add(Component.literal("二：1个剑气蛊"));
		list.add(Component.literal("三：1个剑影蛊"));
		list.add(Component.literal("四：1个剑影蛊"));
		list.add(Component.literal("五：10个赤炼金(进度20%后加入)"));
		list.add(Component.literal("六：10个玄金(进度20%后加入)"));
		list.add(Component.literal("七：1个元磁精元(进度20%后加入)"));
		list.add(Component.literal("八：1个剑影蛊(进度20%后加入)"));
		// Numbering restarts at one for the 50% group, so a numeral alone does not identify an
		// entry.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
