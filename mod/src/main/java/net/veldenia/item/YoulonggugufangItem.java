/*
 * A stackable item whose tooltip lists materials and amounts as fixed text, and nothing in the
 * class checks or uses them. After the header come eight numbered lines, most marked to be added
 * after 20% progress. A second run then starts again from one and is marked 50%.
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

public class YoulonggugufangItem extends Item {
	public YoulonggugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list,
			TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Component.literal shows the text exactly as written under any game language, because no
		// translation key is looked up.
		list.add(Component.literal("炼制油龙蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个水龙蛊"));
		list.add(Component.literal("二：1个天龙珠"));
		list.add(Component.literal("三：64个元石"));
		list.add(Component.literal("四：1个酒虫(进度20%后加入)"));
		list.add(Component.literal("五：1个酒虫(进度20%后加入)"));
		list.add(Component.literal("六：1个天龙珠(进度20%后加入)"));
		list.add(Component.literal("七：10个龙鳞土(进度20%后加入)"));
		list.add(Component.literal("八：10个龙鳞土(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
