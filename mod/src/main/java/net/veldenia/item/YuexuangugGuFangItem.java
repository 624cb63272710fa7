/*
 * Defines a stackable item that has no behaviour of its own beyond a fixed tooltip showing a
 * refining recipe. The constructor sets the stack size and rarity. appendHoverText adds the recipe
 * as literal lines after whatever the base Item contributes.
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

public class YuexuangugGuFangItem extends Item {
	public YuexuangugGuFangItem() {
		// Up to 64 per stack with common rarity; no durability or other properties are set.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines go in first, so the recipe text always follows them.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转月旋蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个月光蛊"));
		list.add(Component.literal("二：1个清风轮蛊"));
		list.add(Component.literal("三：1个清风轮蛊"));
		// The 50% tag is only text in the tooltip; no code here reads refinement progress.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个小秋草(进度50%后加入)"));
	}
}
