/*
 * Declares a stackable item whose client tooltip is a fixed recipe sheet with three starting
 * materials, five added after 20% progress and three after 50%.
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

public class JiezegugufangItem extends Item {
	public JiezegugufangItem() {
		// Stack limit of 64 and common rarity, like its sibling recipe items.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制竭泽蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个水龙蛊"));
		list.add(Component.literal("二：1个三转功倍蛊"));
		list.add(Component.literal("三：64个元石"));
		list.add(Component.literal("四：1个二转功倍蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个二转功倍蛊(进度20%后加入)"));
		// Entries six to eight repeat one material; each add call yields its own line, so the
		// three copies show as three lines.
		list.add(Component.literal("六：1个水光蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个水光蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个水光蛊(进度20%后加入)"));
		// Numbering restarts at one for the 50% group.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
