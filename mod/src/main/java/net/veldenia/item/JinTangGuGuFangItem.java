/*
 * A stackable item (up to 64, common rarity) whose only custom behaviour is a fixed Chinese
 * tooltip giving a gu recipe: a title line, a materials heading, then numbered ingredients. Some
 * ingredients carry a note saying they are added once progress reaches 20% or 50%. The stack,
 * context and flag are never read, so every copy shows the same text.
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

public class JinTangGuGuFangItem extends Item {
	public JinTangGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base-class lines go in first; the lines below are appended after them, and the order of
		// these add calls is the order shown to the player.
		super.appendHoverText(itemstack, context, list, flag);

		list.add(Component.literal("炼制五转金汤蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：64个金簪草"));
		list.add(Component.literal("二：64个金簪草"));
		list.add(Component.literal("三：1个四转黄金蛊"));
		list.add(Component.literal("四：1个四转金风送爽蛊（进度20%后加入） "));
		list.add(Component.literal("五：1个四转黄金蛊（进度20%后加入） "));
		list.add(Component.literal("六：64个金块（进度20%后加入） "));
		list.add(Component.literal("七：64个金块（进度20%后加入） "));
		list.add(Component.literal("八：64个金块（进度20%后加入） "));
		// Labels restart at 一 here for the group added after 50% progress, so the label alone does
		// not identify a line.
		list.add(Component.literal("一：64个金簪草（进度50%后加入） "));
		list.add(Component.literal("二：64个金簪草（进度50%后加入） "));
		list.add(Component.literal("三：64个金簪草（进度50%后加入） "));
	}
}
