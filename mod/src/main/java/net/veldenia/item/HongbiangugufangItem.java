/*
 * Shows a recipe as tooltip text on a 64-stack common item; appendHoverText, present only on the
 * client, appends a title, a header and eleven ingredient lines in three stages marked by progress
 * percentages.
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

public class HongbiangugufangItem extends Item {
    public HongbiangugufangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);

        // 添加基础描述
        list.add(Component.literal("炼制虹变蛊的蛊方"));

        // 添加所需材料
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个虹光蛊"));
        list.add(Component.literal("二：1个光栅蛊"));
        list.add(Component.literal("三：64个元石"));
        // These five lines share the 20% mark and follow three unmarked opening entries.
        list.add(Component.literal("四：1个闪光蛊(进度20%后加入)"));
        list.add(Component.literal("五：1个闪光蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个小光蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个小光蛊(进度20%后加入)"));
        list.add(Component.literal("八：1个小光蛊(进度20%后加入)"));
        // The count restarts at one for the closing group, each line marked for 50% progress.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
