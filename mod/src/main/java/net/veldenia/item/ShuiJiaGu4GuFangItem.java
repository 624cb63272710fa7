/*
 * A stackable recipe item: besides setting stack size and rarity in its constructor, it only
 * extends the hover tooltip with a fixed materials list on the client.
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

public class ShuiJiaGu4GuFangItem extends Item {
	public ShuiJiaGu4GuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only; absent on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Thirteen lines: a title, a header, four starting materials (the fourth has no progress
		// note), four entries for after 20% progress, then three for after 50% that are numbered
		// from one again.
		list.add(Component.literal("炼制四转水甲蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个三转水甲蛊"));
		list.add(Component.literal("二：1个水罩蛊"));
		list.add(Component.literal("三：1个三转水甲蛊"));
		list.add(Component.literal("四：64个上游花"));
		list.add(Component.literal("五：1个水罩蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个玉皮蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个玉皮蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个玉皮蛊(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个断浪花(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
