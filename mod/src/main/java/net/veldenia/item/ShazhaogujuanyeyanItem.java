/*
 * Defines a stackable kill-move scroll item. On the client its tooltip shows the move's title,
 * then the Gu for the yin fish, the yang fish and each of the eight trigram slots, with 无 for an
 * empty slot.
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

public class ShazhaogujuanyeyanItem extends Item {
	public ShazhaogujuanyeyanItem() {
		// Stacks to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling the base method first preserves its lines ahead of the eleven added here.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("三转炎道凡级杀招蛊卷-业火"));
		list.add(Component.literal("阴鱼:熔岩爆裂蛊"));
		list.add(Component.literal("阳鱼:焚身蛊"));
		list.add(Component.literal("乾:火爪蛊"));
		list.add(Component.literal("巽:旋风轮蛊"));
		list.add(Component.literal("坎:无"));
		list.add(Component.literal("艮:无"));
		// One of three filled trigram slots in this scroll; the others are 乾, 巽 and 离.
		list.add(Component.literal("坤:火眼蛊"));
		list.add(Component.literal("震:无"));
		list.add(Component.literal("离:双窍火炉蛊"));
		list.add(Component.literal("兑:无"));
	}
	
}
