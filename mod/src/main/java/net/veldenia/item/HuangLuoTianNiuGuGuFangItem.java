/*
 * Adds a seven-line recipe tooltip to an item that stacks to 64 with common rarity, appended after
 * the base class's own tooltip lines.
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

public class HuangLuoTianNiuGuGuFangItem extends Item {
	public HuangLuoTianNiuGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The super call runs first so any base lines sit above the recipe; the adds that follow
		// fix the order on screen.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制一转黄骆天牛蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：5个牛肉"));
		list.add(Component.literal("二：20个元石"));
		list.add(Component.literal("三：5个皮革"));
		list.add(Component.literal("四：5个马蹄草"));
		list.add(Component.literal("五：5个牛肉"));
	}
}
