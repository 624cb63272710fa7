/*
 * Builds a fixed eleven-line localized description into the tooltip of a default item. The work
 * happens only on the client, after the base tooltip lines, with keys description_0 to
 * description_10 added in numeric order.
 */
package net.veldenia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LiangyinshenqianggujuanItem extends Item {
	public LiangyinshenqianggujuanItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Keeps inherited tooltip lines at the top.
		super.appendHoverText(itemstack, context, list, flag);
		// A missing translation shows the raw key, so each of these keys needs a language-file
		// entry.
		list.add(Component.translatable("item.veldenia.liangyinshenqianggujuan.description_0"));
		list.add(Component.translatable("item.veldenia.liangyinshenqianggujuan.description_1"));
		list.add(Component.translatable("item.veldenia.liangyinshenqianggujuan.description_2"));
		list.add(Component.translatable("item.veldenia.liangyinshenqianggujuan.description_3"));
		list.add(Component.translatable("item.veldenia.liangyinshenqianggujuan.description_4"));
		list.add(Component.translatable("item.veldenia.liangyinshenqianggujuan.description_5"));
		list.add(Component.translatable("item.veldenia.liangyinshenqianggujuan.description_6"));
		list.add(Component.translatable("item.veldenia.liangyinshenqianggujuan.description_7"));
		list.add(Component.translatable("item.veldenia.liangyinshenqianggujuan.description_8"));
		list.add(Component.translatable("item.veldenia.liangyinshenqianggujuan.description_9"));
		list.add(Component.translatable("item.veldenia.liangyinshenqianggujuan.description_10"));
	}
}
