/*
 * Defines an item that does nothing beyond the base Item except show a fixed tooltip, built on the
 * client by appending literal lines in order after the base class's lines.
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

public class SizhuanfengligugufangItem extends Item {
	public SizhuanfengligugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only, so this method is absent from a dedicated server and only tooltip rendering on
	 * the client reaches it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转风力蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个 三转功倍蛊"));
		list.add(Component.literal("二：1个三转风力蛊"));
		list.add(Component.literal("三：1个旋风轮蛊"));
		list.add(Component.literal("四：64个元石"));
		// From this entry on, each material line carries a progress mark, 20% here and 50% for the
		// final three.
		list.add(Component.literal("五：1个三转风力蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个清风轮蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个清风轮蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个清风轮蛊(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
