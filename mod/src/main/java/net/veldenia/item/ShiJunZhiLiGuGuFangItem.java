/*
 * Defines a stackable item whose only behaviour beyond a plain item is its client-side tooltip.
 * The tooltip has a title, a materials header and eleven numbered ingredient lines. The
 * constructor fixes stack size and rarity once. The tooltip method appends the same fixed lines on
 * every hover and keeps no state between calls.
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

public class ShiJunZhiLiGuGuFangItem extends Item {

    /**
     * Allows up to 64 per stack with common rarity; neither setting depends on stack data.
     */
    public ShiJunZhiLiGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Lines from the parent class are added first, so the recipe text always follows them in
        // the tooltip.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制十均之力蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：1个均力蛊"));
        list.add(Component.literal("二：1个均力蛊"));
        list.add(Component.literal("三：1个均力蛊"));
        list.add(Component.literal("四：1个十斤之力蛊(进度20%后加入)"));
        list.add(Component.literal("五：1个十斤之力蛊(进度20%后加入)"));
        list.add(Component.literal("六：1个十斤之力蛊(进度20%后加入)"));
        list.add(Component.literal("七：1个斤力蛊(进度20%后加入)"));
        list.add(Component.literal("八：1个斤力蛊(进度20%后加入)"));
        // Numbering restarts at 一 here, starting a second group whose three entries are all tagged
        // for the 50% stage, after the 20% entries above.
        list.add(Component.literal("一：50个铁块(进度50%后加入)"));
        list.add(Component.literal("二：50个铁锭(进度50%后加入)"));
        list.add(Component.literal("三：50个粗铁(进度50%后加入)"));
    }
}
