/*
 * Holds a tooltip-only recipe item. On the client, the hover hook appends a title, a header and
 * eleven numbered material lines. The progress thresholds of 20% and 50% written into the text are
 * not enforced or read anywhere in this class.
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

public class SongGuGuGuFangItem extends Item {
	public SongGuGuGuFangItem() {
		// The stack size is 64 with common rarity, and no other properties are set.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制五转松骨蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个三转金刀虎骨蛊 "));
		list.add(Component.literal("二：1个三转金刀虎骨蛊 "));
		list.add(Component.literal("三：1个三转金刀虎骨蛊 "));
		// The fourth and fifth entries are two different single items, while six to eight repeat
		// the same twenty-count material.
		list.add(Component.literal("四：1个四转精铁骨蛊（进度20%后加入） "));
		list.add(Component.literal("五：1个四转无常骨蛊（进度20%后加入） "));
		list.add(Component.literal("六：20个万兽王虎骨（进度20%后加入） "));
		list.add(Component.literal("七：20个万兽王虎骨（进度20%后加入） "));
		list.add(Component.literal("八：20个万兽王虎骨（进度20%后加入） "));
		list.add(Component.literal("一：64个元石（进度50%后加入） "));
		list.add(Component.literal("二：64个元石（进度50%后加入） "));
		list.add(Component.literal("三：64个元石（进度50%后加入） "));
	}
}
