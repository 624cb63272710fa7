/*
 * Gives an item whose tooltip lays out a killer-move scroll rather than a crafting recipe. After
 * the title come one line each for the yin fish, the yang fish and eight trigram positions, with 无
 * marking a position that has no component.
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

public class XiuLuoBianItem extends Item {
	public XiuLuoBianItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Eleven literal lines follow the parent's output. A slot's component lives only in its
		// string, so changing a slot means editing that text; there is no data field behind it.
		list.add(Component.literal("五转变化道凡级杀招蛊卷-修罗变"));
		list.add(Component.literal("阴鱼:修罗尸蛊"));
		list.add(Component.literal("阳鱼:苦力蛊"));
		list.add(Component.literal("乾:铁血蛊"));
		list.add(Component.literal("巽:无"));
		list.add(Component.literal("坎:天蓬蛊"));
		list.add(Component.literal("艮:无"));
		list.add(Component.literal("坤:血气蛊"));
		list.add(Component.literal("震:无"));
		list.add(Component.literal("离:无"));
		list.add(Component.literal("兑:苦力蛊"));
	}
}
