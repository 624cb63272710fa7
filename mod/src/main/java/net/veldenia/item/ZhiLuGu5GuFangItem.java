/*
 * Defines an item whose only behaviour is a fixed recipe tooltip: hovering appends a title line, a
 * materials header and eleven numbered ingredient lines, each with a count. Nothing is read from
 * the stack, context or flag, so every copy shows the same text in the same order.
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

public class ZhiLuGu5GuFangItem extends Item {
    /**
     * Stacks to 64 at common rarity; all other properties keep their defaults.
     */
    public ZhiLuGu5GuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // The parent call runs first, so anything it adds stays above the recipe text, and each
        // add call that follows appends one line in display order.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制五转智颅蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个凋灵骷髅头颅"));
        list.add(Component.literal("二：1个四转智颅蛊"));
        list.add(Component.literal("三：1个凋灵骷髅头颅"));
        // From here on each entry names a progress threshold in brackets.
        list.add(Component.literal("四：1个三转极智蛊（进度20%后加入） "));
        list.add(Component.literal("五：1个二转大智蛊（进度20%后加入） "));
        list.add(Component.literal("六：64个元石（进度20%后加入） "));
        list.add(Component.literal("七：1个四转摄心蛊（进度20%后加入） "));
        list.add(Component.literal("八：64个元石（进度20%后加入） "));
        // Numbering restarts at 一 for the entries tied to the 50% threshold, so the list position,
        // not the numeral, sets where each line appears.
        list.add(Component.literal("一：64个灵魂火把（进度50%后加入） "));
        list.add(Component.literal("二：64个蛊方（进度50%后加入） "));
        list.add(Component.literal("三：64个灵魂火把（进度50%后加入） "));
    }
}
