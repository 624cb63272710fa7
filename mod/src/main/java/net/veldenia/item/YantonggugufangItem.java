/*
 * Defines a common item that stacks to 64 and only adds a client-side recipe tooltip. The tooltip
 * has a heading, a materials label, then eleven ingredient lines in display order. Lines one to
 * eight come first, and the last five of those are marked for after 20% progress. Numbering then
 * restarts at one for three lines marked for after 50%.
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

public class YantonggugufangItem extends Item {
	public YantonggugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制炎瞳蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		// This line and the next have the same text and are shown as two separate lines; nothing
		// merges them.
		list.add(Component.literal("一：1个火眼蛊"));
		list.add(Component.literal("二：1个火眼蛊"));
		list.add(Component.literal("三：64个元石"));
		list.add(Component.literal("四：1个焚身蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个焚身蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个火爪蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个火油蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个火油蛊(进度20%后加入)"));
		// The numbering restarts here, so the tooltip has two runs of Chinese numerals; only the
		// progress marker tells the runs apart.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
