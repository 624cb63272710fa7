/*
 * Shows a third-rank recipe on an item's tooltip. Three starting materials are listed, then five
 * entries to add after 50% progress, two of them the same amount of the same material.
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

public class BaiYunGuGuFangItem extends Item {
	public BaiYunGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling the parent first means the recipe text always follows any default tooltip lines.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转白云蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个龙息"));
		list.add(Component.literal("二：1个月霓蛊"));
		list.add(Component.literal("三：1个月霓蛊"));
		// Every entry from 四 to 八 is marked for the 50% stage, so this recipe has no 20% group.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个旋风轮蛊(进度50%后加入)"));
		list.add(Component.literal("六：1个末地石(进度50%后加入)"));
		list.add(Component.literal("七：1个潜影壳(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
