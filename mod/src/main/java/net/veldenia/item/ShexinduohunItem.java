/*
 * Defines a stackable fourth-turn kill-move scroll item. Its client-only tooltip lists the Gu for
 * the yin fish, the yang fish and the eight trigram slots, with 无 marking an empty one.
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

public class ShexinduohunItem extends Item {
	public ShexinduohunItem() {
		// Stacks to 64, common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Stripped from dedicated-server builds, since only the client renders tooltips.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base lines stay first; eleven lines follow, starting with the title.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("四转魂道道凡级杀招蛊卷-摄心夺魂"));
		list.add(Component.literal("阴鱼:四转摄心蛊"));
		list.add(Component.literal("阳鱼:合魂蛊"));
		list.add(Component.literal("乾:三转摄心蛊"));
		list.add(Component.literal("巽:二转摄心蛊"));
		list.add(Component.literal("坎:无"));
		list.add(Component.literal("艮:无"));
		// 坤 and 震 are filled here, while 坎, 艮, 离 and 兑 stay empty.
		list.add(Component.literal("坤:鬼脸蛊"));
		list.add(Component.literal("震:鬼叫蛊"));
		list.add(Component.literal("离:无"));
		list.add(Component.literal("兑:无"));
	}
	
}
