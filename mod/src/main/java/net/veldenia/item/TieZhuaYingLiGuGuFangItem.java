/*
 * A 64-stack common item that appends a fixed recipe tooltip on the client. The tooltip has a
 * title, a header, eight numbered ingredients and a second group of three numbered again from 一.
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
 * @Description 铁爪鹰力蛊方物品类
 */
public class TieZhuaYingLiGuGuFangItem extends Item {
    
    public TieZhuaYingLiGuGuFangItem() {
        super(new Properties()
            .stacksTo(64)
            .rarity(Rarity.COMMON));
    }
    
    /**
     * Client-only. Nothing here reads the stack or flag, so the tooltip is identical for every
     * copy, after any lines super adds.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制五转铁爪鹰力蛊的蛊方 "));
        list.add(Component.literal("所需材料： "));
        list.add(Component.literal("一：1个三转均力蛊"));
        list.add(Component.literal("二：1个四转十钧之力蛊"));
        list.add(Component.literal("三：1个三转均力蛊"));
        // Items four to eight are marked for addition after 20% progress, and the final three
        // lines after 50%.
        list.add(Component.literal("四：1个狂电狼力蛊（进度20%后加入） "));
        list.add(Component.literal("五：1个烈焰熊力蛊（进度20%后加入） "));
        list.add(Component.literal("六：50个万兽王熊眼（进度20%后加入） "));
        list.add(Component.literal("七：40个万兽王虎皮（进度20%后加入） "));
        list.add(Component.literal("八：50个万兽王狼肉（进度20%后加入） "));
        list.add(Component.literal("一：64个羽毛（进度50%后加入） "));
        list.add(Component.literal("二：64个羽毛（进度50%后加入） "));
        list.add(Component.literal("三：64个羽毛（进度50%后加入） "));
    }
}
