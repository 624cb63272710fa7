/*
 * Defines an item whose only added behaviour is a fixed tooltip: the constructor sets stacking and
 * rarity, and appendHoverText appends Chinese recipe lines when the client builds the tooltip.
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

public class SizhuanWSTJgugufangItem extends Item {
	public SizhuanWSTJgugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling the base first keeps its lines above these; each add goes to the end, so list
		// order is screen order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转万兽吞军蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个三转御犬蛊 "));
		list.add(Component.literal("二：1个三转御虎蛊 "));
		list.add(Component.literal("三：64个元石 "));
		list.add(Component.literal("四：1个三转御羚蛊（进度20%后加入） "));
		list.add(Component.literal("五：64个蟾蜍石（进度20%后加入） "));
		list.add(Component.literal("六：10个万兽王犬肉（进度20%后加入） "));
		list.add(Component.literal("七：10个万兽王虎肉（进度20%后加入） "));
		list.add(Component.literal("八：10个万兽王羚肉（进度20%后加入） "));
		// Numbering restarts at one here, so the last three entries, each marked for 50% progress,
		// read as a separate group.
		list.add(Component.literal("一：64个元石（进度50%后加入） "));
		list.add(Component.literal("二：64个元石（进度50%后加入） "));
		list.add(Component.literal("三：64个元石（进度50%后加入） "));
	}
}
