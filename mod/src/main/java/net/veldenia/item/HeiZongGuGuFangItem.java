/*
 * Gives a recipe item a tooltip listing its ingredients; the constructor fixes stacking and
 * rarity, and appendHoverText, stripped from server builds by @OnlyIn, adds six literal lines
 * after the base item's own.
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

public class HeiZongGuGuFangItem extends Item {
    public HeiZongGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);

        // 添加基础描述
        list.add(Component.literal("炼制二转黑鬃蛊的蛊方"));

        // 添加所需材料
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个兽皮蛊"));
        list.add(Component.literal("二：1个兽皮蛊"));
        list.add(Component.literal("三：1个黑豕蛊"));
        // Lines four to six carry a parenthesised 50% progress mark, so they are added only after
        // that point; the first three have no mark.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个皮革胸甲(进度50%后加入)"));
        list.add(Component.literal("六：10个知心草根(进度50%后加入)"));
    }
}
