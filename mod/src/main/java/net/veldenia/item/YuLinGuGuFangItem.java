/*
 * A stackable item whose tooltip lists a heading, a materials header and five numbered lines with
 * fixed amounts. None of the lines carries a progress mark, and nothing here checks or consumes
 * the listed materials.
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

public class YuLinGuGuFangItem extends Item {
	public YuLinGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Because the method is marked client only, it exists only on the side that draws tooltips.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list,
			TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制一转鱼鳞蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个鳕鱼"));
		list.add(Component.literal("二：1个水桶"));
		list.add(Component.literal("三：10个元石"));
		list.add(Component.literal("四：10个上游花"));
		list.add(Component.literal("五：10个鱿鱼"));
	}
}
