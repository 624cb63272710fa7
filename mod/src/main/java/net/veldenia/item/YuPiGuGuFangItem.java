/*
 * A stackable item whose tooltip shows a heading, a materials header and five numbered material
 * lines, none with a progress mark. The lines are fixed literals, and the class does nothing with
 * the materials it names.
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

public class YuPiGuGuFangItem extends Item {
	public YuPiGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list,
			TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Each add appends one tooltip row, so the rows appear in the order of the calls.
		list.add(Component.literal("炼制一转玉皮蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：5个绿宝石"));
		list.add(Component.literal("二：15个元石"));
		list.add(Component.literal("三：1个绿宝石"));
		list.add(Component.literal("四：1个绿宝石块"));
		list.add(Component.literal("五：5个皮革"));
	}
}
