/*
 * An item that works only as a recipe card, with no use behaviour; on the client its tooltip adds
 * fixed lines naming what it crafts and listing the required ingredients.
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

public class WoYiGuGuFangItem extends Item {
    /**
     * Stacks up to 64 and has common rarity; no other item properties are set.
     */
    public WoYiGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

    /**
     * This method exists only in the client build, so servers never run it; super adds the
     * standard lines first, then the same fixed text follows for every stack.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("炼制我意蛊的蛊方"));
        list.add(Component.literal("所需材料："));
        list.add(Component.literal("一：64个书架"));
        list.add(Component.literal("二：1个三转摄心蛊"));
        list.add(Component.literal("三：64个元石"));
        list.add(Component.literal("四：10个书(进度20%后加入)"));
        list.add(Component.literal("五：10个纸(进度20%后加入)"));
        list.add(Component.literal("六：64个糖(进度20%后加入)"));
        list.add(Component.literal("七：10个纸(进度20%后加入)"));
        list.add(Component.literal("八：10个书(进度20%后加入)"));
        // The numbering starts again at 一 here, so the last three lines form a second group, each
        // marked for the 50% stage.
        list.add(Component.literal("一：64个元石(进度50%后加入)"));
        list.add(Component.literal("二：64个元石(进度50%后加入)"));
        list.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
