/*
 * Defines an item whose only custom behaviour is its tooltip: a fixed Chinese recipe sheet naming
 * what it refines, then five materials, the last two added once progress reaches 50%.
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

public class XueHuLuGuGuFangItem extends Item {

	public XueHuLuGuGuFangItem() {
		// Up to 64 per stack, with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines come first, so the recipe text always sits below them; nothing here reads
		// the stack, context or flag, so every copy shows the same lines.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制血葫芦蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：20个橡木原木"));
		list.add(Component.literal("二：15个橡木树叶"));
		list.add(Component.literal("三：30滴鲜血"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：30滴鲜血(进度50%后加入)"));
	}
}
