/*
 * Defines a stackable recipe item whose client tooltip lists the five numbered materials for
 * refining a second-turn Gu. The last two are marked to be added after progress reaches 50%.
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

public class ShiJinZhiLiGuItem extends Item {
	public ShiJinZhiLiGuItem() {
		// Stack size 64, common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then seven literal lines: a title, a header and five material
		// entries.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转十斤之力蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个斤力蛊"));
		list.add(Component.literal("二：5个铁锭"));
		list.add(Component.literal("三：5个铁块"));
		// Materials from here on are marked to be added only at 50% progress.
		list.add(Component.literal("四：40个元石(进度50%后加入)"));
		list.add(Component.literal("五：10个铁粒(进度50%后加入)"));
	}
	
}
