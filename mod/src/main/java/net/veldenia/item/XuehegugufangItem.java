/*
 * Defines an item whose only custom behaviour is its tooltip: a fixed Chinese recipe sheet with
 * three starting materials, five more added after 20% progress and three after 50%.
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

public class XuehegugufangItem extends Item {

	public XuehegugufangItem() {
		// Up to 64 per stack, with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Client only; the base lines come first, then the recipe lines in the order added.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制血雨蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个血战蛊"));
		list.add(Component.literal("二：1个血葫芦"));
		list.add(Component.literal("三：64个血液"));
		list.add(Component.literal("四：1个肉白蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个水壁蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个春雨蛊(进度20%后加入)"));
		list.add(Component.literal("七：30个心脏(进度20%后加入)"));
		list.add(Component.literal("八：50个血镰草(进度20%后加入)"));
		// The entries from here on form a second numbered run, all tagged 50%.
		list.add(Component.literal("一：64个血液(进度50%后加入)"));
		list.add(Component.literal("二：64个血液(进度50%后加入)"));
		list.add(Component.literal("三：64个血液(进度50%后加入)"));
	}
}
