/*
 * Defines an item whose tooltip lists a fixed recipe: a title, a header and eleven ingredient
 * lines, grouped as untagged, 20% and 50% entries. No argument is read, so every stack shows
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

public class ZhuifenggugufangItem extends Item {
    public ZhuifenggugufangItem() {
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
        list.add(Component.literal("炼制追风蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个龙卷风蛊"));
        list.add(Component.literal("二：1个旋风轮蛊"));
        // The first three entries carry no progress threshold.
        list.add(Component.literal("三：64个元石"));
        // Five identical entries follow, each tied to 20% progress.
        list.add(Component.literal("四：1个清风轮蛊(进度20%后加入)"));
        list.add(Component.literal("五：1个清风轮蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个清风轮蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个清风轮蛊(进度20%后加入)"));
        list.add(Component.literal("八：1个清风轮蛊(进度20%后加入)"));
        // Numbering restarts at 一 for the final three entries, which are tied to 50% progress.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石进度50%后加入)"));
    }
}
