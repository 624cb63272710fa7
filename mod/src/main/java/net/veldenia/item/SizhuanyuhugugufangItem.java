/*
 * Supplies a stackable item that exists to carry recipe text. Its tooltip hook appends thirteen
 * constant lines: a title, a header, eight ingredients, and three more entries whose numbering
 * restarts at one. The progress percentages inside the strings are display text only, because
 * nothing in this class tracks or checks progress.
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

public class SizhuanyuhugugufangItem extends Item {
	public SizhuanyuhugugufangItem() {
		// The stack size is 64 with common rarity, the same as the other recipe items here.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Every literal here ends in a space, and that space is part of the text added to the
		// tooltip.
		list.add(Component.literal("炼制四转御虎蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个三转御虎蛊 "));
		list.add(Component.literal("二：1个三转御虎蛊 "));
		list.add(Component.literal("三：64个元石 "));
		list.add(Component.literal("四：1个三转御虎蛊（进度20%后加入） "));
		list.add(Component.literal("五：64个鲜血（进度20%后加入） "));
		list.add(Component.literal("六：5个万兽王虎肉（进度20%后加入） "));
		list.add(Component.literal("七：5个万兽王虎皮（进度20%后加入） "));
		list.add(Component.literal("八：5个万兽王虎眼（进度20%后加入） "));
		list.add(Component.literal("一：64个元石（进度50%后加入） "));
		list.add(Component.literal("二：64个元石（进度50%后加入） "));
		list.add(Component.literal("三：64个元石（进度50%后加入） "));
	}
}
