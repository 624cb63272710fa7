/*
 * Declares an item that carries no data of its own and only adds a static tooltip. The tooltip
 * names a product, then lists eight materials, where the first three are the same lower-tier item
 * and the rest are flagged as added after progress passes 50%.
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

public class SanzhuanyuhugugufangItem extends Item {
	public SanzhuanyuhugugufangItem() {
		// A single stack holds at most 64 of this item, and COMMON rarity gives no special name
		// color.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's lines are kept ahead of the appended ones because super runs before any add
		// call.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制三转御虎蛊的蛊方 "));
		list.add(Component.literal("所需材料： "));
		list.add(Component.literal("一：1个二转御虎蛊 "));
		list.add(Component.literal("二：1个二转御虎蛊 "));
		list.add(Component.literal("三：1个二转御虎蛊 "));
		list.add(Component.literal("四：50个元石（进度50%后加入） "));
		list.add(Component.literal("五：40个鲜血（进度50%后加入） "));
		list.add(Component.literal("六：10个千兽王虎肉（进度50%后加入） "));
		list.add(Component.literal("七：10个千兽王虎皮（进度50%后加入） "));
		list.add(Component.literal("八：10个千兽王虎眼（进度50%后加入） "));
	}
}
