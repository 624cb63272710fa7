/*
 * Defines a stackable kill-move scroll item. Its only behavior is a client tooltip naming the move
 * and the Gu assigned to the yin fish, the yang fish and the eight trigram slots. Slots with no Gu
 * read 无.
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

public class ShaZhaoGuJuanHunYanJinJingItem extends Item {
	public ShaZhaoGuJuanHunYanJinJingItem() {
		// A stack holds up to 64 of this item, and its rarity is common.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines are kept and these are appended after them.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("三转金道凡级杀招蛊卷-火眼金睛"));
		list.add(Component.literal("阴鱼:火眼蛊"));
		list.add(Component.literal("阳鱼:金睛蛊"));
		list.add(Component.literal("乾:痕石蛊"));
		// From here on, every slot is empty, yet each still gets its own line so the slot layout
		// matches the other scrolls.
		list.add(Component.literal("巽:无"));
		list.add(Component.literal("坎:无"));
		list.add(Component.literal("艮:无"));
		list.add(Component.literal("坤:无"));
		list.add(Component.literal("震:无"));
		list.add(Component.literal("离:无"));
		list.add(Component.literal("兑:无"));
	}
	
}
