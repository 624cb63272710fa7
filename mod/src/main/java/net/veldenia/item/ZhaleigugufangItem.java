/*
 * Describes an item that shows a refining recipe as its tooltip. The constructor fixes stacking
 * and rarity. appendHoverText appends the title, a header and eight numbered entries after the
 * base Item's lines.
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

public class ZhaleigugufangItem extends Item {
	public ZhaleigugufangItem() {
		// Stacks to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Super is called first so that inherited lines precede the recipe.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转炸雷蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个电浆蛊"));
		list.add(Component.literal("二：1个电浆蛊"));
		list.add(Component.literal("三：1个电网蛊"));
		// Entries four to eight all carry the 50% tag and none carries 20%, so the list is
		// numbered one to eight without a restart.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：10个千狼王眼(进度50%后加入)"));
		list.add(Component.literal("六：10个千狼王肉(进度50%后加入)"));
		list.add(Component.literal("七：10个雷击木(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
