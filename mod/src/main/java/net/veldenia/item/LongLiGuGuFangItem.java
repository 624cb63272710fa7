/*
 * Defines a stackable item whose only behaviour is a client-only tooltip of thirteen literal lines
 * appended after the base lines. The entries fall into three groups: three plain entries, five
 * whose full-width parenthetical contains 20%, and three containing 50%. The last group reuses the
 * leading prefixes of the first three entries. Every line except the three plain entries ends in a
 * space.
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

public class LongLiGuGuFangItem extends Item {
	public LongLiGuGuFangItem() {
		// 64 per stack, common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines come first because the super call precedes the adds.
		super.appendHoverText(itemstack, context, list, flag);
		// This string ends in a space, which is drawn as part of the tooltip line since literal
		// text is shown verbatim.
		list.add(Component.literal("\u70BC\u5236\u4E94\u8F6C\u9F99\u529B\u86CA\u7684\u86CA\u65B9 "));
		list.add(Component.literal("\u6240\u9700\u6750\u6599\uFF1A "));
		// These three entries have no parenthetical and no trailing space, unlike the rest of this
		// list.
		list.add(Component.literal("\u4E00\uFF1A1\u4E2A\u4E09\u8F6C\u5747\u529B\u86CA"));
		list.add(Component.literal("\u4E8C\uFF1A1\u4E2A\u4E09\u8F6C\u5747\u529B\u86CA"));
		list.add(Component.literal("\u4E09\uFF1A1\u4E2A\u4E09\u8F6C\u5747\u529B\u86CA"));
		// This group uses full-width parentheses and 20%, differing from the ASCII parentheses
		// used by several sibling item classes.
		list.add(Component.literal("\u56DB\uFF1A1\u4E2A\u72C2\u7535\u72FC\u529B\u86CA\uFF08\u8FDB\u5EA620%\u540E\u52A0\u5165\uFF09 "));
		list.add(Component.literal("\u4E94\uFF1A1\u4E2A\u70C8\u7130\u718A\u529B\u86CA\uFF08\u8FDB\u5EA620%\u540E\u52A0\u5165\uFF09 "));
		list.add(Component.literal("\u516D\uFF1A20\u4E2A\u4E07\u517D\u738B\u864E\u8089\uFF08\u8FDB\u5EA620%\u540E\u52A0\u5165\uFF09 "));
		list.add(Component.literal("\u4E03\uFF1A20\u4E2A\u4E07\u517D\u738B\u718A\u76AE\uFF08\u8FDB\u5EA620%\u540E\u52A0\u5165\uFF09 "));
		list.add(Component.literal("\u516B\uFF1A20\u4E2A\u4E07\u517D\u738B\u72FC\u8089\uFF08\u8FDB\u5EA620%\u540E\u52A0\u5165\uFF09 "));
		// The leading prefix here repeats that of the first entry, and the next two repeat the
		// second and third. The parenthetical switches to 50%.
		list.add(Component.literal("\u4E00\uFF1A1\u4E2A\u9A8F\u9A6C\u9A70\u529B\u86CA\uFF08\u8FDB\u5EA650%\u540E\u52A0\u5165\uFF09 "));
		list.add(Component.literal("\u4E8C\uFF1A1\u4E2A\u9752\u725B\u52B3\u529B\u86CA\uFF08\u8FDB\u5EA650%\u540E\u52A0\u5165\uFF09 "));
		list.add(Component.literal("\u4E09\uFF1A1\u4E2A\u77F3\u9F9F\u8D1F\u529B\u86CA\uFF08\u8FDB\u5EA650%\u540E\u52A0\u5165\uFF09 "));
	}
}
