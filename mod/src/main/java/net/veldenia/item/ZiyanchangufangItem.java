/*
 * Defines an item whose tooltip lists a fixed recipe: a title, a header, then eleven numbered
 * ingredient lines in an untagged group, a 20% group and a 50% group. The text does not depend on
 * the stack or tooltip settings.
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

public class ZiyanchangufangItem extends Item {
    public ZiyanchangufangItem() {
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
        list.add(Component.literal("炼制紫烟蝉蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个火人蛊"));
        list.add(Component.literal("二：1个炎瞳蛊"));
        list.add(Component.literal("三：1个炎瞳蛊"));
        // The next five entries share the 20% progress threshold.
        list.add(Component.literal("四：64个元石(进度20%后加入)"));
        list.add(Component.literal("五：1个龙息(进度20%后加入)"));
        list.add(Component.literal("六：1个火眼蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个熔岩炸裂蛊(进度20%后加入)"));
        list.add(Component.literal("八：1个火眼蛊(进度20%后加入)"));
        // Numbering restarts at 一 for the three entries tied to 50% progress, so the list
        // position, not the numeral, fixes their place.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
