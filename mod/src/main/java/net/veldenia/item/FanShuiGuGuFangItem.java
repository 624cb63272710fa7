/*
 * Item tooltip listing a longer recipe in three stages. Three unmarked ingredients come first,
 * then five lines marked for 20% progress. Numbering then restarts at one for three more lines
 * marked for 50%.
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

public class FanShuiGuGuFangItem extends Item {
    public FanShuiGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flagIn) {
        // The parent's lines come first; everything after is constant text independent of stack,
        // context or flag.
        super.appendHoverText(stack, context, tooltip, flagIn);
        tooltip.add(Component.literal("炼制反水蛊的蛊方"));
        tooltip.add(Component.literal("所需材料："));
        tooltip.add(Component.literal("一：1个春雨蛊"));
        tooltip.add(Component.literal("二：1个血水蛊"));
        tooltip.add(Component.literal("三：1个春雨蛊"));
        // From this line through item eight, each entry carries a 20% progress note.
        tooltip.add(Component.literal("四：1个水罩蛊(进度20%后加入)"));
        tooltip.add(Component.literal("五：64个断浪花(进度20%后加入)"));
        tooltip.add(Component.literal("六：1个水体蛊(进度20%后加入)"));
        tooltip.add(Component.literal("七：1个水体蛊(进度20%后加入)"));
        tooltip.add(Component.literal("八：1个水体蛊(进度20%后加入)"));
        // Numbering restarts at one here for a second group marked 50%. Eleven ingredient lines
        // plus heading and label add thirteen lines in total.
        tooltip.add(Component.literal("一：64个元石(进度50%后加入)"));
        tooltip.add(Component.literal("二：64个元石(进度50%后加入)"));
        tooltip.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
