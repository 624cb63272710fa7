/*
 * Provides an item whose tooltip spells out a recipe across thirteen literal lines, split into
 * three groups: unmarked entries, entries tagged 20%, and a renumbered group tagged 50%.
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

public class LangTuGuGuFangItem extends Item {
	/**
	 * The properties builder is created fresh on each construction and handed straight to Item,
	 * with stack size 64 and common rarity.
	 */
	public LangTuGuGuFangItem() {
		super(new Item.Properties()
				.stacksTo(64)
				.rarity(Rarity.COMMON)
		);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// These lines are strings shown verbatim, not keys resolved from a language file.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制五转狼图蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个四转御狼蛊 "));
		list.add(Component.literal("二：1个四转御狼蛊 "));
		list.add(Component.literal("三：64个黑色旗帜 "));
		list.add(Component.literal("四：1个四转御狼蛊（进度20%后加入） "));
		list.add(Component.literal("五：64个黑色旗帜（进度20%后加入） "));
		list.add(Component.literal("六：10个万兽王狼皮（进度20%后加入） "));
		list.add(Component.literal("七：10个万兽王狼皮（进度20%后加入） "));
		list.add(Component.literal("八：10个万兽王狼皮（进度20%后加入） "));
		// Numbering starts over at one for this final group.
		list.add(Component.literal("一：64个元石（进度50%后加入） "));
		list.add(Component.literal("二：64个元石（进度50%后加入） "));
		list.add(Component.literal("三：64个元石（进度50%后加入） "));
	}
}
