/*
 * Defines a common item that stacks to 64 and has a client-side recipe tooltip in three stages:
 * four starting ingredients, four more after 20% progress and three after 50%.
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

public class DalongjuanfengugufangItem extends Item {
	public DalongjuanfengugufangItem() {
		super(

				new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转大龙卷风蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个龙卷风蛊"));
		list.add(Component.literal("二：1个三转狂风蛊虫"));
		list.add(Component.literal("三：32个狂风"));
		list.add(Component.literal("四：64个元石"));
		// The same ingredient fills entries five to eight, and each of them is tagged for after
		// 20% progress.
		list.add(Component.literal("五：1个旋风轮蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个旋风轮蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个旋风轮蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个旋风轮蛊(进度20%后加入)"));
		// Numbering restarts at one for the 50% stage, so labels repeat; only the stage note tells
		// the two groups apart.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));

	}
}
