/*
 * Defines a stackable item whose only behaviour is a client-only tooltip of thirteen literal lines
 * appended after the base lines. Three plain entries come first, then five entries with a
 * full-width parenthetical containing 20%, then three containing 50%. The final three reuse the
 * leading prefixes of the first three entries. The header and all parenthetical entries end with a
 * trailing space.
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

public class LuohuagugufangItem extends Item {
	public LuohuagugufangItem() {
		// Stacks to 64 with common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base method runs first so its lines stay above these.
		super.appendHoverText(itemstack, context, list, flag);
		// This string ends in a space. Because literal text is drawn as written, the space becomes
		// part of the visible line.
		list.add(Component.literal("\u70BC\u5236\u56DB\u8F6C\u843D\u82B1\u86CA\u7684\u86CA\u65B9 "));
		list.add(Component.literal("\u6240\u9700\u6750\u6599\uFF1A "));
		// These three entries carry no parenthetical and no trailing space.
		list.add(Component.literal("\u4E00\uFF1A1\u4E2A\u6728\u809D\u86CA"));
		list.add(Component.literal("\u4E8C\uFF1A1\u4E2A\u4E5D\u53F6\u751F\u673A\u8349"));
		list.add(Component.literal("\u4E09\uFF1A64\u4E2A\u5143\u77F3"));
		// Five consecutive lines are identical apart from their leading prefix, each using
		// full-width parentheses with 20%.
		list.add(Component.literal("\u56DB\uFF1A1\u4E2A\u751F\u673A\u53F6\uFF08\u8FDB\u5EA620%\u540E\u52A0\u5165\uFF09 "));
		list.add(Component.literal("\u4E94\uFF1A1\u4E2A\u751F\u673A\u53F6\uFF08\u8FDB\u5EA620%\u540E\u52A0\u5165\uFF09 "));
		list.add(Component.literal("\u516D\uFF1A1\u4E2A\u751F\u673A\u53F6\uFF08\u8FDB\u5EA620%\u540E\u52A0\u5165\uFF09 "));
		list.add(Component.literal("\u4E03\uFF1A1\u4E2A\u751F\u673A\u53F6\uFF08\u8FDB\u5EA620%\u540E\u52A0\u5165\uFF09 "));
		list.add(Component.literal("\u516B\uFF1A1\u4E2A\u751F\u673A\u53F6\uFF08\u8FDB\u5EA620%\u540E\u52A0\u5165\uFF09 "));
		// The prefixes of the first three entries repeat here, now with a 50% parenthetical. The
		// three lines differ only in that prefix.
		list.add(Component.literal("\u4E00\uFF1A64\u4E2A\u5143\u77F3\uFF08\u8FDB\u5EA650%\u540E\u52A0\u5165\uFF09 "));
		list.add(Component.literal("\u4E8C\uFF1A64\u4E2A\u5143\u77F3\uFF08\u8FDB\u5EA650%\u540E\u52A0\u5165\uFF09 "));
		list.add(Component.literal("\u4E09\uFF1A64\u4E2A\u5143\u77F3\uFF08\u8FDB\u5EA650%\u540E\u52A0\u5165\uFF09 "));
	}
}
