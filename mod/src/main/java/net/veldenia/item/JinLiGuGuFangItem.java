/*
 * Declares a stackable item whose client tooltip lists a title, a materials header and five
 * starting materials with no progress markers.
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

public class JinLiGuGuFangItem extends Item {
	public JinLiGuGuFangItem() {
		// Same 64 stack limit and common rarity as the other recipe items.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base output comes first; after it the seven fixed lines follow in call order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制一转斤力蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：5个铁锭"));
		list.add(Component.literal("二：20个元石"));
		list.add(Component.literal("三：5个粗铁"));
		list.add(Component.literal("四：1个铁块"));
		list.add(Component.literal("五：5个铁粒"));
	}
}
