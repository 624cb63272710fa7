/*
 * An item stacking to 64 with common rarity that shows a fixed recipe tooltip. It lists three
 * starting ingredients under a title and heading, then five ingredients marked for after 50%
 * progress. Tooltip content does not depend on the stack, context or flag.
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

public class JingqigugufangItem extends Item {
	public JingqigugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Client-only via the Dist marker. The passed list is appended to after the base call, so
		// any base lines stay above the recipe.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转精气蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个黄洛天牛蛊"));
		list.add(Component.literal("二：1个黄洛天牛蛊"));
		list.add(Component.literal("三：1个黄洛天牛蛊"));
		list.add(Component.literal("四：64个元石（进度50%后加入） "));
		list.add(Component.literal("五：1个血气蛊（进度50%后加入） "));
		list.add(Component.literal("六：1个血气蛊（进度50%后加入） "));
		list.add(Component.literal("七：30个熟牛肉（进度50%后加入） "));
		list.add(Component.literal("八：64个元石（进度50%后加入） "));
	}
}
