/*
 * Provides a 64-stack item whose only behavior is a client tooltip describing a recipe: a title, a
 * materials header and twelve material lines. Five base materials come first, then three marked
 * for 20% progress, then four marked for 50% progress.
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

public class XuanwuzhongqugufangItem extends Item {
	public XuanwuzhongqugufangItem() {
		// The properties match the other recipe items here: a stack size of 64 and common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制玄武重躯蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：64个鳕鱼"));
		list.add(Component.literal("二：64个海带"));
		list.add(Component.literal("三：64个元石"));
		list.add(Component.literal("四：1个二转鱼鳞蛊"));
		list.add(Component.literal("五：1个二转龟背蛊"));
		// Entries from here carry a 20% progress note in their text only; the method itself does
		// not branch on any state.
		list.add(Component.literal("六：1个二转鱼鳞蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个二转龟背蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个三转铜皮蛊(进度20%后加入)"));
		// The labels restart at 一 for the 50% group, so the same label can appear on two lines in
		// one tooltip.
		list.add(Component.literal("一：1个三转铁皮蛊(进度50%后加入)"));
		list.add(Component.literal("二：30个千兽王肉(进度50%后加入)"));
		list.add(Component.literal("三：1个二转水罩蛊(进度50%后加入)"));
		list.add(Component.literal("四：1个三转鲛尾蛊(进度50%后加入)"));
	}
}
