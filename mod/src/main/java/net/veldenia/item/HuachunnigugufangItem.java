/*
 * Shows a recipe as tooltip text for an item that stacks to 64 with common rarity. Its client-only
 * tooltip override appends a header, a materials line and numbered ingredient lines, some of them
 * tagged with a progress percentage.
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

public class HuachunnigugufangItem extends Item {
	public HuachunnigugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转化春泥蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个土墙蛊"));
		list.add(Component.literal("二：1个土脾蛊"));
		list.add(Component.literal("三：64个元石"));
		// From here the lines carry a 20% progress tag, and the last three carry a 50% tag. The
		// tags are plain text, since nothing in this class reads or checks progress.
		list.add(Component.literal("四：1个石窍蛊（进度20%后加入） "));
		list.add(Component.literal("五：1个石窍蛊（进度20%后加入） "));
		list.add(Component.literal("六：1个白玉蛊（进度20%后加入） "));
		list.add(Component.literal("七：1个白玉蛊（进度20%后加入） "));
		list.add(Component.literal("八：1个磐石蛊（进度20%后加入） "));
		list.add(Component.literal("一：64个元石（进度50%后加入） "));
		list.add(Component.literal("二：64个元石（进度50%后加入） "));
		list.add(Component.literal("三：64个元石（进度50%后加入） "));
	}
}
