/*
 * Defines an item whose only custom behaviour is its tooltip: a fixed Chinese recipe sheet with
 * three starting materials and five more added once progress reaches 50%.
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

public class XueShuiGuGuFangItem extends Item {

	public XueShuiGuGuFangItem() {
		// Up to 64 per stack, with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines come first; every line below is built with Component.literal, so no
		// language file changes its wording, and nothing here checks or consumes the listed
		// materials.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转血水蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个水体蛊"));
		list.add(Component.literal("二：1个流水蛊"));
		list.add(Component.literal("三：1个水体蛊"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：10个断浪花(进度50%后加入)"));
		list.add(Component.literal("六：10个断浪花(进度50%后加入)"));
		list.add(Component.literal("七：30个鲜血(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
