/*
 * Shows a recipe as fixed tooltip text on a stackable, common-rarity item. There are three
 * starting materials, three entries for after 20% progress, and three for after 50%. The last
 * group is numbered again from 一.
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

public class BaonaogugufangItem extends Item {
	public BaonaogugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Any lines from the base Item go above the recipe, and the recipe is appended below them.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制爆脑蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个三转摄心蛊"));
		list.add(Component.literal("二：1个二转摄心蛊"));
		list.add(Component.literal("三：64个元石"));
        // Entries 四 to 六 are tagged with the 20% stage.
        list.add(Component.literal("四：1个三转恶念蛊(进度20%后加入)"));
        list.add(Component.literal("五：1个二转摄心蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个一转摄心蛊(进度20%后加入)"));
        // The labels go back to 一 for this last group of three, which all share the 50% condition.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
