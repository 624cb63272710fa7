/*
 * Recipe item whose tooltip lists five ingredients for a rank-one gu, with no progress stages.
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

public class ChouPiFeiChongGuFangItem extends Item {
	public ChouPiFeiChongGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制一转臭屁肥虫的蛊方"));
		list.add(Component.literal("所需材料："));
		// The first ingredient is the gu whose recipe ChouPiGuGuFangItem shows. Lines two to four
		// repeat that recipe's amounts, and line five reuses its first ingredient at ten instead
		// of one.
		list.add(Component.literal("一：1个臭屁蛊"));
		list.add(Component.literal("二：1个发酵蜘蛛眼"));
		list.add(Component.literal("三：10个元石"));
		list.add(Component.literal("四：5个蓝毒草"));
		list.add(Component.literal("五：10个臭蝇草"));
	}
}
