/*
 * Defines a stackable kill-move scroll item. Its client tooltip gives the title, then the Gu for
 * the yin fish and the yang fish, then one line for each of the eight trigram positions. Only 兑 is
 * filled.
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

public class SheZhaoGuJuanBingShuangLingYuItem extends Item {
	public SheZhaoGuJuanBingShuangLingYuItem() {
		// Stack limit 64, common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Tooltips are only built for display, so this override exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are kept above the eleven lines added here.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("三转冰雪道凡级杀招蛊卷-冰霜领域"));
		list.add(Component.literal("阴鱼:霜息蛊"));
		list.add(Component.literal("阳鱼:蓝鸟冰棺蛊"));
		// Empty slots are still listed with 无, so every trigram keeps the same position as in the
		// other scrolls.
		list.add(Component.literal("乾:无"));
		list.add(Component.literal("巽:无"));
		list.add(Component.literal("坎:无"));
		list.add(Component.literal("艮:无"));
		list.add(Component.literal("坤:无"));
		list.add(Component.literal("震:无"));
		list.add(Component.literal("离:无"));
		list.add(Component.literal("兑:冰锥蛊"));
	}
	
}
