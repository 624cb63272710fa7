/*
 * Defines a common item that stacks to 64 and only shows a recipe tooltip on the client. Under a
 * heading and a materials label it lists eleven ingredient lines. Lines one to four are unmarked
 * and five to eight are marked for after 20% progress. Three more lines follow, numbered again
 * from one and marked for after 50%.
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

public class YinjiangugufangItem extends Item {
	public YinjiangugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first; every later add appends, fixing the display order to the
		// source order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转引剑蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个御剑蛊"));
		list.add(Component.literal("二：1个御军蛊"));
		list.add(Component.literal("三：1个剑影蛊"));
		list.add(Component.literal("四：1个元磁精元"));
		list.add(Component.literal("五：32个铁砧(进度20%后加入)"));
		list.add(Component.literal("六：1个七星剑匣蛊(进度20%后加入)"));
		list.add(Component.literal("七：32个铜块(进度20%后加入)"));
		list.add(Component.literal("八：64个红石粉(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
