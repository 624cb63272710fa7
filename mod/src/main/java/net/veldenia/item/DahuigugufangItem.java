/*
 * Defines a common item that stacks to 64 and holds no data. Its client tooltip shows a recipe: a
 * title, a header, three base ingredients and two more tagged for after 50% progress.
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

public class DahuigugufangItem extends Item {
	public DahuigugufangItem() {
		super(

				new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制大慧蛊-蛊方 "));
		list.add(Component.literal("所需材料:"));
		list.add(Component.literal("一：1个小慧蛊"));
		list.add(Component.literal("二：1个一转剑痕蛊"));
		list.add(Component.literal("三：15个一转摄行蛊"));
		// These two lines put the progress note in full-width parentheses, so a search for the
		// ASCII form used in the other recipe items will not find them.
		list.add(Component.literal("四：10个金锭（进度50%后加入） "));
		list.add(Component.literal("四：10个吹萧草（进度50%后加入） "));

	}
}
