/*
 * Adds a fixed recipe tooltip to a stackable common-rarity item: a title, a materials heading,
 * three starting ingredients, five marked for after 20% progress and three for after 50%. The
 * stack, context and flag are unused, so the text is identical on every copy, in the order of the
 * add calls.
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

public class JingganggugufangItem extends Item {
	public JingganggugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Stripped on the dedicated server by the client-only marker; appends thirteen lines after the
	 * base tooltip.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制精铁骨蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个铁骨蛊"));
		list.add(Component.literal("二：1个铁骨蛊"));
		list.add(Component.literal("三：64个铁锭"));
		list.add(Component.literal("四：1个三转铜皮蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个三转铁皮蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个骨竹蛊(进度20%后加入)"));
		list.add(Component.literal("七：10个百兽王虎骨(进度20%后加入)"));
		list.add(Component.literal("八：10个千兽王虎骨(进度20%后加入)"));
		// This group is labelled from 一 again; its three lines belong to the 50% stage that
		// follows the 20% group above.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石进度50%后加入)"));
	}
}
