/*
 * Defines a stackable item with no use or tick logic and no fields; its only behaviour is a fixed
 * tooltip that lists materials in display order.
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

public class DingHunGuGuFangItem extends Item {
	public DingHunGuGuFangItem() {
		// Up to 64 fit in one slot, and with no durability set every copy is identical and stacks
		// freely.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Runs only on the client; super runs first so any base lines stay above these, and literal
	 * components show exactly as written in every language.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制五转定魂蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个魂盾蛊"));
		list.add(Component.literal("二：1个魂盾蛊"));
		list.add(Component.literal("三：1个魂盾蛊"));
		list.add(Component.literal("四：1个合魂蛊（进度20%后加入） "));
		list.add(Component.literal("五：1个合魂蛊（进度20%后加入） "));
		list.add(Component.literal("六：36个二转魂魄（进度20%后加入） "));
		list.add(Component.literal("七：36个三转魂魄（进度20%后加入） "));
		list.add(Component.literal("八：28个四转魂魄（进度20%后加入） "));
		// From here the lines carry a 50% threshold instead of 20%, and the order of these add
		// calls is the order the player sees.
		list.add(Component.literal("一：1个体魄蛊（进度50%后加入） "));
		list.add(Component.literal("二：1个鬼气蛊（进度50%后加入） "));
		list.add(Component.literal("三：1个冰魄蛊（进度50%后加入） "));
	}
}
