/*
 * Defines an item whose only custom behaviour is its tooltip: a fixed Chinese recipe sheet of
 * materials, grouped by the progress point (20% or 50%) at which each is added.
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

public class XueLuGu5GuFangItem extends Item {

	public XueLuGu5GuFangItem() {
		// Up to 64 per stack, with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines come first; the recipe text below is the same for every stack, whatever
		// the flag.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制血颅蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个血战蛊"));
		list.add(Component.literal("二：1个血刃蛊"));
		list.add(Component.literal("三：40个蛊师空窍"));
		list.add(Component.literal("四：64个蛊师心脏(进度20%后加入)"));
		list.add(Component.literal("五：64个血液(进度20%后加入)"));
		list.add(Component.literal("六：64个血液(进度20%后加入)"));
		list.add(Component.literal("七：1个血月蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个血月蛊(进度20%后加入)"));
		// A second numbered run starts here for the materials added after 50%.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
