/*
 * Defines an item that shows a fixed recipe in its tooltip: a title, a header and five numbered
 * ingredient lines. None of the method's arguments is read, so the output is the same for every
 * stack.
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

public class ZiLiGengShengGuGuFangItem extends Item {
    public ZiLiGengShengGuGuFangItem() {
        // Stacks to 64 at common rarity; other properties keep their defaults.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // The parent's lines come first, and then each add call appends one line in display order.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制二转自力更生蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个蛮力天牛蛊"));
        list.add(Component.literal("二：1个白豹蛊"));
        list.add(Component.literal("三：1个黑豹蛊"));
        // The last two entries, 40 of each item, carry the 50% progress threshold.
        list.add(Component.literal("四：40个元石(进度50%后加入)"));
        list.add(Component.literal("五：40个知心草根(进度50%后加入)"));
    }
}
