/*
 * Declares a stackable item whose client tooltip lists a title, a materials header and five
 * numbered entries with no progress markers.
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

public class JianxiagugufangItem extends Item {
	public JianxiagugufangItem() {
		// Allows 64 per slot with common rarity; nothing else is configured.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制一转剑匣蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		// Entries appear in the order they are added, one per tooltip line.
		list.add(Component.literal("一：10个箱子"));
		list.add(Component.literal("二：1个末影珍珠"));
		list.add(Component.literal("三：1个铁剑"));
		list.add(Component.literal("四：1个铁砧"));
		list.add(Component.literal("五：1个锻造台"));
	}
}
