/*
 * Defines a stackable item whose client tooltip lists a fixed recipe: after a title and header
 * come three ingredients, five tagged for after 20% progress, then a group numbered again from one
 * and tagged for after 50%.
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

public class HuorengugufangItem extends Item {
	public HuorengugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only: the server distribution strips this override, so server code must not call it.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Literal components are shown verbatim instead of looked up by translation key.
		list.add(Component.literal("炼制火人蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个焚身蛊"));
		list.add(Component.literal("二：1个焚身蛊"));
		list.add(Component.literal("三：64个元石"));
		list.add(Component.literal("四：1个熔岩炸裂蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个双窍火炉蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个双窍火炉蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个火油蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个火油蛊(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
