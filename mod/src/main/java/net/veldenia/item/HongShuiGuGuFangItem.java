/*
 * Recipe item whose only behaviour beyond stacking to 64 at common rarity is a client-side
 * tooltip: appendHoverText appends a title, a header and eight literal ingredient lines after the
 * base item's lines.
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

public class HongShuiGuGuFangItem extends Item {
    public HongShuiGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);

        // 添加基础描述
        list.add(Component.literal("炼制三转洪水蛊的蛊方"));

        // 添加所需材料
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个水湾蛊"));
        list.add(Component.literal("二：1个水罩蛊"));
        list.add(Component.literal("三：1个水湾蛊"));
        // Entries four to eight all carry the 50% mark; the three before them are unmarked and
        // come first in the displayed order.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个流水蛊(进度50%后加入)"));
        list.add(Component.literal("六：30个上游花(进度50%后加入)"));
        list.add(Component.literal("七：30个断浪花(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
