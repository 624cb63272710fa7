/*
 * Defines an item that shows a fixed recipe in its tooltip: a title, a materials header and eight
 * numbered ingredient lines with counts. The text is the same for every stack because no argument
 * is read.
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

public class ZhiLuGuGuFangItem extends Item {
    public ZhiLuGuGuFangItem() {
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
        list.add(Component.literal("炼制三转智颅蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个骷髅头颅"));
        list.add(Component.literal("二：1个二转大智蛊"));
        list.add(Component.literal("三：1个骷髅头颅"));
        // The last five entries all carry the same 50% progress threshold in brackets.
        list.add(Component.literal("四：64个元石（进度50%后加入） "));
        list.add(Component.literal("五：64个灵魂沙（进度50%后加入） "));
        list.add(Component.literal("六：1个一转随意蛊（进度50%后加入） "));
        list.add(Component.literal("七：64个骨粉（进度50%后加入） "));
        list.add(Component.literal("八：64个元石（进度50%后加入） "));
    }
}
