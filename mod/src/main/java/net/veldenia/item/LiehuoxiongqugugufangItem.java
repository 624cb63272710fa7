/*
 * Defines a recipe item whose client tooltip lists twelve ingredients under a title and a heading.
 * There are four untagged entries, four tagged for 20% progress, and a second run of four tagged
 * for 50%.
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

public class LiehuoxiongqugugufangItem extends Item {
    public LiehuoxiongqugugufangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * Client-only, and the output does not depend on the stack, so every copy shows identical
     * text.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("炼制烈火熊躯蛊的蛊方"));
		list.add(Component.literal("所需材料："));
            list.add(Component.literal("一：5个千兽王皮"));
			list.add(Component.literal("二：5个千兽王眼"));
			list.add(Component.literal("三：30个千兽王肉"));
			list.add(Component.literal("四：64个元石"));
	        // Entries five to eight are added after progress reaches 20%.
	        list.add(Component.literal("五：1个一转兽皮蛊(进度20%后加入)"));
	        list.add(Component.literal("六：1个三转铜皮蛊(进度20%后加入)"));
	        list.add(Component.literal("七：1个三转钢鬃蛊(进度20%后加入)"));
	        list.add(Component.literal("八：1个一转熊豪蛊(进度20%后加入)"));
            // The count restarts at one here for four more entries, all tagged for 50% progress,
            // and they appear exactly as written.
            list.add(Component.literal("一：1个三转败羽蛊(进度50%后加入)"));
            list.add(Component.literal("二：2个千兽王皮(进度50%后加入)"));
            list.add(Component.literal("三：2个千兽王眼(进度50%后加入)"));
            list.add(Component.literal("四：10个千兽王肉(进度50%后加入)"));
    }
}
