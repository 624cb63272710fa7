/*
 * Declares a stackable item whose client tooltip is a fixed recipe sheet of three starting
 * materials followed by five marked for after 50% progress.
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

public class JinJingGuGuFangItem extends Item {
	public JinJingGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only, since tooltip text is only rendered there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转金睛蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个末影之眼"));
		list.add(Component.literal("二：1个金针蛊"));
		list.add(Component.literal("三：1个元磁精元"));
		// Amounts here are 50 rather than a full stack of 64, and entries five and seven repeat
		// the same material.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个元磁精元(进度50%后加入)"));
		list.add(Component.literal("六：1个痕石蛊(进度50%后加入)"));
		list.add(Component.literal("七：1个元磁精元(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
