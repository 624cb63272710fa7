/*
 * Shows a recipe on the tooltip of a stackable common item. It lists three starting materials and
 * five added after 50% progress, with no 20% group. Like the others, the method is marked
 * client-only, so servers never build these lines.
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

public class BbaiyugugufangItem extends Item {
	public BbaiyugugufangItem() {
		// Uses the same stack size and rarity as every other recipe item here.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制败羽蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个石皮蛊"));
		list.add(Component.literal("二：1个白玉蛊"));
        list.add(Component.literal("三：1个羽毛"));
        // Entries 四 through 八 all carry the 50% progress condition. Materials already named above
        // appear again in this group.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个石皮蛊(进度50%后加入)"));
        list.add(Component.literal("六：1个清风轮蛊(进度50%后加入)"));
        list.add(Component.literal("七：10个羽毛(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
