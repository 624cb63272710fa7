/*
 * Defines a stackable common item that acts as a scroll for a tier-three wind-path killer move.
 * Its client-only tooltip pairs each slot label with a gu or with "无" (none): the yin fish, the
 * yang fish and the eight trigrams from 乾 to 兑.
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

public class QinglanpogujianItem extends Item {
    public QinglanpogujianItem() {
        // Up to 64 per stack with common rarity, and the same setup as the recipe items.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * Client-only: the lines are built again each time the tooltip is drawn, so nothing is stored.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);

        // The title names the tier, the path, the grade and the move.
        list.add(Component.literal("三转风道凡级杀招蛊卷-青岚破"));
        // The yin fish and yang fish slots come first, and then one line for each trigram in a
        // fixed order.
        list.add(Component.literal("阴鱼:龙卷风蛊"));
        list.add(Component.literal("阳鱼:狂风蛊"));
        list.add(Component.literal("乾:三转捕风蛊"));
        // "无" marks a trigram slot that needs no gu. Five of the eight trigrams have none.
        list.add(Component.literal("巽:无"));
        list.add(Component.literal("坎:无"));
        list.add(Component.literal("艮:无"));
        list.add(Component.literal("坤:三转风力蛊"));
        list.add(Component.literal("震:无"));
        list.add(Component.literal("离:无"));
        list.add(Component.literal("兑:炸雷蛊"));
    }
}
