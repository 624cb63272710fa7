/*
 * Shows a recipe as tooltip text: a stackable common item whose client-side appendHoverText
 * appends a title, a header and five ingredient lines, three added at once and two marked for
 * after half the progress.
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

public class HenShiGuGuFangItem extends Item {
    public HenShiGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);

        // 添加基础描述
        list.add(Component.literal("炼制二转痕石蛊的蛊方"));

        // 添加所需材料
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个隐石蛊"));
        list.add(Component.literal("二：1个石皮蛊"));
        list.add(Component.literal("三：1个虚影花"));
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：10个绿宝石(进度50%后加入)"));
    }
}
