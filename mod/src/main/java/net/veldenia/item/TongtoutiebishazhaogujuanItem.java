/*
 * A 64-stack common item whose client tooltip shows a title and ten labelled slots instead of
 * recipe steps. Each slot line pairs a label with the item named for it.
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
 * @Description 铜头铁臂杀招蛊卷物品类
 */
public class TongtoutiebishazhaogujuanItem extends Item {
    
    public TongtoutiebishazhaogujuanItem() {
        super(new Properties()
            .stacksTo(64)
            .rarity(Rarity.COMMON));
    }
    
    /**
     * Client-only. The text ignores the stack, context and flag, so every copy shows these eleven
     * lines after any base lines.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("四转金道凡级杀招蛊卷-铜头铁臂"));
        list.add(Component.literal("阴鱼:四转精铁皮蛊"));
        list.add(Component.literal("阳鱼:四转古铜皮蛊"));
        list.add(Component.literal("乾:三转铁皮蛊"));
        list.add(Component.literal("巽:三转铜皮蛊"));
        list.add(Component.literal("坎:二转铁皮蛊"));
        list.add(Component.literal("艮:二转铜皮蛊"));
        list.add(Component.literal("坤:一转铁皮蛊"));
        list.add(Component.literal("震:一转铜皮蛊"));
        // The last two slots are given as 无 rather than an item.
        list.add(Component.literal("离:无"));
        list.add(Component.literal("兑:无"));
    }
}
