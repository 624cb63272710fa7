/*
 * Defines a stackable item whose client tooltip lists a fixed recipe for a third-tier item: a
 * title, a header and eight numbered ingredient lines, the last five marked as added after 50%
 * progress.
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

public class HuoYanGuGuFangItem extends Item {
	public HuoYanGuGuFangItem() {
		// Stack size 64, common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Annotated client-only, so the method is absent on a dedicated server and must only be
	 * reached from tooltip rendering.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转火眼蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个末影之眼"));
		list.add(Component.literal("二：1个双窍火炉蛊"));
		list.add(Component.literal("三：1个双窍火炉蛊"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个痕石蛊(进度50%后加入)"));
		list.add(Component.literal("六：1个痕石蛊(进度50%后加入)"));
		list.add(Component.literal("七：1个痕石蛊(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
