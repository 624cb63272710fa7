/*
 * Gives an otherwise plain item a seven-line recipe tooltip, built by appending literal strings
 * after the base class's tooltip lines.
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

public class HuaShiGuGuFangItem extends Item {
	public HuaShiGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps any lines it adds above the recipe; each add then
		// appends, so the order below is exactly the order on screen.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制一转花豕蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：5个猪肉"));
		list.add(Component.literal("二：20个元石"));
		list.add(Component.literal("三：1个黑色染料"));
		list.add(Component.literal("四：1株知心草根"));
		list.add(Component.literal("五：1个白色染料"));
	}
}
