/*
 * Defines a stackable item whose tooltip lists a kill-move scroll. Its slot layout matches
 * SiBiDiWangItem, and only the title and the yang-fish slot differ.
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

public class SiBiFengWangItem extends Item {
    public SiBiFengWangItem() {
        // Holds up to 64 per stack with common rarity; the tooltip is the item's only custom
        // behavior.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON

                ));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("五转力道凡级杀招蛊卷-四臂风王"));
        list.add(Component.literal("阴鱼:借力蛊"));
        // This slot entry, together with the title, is what sets this scroll apart from the
        // otherwise identical SiBiDiWangItem.
        list.add(Component.literal("阳鱼:风霸王蛊"));
        list.add(Component.literal("乾:五转攻倍蛊"));
        list.add(Component.literal("巽:蓄力蛊"));
        list.add(Component.literal("坎:无"));
        list.add(Component.literal("艮:横冲直撞蛊"));
        list.add(Component.literal("坤:无"));
        list.add(Component.literal("震:黄骆天牛蛊"));
        list.add(Component.literal("离:无"));
        list.add(Component.literal("兑:大力蛊"));
    }
}
