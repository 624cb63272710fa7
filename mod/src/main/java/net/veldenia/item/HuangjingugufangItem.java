/*
 * Shows a recipe as tooltip text for an item that stacks to 64 with common rarity. The client-only
 * override appends a header, a materials line and ingredient lines, with later entries tagged by a
 * progress percentage.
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

public class HuangjingugufangItem extends Item {
	public HuangjingugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制黄金蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个精铁蛊"));
		list.add(Component.literal("二：1个精铁蛊"));
		list.add(Component.literal("三：64个金锭"));
		// The 20% and 50% tags in these strings are display text only; no code in this class
		// tracks or enforces crafting progress.
		list.add(Component.literal("四：1个精铁蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个精铁蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个金块(进度20%后加入)"));
		list.add(Component.literal("七：1个金块(进度20%后加入)"));
		list.add(Component.literal("八：1个金块(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
