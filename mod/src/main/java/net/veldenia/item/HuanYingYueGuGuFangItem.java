/*
 * Attaches a fixed, client-side recipe tooltip to an item that stacks to 64 at common rarity; the
 * constructor sets those properties and appendHoverText appends the text lines.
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

public class HuanYingYueGuGuFangItem extends Item {
	public HuanYingYueGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转幻影月蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个月芒蛊"));
		list.add(Component.literal("二：1个幽影随行蛊"));
		list.add(Component.literal("三：1个幽影随行蛊"));
		// The last five lines carry a 50% progress tag as text only; this class just displays them
		// and holds no progress state of its own.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个隐石蛊(进度50%后加入)"));
		list.add(Component.literal("六：1个隐鳞蛊(进度50%后加入)"));
		list.add(Component.literal("七：1个月光蛊(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
