/*
 * Defines a stackable item whose tooltip states a fixed recipe; the lines are untranslated
 * literals appended on the client when the tooltip is built.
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

public class ShuiJiaGu5GuFangItem extends Item {
	public ShuiJiaGu5GuFangItem() {
		// At most 64 per stack, with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Thirteen lines: a title, a header, three starting materials, five for after 20% progress
		// and three for after 50%, with the last group numbered one to three again.
		list.add(Component.literal("炼制五转水甲蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个四转水甲蛊"));
		list.add(Component.literal("二：1个水牢蛊"));
		list.add(Component.literal("三：1个四转水甲蛊"));
		list.add(Component.literal("四：1个水壁蛊（进度20%后加入） "));
		list.add(Component.literal("五：1个水牢蛊（进度20%后加入） "));
		list.add(Component.literal("六：1个水壁蛊（进度20%后加入） "));
		list.add(Component.literal("七：1个水牢蛊（进度20%后加入） "));
		list.add(Component.literal("八：1个水壁蛊（进度20%后加入） "));
		list.add(Component.literal("一：64个断浪花（进度50%后加入） "));
		list.add(Component.literal("二：64个上游花（进度50%后加入） "));
		list.add(Component.literal("三：64个断浪花（进度50%后加入） "));
	}
}
