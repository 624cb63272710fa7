/*
 * Gives an item a hard-coded tooltip describing a recipe, built from Component.literal lines
 * appended in order, so the text shows verbatim in any client language rather than through
 * translation keys.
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

public class KuangdianlangligugufangItem extends Item {
	public KuangdianlangligugufangItem() {
		super(new Item.Properties()
				.stacksTo(64)
				.rarity(Rarity.COMMON)
		);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制狂电狼力蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个千兽王狼眼"));
		list.add(Component.literal("二：1个千兽王狼皮"));
		list.add(Component.literal("三：1个蛊师心脏"));
		// Entries four to eight each end with a 50% progress marker that is part of the literal
		// text; nothing here checks or tracks progress.
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：1个蛮力天牛蛊(进度50%后加入)"));
		list.add(Component.literal("六：10个千兽王狼肉(进度50%后加入)"));
		list.add(Component.literal("七：10个百兽王狼眼(进度50%后加入)"));
		list.add(Component.literal("八：50个元石(进度50%后加入)"));
	}
}
