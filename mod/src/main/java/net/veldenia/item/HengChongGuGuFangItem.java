/*
 * Tooltip-only recipe item: construction fixes a 64 stack and common rarity, and appendHoverText
 * on the client appends a title, a header and eight ingredient lines whose order in the list is
 * the order they are read.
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

public class HengChongGuGuFangItem extends Item {
    public HengChongGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);

        // 添加基础描述
        list.add(Component.literal("炼制三转横冲蛊的蛊方"));

        // 添加所需材料
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个十斤之力蛊"));
        list.add(Component.literal("二：1个鳄力蛊"));
        list.add(Component.literal("三：1个二转自力更生蛊"));
        // From line four onward every entry carries the 50% progress mark, so the first three form
        // the starting group and the remaining five a later one.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个白豕蛊(进度50%后加入)"));
        list.add(Component.literal("六：1个黑豕蛊(进度50%后加入)"));
        list.add(Component.literal("七：1个花豕蛊(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
