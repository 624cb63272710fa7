/*
 * Shows a second-rank recipe as tooltip text on a stackable common item. Three starting materials
 * are listed, then two marked for addition after 50% progress.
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

public class BaiYuGuGuFangItem extends Item {
	public BaiYuGuGuFangItem() {
		// Stacks up to 64, so several copies of the same recipe fit in one slot.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转白玉蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个玉皮蛊"));
		list.add(Component.literal("二：1个白豕蛊"));
        list.add(Component.literal("三：50个元石"));
        // From this entry on, each material carries the 50% progress condition.
        list.add(Component.literal("四：10个绿宝石(进度50%后加入)"));
        list.add(Component.literal("五；10个钻石(进度50%后加入)"));
	}
}
