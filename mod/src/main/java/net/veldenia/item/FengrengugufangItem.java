/*
 * Tooltip-only item listing an eight-ingredient recipe. Items one to three are unmarked. Items
 * four to eight are each annotated as joining after 50% progress, in full-width parentheses with
 * trailing spaces kept verbatim.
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

public class FengrengugufangItem extends Item {
    public FengrengugufangItem() {
        super(new Item.Properties()
                .stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flagIn) {
        // Base lines from the parent stay above; the ten literal lines that follow are identical
        // for every stack.
        super.appendHoverText(stack, context, tooltip, flagIn);
        tooltip.add(Component.literal("炼制三转风刃蛊的蛊方 "));
        tooltip.add(Component.literal("所需材料： "));
        tooltip.add(Component.literal("一：1个龙卷风蛊"));
        tooltip.add(Component.literal("二：1个月光蛊"));
        tooltip.add(Component.literal("三：1个旋风轮蛊"));
        tooltip.add(Component.literal("四：64个元石（进度50%后加入） "));
        // Items five to seven repeat one ingredient as three separate lines, each with its own 50%
        // note.
        tooltip.add(Component.literal("五：1个清风轮蛊（进度50%后加入） "));
        tooltip.add(Component.literal("六：1个清风轮蛊（进度50%后加入） "));
        tooltip.add(Component.literal("七：1个清风轮蛊（进度50%后加入） "));
        tooltip.add(Component.literal("八：64个元石（进度50%后加入） "));
    }
}
