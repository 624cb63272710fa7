/*
 * Defines a stackable item whose only behaviour is its tooltip. The constructor fixes stack size
 * and rarity, and appendHoverText adds fixed lines naming a refining recipe and its numbered
 * materials, some marked to be added once progress passes 50%.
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

public class AibieligufangItem extends Item {
	public AibieligufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps any lines Item itself adds above the recipe text, so
		// the recipe always ends the tooltip.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制爱别离蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个蛊师心脏"));
		list.add(Component.literal("二：1个蜘蛛眼"));
		list.add(Component.literal("三：1个血毒棠"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：10个血液(进度50%后加入)"));
		list.add(Component.literal("六：5个蜘蛛眼(进度50%后加入)"));
		list.add(Component.literal("七：10个发酵蜘蛛眼(进度50%后加入)"));
	}
}
