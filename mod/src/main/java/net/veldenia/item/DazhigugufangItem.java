/*
 * Item with a fixed recipe tooltip: the client-only override appends a title, a header and four
 * material lines, the last one to be added at half progress.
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

public class DazhigugufangItem extends Item {
    public DazhigugufangItem() {
        // Stacks of 64 and common rarity are set once in the constructor and shared by every stack
        // of this item.
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Keeps any lines the base class contributes ahead of the recipe.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal(("炼制大智蛊-蛊方 ")));
        list.add(Component.literal(("所需材料:")));
        list.add(Component.literal(("一：1个小智蛊")));
        list.add(Component.literal(("二：1个书虫")));
        list.add(Component.literal(("三：15个六神草 ")));
        list.add(Component.literal(("四：10个书（进度50%后加入） ")));
    }
}
