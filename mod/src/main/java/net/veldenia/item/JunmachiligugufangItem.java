/*
 * Defines an item whose only behaviour beyond its stack properties is a fixed tooltip listing, in
 * Chinese, a recipe title, a materials header and eight numbered ingredient lines.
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

public class JunmachiligugufangItem extends Item {
	/**
	 * Stacks of up to 64 with common rarity; no durability or other properties are set.
	 */
	public JunmachiligugufangItem() {
		super(new Item.Properties()
				.stacksTo(64)
				.rarity(Rarity.COMMON)
		);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base lines are added first, so the recipe text follows whatever the parent contributes.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转骏马驰力蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个自力更生蛊"));
		list.add(Component.literal("二：1个鳄力蛊"));
		list.add(Component.literal("三：1个龙丸蛐蛐蛊"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个白豕蛊(进度50%后加入)"));
		list.add(Component.literal("六：1个黑豕蛊(进度50%后加入)"));
		list.add(Component.literal("七：1个花豕蛊(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
