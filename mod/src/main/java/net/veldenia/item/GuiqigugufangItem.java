/*
 * Defines a stackable common item with no behaviour beyond a client-side tooltip. The tooltip is a
 * recipe: a title line, a materials header, then eight numbered ingredients. The last five
 * ingredients are marked to be added once progress passes 50%.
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

public class GuiqigugufangItem extends Item {
	public GuiqigugufangItem() {
		// Up to 64 per slot and no durability, so copies merge freely in inventories.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base-class lines go in first, so the recipe text always follows whatever vanilla adds
		// for this stack.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转鬼气蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个大魂蛊"));
		list.add(Component.literal("二：1个大魂蛊"));
		list.add(Component.literal("三：1个大魂蛊"));
		list.add(Component.literal("四：50个凡级魂魄(进度50%后加入)"));
		list.add(Component.literal("五：1个大魂蛊(进度50%后加入)"));
		list.add(Component.literal("六：10个二转魂魄(进度50%后加入)"));
		list.add(Component.literal("七：5个三转魂魄(进度50%后加入)"));
		list.add(Component.literal("八：50个一转魂魄(进度50%后加入)"));
	}
}
