/*
 * Defines a stackable recipe item whose client tooltip names a third-rank blood refinement and
 * lists its seven materials in order. Items four to seven note that they are added after 50%
 * progress. Only the tooltip is customised.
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

public class XieLuoGuGuFangItem extends Item {
    public XieLuoGuGuFangItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> lines, TooltipFlag flag) {
        // The superclass call comes first, which keeps its lines above the recipe text.
        super.appendHoverText(itemstack, context, lines, flag);
        lines.add(Component.literal("炼制三转血落蛊的蛊方 "));
        lines.add(Component.literal("所需材料： "));
        lines.add(Component.literal("一：1个血滴蛊"));
        lines.add(Component.literal("二：1个喷血蛊"));
        lines.add(Component.literal("三：1个血锥蛊"));
        lines.add(Component.literal("四：60个鲜血(进度50%后加入)"));
        lines.add(Component.literal("五：60个元石(进度50%后加入)"));
        lines.add(Component.literal("六：1个血网蛊(进度50%后加入)"));
        // Each add appends to the list, so the tooltip shows lines in exactly the order of these
        // calls.
        lines.add(Component.literal("七：1个血网蛊(进度50%后加入)"));
    }
}
