/*
 * Shows a fixed recipe tooltip on a stackable common-rarity item: a title, a materials heading,
 * three starting ingredients and five ingredients marked for after 50% progress. Every copy shows
 * the same ten lines, because nothing in the stack, context or flag is read.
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

public class JingtiegugufangItem extends Item {
	public JingtiegugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Runs only on the client. The lines below are added after the base tooltip, in call
		// order, each as a literal component with no translation key.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转精铁蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个生铁蛊"));
		list.add(Component.literal("二：1个生铁蛊"));
		list.add(Component.literal("三：1个生铁蛊"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：10个铁块(进度50%后加入)"));
		list.add(Component.literal("六：10个铁块(进度50%后加入)"));
		list.add(Component.literal("七：10个铁块(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
