/*
 * Gives a stackable item a fixed tooltip with a recipe title, a header and eight numbered material
 * lines, entries four to eight tagged for 50% progress. Every line is display text only, and
 * nothing here checks what the player actually holds.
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

public class ShuiLianGuGUFangItem extends Item {
	public ShuiLianGuGUFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Each add appends to the end of the list, so the order of these calls is the order shown
		// in the tooltip.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转水链蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		// Entries one and three name the same material, and each line is added on its own, so both
		// appear.
		list.add(Component.literal("一：1个水钻蛊"));
		list.add(Component.literal("二：1个流水蛊"));
		list.add(Component.literal("三：1个水钻蛊"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：10个断浪花(进度50%后加入)"));
		list.add(Component.literal("六：10个断浪花(进度50%后加入)"));
		list.add(Component.literal("七：10个断浪花(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
