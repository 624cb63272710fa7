/*
 * Defines a stackable common item acting as a letter: its client-side tooltip gives one intro line
 * and three lines, each pairing a named elder brother with a biome type.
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

public class JianliudejieshaoxinItem extends Item {
	public JianliudejieshaoxinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Super is called first so base tooltip lines stay above the letter text, which is not
	 * localized.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("此信简单说明了剑流几位兄长可能居住的位置。"));
		list.add(Component.literal("大哥剑山：尖峭山峰群系"));
		list.add(Component.literal("二哥剑川：海洋群系"));
		list.add(Component.literal("三哥剑河：平原群系"));
	}
}
