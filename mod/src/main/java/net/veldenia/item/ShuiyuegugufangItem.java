/*
 * Defines a stackable item whose only added behavior is a fixed Chinese tooltip giving a refining
 * recipe: first the target, then the numbered materials with their counts.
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

public class ShuiyuegugufangItem extends Item {
    public ShuiyuegugufangItem() {
        // Stacks up to 64 and uses the common rarity, so the item name keeps the default color.
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON

                ));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // The base call goes first, so any lines it adds sit above the recipe, and later lines
        // show in the order they are added.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制五转水月蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个月影蛊"));
        list.add(Component.literal("二：1个月光蛊"));
        list.add(Component.literal("三：1个水光蛊"));
        list.add(Component.literal("四：59个月兰花瓣（进度20%后加入） "));
        list.add(Component.literal("五：1个月芒蛊（进度20%后加入） "));
        list.add(Component.literal("六：1个霜霖月蛊（进度20%后加入） "));
        list.add(Component.literal("七：1个月芒蛊（进度20%后加入） "));
        list.add(Component.literal("八：59个断浪花（进度20%后加入） "));
        // Numbering starts again at one here because these three lines form a second group, all
        // added once progress passes 50%.
        list.add(Component.literal("一：59个元石（进度50%后加入） "));
        list.add(Component.literal("二：59个元石（进度50%后加入） "));
        list.add(Component.literal("三：59个元石（进度50%后加入） "));
    }
}
