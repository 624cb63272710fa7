/*
 * Gives a stackable item a fixed recipe tooltip: a title, a header, two identical first entries, a
 * third entry with a count of ten, and then two entries tagged for 50% progress.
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

public class ShuiZuanGuGuFangItem extends Item {
	public ShuiZuanGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base lines come first, and the seven recipe lines follow in call order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转水钻蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		// Entries one and two are the same line, and both are shown.
		list.add(Component.literal("一：1个水箭蛊"));
		list.add(Component.literal("二：1个水箭蛊"));
		list.add(Component.literal("三：10个钻石"));
		list.add(Component.literal("四：20个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个水桶(进度50%后加入)"));
	}
}
