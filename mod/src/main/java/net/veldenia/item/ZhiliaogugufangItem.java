/*
 * Defines an item whose tooltip lists a fixed recipe: a title, a header and five ingredient lines.
 * No argument is read, so every stack shows the same lines.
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

public class ZhiliaogugufangItem extends Item {
    public ZhiliaogugufangItem() {
        // Stacks to 64 at common rarity.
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
        list.add(Component.literal("炼制智疗蛊-蛊方 "));
        list.add(Component.literal("所需材料:"));
        list.add(Component.literal("一：1个小智蛊"));
        list.add(Component.literal("二：1个九叶生机草"));
        list.add(Component.literal("三：1个九叶生机草"));
        // The two closing entries both wait for 50% progress; their labels are fixed literals like
        // every other line.
        list.add(Component.literal("四：20个知心草（进度50%后加入） "));
        list.add(Component.literal("四：10个吹萧草（进度50%后加入） "));
    }
}
