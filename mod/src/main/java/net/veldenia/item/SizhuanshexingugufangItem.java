/*
 * Holds an item that adds nothing to the base Item except its properties and a fixed tooltip
 * naming a recipe, its materials header and eleven material entries.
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

public class SizhuanshexingugufangItem extends Item {
	public SizhuanshexingugufangItem() {
		// Only the stack limit of 64 and common rarity are set; the rest keeps Item.Properties
		// defaults.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Component.literal shows the text exactly as written for every client language, because
		// no translation key is resolved.
		list.add(Component.literal("炼制摄心蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个三转摄心蛊"));
		list.add(Component.literal("二：1个三转摄心蛊"));
		list.add(Component.literal("三：1个三转摄心蛊"));
		list.add(Component.literal("四：1个二转摄心蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个二转摄心蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个一转摄心蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个一转摄心蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个一转摄心蛊(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
