/*
 * Gives a stackable item a fixed tooltip with a recipe title, a materials header and five numbered
 * material lines, the last two tagged to be added after 50% progress. The class holds no state,
 * and nothing in it reads the stack or the world.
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

public class ShuiKeGuGuFangItem extends Item {
	public ShuiKeGuGuFangItem() {
		// Caps one slot at 64 of these items, and common rarity leaves the name in the default
		// colour.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines above the recipe text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转水罩蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个水箭蛊"));
		list.add(Component.literal("二：1个水光蛊"));
		list.add(Component.literal("三：1个鱼鳞蛊"));
		list.add(Component.literal("四：30个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个水桶(进度50%后加入)"));
	}
}
