/*
 * Declares a stackable item whose client tooltip is a fixed recipe sheet: three starting
 * materials, five added after 20% progress and three after 50%, shown in that order.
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

public class JianshenggugufangItem extends Item {
	public JianshenggugufangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Stack, context and flag are passed up but otherwise unused, so every stack shows
		// identical lines whether or not advanced tooltips are on.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制剑伤蛊的蛊方"));
		list.add(Component.literal("所需材料："));
		list.add(Component.literal("一：1个剑影蛊"));
		list.add(Component.literal("二：1个剑影蛊"));
		list.add(Component.literal("三：64个元石"));
		list.add(Component.literal("四：1个鬼脸蛊(进度20%后加入)"));
		list.add(Component.literal("五：1个鬼脸蛊(进度20%后加入)"));
		list.add(Component.literal("六：1个七星剑匣蛊(进度20%后加入)"));
		list.add(Component.literal("七：1个剑纹蛊(进度20%后加入)"));
		list.add(Component.literal("八：1个剑迹蛊(进度20%后加入)"));
		// Literal components bypass the language files, so this text appears unchanged in every
		// client language.
		list.add(Component.literal("一：64个元石(进度50%后加入)"));
		list.add(Component.literal("二：64个元石(进度50%后加入)"));
		list.add(Component.literal("三：64个元石(进度50%后加入)"));
	}
}
