/*
 * Defines a common item that stacks to 64 with a client-side recipe tooltip of eleven ingredient
 * lines under a heading and a materials label. Lines one to eight come first: three are unmarked
 * and five are marked for after 20% progress. Three more lines follow, numbered again from one and
 * marked for after 50%.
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

public class YingyanggugufangItem extends Item {
	public YingyanggugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制鹰扬蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个雷翼蛊"));
		list.add(Component.literal("二：1个兽皮蛊"));
		list.add(Component.literal("三：64个元石"));
		list.add(Component.literal("四：16个蛋(进度20%后加入)"));
		// Same text as line two and the next line, so three entries show this ingredient
		// separately.
		list.add(Component.literal("五：1个兽皮蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个兽皮蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个幻翼膜(进度20%后加入)"));
		list.add(Component.literal("八：1个羽毛(进度20%后加入)"));
		// Restarts the numbering at one for the 50% stage.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
