/*
 * Defines an item with common rarity and a stack limit of 64 whose tooltip, built on the client,
 * lists a recipe through literal text lines appended in a fixed order.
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

public class SizhuanqyuquangugufnagItem extends Item {
	public SizhuanqyuquangugufnagItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only, so the method is stripped from a dedicated server and reached only when the
	 * client builds tooltips.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制四转御羚犬的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个三转御犬蛊 "));
		list.add(Component.literal("二：1个三转御犬蛊 "));
		list.add(Component.literal("三：64个元石 "));
		list.add(Component.literal("四：1个三转御犬蛊（进度20%后加入） "));
		list.add(Component.literal("五：64个鲜血（进度20%后加入） "));
		list.add(Component.literal("六：10个千兽王犬肉（进度20%后加入） "));
		list.add(Component.literal("七：10个千兽王犬皮（进度20%后加入） "));
		list.add(Component.literal("八：10个千兽王犬眼（进度20%后加入） "));
		// Numbering restarts at one, so these three 50%-progress entries read as their own group.
		list.add(Component.literal("一：64个元石（进度50%后加入） "));
		list.add(Component.literal("二：64个元石（进度50%后加入） "));
		list.add(Component.literal("三：64个元石（进度50%后加入） "));
	}
}
