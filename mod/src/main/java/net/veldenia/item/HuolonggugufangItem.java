/*
 * Defines a stackable item whose client tooltip prints a fixed recipe of thirteen lines: a title,
 * a header, three opening ingredients, five marked for after 20% progress and three more,
 * renumbered from one, marked for after 50%.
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

public class HuolonggugufangItem extends Item {
	public HuolonggugufangItem() {
		// Each constructor call builds its own properties with a 64-item stack limit and common
		// rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parameters are passed through unchanged and never read here.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制火龙蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个火爪蛊"));
		list.add(Component.literal("二：1个天龙珠"));
		list.add(Component.literal("三：64个元石"));
		list.add(Component.literal("四：1个熔岩炸裂蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个熔岩炸裂蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个焚身蛊(进度20%后加入)"));
		list.add(Component.literal("七：10个天龙珠(进度20%后加入)"));
		list.add(Component.literal("八：10个龙鳞土(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
