/*
 * Defines a stackable item whose client tooltip gives a recipe. It has six entries, the first
 * three untagged and the last three tagged for the 50% stage. The constructor and tooltip method
 * share only the stack-size constant.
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

public class ShuangQiaoHuoLuGuGuFangItem extends Item {
	private static final int CUSTOM_MAX_STACK_SIZE = 64;

	public ShuangQiaoHuoLuGuGuFangItem() {
		// Stack size 64, common rarity, fixed when the item is created.
		super(new Item.Properties().stacksTo(CUSTOM_MAX_STACK_SIZE).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Appends to the tooltip list after the parent's rows, in call order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转双窍火炉蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个单窍火炭蛊"));
		list.add(Component.literal("二：1个单窍火炭蛊"));
		list.add(Component.literal("三：1个火油蛊"));
		// From this entry on, every line is tagged for the 50% stage.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个烈焰棒(进度50%后加入)"));
		list.add(Component.literal("六：10个煤炭(进度50%后加入)"));
	}
}
