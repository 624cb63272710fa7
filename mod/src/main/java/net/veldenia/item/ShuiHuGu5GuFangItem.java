/*
 * Defines a stackable recipe item whose only custom behaviour is its tooltip; the lines are plain
 * literals, so they show unchanged under every language setting.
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

public class ShuiHuGu5GuFangItem extends Item {
	public ShuiHuGu5GuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Only on the client; the server never builds this text.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Thirteen lines are appended: a title, a header, three starting materials, five entries
		// for after 20% progress and three for after 50%, with the last group numbered one to
		// three again.
		list.add(Component.literal("炼制五转水护蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个四转水护蛊"));
		list.add(Component.literal("二：1个水壁蛊"));
		list.add(Component.literal("三：1个四转水护蛊"));
		list.add(Component.literal("四：1个春雨蛊（进度20%后加入） "));
		list.add(Component.literal("五：1个水光蛊（进度20%后加入） "));
		list.add(Component.literal("六：1个春雨蛊（进度20%后加入） "));
		list.add(Component.literal("七：1个水光蛊（进度20%后加入） "));
		list.add(Component.literal("八：1个春雨蛊（进度20%后加入） "));
		list.add(Component.literal("一：64个上游花（进度50%后加入） "));
		list.add(Component.literal("二：64个上游花（进度50%后加入） "));
		list.add(Component.literal("三：64个上游花（进度50%后加入） "));
	}
}
