/*
 * An item that stacks to 64 with common rarity and adds a fixed recipe tooltip: a title, a
 * materials heading and five numbered ingredients. The last two are marked to be added after
 * progress reaches 50%. The text does not depend on stack data.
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

public class JinZhenGuGuFangItem extends Item {
	public JinZhenGuGuFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * The Dist.CLIENT marker strips this method from the dedicated server, so only client code may
	 * call it; each call appends seven lines after the base lines.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制二转金针蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个铁皮蛊"));
		list.add(Component.literal("二：1个铜皮蛊"));
		list.add(Component.literal("三：1个金块"));
		list.add(Component.literal("四：60个元石(进度50%后加入)"));
		list.add(Component.literal("五：20个金粒(进度50%后加入)"));
	}
}
