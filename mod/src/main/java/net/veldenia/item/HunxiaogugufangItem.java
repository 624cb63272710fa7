/*
 * Defines a stackable item whose only behavior beyond the base item is a client-side tooltip that
 * prints a fixed recipe: a title, a materials header and seven numbered ingredient lines.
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

public class HunxiaogugufangItem extends Item {
	public HunxiaogugufangItem() {
		// Up to 64 per slot with common rarity; these properties are fixed when the single
		// constructor runs.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Literal text bypasses language files, so every locale sees these exact characters.
		list.add(Component.literal("炼制二转魂哮蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个小魂蛊"));
		list.add(Component.literal("二：1个恶魂之泪"));
		list.add(Component.literal("三：1个二转魂魄"));
		list.add(Component.literal("四：50个元石(进度50%后加入)"));
		list.add(Component.literal("五：10鬼脸葵(进度50%后加入)"));
		list.add(Component.literal("六：5个凡级魂魄(进度50%后加入)"));
		list.add(Component.literal("七：1个一转魂魄(进度50%后加入)"));
	}
}
