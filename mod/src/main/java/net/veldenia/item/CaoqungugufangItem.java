/*
 * Recipe item whose client-side tooltip prints a title, a materials header and five numbered
 * ingredients, with the last two held back until progress reaches half.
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

public class CaoqungugufangItem extends Item {
	public CaoqungugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps any lines the superclass adds above the recipe text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制草裙蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：20个吹萧草"));
		list.add(Component.literal("二：15个线"));
		list.add(Component.literal("三：1个生机叶"));
		// Only lines four and five carry the 50% suffix; the first three have no stage marker.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：30个草(进度50%后加入)"));
	}
}
