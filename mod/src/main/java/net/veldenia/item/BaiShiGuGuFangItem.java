/*
 * Shows a short first-rank recipe as tooltip text on a stackable common item. It lists four
 * materials, none tied to a progress stage.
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

public class BaiShiGuGuFangItem extends Item {
	public BaiShiGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Component.literal text is never looked up in a language file, so these lines appear in
		// Chinese whatever language the client uses.
		list.add(Component.literal("炼制一转白豕蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：5个猪肉"));
		list.add(Component.literal("二：10个元石"));
		list.add(Component.literal("三：1个白色染料"));
		list.add(Component.literal("四：1株知心草根"));
	}
}
