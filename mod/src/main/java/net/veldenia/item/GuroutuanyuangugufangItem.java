/*
 * Defines a stackable common item whose tooltip lists a recipe in two numbered groups. The first
 * group has eight ingredients, the last five gated at 20% progress. A second group restarts the
 * numbering at one for three extra inputs gated at 50%.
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

public class GuroutuanyuangugufangItem extends Item {
	public GuroutuanyuangugufangItem() {
		// Stack size 64 and common rarity match the other recipe items.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制骨肉团圆蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个肉白骨蛊"));
		list.add(Component.literal("二：10个青铜舍利蛊蛊"));
		list.add(Component.literal("三：10个赤铁舍利蛊"));
		// From here the entries change their gate from none to 20% progress, with the note kept
		// inside each string.
		list.add(Component.literal("四：2个蛊师心脏(进度20%后加入)"));
		list.add(Component.literal("五：2个蛊师空窍(进度20%后加入)"));
		list.add(Component.literal("六：1个肉白骨蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个无足鸟蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个人兽葬生蛊(进度20%后加入)"));
		// Numbering restarts at one: these three lines are a separate group, all joining at 50%
		// progress.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
