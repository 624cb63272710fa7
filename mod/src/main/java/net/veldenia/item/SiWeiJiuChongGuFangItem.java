/*
 * Defines a stackable item that puts a Chinese refining recipe in its tooltip: two starting
 * insects and stones, then four kinds of wine marked to be added after 50% progress.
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

public class SiWeiJiuChongGuFangItem extends Item{
    public SiWeiJiuChongGuFangItem() {
        // Stacks to 64 with common rarity; no behavior beyond the tooltip is overridden.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON

            ));
    }
    
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Base lines first; the recipe lines that follow appear top to bottom in the order they
        // are added.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制二转四味酒虫的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个酒虫"));
        list.add(Component.literal("二：1个酒虫"));
        list.add(Component.literal("三：60个元石"));
        // Lines four to seven each add 10 of one wine flavor at the 50% stage.
        list.add(Component.literal("四：10个酸酒(进度50%后加入)"));
        list.add(Component.literal("五：10个甜酒(进度50%后加入)"));
        list.add(Component.literal("六：10个苦酒(进度50%后加入)"));
        list.add(Component.literal("七；10个辣酒(进度50%后加入)"));
    }
}
