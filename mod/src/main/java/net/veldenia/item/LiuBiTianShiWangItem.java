/*
 * Defines an item whose only behaviour beyond the base Item is a fixed tooltip. The constructor
 * sets the stacking and rarity. On the client, appendHoverText adds eleven literal lines after
 * whatever lines the base class puts in the list.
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

public class LiuBiTianShiWangItem extends Item {
	public LiuBiTianShiWangItem() {
		// Up to 64 of these share one inventory slot, and common rarity leaves the name in the
		// default colour.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base call runs first, so any lines it adds stay above the custom ones.
		super.appendHoverText(itemstack, context, list, flag);
		// Component.literal skips the language files, so this text appears unchanged whatever
		// language the client uses. None of the lines depend on the stack, context or flag.
		list.add(Component.literal("\u4E94\u8F6C\u529B\u9053\u51E1\u7EA7\u6740\u62DB\u86CA\u5377-\u516D\u81C2\u5929\u5C38\u738B"));
		// Each of the next ten lines uses an ASCII colon between a label and a value.
		list.add(Component.literal("\u9634\u9C7C:\u501F\u529B\u86CA"));
		list.add(Component.literal("\u9633\u9C7C:\u75C5\u761F\u5C38\u86CA"));
		list.add(Component.literal("\u4E7E:\u5730\u9B41\u5C38\u86CA"));
		list.add(Component.literal("\u5DFD:\u68A6\u9B47\u5C38\u86CA"));
		list.add(Component.literal("\u574E:\u5929\u9B54\u5C38\u86CA"));
		list.add(Component.literal("\u826E:\u4FEE\u7F57\u5C38\u86CA"));
		list.add(Component.literal("\u5764:\u8840\u9B3C\u5C38\u86CA"));
		list.add(Component.literal("\u9707:\u4E94\u8F6C\u529F\u500D\u86CA"));
		list.add(Component.literal("\u79BB:\u571F\u9738\u738B\u86CA"));
		list.add(Component.literal("\u5151:\u98CE\u9738\u738B\u86CA"));
	}
}
