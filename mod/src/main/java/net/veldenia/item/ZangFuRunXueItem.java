/*
 * Describes an item whose tooltip presents a killer-move scroll: a title, two fish-slot lines,
 * then one line for each of the eight trigram slots. The constructor sets a stack size of 64 and
 * common rarity. The tooltip method is client-only.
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

public class ZangFuRunXueItem extends Item {
	public ZangFuRunXueItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Any base tooltip lines stay above the scroll text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("四转血道凡级杀招蛊卷-脏腑润血"));
		// Each entry has the form slot:gu, and 无 marks an empty slot; 阳鱼 and 坎 are empty here.
		list.add(Component.literal("阴鱼:怒目血眼蛊"));
		list.add(Component.literal("阳鱼:无"));
		list.add(Component.literal("乾:血肺蛊"));
		list.add(Component.literal("巽:血锥蛊"));
		list.add(Component.literal("坎:无"));
		list.add(Component.literal("艮:金肺蛊"));
		list.add(Component.literal("坤:木肝蛊"));
		list.add(Component.literal("震:水肾蛊"));
		list.add(Component.literal("离:火心蛊"));
		list.add(Component.literal("兑:土脾蛊"));
	}
}
