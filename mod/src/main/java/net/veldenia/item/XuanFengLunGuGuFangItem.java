/*
 * An item that stacks to 64 and, on the client, extends its hover text with a recipe title, a
 * materials header and four material lines. The last line is marked for addition after 50%
 * progress.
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

public class XuanFengLunGuGuFangItem extends Item {
	public XuanFengLunGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转旋风轮蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个清风轮蛊"));
		list.add(Component.literal("二：15个马蹄草"));
		list.add(Component.literal("三：15个六神草"));
		// This is the only staged entry; the three lines above it carry no progress note.
		list.add(Component.literal("四：30个元石(进度50%后加入)"));
	}
}
