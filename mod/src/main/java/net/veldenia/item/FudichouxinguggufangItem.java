/*
 * Item tooltip listing an eleven-ingredient recipe in three stages. Three unmarked lines come
 * first, then five lines marked for 20% progress. Numbering then restarts at one for three lines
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

public class FudichouxinguggufangItem extends Item {
    public FudichouxinguggufangItem() {
        super(new Item.Properties()
                .stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flagIn) {
        // Parent lines come first; the thirteen added lines (heading, label, eleven ingredients)
        // do not vary with stack, context or flag.
        super.appendHoverText(stack, context, tooltip, flagIn);
        tooltip.add(Component.literal("炼制釜底抽薪蛊的蛊方"));
        tooltip.add(Component.literal("所需材料："));
        tooltip.add(Component.literal("一：1个强取蛊"));
        tooltip.add(Component.literal("二：1个强取蛊"));
        tooltip.add(Component.literal("三：64个元石"));
        // Items four to eight form the 20% group.
        tooltip.add(Component.literal("四：1个强取蛊(进度20%后加入)"));
        tooltip.add(Component.literal("五：1个三转元老蛊(进度20%后加入)"));
        tooltip.add(Component.literal("六：1个二转元老蛊(进度20%后加入)"));
        tooltip.add(Component.literal("七：1个一转元老蛊(进度20%后加入)"));
        tooltip.add(Component.literal("八：1个末影箱(进度20%后加入)"));
        // Numbering restarts at one for the 50% group, so the tooltip shows two runs of numbered
        // entries.
        tooltip.add(Component.literal("一：64个元石(进度50%后加入)"));
        tooltip.add(Component.literal("二：64个元石(进度50%后加入)"));
        tooltip.add(Component.literal("三：64个元石(进度50%后加入)"));
    }
}
