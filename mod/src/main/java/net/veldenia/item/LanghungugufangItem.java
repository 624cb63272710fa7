/*
 * Defines a stackable item whose client-side tooltip lists a recipe: a title, a header and eight
 * numbered entries, the last five marked for 50% progress.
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

public class LanghungugufangItem extends Item {
	public LanghungugufangItem() {
		super(new Item.Properties()
				.stacksTo(64)
				.rarity(Rarity.COMMON)
		);
	}

	/**
	 * Only the list argument is modified, and new lines are appended after those from the parent,
	 * never inserted earlier.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制狼魂蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个大魂蛊"));
		list.add(Component.literal("二：1个大魂蛊"));
		list.add(Component.literal("三：1个二转御狼蛊蛊"));
		// The progress note is plain text inside the entry; no code here reads it.
		list.add(Component.literal("四：16个凡级魂魄(进度50%后加入)"));
		list.add(Component.literal("五：1个百兽王狼皮(进度50%后加入)"));
		list.add(Component.literal("六：2个百兽王狼眼(进度50%后加入)"));
		list.add(Component.literal("七：32个百兽王狼肉(进度50%后加入)"));
		list.add(Component.literal("八：8个一转魂魄(进度50%后加入)"));
	}
}
