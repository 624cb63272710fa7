/*
 * Gives a stackable item a fixed recipe tooltip made of a title, a header and five material lines,
 * the last two tagged for 50% progress.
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

public class ShuiTiGuGuFangItem extends Item {
	public ShuiTiGuGuFangItem() {
		// stacksTo(64) lets one inventory slot hold up to 64 of these items.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转水体蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		// Entries one and three give the same material and count, and both lines are kept because
		// each add is independent.
		list.add(Component.literal("一：20个断浪花"));
		list.add(Component.literal("二：1个水桶"));
		list.add(Component.literal("三：20个断浪花"));
		list.add(Component.literal("四：64个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个水桶(进度50%后加入)"));
	}
}
