/*
 * Defines an item that stacks to 64 and adds a client-only tooltip of thirteen literal lines after
 * the base lines. It has three plain entries, then five with an ASCII parenthetical containing
 * 20%, then three containing 50%. The last three reuse the leading prefixes of the first three
 * entries. Unlike two sibling classes with the same layout, no line here ends in a space.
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

public class LvyaogugufangItem extends Item {
	public LvyaogugufangItem() {
		// 64 per stack, common rarity, same as the other tooltip items.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling the base first places its lines above the custom text.
		super.appendHoverText(itemstack, context, list, flag);
		// Literal components ignore the client language, so this header is shown as written for
		// everyone.
		list.add(Component.literal("\u70BC\u5236\u7EFF\u8000\u86CA\u7684\u86CA\u65B9"));
		list.add(Component.literal("\u6240\u9700\u6750\u6599\uFF1A"));
		// The three plain entries come first; the tooltip order follows the order of these calls.
		list.add(Component.literal("\u4E00\uFF1A1\u4E2A\u7597\u5149\u86CA"));
		list.add(Component.literal("\u4E8C\uFF1A1\u4E2A\u5149\u6805\u86CA"));
		list.add(Component.literal("\u4E09\uFF1A64\u4E2A\u5143\u77F3"));
		// This and the next four entries use ASCII parentheses with 20%, where two sibling classes
		// use full-width ones.
		list.add(Component.literal("\u56DB\uFF1A1\u4E2A\u7597\u5149\u86CA(\u8FDB\u5EA620%\u540E\u52A0\u5165)"));
		list.add(Component.literal("\u4E94\uFF1A1\u4E2A\u95EA\u5149\u86CA(\u8FDB\u5EA620%\u540E\u52A0\u5165)"));
		list.add(Component.literal("\u516D\uFF1A1\u4E2A\u95EA\u5149\u86CA(\u8FDB\u5EA620%\u540E\u52A0\u5165)"));
		list.add(Component.literal("\u4E03\uFF1A1\u4E2A\u5C0F\u5149\u86CA(\u8FDB\u5EA620%\u540E\u52A0\u5165)"));
		list.add(Component.literal("\u516B\uFF1A1\u4E2A\u5C0F\u5149\u86CA(\u8FDB\u5EA620%\u540E\u52A0\u5165)"));
		// The first three entry prefixes repeat here with 50%. These three lines differ only in
		// their prefix.
		list.add(Component.literal("\u4E00\uFF1A64\u4E2A\u5143\u77F3(\u8FDB\u5EA650%\u540E\u52A0\u5165)"));
		list.add(Component.literal("\u4E8C\uFF1A64\u4E2A\u5143\u77F3(\u8FDB\u5EA650%\u540E\u52A0\u5165)"));
		list.add(Component.literal("\u4E09\uFF1A64\u4E2A\u5143\u77F3(\u8FDB\u5EA650%\u540E\u52A0\u5165)"));
	}
}
