/*
 * Shows fixed tooltip text naming a heading and the materials it asks for, and the class gives the
 * item no other use. Eight numbered lines follow the header, with steps four to eight marked for
 * 20% progress. Three more lines then number from one again, each asking for 64 units at 50%.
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

public class YuLangGu5GuFangItem extends Item {
	public YuLangGu5GuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list,
			TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The trailing space inside each string is kept and shown as part of the line.
		list.add(Component.literal("炼制五转御狼蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个四转御狼蛊 "));
		list.add(Component.literal("二：1个四转御狼蛊 "));
		list.add(Component.literal("三：64个元石 "));
		list.add(Component.literal("四：1个四转御狼蛊（进度20%后加入） "));
		list.add(Component.literal("五：64个鲜血（进度20%后加入） "));
		list.add(Component.literal("六：10个万兽王狼肉（进度20%后加入） "));
		list.add(Component.literal("七：10个万兽王狼皮（进度20%后加入） "));
		list.add(Component.literal("八：10个万兽王狼眼（进度20%后加入） "));
		list.add(Component.literal("一：64个元石（进度50%后加入） "));
		list.add(Component.literal("二：64个元石（进度50%后加入） "));
		list.add(Component.literal("三：64个元石（进度50%后加入） "));
	}
}
