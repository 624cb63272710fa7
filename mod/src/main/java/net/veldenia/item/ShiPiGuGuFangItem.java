/*
 * Defines a stackable item whose client tooltip shows a fixed recipe: a title, a materials header
 * and six numbered ingredient entries, none tied to a progress stage. No state is kept, so each
 * hover rebuilds identical lines.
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

public class ShiPiGuGuFangItem extends Item {

    public ShiPiGuGuFangItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Parent lines come first, and Component.literal text is shown exactly as written rather
        // than looked up in language files.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制一转石皮蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：5个石头"));
        list.add(Component.literal("二：15个元石"));
        list.add(Component.literal("三：1个安山岩"));
        list.add(Component.literal("四：1个闪长岩"));
        list.add(Component.literal("五：1个花岗岩"));
        list.add(Component.literal("六：30个原石"));
    }
}
