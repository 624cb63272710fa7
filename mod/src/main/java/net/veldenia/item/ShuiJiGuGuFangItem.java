/*
 * Defines a stackable item whose client-side tooltip lists a fixed recipe as literal text; nothing
 * in the class depends on the stack, context or flag it is given.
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

public class ShuiJiGuGuFangItem extends Item {
	public ShuiJiGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base Item lines come first, recipe lines after.
		super.appendHoverText(itemstack, context, list, flag);
		// Ten lines follow the base output: a title, a header, three starting materials and five
		// marked for after 50% progress.
		list.add(Component.literal("炼制三转水迹蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个水光蛊"));
		list.add(Component.literal("二：1个水罩蛊"));
		list.add(Component.literal("三：1个旋风轮蛊"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个清风轮蛊(进度50%后加入)"));
		list.add(Component.literal("六：10个上游花(进度50%后加入)"));
		list.add(Component.literal("七：10个断浪花(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
