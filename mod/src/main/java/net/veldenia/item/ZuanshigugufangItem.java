/*
 * Defines a plain stackable item whose only behaviour beyond the base item is a client-side
 * tooltip. The tooltip shows a fixed recipe text and its numbered list of materials.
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

public class ZuanshigugufangItem extends Item {
	/**
	 * Stacks to 64 at common rarity, and no other properties are set.
	 */
	public ZuanshigugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the recipe text always comes after them. The
		// lines are literals rather than translation keys, so they read the same in every
		// language.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制钻石蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个黄金蛊"));
		list.add(Component.literal("二：1个黄金蛊"));
		list.add(Component.literal("三：64个元石"));
		list.add(Component.literal("四：30个钻石(进度20%后加入)"));
		list.add(Component.literal("五：1个精铁蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个精铁蛊进度20%后加入)"));
		list.add(Component.literal("七：10个钻石块(进度20%后加入)"));
		list.add(Component.literal("八：10个钻石(进度20%后加入)"));
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}

}
