/*
 * Holds an item whose constructor fixes stack size and rarity and whose hover text appends ten
 * fixed recipe lines after the parent's.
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

public class KuangfenggugufangItem extends Item {
	public KuangfenggugufangItem() {
		super(new Item.Properties()
				.stacksTo(64)
				.rarity(Rarity.COMMON)
		);
	}

	/**
	 * Called each time the tooltip is built, so the list receives these lines anew every time; the
	 * stack, context and flag are only passed on to the parent.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转狂风蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个龙卷风蛊"));
		list.add(Component.literal("二：1个旋风轮蛊"));
		list.add(Component.literal("三：1个旋风轮蛊"));
		list.add(Component.literal("四：64个元石（进度50%后加入） "));
		list.add(Component.literal("五：10个狂风（进度50%后加入） "));
		list.add(Component.literal("六：10个旋风棒（进度50%后加入） "));
		list.add(Component.literal("七：10个微风（进度50%后加入） "));
		list.add(Component.literal("八：64个元石（进度50%后加入） "));
	}
}
