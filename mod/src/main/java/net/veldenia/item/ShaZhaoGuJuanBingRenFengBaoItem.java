/*
 * Defines a stackable scroll item whose tooltip, built only on the client, names a kill move. It
 * then lists the Gu for each slot: yin fish, yang fish, and eight trigram positions.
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

public class ShaZhaoGuJuanBingRenFengBaoItem extends Item {
	public ShaZhaoGuJuanBingRenFengBaoItem() {
		// Stacks to 64 with common rarity, the same settings every item in this package uses.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Appending after the base call keeps the title as the first added line, ahead of the ten
		// slot lines.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("三转冰雪道凡级杀招蛊卷-冰刃风暴"));
		list.add(Component.literal("阴鱼:冰刃蛊"));
		list.add(Component.literal("阳鱼:龙卷风蛊"));
		list.add(Component.literal("乾:霜息蛊"));
		list.add(Component.literal("巽:旋风轮蛊"));
		// 无 marks an empty slot; the line is still added so all eight trigram positions appear in
		// a fixed order.
		list.add(Component.literal("坎:无"));
		list.add(Component.literal("艮:无"));
		list.add(Component.literal("坤:无"));
		list.add(Component.literal("震:无"));
		list.add(Component.literal("离:无"));
		list.add(Component.literal("兑:冰锥蛊"));
	}
	
}
