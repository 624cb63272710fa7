/*
 * Item that shows an eight-line recipe in its tooltip. Three base ingredients are unmarked. Items
 * four to eight each note they are added after 50% progress, written with full-width parentheses.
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

public class FengligugufangItem extends Item {
    public FengligugufangItem() {
        // Stack cap 64 and common rarity, configured the same way as the other recipe items in
        // this package.
        super(new Item.Properties()
                .stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flagIn) {
        // Parent first keeps base tooltip lines on top; the recipe lines below depend on nothing
        // passed in.
        super.appendHoverText(stack, context, tooltip, flagIn);
        tooltip.add(Component.literal("炼制三转风力蛊的蛊方 "));
        tooltip.add(Component.literal("所需材料： "));
        tooltip.add(Component.literal("一：1个二转功倍蛊"));
        tooltip.add(Component.literal("二：1个旋风轮蛊"));
        tooltip.add(Component.literal("三：1个清风轮蛊"));
        tooltip.add(Component.literal("四：64个元石（进度50%后加入） "));
        tooltip.add(Component.literal("五：10个六神草（进度50%后加入） "));
        // Repeated ingredients are listed as separate numbered lines rather than merged into one
        // count.
        tooltip.add(Component.literal("六：1个清风轮蛊（进度50%后加入） "));
        tooltip.add(Component.literal("七：1个清风轮蛊（进度50%后加入） "));
        tooltip.add(Component.literal("八：64个元石（进度50%后加入） "));
    }
}
