/*
 * Describes a recipe item purely through its tooltip: the constructor sets a 64-item stack limit
 * and common rarity, and the client-only appendHoverText appends a title, a header and four
 * numbered ingredient lines.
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

public class HeiShiGuGuFangItem extends Item {

    public HeiShiGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // The base lines come first, and the list order is the on-screen order, so the recipe text
        // always follows them.
        super.appendHoverText(itemstack, context, list, flag);

        // 添加基础描述
        list.add(Component.literal("炼制一转黑豕蛊的蛊方"));

        // 添加所需材料
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：5个猪肉"));
        list.add(Component.literal("二：10个元石"));
        list.add(Component.literal("三：1个黑色染料"));
        list.add(Component.literal("四：1株知心草根"));
    }
}
