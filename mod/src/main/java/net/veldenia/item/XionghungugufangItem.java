/*
 * Provides an item whose client tooltip lists a recipe: a title, a materials header and eight
 * numbered material lines. The last five are marked to be added after 50% progress.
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

public class XionghungugufangItem extends Item {
	public XionghungugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制熊魂蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个大魂蛊"));
		list.add(Component.literal("二：1个大魂蛊"));
		list.add(Component.literal("三：1个二转御熊蛊蛊"));
		// The staged entries begin here. The 50% split exists only in the text, and this method
		// checks no progress or stack data.
		list.add(Component.literal("四：16个凡级魂魄(进度50%后加入)"));
		list.add(Component.literal("五：1个百兽王熊皮(进度50%后加入)"));
		list.add(Component.literal("六：2个百兽王熊眼(进度50%后加入)"));
		list.add(Component.literal("七：32个熊皮(进度50%后加入)"));
		list.add(Component.literal("八：8个一转魂魄(进度50%后加入)"));
	}
}
