/*
 * Defines an item that shows a fixed recipe in its tooltip: a title, a materials header and eight
 * numbered ingredient lines. The method reads none of its arguments, so every stack shows
 * identical text.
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

public class ZhiZhuangGuGuFangItem extends Item {
    public ZhiZhuangGuGuFangItem() {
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
        list.add(Component.literal("炼制三转横冲蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个十斤之力蛊"));
        list.add(Component.literal("二：1个二转自力更生蛊"));
        list.add(Component.literal("三：1个鳄力蛊"));
        // These entries use round brackets and a count of 50, and the rest carry the same 50%
        // threshold.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个花豹蛊(进度50%后加入)"));
        list.add(Component.literal("六：1个黑豹蛊(进度50%后加入)"));
        list.add(Component.literal("七：1个白豹蛊(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
