/*
 * Defines a stackable common item whose client tooltip gives, as literal Chinese lines, the recipe
 * for the tier-two Qingre Gu. Three base materials are followed by two that are marked to go in
 * after 50% progress.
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

public class QingReGuGuFangItem extends Item {
    public QingReGuGuFangItem() {
        // Up to 64 per stack, common rarity, and no other properties.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * This runs only on the client, so it appends display text and nothing else.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);

        // Added after the parent's lines, so the recipe title sits below anything the base item
        // puts in.
        list.add(Component.literal("炼制二转清热蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个水光蛊"));
        list.add(Component.literal("二：10个雪球"));
        list.add(Component.literal("三：50个元石"));
        // Entries from here on are added only after progress passes 50%.
        list.add(Component.literal("四：10个冰晶草(进度50%后加入)"));
        list.add(Component.literal("五:：1个水桶(进度50%后加入)"));
    }
}
