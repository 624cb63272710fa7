/*
 * Registers nothing and holds no state. The item only describes a recipe in its tooltip: each time
 * the client asks for hover text, the base lines are added first, followed by thirteen fixed
 * lines. Every ingredient here is the same item at different levels, plus three entries of the
 * stone currency.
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

public class SizhuanyushoulinggugufangItem extends Item {
	public SizhuanyushoulinggugufangItem() {
		// The item stacks to 64 at common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The list is shared with the caller, so these lines append to whatever the parent and
		// earlier hooks have put there; nothing is cleared.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转御兽铃蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个三转御兽铃蛊"));
		list.add(Component.literal("二：1个三转御兽铃蛊"));
		list.add(Component.literal("三：1个三转御兽铃蛊"));
		list.add(Component.literal("四：1个二转御兽铃蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个二转御兽铃蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个二转御兽铃蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个一转御兽铃蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个一转御兽铃蛊(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
