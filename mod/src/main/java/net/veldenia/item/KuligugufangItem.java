/*
 * Backs an item that carries a recipe as tooltip text: thirteen literal lines, with entries
 * grouped by stage as marked in their parenthetical progress notes.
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

public class KuligugufangItem extends Item {
	/**
	 * Same properties as the other recipe items here: up to 64 per stack, common rarity.
	 */
	public KuligugufangItem() {
		super(new Item.Properties()
				.stacksTo(64)
				.rarity(Rarity.COMMON)
		);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制苦力蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个全力以赴蛊"));
		list.add(Component.literal("二：1个三转自力更生蛊"));
		list.add(Component.literal("三：64个元石"));
		list.add(Component.literal("四：1个二转自力更生蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个鳄力蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个蛮力天牛蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个龙丸蛐蛐蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个黄骆天牛蛊(进度20%后加入)"));
		// The last three entries reuse the numbers one to three and are tagged for 50% progress,
		// after the 20% group before them.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
