/*
 * Describes an item that stacks to 64 and, on the client, shows a fixed recipe in its tooltip;
 * nothing else about the base Item is changed.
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

public class SizhuanquanliyifugufangItem extends Item {
	public SizhuanquanliyifugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Appending after the base call keeps these entries below whatever the parent writes; list
		// order is what the player sees.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转全力以赴蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个全力以赴蛊"));
		list.add(Component.literal("二：1个三转功倍蛊"));
		list.add(Component.literal("三：64个元石"));
		// These five entries are marked to be added after 20% progress, and the three below after
		// 50%.
		list.add(Component.literal("四：1个骏马驰力蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个青牛劳力蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个石龟负力蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个赤铁舍利蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个白银舍利蛊(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石进度50%后加入)"));
	}
}
