/*
 * Recipe item whose tooltip describes refining a rank-two version of an item from two copies of
 * that same item, plus gold ingots and two late additions.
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

public class CunGuangYinGuFangErZhuanItem extends Item {
	public CunGuangYinGuFangErZhuanItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转寸光阴的蛊方"));
		list.add(Component.literal("所需材料："));
		// The title names the rank-two output, and lines one and two ask for two copies of the
		// item it shares its name with.
		list.add(Component.literal("一：1个寸光阴"));
		list.add(Component.literal("二：1个寸光阴"));
		list.add(Component.literal("三：10个金锭"));
		// Only lines four and five are held back until progress reaches half; lines one to three
		// carry no stage suffix.
		list.add(Component.literal("四：20个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个钟(进度50%后加入)"));
	}
}
