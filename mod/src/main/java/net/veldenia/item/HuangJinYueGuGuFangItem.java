/*
 * Gives an item that stacks to 64 at common rarity a fixed recipe tooltip, built on the client by
 * appending literal lines after the base tooltip.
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

public class HuangJinYueGuGuFangItem extends Item {
	public HuangJinYueGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Component.literal shows the string as given with no translation lookup, so these lines
		// read the same under every language setting.
		list.add(Component.literal("炼制三转黄金月蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个月芒蛊"));
		list.add(Component.literal("二：1个金针蛊"));
		list.add(Component.literal("三：1个金针蛊"));
		// From this line on, each entry carries a 50% progress tag that is only displayed text;
		// nothing here checks progress.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个小光蛊进度50%后加入)"));
		list.add(Component.literal("六：1个小光蛊(进度50%后加入)"));
		list.add(Component.literal("七：1个月光蛊(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
