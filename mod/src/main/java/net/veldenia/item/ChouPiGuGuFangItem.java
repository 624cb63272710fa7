/*
 * Recipe item whose tooltip gives a title, a materials header and four unstaged ingredients for a
 * rank-one gu.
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

public class ChouPiGuGuFangItem extends Item {
	public ChouPiGuGuFangItem() {
		// Stacking and rarity match every other recipe item in this package, so none stands out in
		// inventories.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制一转臭屁蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		// No line here carries a progress suffix, so the tooltip marks no later stage.
		list.add(Component.literal("一：1个臭蝇草"));
		list.add(Component.literal("二：1个发酵蜘蛛眼"));
		list.add(Component.literal("三：10个元石"));
		list.add(Component.literal("四：5个蓝毒草"));
	}
}
