/*
 * Stackable item whose client-only tooltip lists an eight-ingredient recipe. The heading and
 * materials label are followed by three unmarked lines, then items four to eight, each noted as
 * added after 50% progress.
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

public class FeiGuDunGuGuFangItem extends Item {
    public FeiGuDunGuGuFangItem() {
        super(new Item.Properties()
                .stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flagIn) {
        // Parent output stays above the ten lines added here, since the super call precedes them.
        super.appendHoverText(stack, context, tooltip, flagIn);
        tooltip.add(Component.literal("炼制三转飞骨盾蛊的蛊方"));
        tooltip.add(Component.literal("所需材料："));
        tooltip.add(Component.literal("一：1个玉骨蛊"));
        tooltip.add(Component.literal("二：1个水壳骨"));
        tooltip.add(Component.literal("三：1个螺旋骨枪骨"));
        // Items four through eight carry the 50% note; the half-width parentheses are part of the
        // literal text.
        tooltip.add(Component.literal("四：50个元石(进度50%后加入)"));
        tooltip.add(Component.literal("五：1个骨竹蛊(进度50%后加入)"));
        tooltip.add(Component.literal("六：1个骨竹蛊(进度50%后加入)"));
        tooltip.add(Component.literal("七：1个玉皮蛊(进度50%后加入)"));
        tooltip.add(Component.literal("八：50个元石(进度50%后加入)"));
    }
}
