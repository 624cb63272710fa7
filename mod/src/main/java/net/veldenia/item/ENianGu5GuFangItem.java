/*
 * Defines a stackable item with no fields and no use or tick logic; a client-side tooltip listing
 * materials in a fixed order is its only behaviour.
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

public class ENianGu5GuFangItem extends Item {
	public ENianGu5GuFangItem() {
		// Stacks to 64 at common rarity; with no durability, copies merge.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only; super appends first, and the literal lines then follow in exactly this order,
	 * untranslated.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制恶念蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个四转恶念蛊"));
		list.add(Component.literal("二：1个三转摄心蛊"));
		list.add(Component.literal("三：64个元石"));
		// These five lines carry a 20% threshold, and the first three lines carry none.
		list.add(Component.literal("四：10个书(进度20%后加入)"));
		list.add(Component.literal("五：10个纸(进度20%后加入)"));
		list.add(Component.literal("六：10个墨囊(进度20%后加入)"));
		list.add(Component.literal("七：10个纸(进度20%后加入)"));
		list.add(Component.literal("八：10个书(进度20%后加入)"));
		// The numbering starts again here, together with the switch to a 50% threshold.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
