/*
 * Follows the same shape as the other scroll item. The client tooltip adds a title naming a
 * fourth-rank water killer move, then the yin fish, the yang fish and eight trigram slots in a
 * fixed order.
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

public class XuanLiuHuJingJieItem extends Item {
	public XuanLiuHuJingJieItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("四转水道凡级杀招蛊卷-悬流护净界"));
		list.add(Component.literal("阴鱼:重水蛊"));
		list.add(Component.literal("阳鱼:水护蛊"));
		// A slot with no component still gets a line reading 无, so this tooltip always shows ten
		// slot lines after the title.
		list.add(Component.literal("乾:无"));
		list.add(Component.literal("巽:水瀑蛊"));
		list.add(Component.literal("坎:水光蛊"));
		list.add(Component.literal("艮:水壁蛊"));
		list.add(Component.literal("坤:反水蛊"));
		list.add(Component.literal("震:春雨蛊"));
		list.add(Component.literal("离:无"));
		// This is the last trigram slot. Nothing is appended after it, so the tooltip ends here.
		list.add(Component.literal("兑:水罩蛊"));
	}
}
