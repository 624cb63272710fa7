/*
 * Defines an item that stacks to 64 and whose only custom behaviour is a client-side tooltip.
 * appendHoverText calls the base method and then appends seven literal lines: a header, a second
 * line, and five entries with no parentheticals.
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

public class ManLiTianNiuGuGuFangItem extends Item {
	public ManLiTianNiuGuGuFangItem() {
		// Common rarity and a 64 stack limit, the same setup used by every item class here.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base call first keeps any of its lines above the custom ones.
		super.appendHoverText(itemstack, context, list, flag);
		// Literal text bypasses language files and ignores the stack, context and flag.
		list.add(Component.literal("\u70BC\u5236\u4E00\u8F6C\u86EE\u529B\u5929\u725B\u86CA\u7684\u86CA\u65B9"));
		list.add(Component.literal("\u6240\u9700\u6750\u6599\uFF1A"));
		// The five entries share the prefix, full-width colon and count layout used across the
		// sibling items.
		list.add(Component.literal("\u4E00\uFF1A5\u4E2A\u725B\u8089"));
		list.add(Component.literal("\u4E8C\uFF1A20\u4E2A\u5143\u77F3"));
		list.add(Component.literal("\u4E09\uFF1A1\u4E2A\u76AE\u9769"));
		list.add(Component.literal("\u56DB\uFF1A1\u4E2A\u9A6C\u8E44\u8349"));
		list.add(Component.literal("\u4E94\uFF1A1\u4E2A\u5C0F\u79CB\u8349"));
	}
}
