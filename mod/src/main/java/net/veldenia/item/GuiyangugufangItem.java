/*
 * Defines a stackable common item whose only behaviour is a client-side recipe tooltip. The
 * tooltip has a title, a materials header and eight numbered ingredients. Entries four to eight
 * carry a note that they join after 50% progress.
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

public class GuiyangugufangItem extends Item {
	public GuiyangugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * OnlyIn strips this method from the dedicated server, so the tooltip is only ever built on
	 * the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Literal components bypass language-file lookup, so these lines read the same in every
		// game language.
		list.add(Component.literal("炼制三转鬼眼蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个大魂蛊"));
		list.add(Component.literal("二：1个小魂蛊"));
		list.add(Component.literal("三：1个痕石蛊"));
		list.add(Component.literal("四：50个凡级魂魄(进度50%后加入)"));
		list.add(Component.literal("五：1个血痕蛊(进度50%后加入)"));
		list.add(Component.literal("六：5个鬼脸葵(进度50%后加入)"));
		list.add(Component.literal("七：1个三转魂魄(进度50%后加入)"));
		list.add(Component.literal("八：50个一转魂魄(进度50%后加入)"));
	}
}
