/*
 * Supplies a stackable item that shows a fixed recipe tooltip: a title, a materials header, eight
 * numbered entries and then a second run numbered one to three again.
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

public class KongNianGuGuFangItem extends Item {
	public KongNianGuGuFangItem() {
		super(new Item.Properties()
				.stacksTo(64)
				.rarity(Rarity.COMMON)
		);
	}

	/**
	 * Marked client-only because tooltips are drawn only on the client; the method is absent from
	 * a dedicated server build.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制我意蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：64个玻璃"));
		list.add(Component.literal("二：1个三转摄心蛊"));
		list.add(Component.literal("三：64个玻璃"));
		list.add(Component.literal("四：10个书(进度20%后加入)"));
		list.add(Component.literal("五：10个纸(进度20%后加入)"));
		list.add(Component.literal("六：1个三转摄心蛊(进度20%后加入)"));
		list.add(Component.literal("七：10个纸(进度20%后加入)"));
		list.add(Component.literal("八：10个书(进度20%后加入)"));
		// From here the numbering restarts, and each of these three entries carries a higher
		// progress threshold than the 20% entries above.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
