/*
 * Defines an item that stacks to 64 and whose only custom behaviour is a client-only tooltip.
 * appendHoverText runs the base method, then appends ten literal lines in a fixed order: a header,
 * a second line, and eight entries using full-width colons. The last five entries carry a
 * parenthetical with 50%.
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

public class LongJuanFengGuGuFangItem extends Item {
	public LongJuanFengGuGuFangItem() {
		// Stack limit 64 with common rarity; nothing else is configured on the properties.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base call goes first so its lines precede the custom text.
		super.appendHoverText(itemstack, context, list, flag);
		// Literal components are displayed verbatim in every client language. Keeping the text
		// here means editing it requires changing this class, not a language file.
		list.add(Component.literal("\u70BC\u5236\u4E09\u8F6C\u9F99\u5377\u98CE\u86CA\u7684\u86CA\u65B9"));
		list.add(Component.literal("\u6240\u9700\u6750\u6599\uFF1A"));
		// Each entry pairs a prefix with a count and text; the count is plain digits inside the
		// string.
		list.add(Component.literal("\u4E00\uFF1A1\u4E2A\u65CB\u98CE\u8F6E\u86CA"));
		list.add(Component.literal("\u4E8C\uFF1A1\u4E2A\u65CB\u98CE\u8F6E\u86CA"));
		list.add(Component.literal("\u4E09\uFF1A1\u4E2A\u6E05\u98CE\u8F6E\u86CA"));
		// This and the following four entries add an ASCII parenthetical with 50%.
		list.add(Component.literal("\u56DB\uFF1A50\u4E2A\u5143\u77F3(\u8FDB\u5EA650%\u540E\u52A0\u5165)"));
		list.add(Component.literal("\u4E94\uFF1A1\u4E2A\u6E05\u98CE\u8F6E\u86CA(\u8FDB\u5EA650%\u540E\u52A0\u5165)"));
		list.add(Component.literal("\u516D\uFF1A10\u4E2A\u9F99\u9CDE\u571F(\u8FDB\u5EA650%\u540E\u52A0\u5165)"));
		list.add(Component.literal("\u4E03\uFF1A32\u4E2A\u516D\u795E\u8349(\u8FDB\u5EA650%\u540E\u52A0\u5165)"));
		list.add(Component.literal("\u516B\uFF1A50\u4E2A\u5143\u77F3(\u8FDB\u5EA650%\u540E\u52A0\u5165)"));
	}
}
