/*
 * Describes an item whose tooltip lays out a killer-move scroll as a title followed by slot-to-gu
 * lines: two fish slots, then one line for each of the eight trigram slots. The constructor sets
 * stacking and rarity, and the tooltip method exists only on the client.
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

public class YuhuhuxintaItem extends Item {
	public YuhuhuxintaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines come first and the scroll text follows.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("四转水道凡级杀招蛊卷-雨湖护心塔"));
		// Each line has the form slot:gu, and 无 marks an empty slot; 乾 and 离 are the empty ones
		// here.
		list.add(Component.literal("阴鱼:反水蛊"));
		list.add(Component.literal("阳鱼:湿锁蛊"));
		list.add(Component.literal("乾:无"));
		list.add(Component.literal("巽:春雨蛊"));
		list.add(Component.literal("坎:土墙蛊"));
		list.add(Component.literal("艮:水壁蛊"));
		list.add(Component.literal("坤:水牢蛊"));
		list.add(Component.literal("震:绿耀蛊"));
		list.add(Component.literal("离:无"));
		list.add(Component.literal("兑:水甲蛊"));
	}
}
