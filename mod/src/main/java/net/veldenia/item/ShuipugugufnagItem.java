/*
 * Gives a stackable item a fixed tooltip with a title, a header and eleven material lines in two
 * numbered groups. The first runs from one to eight, with entries four to eight tagged for 20%
 * progress. The second restarts at one and is tagged for 50%.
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

public class ShuipugugufnagItem extends Item {
	public ShuipugugufnagItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Any base lines appear above the recipe because super runs before the adds.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制水瀑蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个水龙蛊"));
		list.add(Component.literal("二：1个螺旋水箭蛊"));
		list.add(Component.literal("三：64个元石"));
		list.add(Component.literal("四：1个水牢蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个水壁蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个水光蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个水光蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个水光蛊(进度20%后加入)"));
		// Numbering restarts at one for the 50% group, and the list keeps insertion order, so this
		// group appears last.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
