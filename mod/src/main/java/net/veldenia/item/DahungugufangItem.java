/*
 * Defines a common item that stacks to 64, with a client-only tooltip that lists a recipe: a
 * title, a header, three identical starting ingredients and four more tagged for after 50%
 * progress.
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

public class DahungugufangItem extends Item {
	public DahungugufangItem() {
		super(

				new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转大魂蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		// The same ingredient fills entries one to three, so the recipe calls for three of it in
		// all.
		list.add(Component.literal("一：1个小魂蛊"));
		list.add(Component.literal("二：1个小魂蛊"));
		list.add(Component.literal("三：1个小魂蛊"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：20个凡级魂魄(进度50%后加入)"));
		list.add(Component.literal("六：10个一转魂魄(进度50%后加入)"));
		list.add(Component.literal("七：1个二转魂魄(进度50%后加入)"));

	}
}
