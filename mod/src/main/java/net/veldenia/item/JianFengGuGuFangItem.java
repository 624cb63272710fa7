/*
 * Defines a stackable item whose tooltip shows a fixed list of refining materials, grouped as
 * eight numbered entries followed by three renumbered from one.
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

public class JianFengGuGuFangItem extends Item {
	/**
	 * Stack size 64 and common rarity are the only properties set.
	 */
	public JianFengGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base-class tooltip lines are kept ahead of the recipe lines.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制五转剑锋蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个三转剑纹蛊"));
		list.add(Component.literal("二：1个四转剑锋蛊"));
		list.add(Component.literal("三：1个三转剑纹蛊"));
		// Entries four through eight join at 20% progress; the three renumbered entries after them
		// join at 50%.
		list.add(Component.literal("四：1个剑痕蛊（进度20%后加入） "));
		list.add(Component.literal("五：1个剑痕蛊（进度20%后加入） "));
		list.add(Component.literal("六：25个钻石（进度20%后加入） "));
		list.add(Component.literal("七：1个剑痕蛊（进度20%后加入） "));
		list.add(Component.literal("八：1个剑痕蛊（进度20%后加入） "));
		list.add(Component.literal("一：64个元石（进度50%后加入） "));
		list.add(Component.literal("二：64个元石（进度50%后加入） "));
		list.add(Component.literal("三：64个元石（进度50%后加入） "));
	}
}
