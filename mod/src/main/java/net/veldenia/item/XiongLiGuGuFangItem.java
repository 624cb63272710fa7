/*
 * Defines a stackable item whose only behavior is its client-side tooltip. When the hover text is
 * built, it appends a fixed recipe title, a materials header and five numbered material lines, in
 * the order they are added.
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

public class XiongLiGuGuFangItem extends Item {
	public XiongLiGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the recipe text always appears below whatever the
		// base item contributes.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制一转熊力蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个蜜脾"));
		list.add(Component.literal("二：20个元石"));
		list.add(Component.literal("三：1个蜂蜜"));
		list.add(Component.literal("四：10个奶茶花"));
		list.add(Component.literal("五：5个皮革"));
	}
}
