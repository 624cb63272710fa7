/*
 * Defines an item whose only custom behaviour is its tooltip: a fixed Chinese recipe sheet listing
 * three starting materials and two added after progress reaches 50%.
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

public class XuehengugufangItem extends Item {

	public XuehengugufangItem() {
		// Up to 64 per stack, with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines come first; the seven lines below are the same for every stack.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转血痕蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个铁血蛊"));
		list.add(Component.literal("二：30个血液"));
		list.add(Component.literal("三：10个血镰草"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：10个血毒棠(进度50%后加入)"));
	}
}
