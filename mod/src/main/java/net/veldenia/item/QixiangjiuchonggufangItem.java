/*
 * Defines a stackable common item whose client tooltip lists the recipe for the Qixiang Jiuchong
 * Gu in literal Chinese lines. One wine-worm gu and two dyes come first, and five more dye colours
 * are marked for after 50% progress, each in a stack of 64.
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

public class QixiangjiuchonggufangItem extends Item {
    public QixiangjiuchonggufangItem() {
        // Up to 64 per stack with common rarity.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * Client-only, and it only appends text lines after the parent's lines.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);

        // The title and the materials header come before the numbered entries.
        list.add(Component.literal("炼制七香酒虫蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个四味酒虫"));
        list.add(Component.literal("二：64个红色染料"));
        list.add(Component.literal("三：64个橙色染料"));
        // The dyes from here on are marked to be added once progress passes 50%.
        list.add(Component.literal("四：64个黄色染料(进度50%后加入)"));
        list.add(Component.literal("五：64个绿色染料(进度50%后加入)"));
        list.add(Component.literal("六：64个青色染料(进度50%后加入)"));
        list.add(Component.literal("七：64个蓝色染料(进度50%后加入)"));
        list.add(Component.literal("八：64个紫色染料(进度50%后加入)"));
    }
}
