/*
 * Defines a stackable item whose sole custom behaviour is its tooltip: appendHoverText adds a
 * recipe title, a materials header and eleven numbered material entries, in display order, after
 * the base lines.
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

public class SizhuannifangzhangugufangItem extends Item {
	public SizhuannifangzhangugufangItem() {
		// Stack size and rarity are the only properties set here; other item properties stay at
		// their defaults.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转逆风战蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个三转功倍蛊"));
		list.add(Component.literal("二：1个三转风力蛊"));
		list.add(Component.literal("三：1个三转逆风战蛊 "));
		list.add(Component.literal("四：64个元石"));
		list.add(Component.literal("五：1个三转风力蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个清风轮蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个清风轮蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个清风轮蛊(进度20%后加入)"));
		// The last three entries restart numbering at one and are each marked for 50% progress.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
