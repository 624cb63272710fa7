/*
 * Defines a stackable common item whose client tooltip lists a recipe. It has a title, a header
 * and eight entries: the first three untagged, the last five marked for the 50% stage. The method
 * only appends to the list it is given.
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

public class ShiQiaoGuGuFangItem extends Item {

    public ShiQiaoGuGuFangItem() {
        // Stack limit 64 and common rarity are fixed at construction.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Called with the tooltip list being built; anything added before this call stays above
        // these lines.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制三转石窍蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个赤铁舍利蛊"));
        list.add(Component.literal("二：1个赤铁舍利蛊"));
        list.add(Component.literal("三：1个石皮蛊"));
        // Entries four and eight carry the same text; each add call creates its own row, so both
        // rows appear.
        list.add(Component.literal("四：64个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个青铜舍利蛊(进度50%后加入)"));
        list.add(Component.literal("六：1个青铜舍利蛊(进度50%后加入)"));
        list.add(Component.literal("七：1个磐石蛊(进度50%后加入)"));
        list.add(Component.literal("八：64个元石(进度50%后加入)"));
    }
}
