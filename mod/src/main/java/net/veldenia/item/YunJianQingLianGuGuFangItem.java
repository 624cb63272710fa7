/*
 * Describes an item whose only behaviour is a tooltip listing a refining recipe. The constructor
 * sets a stack size of 64 and common rarity. The client-only appendHoverText appends the recipe
 * lines after the inherited ones, in call order.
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

public class YunJianQingLianGuGuFangItem extends Item {
	public YunJianQingLianGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps its lines above the recipe.
		super.appendHoverText(itemstack, context, list, flag);
		// Several of these strings end in a space, and the space is rendered as part of the line.
		list.add(Component.literal("炼制五转蕴剑青莲蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个三转剑脉蛊"));
		list.add(Component.literal("二：1个三转剑脉蛊"));
		list.add(Component.literal("三：1个三转剑脉蛊"));
		// Progress tags here use full-width parentheses, unlike the ASCII ones in sibling items;
		// the text is shown exactly as written.
		list.add(Component.literal("四：1个四转天元宝君莲（进度20%后加入） "));
		list.add(Component.literal("五：1个四转养剑葫蛊（进度20%后加入） "));
		list.add(Component.literal("六：64个剑酒（进度20%后加入） "));
		list.add(Component.literal("七：30个钻石（进度20%后加入） "));
		list.add(Component.literal("八：64个剑酒（进度20%后加入） "));
		// Numbering restarts at one for the three lines tagged 50%, following the eight earlier
		// entries.
		list.add(Component.literal("一：1个七星剑匣蛊（进度50%后加入） "));
		list.add(Component.literal("二：1个七星剑匣蛊（进度50%后加入） "));
		list.add(Component.literal("三：1个七星剑匣蛊（进度50%后加入） "));
	}
}
