/*
 * Defines a stackable item whose client tooltip lays out a refining recipe: heading, label, eight
 * numbered materials, then three more numbered again from one.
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

public class JianYuYiGuGuFangItem extends Item {
	/**
	 * Holds up to 64 per stack at common rarity.
	 */
	public JianYuYiGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Lines appended after super, in source order, form the tooltip shown.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制五转剑羽衣蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个四转剑气蛊"));
		list.add(Component.literal("二：1个四转鹰扬蛊"));
		list.add(Component.literal("三：1个四转剑气蛊"));
		// Entries four to eight are noted for 20% progress; the renumbered trio below for 50%.
		list.add(Component.literal("四：1个一转剑痕蛊（进度20%后加入） "));
		list.add(Component.literal("五：64个羽毛（进度20%后加入） "));
		list.add(Component.literal("六：1个三转剑影蛊（进度20%后加入） "));
		list.add(Component.literal("七：64个羽毛（进度20%后加入） "));
		list.add(Component.literal("八：1个一转剑痕蛊（进度20%后加入） "));
		list.add(Component.literal("一：64个元石（进度50%后加入） "));
		list.add(Component.literal("二：64个羽毛（进度50%后加入） "));
		list.add(Component.literal("三：64个元石（进度50%后加入） "));
	}
}
