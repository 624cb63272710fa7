/*
 * Recipe item for one gu. Its tooltip lists five ingredients with no stage marker, then two marked
 * for after 50% progress; both groups are numbered in a single run.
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

public class ChongZhiGuGuFangItem extends Item {
	public ChongZhiGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制虫豸蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		// Repeating the same gu on three lines means three copies are needed.
		list.add(Component.literal("一：1个石皮蛊"));
		list.add(Component.literal("二：1个石皮蛊"));
		list.add(Component.literal("三：1个石皮蛊"));
		// Bulk materials are given as 64, the same cap the constructor sets for stacks of this
		// item.
		list.add(Component.literal("四：64个蜘蛛眼"));
		list.add(Component.literal("五：64个煤炭"));
		list.add(Component.literal("六：64个元石(进度50%后加入)"));
		list.add(Component.literal("七：64个蜘蛛眼(进度50%后加入)"));
	}
}
