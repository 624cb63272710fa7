/*
 * Defines an item that shows a fixed recipe in its tooltip: a title, a header and six numbered
 * ingredient lines with counts. No argument is read, so every stack displays the same text.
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

public class ZouXueGuGuFangItem extends Item {
    public ZouXueGuGuFangItem() {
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
        list.add(Component.literal("炼制二转棸血蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个血滴蛊"));
        list.add(Component.literal("二：1个铁血蛊"));
        list.add(Component.literal("三：5个苹果"));
        // None of the six entries carries a progress threshold, so the tooltip gives amounts but
        // no staging.
        list.add(Component.literal("四：40个元石"));
        list.add(Component.literal("五：20个血毒堂"));
        list.add(Component.literal("六：20个七宝花"));
    }
}
