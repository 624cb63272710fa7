/*
 * An item type whose hover text, after the parent's lines, shows a recipe heading, a materials
 * header and five numbered material lines. All of them are untranslated literals built on the
 * client.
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

public class XionghaogugufangItem extends Item {
	public XionghaogugufangItem() {
		// Up to 64 fit in one stack, and the common rarity gives the name the default tooltip
		// color.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制一转熊豪蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个蜜脾"));
		list.add(Component.literal("二：20个元石"));
		list.add(Component.literal("三：1个蜂蜜"));
		list.add(Component.literal("四：5个马蹄草"));
		list.add(Component.literal("五：5个皮革"));
	}
}
