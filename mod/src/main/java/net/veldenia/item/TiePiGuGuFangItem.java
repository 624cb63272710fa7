/*
 * A 64-stack common item whose client tooltip lists a title, a header and five numbered
 * ingredients, none with a progress note.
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
 * @Description 铁皮蛊方物品类
 */
public class TiePiGuGuFangItem extends Item {
    
    public TiePiGuGuFangItem() {
        super(new Properties()
            .stacksTo(64)
            .rarity(Rarity.COMMON));
    }
    
    /**
     * Client-only. Super runs first so any base tooltip lines come before these, and list order is
     * display order.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制一转铁皮蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        // The ingredient counts exist only as text; nothing here checks an inventory against them.
        list.add(Component.literal("一：5个铁锭"));
        list.add(Component.literal("二：15个元石"));
        list.add(Component.literal("三：1个粗铁"));
        list.add(Component.literal("四：1个铁块"));
        list.add(Component.literal("五：5个铁壳花"));
    }
}
