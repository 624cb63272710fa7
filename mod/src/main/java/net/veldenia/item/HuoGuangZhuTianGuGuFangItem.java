/*
 * Defines a stackable item that shows a fixed five-tier recipe in its client tooltip: a title, a
 * materials header, eight numbered lines and a second group of three numbered again from one.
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

public class HuoGuangZhuTianGuGuFangItem extends Item {
	public HuoGuangZhuTianGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the recipe text always follows them; nothing here
		// reads the stack, context or flag, so every stack shows the same thirteen lines.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制五转火光烛天蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个三转焚身蛊"));
		list.add(Component.literal("二：1个三转焚身蛊"));
		list.add(Component.literal("三：1个三转焚身蛊"));
		list.add(Component.literal("四：1个四转绿耀蛊（进度20%后加入） "));
		list.add(Component.literal("五：1个四转绿耀蛊（进度20%后加入） "));
		list.add(Component.literal("六：40个万兽王熊皮（进度20%后加入） "));
		list.add(Component.literal("七：40个万兽王熊皮（进度20%后加入） "));
		list.add(Component.literal("八：40个万兽王熊皮（进度20%后加入） "));
		list.add(Component.literal("一：1个三转焚身蛊（进度50%后加入） "));
		list.add(Component.literal("二：1个三转焚身蛊（进度50%后加入） "));
		list.add(Component.literal("三：1个三转焚身蛊（进度50%后加入） "));
	}
}
