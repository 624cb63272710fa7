/*
 * An item with a stack size of 64 whose tooltip, built only on the client, shows a recipe title, a
 * materials header and eleven numbered material lines. Three are unmarked, five are tagged for 20%
 * progress and three are tagged for 50% progress.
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

public class XueHeMangGuGuFangItem extends Item {
	public XueHeMangGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, so the eleven recipe entries are appended below them in
		// the order written.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制血河蟒蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个三转血刃蛊"));
		list.add(Component.literal("二：1个三转血刃蛊"));
		list.add(Component.literal("三：10个泉眼"));
		// The 20% group starts here; the progress tag is plain text with no logic behind it.
		list.add(Component.literal("四：1个三转血刃蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个四转残月血衣蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个四转血爆蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个一转铁血蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个一转铁血蛊(进度20%后加入)"));
		// The labels restart at 一 for the three 50% entries, which are the final lines of the
		// tooltip.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
