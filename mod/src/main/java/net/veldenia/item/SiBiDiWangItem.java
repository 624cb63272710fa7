/*
 * Defines a stackable item whose tooltip lists a kill-move scroll: a title line, then one line per
 * slot naming the insect that fills it, with "无" meaning the slot is empty.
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

public class SiBiDiWangItem extends Item {
    public SiBiDiWangItem() {
        // Holds up to 64 per stack with common rarity; no use or other action is overridden.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON

                ));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Base lines come first, and the slot lines follow in a fixed order: the two fish slots,
        // then the eight trigram slots.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("五转力道凡级杀招蛊卷-四臂地王"));
        list.add(Component.literal("阴鱼:借力蛊"));
        list.add(Component.literal("阳鱼:土霸王蛊"));
        list.add(Component.literal("乾:五转攻倍蛊"));
        list.add(Component.literal("巽:蓄力蛊"));
        // Three of the eight trigram slots hold "无", meaning they are left empty.
        list.add(Component.literal("坎:无"));
        list.add(Component.literal("艮:横冲直撞蛊"));
        list.add(Component.literal("坤:无"));
        list.add(Component.literal("震:黄骆天牛蛊"));
        list.add(Component.literal("离:无"));
        list.add(Component.literal("兑:大力蛊"));
    }
}
