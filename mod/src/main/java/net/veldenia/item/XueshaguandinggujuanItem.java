/*
 * Defines an item with default properties whose tooltip gains eleven translatable lines. On the
 * client, the override first delegates to the base class. It then appends description_0 to
 * description_10 under the xueshaguandinggujuan prefix, one component per line in index order.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class XueshaguandinggujuanItem extends Item {
	public XueshaguandinggujuanItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Keeping this call first preserves any base tooltip lines above the added ones.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.veldenia.xueshaguandinggujuan.description_0"));
		list.add(Component.translatable("item.veldenia.xueshaguandinggujuan.description_1"));
		list.add(Component.translatable("item.veldenia.xueshaguandinggujuan.description_2"));
		list.add(Component.translatable("item.veldenia.xueshaguandinggujuan.description_3"));
		list.add(Component.translatable("item.veldenia.xueshaguandinggujuan.description_4"));
		list.add(Component.translatable("item.veldenia.xueshaguandinggujuan.description_5"));
		list.add(Component.translatable("item.veldenia.xueshaguandinggujuan.description_6"));
		list.add(Component.translatable("item.veldenia.xueshaguandinggujuan.description_7"));
		list.add(Component.translatable("item.veldenia.xueshaguandinggujuan.description_8"));
		list.add(Component.translatable("item.veldenia.xueshaguandinggujuan.description_9"));
		// No flag or stack data is checked, so every stack shows all eleven lines whether advanced
		// tooltips are on or not.
		list.add(Component.translatable("item.veldenia.xueshaguandinggujuan.description_10"));
	}
}
