/*
 * Describes a recipe item that stacks to 64 at common rarity and carries its material list in a
 * client-side tooltip. The list is fixed text in three groups: starting materials, ones added
 * after 20% progress, and ones added after 50%.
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

public class BaiGuCheLunGuGuFangItem extends Item {
	public BaiGuCheLunGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines go first; every recipe line is appended after them in the order written
		// here, which is the order the player reads.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制白骨车轮蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：64个骨块"));
		list.add(Component.literal("二：64个骨块"));
		list.add(Component.literal("三：64个骨块"));
		list.add(Component.literal("四：64个骨块(进度20%后加入)"));
		list.add(Component.literal("五：1个四转精铁骨蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个四转精铁骨蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个三转铁骨蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个三转铁骨蛊(进度20%后加入)"));
		// The labels restart at 一 for the 50% group, so 一 through 八 cover the first two groups and
		// 一 through 三 cover the last one.
		list.add(Component.literal("一：64个骨块(进度50%后加入)"));
		list.add(Component.literal("二：64个骨块(进度50%后加入)"));
		list.add(Component.literal("三：64个骨块(进度50%后加入)"));
	}
}
