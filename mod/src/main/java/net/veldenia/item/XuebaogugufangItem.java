/*
 * Defines an item whose only custom behaviour is its tooltip: a fixed Chinese recipe sheet listing
 * three starting materials, five added after 20% progress and three after 50%.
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

public class XuebaogugufangItem extends Item {

	public XuebaogugufangItem() {
		// Up to 64 per stack, with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines come first; the lines below ignore stack, context and flag.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制血爆蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个冰爆蛊"));
		list.add(Component.literal("二：1个血气蛊"));
		list.add(Component.literal("三：64个血液"));
		list.add(Component.literal("四：1个血气蛊(进度20%后加入)"));
		list.add(Component.literal("五：30个血毒棠(进度20%后加入)"));
		list.add(Component.literal("六：10个蛊师空窍(进度20%后加入)"));
		list.add(Component.literal("七：15个心脏(进度20%后加入)"));
		list.add(Component.literal("八：40个血镰草(进度20%后加入)"));
		// Numbering restarts here for the three entries added after 50%.
		list.add(Component.literal("一：64个血液(进度50%后加入)"));
		list.add(Component.literal("二：64个血液(进度50%后加入)"));
		list.add(Component.literal("三：64个血液(进度50%后加入)"));
	}
}
