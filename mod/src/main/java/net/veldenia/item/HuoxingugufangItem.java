/*
 * Defines a stackable item whose client tooltip shows a fixed recipe: a title, a header, three
 * ingredients and five more marked for after 50% progress, ten lines in all.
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

public class HuoxingugufangItem extends Item {
	public HuoxingugufangItem() {
		// Stacks to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The recipe lines are appended after whatever the base item adds, in call order, and the
		// stack itself is never inspected, so its count does not change the text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制火心蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个双窍火炉蛊"));
		list.add(Component.literal("二：1个单窍火炭蛊"));
		list.add(Component.literal("三：1个鳞甲蛊"));
		list.add(Component.literal("四：64个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个蛊师心脏(进度50%后加入)"));
		list.add(Component.literal("六：1个蛊师空窍(进度50%后加入)"));
		list.add(Component.literal("七：64个血液(进度50%后加入)"));
		list.add(Component.literal("八：64个元石(进度50%后加入)"));
	}
}
