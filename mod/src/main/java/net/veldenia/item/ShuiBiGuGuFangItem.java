/*
 * A stackable recipe item: the constructor fixes stack size and rarity, and the client-side
 * tooltip method appends a static list of required materials to whatever the base Item adds.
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

public class ShuiBiGuGuFangItem extends Item {
	public ShuiBiGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base lines above the recipe.
		super.appendHoverText(itemstack, context, list, flag);
		// Ten lines: a title, a header, three starting materials, then five marked for after 50%
		// progress.
		list.add(Component.literal("炼制三转水壁蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个水罩蛊"));
		list.add(Component.literal("二：1个水壳蛊"));
		list.add(Component.literal("三：1个水壳蛊"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个水光蛊(进度50%后加入)"));
		list.add(Component.literal("六：10个上游花(进度50%后加入)"));
		list.add(Component.literal("七：10个断浪花(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
