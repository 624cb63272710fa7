/*
 * A stackable item whose only added behaviour is a fixed tooltip: a heading, a materials header
 * and four numbered material lines, each asking for ten units. The text is display only, and
 * nothing in the class checks or consumes those materials.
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

public class YizhuanxionghsouyinxuegugufangItem extends Item {
	public YizhuanxionghsouyinxuegugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list,
			TooltipFlag flag) {
		// The parent's lines come first, so these fixed lines always follow them.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制一转凶兽饮血蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：10个血镰草 "));
		list.add(Component.literal("二：10个鲜血 "));
		list.add(Component.literal("三：10个元石 "));
		list.add(Component.literal("四：10个蟾蜍石 "));
	}
}
