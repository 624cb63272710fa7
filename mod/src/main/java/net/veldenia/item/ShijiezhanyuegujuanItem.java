/*
 * Defines a stackable item whose client tooltip describes a scroll. A title line is followed by
 * ten lines, each a position label, a colon and its entry. The same fixed rows appear on every
 * hover, and no stack data is read.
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

public class ShijiezhanyuegujuanItem extends Item {
	private static final int CUSTOM_MAX_STACK_SIZE = 64;

	public ShijiezhanyuegujuanItem() {
		// Same 64 limit and common rarity as the other tooltip items.
		super(new Item.Properties().stacksTo(CUSTOM_MAX_STACK_SIZE).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Parent rows come first; the title row then heads the ten position rows.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("四转月道凡级杀招蛊卷-十劫斩月"));
		list.add(Component.literal("阴鱼:月影蛊"));
		list.add(Component.literal("阳鱼:月毒蛊"));
		list.add(Component.literal("乾:幻影月蛊"));
		list.add(Component.literal("巽:月痕蛊"));
		list.add(Component.literal("坎:霜霖月蛊"));
		list.add(Component.literal("艮:血月蛊"));
		// Empty positions still get a row reading 无, so all ten positions are always listed.
		list.add(Component.literal("坤:无"));
		list.add(Component.literal("震:黄金月蛊"));
		list.add(Component.literal("离:无"));
		list.add(Component.literal("兑:无"));
	}
}
