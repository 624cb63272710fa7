/*
 * Holds a recipe for refining a fifth-rank item, shown only as tooltip text. The constructor sets
 * stacking and rarity, and the client-only tooltip method appends one header, one list heading and
 * eleven material lines, split into starting, 20% and 50% groups.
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

public class BaiGuiYeXingGuGuFangItem extends Item {
	public BaiGuiYeXingGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Keeps whatever the parent class puts in the tooltip ahead of the recipe lines.
		super.appendHoverText(itemstack, context, list, flag);
		// Some lines here end with a trailing space and use full-width parentheses. Literal
		// components show the text exactly as written, spacing included.
		list.add(Component.literal("炼制五转百鬼夜行蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个三转鬼炎蛊"));
		list.add(Component.literal("二：1个三转鬼炎蛊"));
		list.add(Component.literal("三：1个三转鬼炎蛊"));
		list.add(Component.literal("四：1个四转合魂蛊（进度20%后加入） "));
		list.add(Component.literal("五：1个四转合魂蛊（进度20%后加入） "));
		list.add(Component.literal("六：44个二转魂魄（进度20%后加入） "));
		list.add(Component.literal("七：44个三转魂魄（进度20%后加入） "));
		list.add(Component.literal("八：44个四转魂魄（进度20%后加入） "));
		// The numbering starts again at 一 for the three entries added after 50% progress.
		list.add(Component.literal("一：1个三转鬼脸蛊（进度50%后加入） "));
		list.add(Component.literal("二：1个二转鬼火蛊（进度50%后加入） "));
		list.add(Component.literal("三：1个一转鬼叫蛊（进度50%后加入） "));
	}
}
