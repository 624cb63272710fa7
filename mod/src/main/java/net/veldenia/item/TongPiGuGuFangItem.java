/*
 * A 64-stack common item whose client tooltip shows a title, a header and five numbered
 * ingredients without progress notes.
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
 * @Description 铜皮蛊方物品类
 */
public class TongPiGuGuFangItem extends Item {
    
    public TongPiGuGuFangItem() {
        super(new Properties()
            .stacksTo(64)
            .rarity(Rarity.COMMON));
    }
    
    /**
     * Client-only. The parameters are only forwarded to super, so the appended text is constant.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制一转铜皮蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        // List order is display order, so reordering these calls reorders the tooltip lines but
        // not their numbering, which is part of each string.
        list.add(Component.literal("一：5个铜锭"));
        list.add(Component.literal("二：15个元石"));
        list.add(Component.literal("三：1个粗铜"));
        list.add(Component.literal("四：1个铜块"));
        list.add(Component.literal("五：5个皮革"));
    }
}
