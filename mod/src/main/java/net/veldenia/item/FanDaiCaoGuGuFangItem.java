/*
 * Item with a fixed client-side tooltip for a recipe: a heading, a materials label and five
 * numbered ingredients. Unlike the other recipe items here, no line carries a progress note.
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

public class FanDaiCaoGuGuFangItem extends Item {
    public FanDaiCaoGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flagIn) {
        // Parent lines first, then seven added lines in list order, which is the order they appear
        // on screen.
        super.appendHoverText(stack, context, tooltip, flagIn);
        tooltip.add(Component.literal("炼制一转饭袋草蛊的蛊方"));
        tooltip.add(Component.literal("所需材料："));
        // The list stops at item five; none of these entries mentions a progress threshold.
        tooltip.add(Component.literal("一：1个草"));
        tooltip.add(Component.literal("二：10个元石"));
        tooltip.add(Component.literal("三：1个知心草根"));
        tooltip.add(Component.literal("四：1个九宫花"));
        tooltip.add(Component.literal("五：1个奶茶花"));
    }
}
