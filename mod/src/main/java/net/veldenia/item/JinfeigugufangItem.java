/*
 * A stackable common-rarity item that only adds a fixed recipe tooltip. The tooltip has a title, a
 * materials heading and eight numbered ingredients: three needed from the start and five marked
 * for after 50% progress. Item stack data is ignored, so every copy shows the same lines.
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

public class JinfeigugufangItem extends Item {
	public JinfeigugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base lines come first; the ten lines below follow in call order, and editing the recipe
		// means editing these literals directly.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制金肺蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个二转铁皮蛊"));
		list.add(Component.literal("二：1个二转铜皮蛊"));
		list.add(Component.literal("三：1个金针蛊"));
		list.add(Component.literal("四：64个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个蛊师心脏(进度50%后加入)"));
		list.add(Component.literal("六：1个蛊师空窍(进度50%后加入)"));
		list.add(Component.literal("七：64个血液(进度50%后加入)"));
		list.add(Component.literal("八：64个元石(进度50%后加入)"));
	}
}
