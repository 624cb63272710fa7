/*
 * Stackable item that only adds client tooltip text: a recipe title, a header and eight numbered
 * materials, listed after anything the base class supplies.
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

public class SanXingHuiYingGuGuFangItem extends Item {
    /**
     * Stack size 64 and common rarity are fixed here rather than passed in.
     */
    public SanXingHuiYingGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    /**
     * Marked client-only, so this override exists only in client builds and server-side code must
     * not call it.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, TooltipContext context,
                                List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制三转三星在天蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个两星辉映蛊"));
        list.add(Component.literal("二：1个两星辉映蛊"));
        list.add(Component.literal("三：1个两星辉映蛊"));
        // Entries four to eight are tagged to be added after progress passes 50%.
        list.add(Component.literal("四：50个元石(进度50%后加入)"));
        list.add(Component.literal("五：1个一星半点蛊(进度50%后加入)"));
        list.add(Component.literal("六：1个一星半点蛊(进度50%后加入)"));
        list.add(Component.literal("七：1个一星半点蛊(进度50%后加入)"));
        list.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
