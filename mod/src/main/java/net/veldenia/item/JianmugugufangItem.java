/*
 * Declares a stackable item whose client tooltip shows a fixed recipe sheet: a title line, a
 * materials header, then eight numbered entries, of which the last five are marked to be added
 * after progress passes 50%.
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

public class JianmugugufangItem extends Item {
	public JianmugugufangItem() {
		// Up to 64 per slot with common rarity; no durability or other properties are set.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base lines go first, so the recipe text follows whatever the superclass adds.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转剑幕蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个剑迹蛊"));
		list.add(Component.literal("二：1个剑迹蛊"));
		list.add(Component.literal("三：1个剑迹蛊"));
		list.add(Component.literal("四：64个元石（进度50%后加入） "));
		list.add(Component.literal("五：16个铁壳花（进度50%后加入） "));
		list.add(Component.literal("六：10个赤炼金（进度50%后加入） "));
		list.add(Component.literal("七：5个玄金锭（进度50%后加入） "));
		list.add(Component.literal("八：64个元石（进度50%后加入） "));
	}
}
