/*
 * Describes one recipe through a tooltip. The item appends thirteen literal lines on the client
 * after the parent's own lines: three base entries, five more marked to join at 20% progress, and
 * three stone entries at 50%. The item stores nothing and reads nothing from the stack.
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

public class SizhuanziligengshenggugufangItem extends Item {
	public SizhuanziligengshenggugufangItem() {
		// The item stacks to 64 at common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent call runs first, so vanilla tooltip content stays on top.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转自力更生蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个三转自力更生蛊"));
		list.add(Component.literal("二：1个三转自力更生蛊"));
		list.add(Component.literal("三：64个元石"));
		// Lines four to six name three different items rather than lower levels of the same one.
		list.add(Component.literal("四：1个骏马驰力蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个青牛劳力蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个石龟负力蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个二转自力更生蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个二转自力更生蛊(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石进度50%后加入)"));
	}
}
