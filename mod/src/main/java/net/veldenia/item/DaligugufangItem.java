/*
 * Defines a common item that stacks to 64. Its client tooltip lists a recipe in three stages:
 * three starting ingredients, five tagged for after 20% progress and three tagged for after 50%.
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

public class DaligugufangItem extends Item {
	public DaligugufangItem() {
		super(

				new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制大力蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个一均之力蛊"));
		list.add(Component.literal("二：1个三转自力更生蛊"));
		list.add(Component.literal("三：64个元石"));
		// Entries from here through eight carry the 20% progress note.
		list.add(Component.literal("四：1个二转自力更生蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个十斤之力蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个蛮力天牛蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个龙丸蛐蛐蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个黄骆天牛蛊(进度20%后加入)"));
		// This last group is numbered again from one, so entry labels repeat across stages and
		// cannot identify a line on their own.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));

	}
}
