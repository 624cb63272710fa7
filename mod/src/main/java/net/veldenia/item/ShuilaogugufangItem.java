/*
 * Gives a stackable item a fixed tooltip for an eight-material recipe, with entries four to eight
 * tagged for 50% progress. Entries two and three match, five to seven match, and four matches
 * eight.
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

public class ShuilaogugufangItem extends Item {
	public ShuilaogugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines stay first, and the recipe lines after them appear in call order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转水牢蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个水壳蛊"));
		list.add(Component.literal("二：1个水钻蛊"));
		list.add(Component.literal("三：1个水钻蛊"));
		// From here on, every entry carries the 50% progress tag.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个水光蛊(进度50%后加入)"));
		list.add(Component.literal("六：1个水光蛊(进度50%后加入)"));
		list.add(Component.literal("七：1个水光蛊(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
