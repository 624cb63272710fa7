/*
 * Describes an item whose only job is a client-side tooltip listing a refining recipe. The
 * constructor fixes stacking and rarity. appendHoverText appends the lines in order, after the
 * base Item's own lines.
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

public class YueyinggugufangItem extends Item {
	public YueyinggugufangItem() {
		// Stack limit 64 and common rarity; nothing else is configured.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited tooltip lines above the recipe.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制月影蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		// Entries run from one to eight, and the numbering restarts at one for the last three
		// lines tagged 50%; the tooltip shows them in the order of these add calls.
		list.add(Component.literal("一：1个幻影月蛊"));
		list.add(Component.literal("二：1个霜霖月蛊"));
		list.add(Component.literal("三：64个月兰花瓣"));
		list.add(Component.literal("四：1个月芒蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个月芒蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个月旋蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个月旋蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个三转摄心蛊(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
