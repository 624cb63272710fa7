/*
 * Recipe item with a fixed client tooltip. The constructor sets stack size and rarity, and
 * appendHoverText appends seven literal lines after the base lines: a header, a label and five
 * materials.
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

/**
 * 一转酒虫蛊方
 * 炼制一转酒虫的蛊方
 * 材料：5个酒，30个元石，1个七宝花，5个九宫花，5个奶茶花
 */
public class JiuChongGuFangItem extends Item {
    public JiuChongGuFangItem() {
        super(new Item.Properties()
        .stacksTo(64)
        .rarity(Rarity.COMMON));
    }
    
    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> component, TooltipFlag flag) {
        // The arguments pass straight to super, and none of them affects the lines added below.
        super.appendHoverText(itemstack, context, component, flag);
        component.add(Component.literal("炼制一转酒虫的蛊方"));
        component.add(Component.literal("所需材料："));
        // None of these five entries carries a progress marker, unlike the 20% and 50% lists in
        // the other recipe items.
        component.add(Component.literal("一：5个酒"));
        component.add(Component.literal("二：30个元石"));
        component.add(Component.literal("三：1个七宝花"));
        component.add(Component.literal("四：5个九宫花"));
        component.add(Component.literal("五：5个奶茶花"));
    }
}
