/*
 * Defines a stackable item with no behaviour of its own except a client-only tooltip. The
 * constructor fixes stack size and rarity. appendHoverText appends ten literal lines after the
 * base lines: a header, a second line, then eight entries whose prefixes are separated by a
 * full-width colon.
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

public class LiuxingtianzuigugufangItem extends Item {
	public LiuxingtianzuigugufangItem() {
		// Stacks to 64 with common rarity. This is the same setup as the other tooltip-only items
		// here.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling the base first keeps its lines, if any, ahead of the custom ones.
		super.appendHoverText(itemstack, context, list, flag);
		// Literal text is not translated by the client and does not change with the stack, context
		// or flag.
		list.add(Component.literal("\u70BC\u5236\u4E09\u8F6C\u6D41\u661F\u5929\u5760\u7684\u86CA\u65B9"));
		list.add(Component.literal("\u6240\u9700\u6750\u6599\uFF1A"));
		// Entries are added in display order. The list is shown top to bottom, so reordering these
		// calls reorders the tooltip.
		list.add(Component.literal("\u4E00\uFF1A1\u4E2A\u661F\u706B\u86CA"));
		list.add(Component.literal("\u4E8C\uFF1A1\u4E2A\u661F\u706B\u86CA"));
		list.add(Component.literal("\u4E09\uFF1A1\u4E2A\u661F\u706B\u86CA"));
		// From this entry on, each line ends with a parenthetical containing 50%, which the three
		// entries above lack.
		list.add(Component.literal("\u56DB\uFF1A50\u4E2A\u5143\u77F3(\u8FDB\u5EA650%\u540E\u52A0\u5165)"));
		list.add(Component.literal("\u4E94\uFF1A1\u4E2A\u4E24\u661F\u8F89\u6620\u86CA(\u8FDB\u5EA650%\u540E\u52A0\u5165)"));
		list.add(Component.literal("\u516D\uFF1A1\u4E2A\u4E24\u661F\u8F89\u6620\u86CA(\u8FDB\u5EA650%\u540E\u52A0\u5165)"));
		list.add(Component.literal("\u4E03\uFF1A1\u4E2A\u4E24\u661F\u8F89\u6620\u86CA(\u8FDB\u5EA650%\u540E\u52A0\u5165)"));
		list.add(Component.literal("\u516B\uFF1A50\u4E2A\u5143\u77F3(\u8FDB\u5EA650%\u540E\u52A0\u5165)"));
	}
}
