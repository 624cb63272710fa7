/*
 * Defines an item whose only custom behaviour is its tooltip: a fixed Chinese recipe sheet with
 * three starting materials, five added after 20% progress and three after 50%.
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

public class XuemutianhuagugufangItem extends Item {

	public XuemutianhuagugufangItem() {
		// Up to 64 per stack, with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Client only; the base lines come first, and nothing here checks or consumes the listed
		// materials.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制五转血幕天华蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个水幕天华蛊"));
		list.add(Component.literal("二：1个土墙蛊"));
		list.add(Component.literal("三：1个水壁蛊"));
		list.add(Component.literal("四：1个血战蛊（进度20%后加入） "));
		list.add(Component.literal("五：1个血战蛊（进度20%后加入） "));
		list.add(Component.literal("六：1个血气蛊（进度20%后加入） "));
		list.add(Component.literal("七：1个血气蛊（进度20%后加入） "));
		list.add(Component.literal("八：1个血气蛊（进度20%后加入） "));
		// A second numbered run starts here for the three entries added after 50%.
		list.add(Component.literal("一：64个元石（进度50%后加入） "));
		list.add(Component.literal("二：64个元石（进度50%后加入） "));
		list.add(Component.literal("三：64个元石（进度50%后加入） "));
	}
}
