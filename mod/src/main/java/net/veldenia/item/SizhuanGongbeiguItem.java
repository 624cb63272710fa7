/*
 * Defines a stackable item whose tooltip shows a Chinese refining recipe. It lists the starting
 * materials, five items added after 20% progress, and a second group numbered from one again that
 * adds stones after 50% progress.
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

public class SizhuanGongbeiguItem extends Item{
    public SizhuanGongbeiguItem() {
        // Holds 64 per stack with common rarity; nothing but the tooltip is customized.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON

            ));
    }
    
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Base lines come first, then the recipe lines in the order they are added.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制四转功倍蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个三转功倍蛊"));
        list.add(Component.literal("二：1个三转功倍蛊"));
        list.add(Component.literal("三：64个钻石"));
        // Lines four to eight make up the 20% stage: three lower-rank insects of the same kind and
        // two other insects.
        list.add(Component.literal("四：1个二转功倍蛊(进度20%后加入)"));
        list.add(Component.literal("五：1个二转功倍蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个二转功倍蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个赤铁舍利蛊(进度20%后加入)"));
        list.add(Component.literal("八：1个白银舍利蛊(进度20%后加入)"));
        // Numbering starts again at one for the 50% group of three 64-stone batches.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石进度50%后加入)"));
    }
}
