/*
 * Describes an item whose sole behaviour is a client-side tooltip listing a refining recipe. The
 * constructor sets stacking and rarity. appendHoverText appends the recipe after the base Item's
 * lines, in call order.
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

public class ZhiLuGu4GuFangItem extends Item {
	public ZhiLuGu4GuFangItem() {
		// Stack limit 64, common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are placed before the recipe.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转智颅蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个骷髅头颅"));
		list.add(Component.literal("二：1个三转智颅蛊"));
		list.add(Component.literal("三：1个骷髅头颅"));
		list.add(Component.literal("四：64个元石"));
		// Entries five to eight are tagged 20%, and the numbering restarts at one for the three
		// lines tagged 50%; the tags are shown as text only.
		list.add(Component.literal("五：1个二转大智蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个三转摄心蛊(进度20%后加入)"));
		list.add(Component.literal("七：64个元石(进度20%后加入)"));
		list.add(Component.literal("八：1个二转大智蛊(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个灵魂火把(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
