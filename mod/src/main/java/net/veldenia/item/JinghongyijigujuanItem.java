/*
 * A stackable common-rarity item whose tooltip describes a scroll for a killer move rather than a
 * recipe. After a title line, each line pairs a slot name with the gu placed in it: two fish
 * slots, then the eight trigram slots. Slots marked 无 take no gu. The text is fixed and
 * independent of the stack.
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

public class JinghongyijigujuanItem extends Item {
	public JinghongyijigujuanItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines are kept first; the eleven lines below follow in this order, which fixes
		// the slot order shown to the player.
		super.appendHoverText(itemstack, context, list, flag);
		
		list.add(Component.literal("四转金道凡级杀招蛊卷-惊鸿一击"));
		list.add(Component.literal("阴鱼:虹变蛊"));
		list.add(Component.literal("阳鱼:金霞蛊"));
		list.add(Component.literal("乾:燕翅蛊"));
		list.add(Component.literal("巽:旋风轮蛊"));
		list.add(Component.literal("坎:无"));
		list.add(Component.literal("艮:闪光蛊"));
		list.add(Component.literal("坤:无"));
		list.add(Component.literal("震:金缕衣蛊"));
		list.add(Component.literal("离:无"));
		list.add(Component.literal("兑:无"));
	}
}
