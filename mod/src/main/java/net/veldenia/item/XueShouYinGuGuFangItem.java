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

public class XueShouYinGuGuFangItem extends Item {

	public XueShouYinGuGuFangItem() {
		// Up to 64 per stack, with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Called only on the client; the base lines come first, then the recipe text in display
		// order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制五转血手印蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个血藏弓蛊"));
		list.add(Component.literal("二：1个血印蛊"));
		list.add(Component.literal("三：1个血印蛊"));
		list.add(Component.literal("四：64个心脏（进度20%后加入） "));
		list.add(Component.literal("五：1个血气蛊（进度20%后加入） "));
		list.add(Component.literal("六：1个血印蛊（进度20%后加入） "));
		list.add(Component.literal("七：1个血气蛊（进度20%后加入） "));
		list.add(Component.literal("八：64个元石（进度20%后加入） "));
		// Numbering restarts here for the three blood entries added after 50%.
		list.add(Component.literal("一：64滴血液（进度50%后加入） "));
		list.add(Component.literal("二：64滴血液（进度50%后加入） "));
		list.add(Component.literal("三：64滴血液（进度50%后加入） "));
	}
}
